/*
 * Receives push messages, turns their data bundle into a ParsedNotification and acts on its push
 * type: reloading parcel state and posting a system notification, or refreshing account data, a
 * text label or the whole session. onCreate builds the view model and registers seven system
 * channels before any message is handled, and showNotification later picks the channel whose type
 * list holds the message type. The current and last processed notifications live in static fields
 * shared by all instances, and sendNotification2 reads the current one rather than taking a
 * parameter. A persisted counter supplies notification ids, and results are also announced through
 * PARCEL_UPDATE and NOTIFICATION_MESSAGE broadcasts.
 */
package com.lanlalix.navigator.backend.push;

import timber.log.Timber;

import messaging.BaseMessagingService;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;
import com.lanlalix.navigator.utils.UtilsDesign;
import com.lanlalix.navigator.utils.UtilsText;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;


import java.util.ArrayList;

import javax.inject.Inject;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.text.HtmlCompat;

import com.google.firebase.messaging.RemoteMessage;

public class FCMIntentService extends BaseMessagingService {
  /**
   * Set by sendNotification_checkNPEandParse and read by sendNotification2. Because it is static,
   * a newer message replaces it before any delayed run that process scheduled.
   */
  public static ParsedNotification m_CurrentNotification;
  public static ParsedNotification m_LastProcessedNotification;
  public static final String SILENT = "silent";
  /**
   * Shared by every instance; process clears all of its pending callbacks before scheduling a new
   * one.
   */
  public static Handler handler = new Handler();
  /**
   * Raw list of channel descriptors, filled by createNotificationChannels in onCreate.
   * showNotification casts its elements back, and list order decides which channel a lookup
   * returns first.
   */
  public ArrayList notificationChannels;
  /**
   * Android vibration pattern: 0 ms delay, 100 ms on, 200 ms off, 100 ms on. It is applied to the
   * channels on Android 8+ and to the builder for older versions.
   */
  public final long[] vibrationPattern = new long[]{0, 100, 200, 100};

  /**
   * Manages creation and display of all notifications in the app.
   */
  public NotificationManagerCompat notificationManagerCompat;
  @Inject public FullStateViewModel.Factory fullStateViewModelFactory;
  @Inject public RaldeToRepository raldeToRepository;
  @Inject public TextKeyRepository textKeyRepository;
  @Inject public SharedPreferencesController sharedPreferencesController;
  /**
   * Created in onCreate from the injected factory and null before that, so getFullStateVM callers
   * rely on onCreate having run.
   */
  public FullStateViewModel fullStateVM;
  public Notification m_LastNotification;
  public Uri notificationSound = null;

  public FCMIntentService() {
    Timber.tag("FCMIntentService").d("FCMIntentService()");
  }

  /**
   * Records the current notification as last processed, then dispatches on its push type; a null
   * notification or type ends there. PACKAGE and ACCOUNT log their own exceptions, while
   * exceptions from the other branches propagate to the caller.
   */
  public final void sendNotification2() {
    Timber.tag("FCMIntentService").d("sendNotification()");

    m_LastProcessedNotification = m_CurrentNotification;

    if (m_CurrentNotification != null && m_CurrentNotification.getPushNotificationTypeEnum() != null) {
      switch (m_CurrentNotification.getPushNotificationTypeEnum()) {
        // Reloads state for the parcel number carried in val, then posts the notification and
        // broadcasts the update without tracking data. If the load call throws, neither later step
        // runs.
        case PACKAGE -> {
          Timber.tag("FCMIntentService")
              .d("sendNotification() - Received message type 0 - refresh package data and call getTrackingData() for %s", m_CurrentNotification.getVal());
          try {
            getFullStateVM().load(true, m_CurrentNotification.getVal(), false);
            showNotification(m_CurrentNotification);
            sendParcelBroadcast(m_CurrentNotification.getVal(), m_CurrentNotification.isSilent(), null);
          }
          catch(Exception ex) {
            Timber.tag("FCMIntentService").e(ex,"PN - Package - failed with exception");
          }
        }
        case ACCOUNT -> {
          Timber.tag("FCMIntentService")
              .d("sendNotification() - Received message type 1 - refresh account data and call getAccountData()");
          try {
            // The callback only logs; the result code is not examined.
            getFullStateVM().getAccountDataOnIntent(resultCode -> {
              Timber.tag("FCMIntentService").d("PN - Account - callback");
            });
          }
          catch(Exception ex) {
            Timber.tag("FCMIntentService").e(ex,"PN - Account - failed with exception");
          }
        }
        case LABEL -> {
          Timber.tag("FCMIntentService")
              .d("sendNotification() - Received message type 2 - refresh label and call getLabelText()");
          // Refreshes the text key named by val; the outcome is only logged.
          textKeyRepository.refreshFromServer(m_CurrentNotification.getVal(),
                                              callbackResult -> Timber.tag("FCMIntentService").d("PN - Label callback"));
        }
        case FULL_SESSION -> {
          Timber.tag("FCMIntentService")
              .d("sendNotification() - Received message type 3 - refresh session and call getFullSessionState()");
          // The session reload is skipped when no session token is stored.
          if (!TextUtils.isEmpty(raldeToRepository.getSessionToken())) {
            getFullStateVM().load(true, result -> { });
          }
        }
        // Reached by any push type not listed above.
        default -> Timber.tag("FCMIntentService").d("sendNotification() - unsupported PushNotification Type: %s", m_CurrentNotification);
      }
    }
  }

  @Override
  public void finalize() throws Throwable {
    super.finalize();
    Timber.tag("FCMIntentService").d("finalize()");
  }

  /**
   * Returns the FullStateViewModel for this service.
   * @return FullStateViewModel
   */
  public FullStateViewModel getFullStateVM() {
    return fullStateVM;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    Timber.tag("FCMIntentService").i("onCreate()");

    // Uses the injected factory, so the call has to come after super.onCreate().
    setFullStateVM(fullStateViewModelFactory.create(FullStateViewModel.class));

    Context context = getApplicationContext();

    notificationManagerCompat = NotificationManagerCompat.from(context);

    // Must be set before createNotificationChannels, which attaches sound and vibration to a
    // channel only when this is non-null.
    notificationSound = Settings.System.DEFAULT_NOTIFICATION_URI;
    Timber.tag("FCMIntentService").d("m_notification_sound: %s", notificationSound);

    createNotificationChannels();
  }

  /**
   * Builds seven channels, each with an icon decoded from a drawable resource and its own list of
   * message types; no type appears in two lists, so any type maps to at most one channel. Types
   * that are in no list get no channel, and showNotification posts nothing for them. Each
   * channel's id and title are the same string.
   */
  private void createNotificationChannels() {
    Timber.tag("FCMIntentService").d("createNotificationChannels()");

    notificationChannels = new ArrayList<>();
    notificationChannels.add(new DPDNotificationChannel("Sprinter", "Sprinter",
        BitmapFactory.decodeResource(getApplicationContext().getResources(), 2131231586),
        new DPDEnums.PushServiceMessageType[]{DPDEnums.PushServiceMessageType.ADDED,
            DPDEnums.PushServiceMessageType.SCANEDFIRST, DPDEnums.PushServiceMessageType.DELIVERYDATECALCULATED,
            DPDEnums.PushServiceMessageType.ONTHEROADDETAILED, DPDEnums.PushServiceMessageType.ONTHEROAD,
            DPDEnums.PushServiceMessageType.DATECALCULATED, DPDEnums.PushServiceMessageType.ADDEDCROSSBORDER,
            DPDEnums.PushServiceMessageType.DELIVERYDATEINPAST}));
    notificationChannels.add(new DPDNotificationChannel("Depot", "Depot",
        BitmapFactory.decodeResource(getApplicationContext().getResources(), 2131231209),
        new DPDEnums.PushServiceMessageType[]{DPDEnums.PushServiceMessageType.WAREHOUSE,
            DPDEnums.PushServiceMessageType.DRIVERSRETURN, DPDEnums.PushServiceMessageType.DRIVERSRETURNSILENT}));
    notificationChannels.add(new DPDNotificationChannel("Driver", "Driver",
        BitmapFactory.decodeResource(getApplicationContext().getResources(), 2131231238),
        new DPDEnums.PushServiceMessageType[]{DPDEnums.PushServiceMessageType.OUTFORDELIVERY,
            DPDEnums.PushServiceMessageType.OUTFORDELIVERYTIME}));
    notificationChannels.add(new DPDNotificationChannel("Shop", "Shop",
        BitmapFactory.decodeResource(getApplicationContext().getResources(), 2131231573),
        new DPDEnums.PushServiceMessageType[]{DPDEnums.PushServiceMessageType.DELIVEREDANYSHOP,
            DPDEnums.PushServiceMessageType.DELIVEREDSHOP,
            DPDEnums.PushServiceMessageType.NOTDELIVEREDREROUTEPARCELSHOP,
            DPDEnums.PushServiceMessageType.NOTDELIVEREDREROUTEANYPARCELSHOP}));
    notificationChannels.add(new DPDNotificationChannel("Delivery", "Delivery",
        BitmapFactory.decodeResource(getApplicationContext().getResources(), 2131231191),
        new DPDEnums.PushServiceMessageType[]{DPDEnums.PushServiceMessageType.DELIVEREDNAME,
            DPDEnums.PushServiceMessageType.DELIVEREDNEIGHBOURNAME, DPDEnums.PushServiceMessageType.DELIVERED,
            DPDEnums.PushServiceMessageType.DELIVEREDNEIGHBOUR, DPDEnums.PushServiceMessageType.DELIVEREDASG,
            DPDEnums.PushServiceMessageType.DELIVEREDRETOURE}));
    notificationChannels.add(new DPDNotificationChannel("Info", "Info",
        BitmapFactory.decodeResource(getApplicationContext().getResources(), 2131231368),
        new DPDEnums.PushServiceMessageType[]{DPDEnums.PushServiceMessageType.NOTDELIVERED,
            DPDEnums.PushServiceMessageType.NOTDELIVEREDREDIRECTION,
            DPDEnums.PushServiceMessageType.NOTDELIVEREDCAUSEDBYDPD,
            DPDEnums.PushServiceMessageType.NOTDELIVEREDSILENT}));
    notificationChannels.add(new DPDNotificationChannel("Warning", "Warning",
        BitmapFactory.decodeResource(getApplicationContext().getResources(), 2131231629),
        new DPDEnums.PushServiceMessageType[]{DPDEnums.PushServiceMessageType.ABORT}));

    // Passes the whole list, so a channel added above is registered with no further step.
    initializeNotificationChannels(notificationChannels);
  }

  /**
   * Registers each descriptor as a system channel with default importance, using its id and title.
   * Android keeps a channel's sound and vibration once the channel exists, so later changes to
   * notificationSound or vibrationPattern do not alter channels already created on a device under
   * the same id.
   */
  private void initializeNotificationChannels(ArrayList channels) {
    Timber.tag("FCMIntentService").d("initializeNotificationChannels(%s)", channels);

    // system notification channels exist from Android O on
    if (notificationManagerCompat != null && channels != null && Build.VERSION.SDK_INT >= 26) {
      for (DPDNotificationChannel channel : (ArrayList<DPDNotificationChannel>) channels) {
        NotificationChannel notificationChannel = new NotificationChannel(channel.getId(), channel.getTitle(), NotificationManager.IMPORTANCE_DEFAULT);
        // Without a sound, the channel gets neither the sound nor the vibration pattern.
        if (notificationSound != null) {
          AudioAttributes attributes = new AudioAttributes.Builder()
              .setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
              .build();
          notificationChannel.setSound(notificationSound, attributes);
          notificationChannel.setVibrationPattern(vibrationPattern);
        }
        notificationManagerCompat.createNotificationChannel(notificationChannel);
      }
    }
  }

  /**
   * Both payload parts are only logged. Processing uses the extras of the intent built from the
   * message, so a message whose extras are null or empty is dropped after logging.
   */
  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    Timber.tag("FCMIntentService").d("onMessageReceived(%s)", remoteMessage);

    if (remoteMessage == null) {
      return;
    }

    if (remoteMessage.getData() != null && remoteMessage.getData().size() > 0) {
      Timber.tag("FCMIntentService").d("remoteMessage.getData(): %s", remoteMessage.getData());
    }

    if (remoteMessage.getNotification() != null) {
      Timber.tag("FCMIntentService").d("remoteMessage.getNotification(): %s", remoteMessage.getNotification());
      Timber.tag("FCMIntentService")
          .d("remoteMessage.getNotification().getBody(): %s", remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : "");
    }

    Intent intent = remoteMessage.toIntent();
    Bundle data = intent.getExtras();
    if (data != null && !data.isEmpty()) {
      Timber.tag("FCMIntentService").d("onMessageReceived() - There is an EXTRAS bundle: %s", data.toString());

      sendNotification_checkNPEandParse(data);
    }
  }

  /**
   * Reads each field with an empty-string default, stores the result as the current notification
   * and dispatches it; any exception from the dispatch is logged and swallowed.
   */
  private void sendNotification_checkNPEandParse(Bundle data) {
    Timber.tag("FCMIntentService").d("sendNotification_checkNPEandParse() - Received notification: %s ", data);

    String body = data.getString("body", "");
    String val = data.getString("val", "");
    String from = data.getString("from", "");
    // Used only when no non-empty "silent" string arrives, and true when the key is missing or not
    // a boolean. A non-empty string is parsed with Boolean.parseBoolean, so "TRUE" gives true
    // while "yes" or "1" give false.
    boolean silentDefault = data.getBoolean("silent", true);
    // the silent flag may also arrive as a string
    boolean silent = !TextUtils.isEmpty(data.getString("silent", ""))
        ? Boolean.parseBoolean(data.getString("silent")) : silentDefault;
    String typeText = data.getString("type", "");
    // Both type and msgenum become -1 when their text is empty; otherwise
    // UtilsText.tryParseInteger converts them, with -1 passed as its second argument.
    int type = typeText != null && !TextUtils.isEmpty(typeText) ? UtilsText.tryParseInteger(typeText, -1) : -1;
    String msgEnumText = data.getString("msgenum", "");
    int msgEnum = !TextUtils.isEmpty(msgEnumText) ? UtilsText.tryParseInteger(msgEnumText, -1) : -1;
    // a message with a body is never silent
    boolean isSilent = !TextUtils.isEmpty(body) ? false : silent;

    // Example: body "Out for delivery" with silent "true" still gives a non-silent notification,
    // while an empty body keeps the parsed silent flag.
    m_CurrentNotification = new ParsedNotification(body, val, from, type, msgEnum, isSilent);
    // Exceptions from branches without their own try, such as LABEL, end here and are logged.
    try {
      sendNotification2();
    }
    catch(Exception ex) {
      Timber.tag("FCMIntentService").e(ex);
    }
  }

  /**
   * Stores the token in the view model and then reloads state. Both calls use the fullStateVM
   * field, so onCreate must have set it.
   */
  @Override
  public void onNewToken(String receivedToken) {
    Timber.tag("FCMIntentService").d("onNewToken(%s) - Token for Firebase / Push Notifications", receivedToken);
    getFullStateVM().setGcmToken(receivedToken);
    fullStateVM.load(true, null);
  }

  /**
   * Acts once per notification, guarded by the processed flag: it stamps the uptime, drops every
   * pending callback on the shared handler and schedules sendNotification2 for 10 000 ms later.
   * That run dispatches whatever m_CurrentNotification holds at that time, which need not be the
   * notification passed here.
   */
  public void process(ParsedNotification notification) {
    if (notification != null && !notification.isProcessed()) {
      notification.setIsProcessed(true);

      notification.setTerminationTimestamp(SystemClock.uptimeMillis());
      // A null token clears all queued work on this handler, so only the latest call's delayed
      // dispatch survives. Example: calls 3 s apart give one dispatch, 10 s after the second call.
      handler.removeCallbacksAndMessages(null);
      handler.postDelayed(() -> sendNotification2(), 10000); // run after 10 sec

      m_LastProcessedNotification = notification;
    }
  }

  /**
   * Sends an intent with action PARCEL_UPDATE and the extras PSN, SILENT and
   * TRACKING_DATA_RESPONSE. No component or package is set, so delivery depends on receivers
   * registered for that action.
   */
  public void sendParcelBroadcast(String psn, boolean silent, DPDTrackingDataType trackingDataResponse) {
    Timber.tag("FCMIntentService").d("sendParcelBroadcast(%s, %s, %s)", psn, silent, trackingDataResponse);
    Intent intent = new Intent("PARCEL_UPDATE");
    intent.setAction("PARCEL_UPDATE");
    intent.putExtra("PSN", psn);
    intent.putExtra("SILENT", silent);
    intent.putExtra("TRACKING_DATA_RESPONSE", trackingDataResponse);
    sendBroadcast(intent);
  }

  /**
   * Sets the FullStateViewModel for this service to the specified model.
   * @param viewModel the new FullStateViewModel
   */
  public void setFullStateVM(FullStateViewModel viewModel) {
    this.fullStateVM = viewModel;
  }

  /**
   * Posts a system notification only when the message is non-empty, not silent and handled by some
   * channel; in every case it advances the stored counter.
   */
  public void showNotification(ParsedNotification notification) {
    Timber.tag("FCMIntentService").d("showNotification( %s )", notification);

    // Returns the first channel in list order whose types include the message type, or null.
    DPDNotificationChannel channel = (DPDNotificationChannel) notificationChannels.stream()
        .filter(notificationChannel -> ((DPDNotificationChannel)notificationChannel).handlesMessageType(notification.getMsgTypeEnum()))
        .findFirst().orElse(null);

    // The stored counter becomes this notification's id and its PendingIntent request code; zero
    // or a negative value is replaced by 1. Example: stored 5 gives id 5, and 6 is saved at the
    // end.
    int notificationId = sharedPreferencesController.loadInteger("notificatuion_counter_key");
    if (notificationId <= 0) {
      notificationId = 1;
    }

    if (notification.getMsg() != null && !notification.getMsg().isEmpty() && !notification.isSilent()) {
      if (channel != null) {
        Timber.tag("FCMIntentService")
            .d("showNotification( %s ) channel %s exists for message of type %s (%d)", notification, channel.getTitle(), notification.getMsgTypeEnum().toString(), notification.getPushNotificationTypeEnum().ordinal());

        Intent intent = new Intent(getApplicationContext(), SplashScreenActivity.class);

        // CLEAR_TOP closes activities above an existing splash screen instance in its task instead
        // of stacking another one.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                | Intent.FLAG_FROM_BACKGROUND);
        intent.putExtra("RECEIVED_NOTIFICATION", "NOTIFICATION_PACKAGE");
        // The same parcel number goes under two keys, PARCEL_NUMBER and added_parcel_no.
        intent.putExtra("PARCEL_NUMBER", notification.getVal());
        intent.putExtra("added_parcel_no", notification.getVal());
        intent.setAction(getPackageName() + ".PUSH_NOTIFICATION");

        PendingIntent pendingIntent;
        // The per-notification request code keeps each PendingIntent distinct. FLAG_CANCEL_CURRENT
        // replaces an earlier one with the same code, and FLAG_IMMUTABLE stops the receiving side
        // from changing the intent.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
          pendingIntent = PendingIntent
              .getActivity(this, notificationId, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        else {
          pendingIntent = PendingIntent
              .getActivity(this, notificationId, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.custom_notification_layout);

        String htmlText = notification.getMsg();
        // Legacy mode turns HTML tags in the message, such as <b>, into styled spans.
        CharSequence spannableText = HtmlCompat.fromHtml(htmlText, HtmlCompat.FROM_HTML_MODE_LEGACY);

        contentView.setTextViewText(R.id.notification_text, spannableText);

        // Uses the channel's icon, with 32 passed as the corner argument of
        // ImageUtils.getRoundedCornerBitmap.
        contentView
            .setImageViewBitmap(R.id.notification_image, ImageUtils.getRoundedCornerBitmap(channel.getBitmap(), 32));

        // The id must match a channel registered in initializeNotificationChannels, or Android 8+
        // will not show the notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channel.getId());

        builder.setContentTitle(getResources().getString(R.string.siebtrackingrestclient_latest_news));
        builder.setContentText(HtmlCompat.fromHtml(notification.getMsg(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        builder.setSmallIcon(R.drawable.ic_notification_small);
        builder.setLargeIcon(UtilsDesign
                             .getBitmapFromVectorDrawable(getApplicationContext(),
                                                          R.drawable.ic_notification_big));
        builder.setAutoCancel(true);
        builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle());
        builder.setCustomContentView(contentView);
        builder.setContentIntent(pendingIntent);

        // Sound, vibration and priority set on the builder only take effect below Android 8; from
        // Android 8 on, the channel's settings apply.
        builder.setSound(notificationSound);
        builder.setVibrate(vibrationPattern);
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);

        Notification notification1a = builder.build();

        // notificationId is a unique int for each notification that you must define
        notificationManagerCompat.notify(notificationId, notification1a);
        m_LastNotification = notification1a;

        // Tells listeners the text, silent flag and id just used.
        Intent intentCallBackTest = new Intent("NOTIFICATION_MESSAGE");
        intentCallBackTest.putExtra("NOTIFICATION_MESSAGE_TEXT", notification.getMsg());
        intentCallBackTest.putExtra("SILENT", notification.isSilent());
        intentCallBackTest.putExtra("NOTIFICATION_ID", notificationId);
        sendBroadcast(intentCallBackTest);
      }
    }

    // Runs whether or not a notification was posted, so dropped messages still use up an id.
    notificationId++;
    sharedPreferencesController.saveInteger("notificatuion_counter_key", notificationId);
  }
}
