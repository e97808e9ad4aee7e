/*
 * Supplies the shared base for the app's screens. It gets a FullStateViewModel and listens to its
 * event streams: app, analytics, progress, keyboard, error, user messages and system environment.
 * Each command it takes from those streams becomes UI work, such as a dialog, toast, navigation
 * step or analytics call. onCreate gets the view model and builds the notification popup, and
 * setViewModel then attaches every observer, so observers start only once a subclass hands over
 * its own view model. initToolbar sets up the toolbar, and back presses go to a listener, then a
 * NavController, then the platform. optionsItemOverride and currentScreen are static, so every
 * activity instance shares them.
 */
package com.lanlalix.navigator.ui.activities;

import timber.log.Timber;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserMessageDataType;
import com.lanlalix.navigator.commons.ShakeDetector;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.controllers.analytics.AnalyticsCommand;
import com.lanlalix.navigator.controllers.analytics.AnalyticsEvent;
import com.lanlalix.navigator.controllers.app.AppCommand;
import com.lanlalix.navigator.controllers.app.AppEvent;
import com.lanlalix.navigator.controllers.errordialog.ErrorDialogCommand;
import com.lanlalix.navigator.controllers.errordialog.ErrorDialogEvent;
import com.lanlalix.navigator.controllers.keyboard.KeyboardCommand;
import com.lanlalix.navigator.controllers.keyboard.KeyboardEvent;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.controllers.progressdialog.ProgressDialogCommand;
import com.lanlalix.navigator.controllers.progressdialog.ProgressDialogEvent;
import com.lanlalix.navigator.controllers.systemenvironment.SystemEnvironment;
import com.lanlalix.navigator.controllers.systemenvironment.SystemEnvironmentCommand;
import com.lanlalix.navigator.dialogs.DeprecatedPasswordDialog;
import com.lanlalix.navigator.dialogs.NoInternetDialog;
import com.lanlalix.navigator.dialogs.RateDialog;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.model.UserMessageWrapper;
import com.lanlalix.navigator.ui.adapters.UserMessageListAdapter;
import com.lanlalix.navigator.ui.dialogs.DPDProgressDialog;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.home.DataProtectionDialog;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.send.dialogs.DataProtectionRecipientEmailDialog;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;
import com.lanlalix.navigator.ui.splashscreen.dialogs.SystemShutdownDialog;
import com.lanlalix.navigator.utils.KeyboardHelper;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

import alletor.handlers.ParcelRefreshTimerTask;

import java.time.LocalDateTime;
import java.util.Timer;

/**
 * Abstract base for the app's activities. It also serves as the item-click listener of the
 * notification list that setUpPopupWindow builds.
 */
public abstract class BaseActivity extends HiltBaseActivity implements ToolbarListener, AdapterView.OnItemClickListener {

    /**
     * Handed to ViewModelProvider in onCreate to create the FullStateViewModel, so it has to hold
     * a factory before that call runs.
     */
    public FullStateViewModel.Factory viewModelFactory;

    /**
     * Per-screen view model. Setting it through setViewModel attaches all observers, and the
     * date-settings dialog in handleAppEvent reads its texts.
     */
    public BaseViewModel viewModel;
    /**
     * Shared state of the app. Every stream that setObservers watches comes from this object, and
     * onCreate assigns it scoped to this activity.
     */
    public FullStateViewModel fullStateVM;
    /**
     * When not null, onBackPressed hands the whole back press to this listener and skips the
     * NavController lookup.
     */
    public OnBackPressedListener onBackPressedListener;

    /**
     * Fragment tag used to look up a NoInternetDialog that is already showing, so
     * openNoInternetDialog updates it instead of showing a second one.
     */
    public static final String NO_INTERNET_DIALOG = NoInternetDialog.class.getSimpleName();
    /**
     * Bundle key under which onItemClick passes the parcel number to the parcel screens.
     */
    public static final String PARCEL_NUMBER = "parcelNumber";

    // Toolbar Right Button
    public static final int AB_BUTTON_RIGHT_NONE = 0;
    /**
     * Values for rightButtonMode in initToolbar. Any other value hits the default branch and
     * leaves the right icon as a previous call set it.
     */
    public static final int AB_BUTTON_RIGHT_USER = 1;
    public static final int AB_BUTTON_RIGHT_HELP = 3;
    /**
     * Hides the title container and then falls through to the help mode.
     */
    public static final int AB_BUTTON_RIGHT_HELP_NO_BELL = 4;

    /**
     * Values for navigationMode in initToolbar. An unknown value clears the icon like NAVMODE_NONE
     * but leaves optionsItemOverride unchanged.
     */
    public static final int NAVMODE_NONE = 0;
    public static final int NAVMODE_BACK = 1;
    public static final int NAVMODE_CLOSE = 2;

    /**
     * View tags that mark the title text and the logo added to the toolbar. initToolbar searches
     * for them so that repeated calls do not add duplicates.
     */
    public static final String MID_TEXT = "mid_text";
    public static final String MID_ICON = "mid_icon";

    /**
     * cancelChristmas releases the overlay, window manager, sensor and shake detector fields. It
     * checks each for null, so a subclass may leave any of them unset.
     */
    public LinearLayout overlayLayout;
    public WindowManager windowManager;
    public View overlayView = null;
    public SensorManager sensorManager;
    public Sensor sensor;
    public ShakeDetector shakeDetector;
    public LocalDateTime lastUpdateTime = null;

    /**
     * Each dialog instance is created on first use and kept, so a later command of the same kind
     * reuses it after a dismiss.
     */
    public SystemShutdownDialog systemShutdownDialog;
    public NoInternetDialog noInternetDialog;
    public RateDialog rateDialog;
    public DataProtectionRecipientEmailDialog dataProtectionRecipientEmailDialog;
    public DataProtectionDialog dataProtectionDialog;

    /**
     * Created in setUpPopupWindow. updateUserMessages feeds it each new message wrapper, and the
     * list click handler reads its items.
     */
    public UserMessageListAdapter userMessageListAdapter;
    /**
     * Unread-count bubble. updateUserMessages looks it up lazily and caches it once a lookup finds
     * it.
     */
    public TextView tv_number_notifications;
    /**
     * Set in onCreate from getApplication(). onItemClick uses it to pick the large-device route.
     */
    protected DPDApplication mDpdApplication;
    /**
     * Created on the first showProgressDialog and reused after that. onStop and hideProgressDialog
     * dismiss it.
     */
    public DPDProgressDialog progressDialog;
    /**
     * Built in onCreate. onPause dismisses it, and so does a click on a notification that leads to
     * a parcel.
     */
    public PopupWindow popupWindow;


    /**
     * cancelChristmas cancels it and sets it back to null, so a repeated call does not cancel it
     * twice.
     */
    public Timer timer = null;
    public ParcelRefreshTimerTask pendingDialog = null;
    public Handler handler = new Handler();

    /**
     * Static, so enabling it in one activity changes onOptionsItemSelected in every activity.
     * NAVMODE_BACK and NAVMODE_NONE in initToolbar turn it off again.
     */
    public static boolean optionsItemOverride = false;
    /**
     * Static screen key last passed to initToolbar by any activity. It serves as the screen name
     * of analytics events.
     */
    public static String currentScreen;
    public String navigationDescription = "";

    public Toolbar toolbar;
    public NoInternetDialog.NoInternetDialogListener noInternetDialogListener;

    /**
     * Set only by initToolbar, to TOOLBAR-BACK or TOOLBAR-CLOSE, and read as the button key in
     * onOptionsItemSelected. initToolbar's own parameter of the same name shadows it inside that
     * method.
     */
    public String toolbarTag;

    /**
     * Order matters here. The popup and its adapter exist before any user-message update can reach
     * them. fullStateVM is set before setViewModel can attach observers that read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.tag("BaseActivity").i("onCreate()");
        EdgeToEdge.enable(this);

        mDpdApplication = (DPDApplication) getApplication();

        // On tablets the activity keeps its declared or system orientation.
        if (!Util.isTablet())        // phones are locked to portrait
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setUpPopupWindow();
        // Scoping the provider to this activity returns the same FullStateViewModel after a
        // configuration change. Setting it here attaches no observers yet.
        setFullStateVM(new ViewModelProvider(this, viewModelFactory).get(FullStateViewModel.class));
    }

    /**
     * Returns the NavController of the given host, or of the main nav host if that lookup throws.
     * It returns null if both fail, so every caller must handle null, as onBackPressed does by
     * falling back to the platform.
     */
    public NavController findNavController(int navHostId) {
        try {
            return Navigation.findNavController(this, navHostId);
        } catch (NullPointerException | IllegalStateException | IllegalArgumentException e) {
            Timber.tag("BaseActivity").w(e, "Navigation.findNavController(%s, %d) failed with Exception", this, navHostId);
            try {
                int backupId = R.id.main_nav_host_fragment;
                return Navigation.findNavController(this, backupId);
            } catch (NullPointerException | IllegalStateException | IllegalArgumentException eB) {
                Timber.tag("BaseActivity").w(eB, "Navigation.findNavController(%s, %d [R.id.main_nav_host_fragment]) [Backup Method] failed with Exception", this, R.id.main_nav_host_fragment);
                return null;
            }

        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * The setStrings and setListeners hooks run on every resume, not just once. The
     * noInternetDialogListener field then replaces whatever listener the dialog holds, including
     * one that openNoInternetDialog set.
     */
    @Override
    public void onResume() {
        super.onResume();
        setStrings();
        setListeners();
        if (noInternetDialog != null) {
            noInternetDialog.setNoInternetDialogListener(this.noInternetDialogListener);
        }
    }

    /**
     * Closes the popup and these dialogs on every pause before the platform's own pause runs, so
     * none of them comes back by itself on resume.
     */
    @Override
    public void onPause() {
        Timber.tag("BaseActivity").d("onPause()");

        if (popupWindow != null && popupWindow.isShowing()) popupWindow.dismiss();
        if (noInternetDialog != null) noInternetDialog.dismiss();
        if (systemShutdownDialog != null) systemShutdownDialog.dismiss();
        if (rateDialog != null) rateDialog.dismiss();
        if (dataProtectionRecipientEmailDialog != null) dataProtectionRecipientEmailDialog.dismiss();
        super.onPause();
    }

    /**
     * Dismisses only a dialog that is both showing and still has a window. A dialog that was never
     * shown, or is already detached, is left alone.
     */
    @Override
    public void onStop() {
        Timber.tag("BaseActivity").d("onStop()");

        if (progressDialog != null && progressDialog.isShowing() && progressDialog.getWindow() != null)
            progressDialog.dismiss();

        super.onStop();
    }

    /**
     * Releases the sensor listener, overlay and timer before the platform tears the activity down.
     */
    @Override
    public void onDestroy() {
        Timber.tag("BaseActivity").d("onDestroy()");
        cancelChristmas();
        super.onDestroy();
    }

    public FullStateViewModel getFullStateVM() {
        return this.fullStateVM;
    }

    public void setFullStateVM(FullStateViewModel vm) {
        this.fullStateVM = vm;
    }

    public BaseViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Each call registers another full set of observers on this activity's lifecycle. fullStateVM
     * must already be set, so this belongs after onCreate.
     */
    public void setViewModel(BaseViewModel vm) {
        this.viewModel = vm;
        setObservers();
    }

    public OnBackPressedListener getOnBackPressedListener() {
        return this.onBackPressedListener;
    }

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.onBackPressedListener = onBackPressedListener;
    }

    /**
     * Hook run on every onResume. The base version does nothing.
     */
    public void setStrings() {
        // Implementation of activity/fragment
    }

    /**
     * Hook run on every onResume, after setStrings. The base version does nothing.
     */
    public void setListeners() {
        // Implementation of activity/fragment
    }

    /**
     * Every observer is bound to this activity's lifecycle. Each therefore receives values only
     * while the activity is started and is removed when it is destroyed.
     */
    public void setObservers() {
        getFullStateVM().getSessionFullStateObservable().observe(this, event -> {
            if (event == null) return;
            // The session state is only logged; its content is not used here. Naming the activity
            // makes this observer its own: LiveData refuses one observer under two lifecycles.
            Timber.tag("BaseActivity").d("SessionFullStateObservable(%s) in %s", event.getClass().getSimpleName(), getLocalClassName());
        });

        Timber.tag("BaseActivity").d("observeAppEvents()");
        // Routed through the static handleAppEvent, so SplashScreenActivity can hold some commands
        // back for the activity that follows it.
        getFullStateVM().getAppEventController().getAppEvent().observe(this, event -> {
            if (event == null) return;
            handleAppEvent(BaseActivity.this, event);
        });

        Timber.tag("BaseActivity").d("observeAnalyticsEvents()");
        getFullStateVM().getAnalyticsEventController().getAnalyticsEvent().observe(this, event -> {
            if (event == null) return;
            BaseActivity.this.handleAnalyticsEvent(event);
        });

        Timber.tag("BaseActivity").d("observeProgressDialogEvents()");
        getFullStateVM().getProgressDialogEventController().getProgressDialogEvent().observe(this, event -> {
            if (event == null) return;
            BaseActivity.this.handleProgressDialogEvent(event);
        });


        Timber.tag("BaseActivity").d("observeKeyboardEvents()");
        getFullStateVM().getKeyboardEventController().getKeyboardEvent().observe(this, event -> {
            if (event == null) return;
            BaseActivity.this.handleKeyboardEvent(event);
        });

        // Both error-dialog commands end in the same NoInternetDialog, with or without a listener.
        getFullStateVM().getErrorDialogEventController().getErrorDialogEvent().observe(this, event -> {
            if (event == null) return;
            BaseActivity.this.handleErrorDialogEvent(event);
        });

        observeUserMessages();

        observeSystemEnvironment();
    }


    /**
     * Public and not final, so a subclass can replace how user messages are observed.
     */
    public void observeUserMessages() {
        Timber.tag("BaseActivity").d("observeUserMessages()");
        getFullStateVM().getUserMessages().observe(this, wrapper -> {
            if (wrapper == null) return;
            updateUserMessages(wrapper);
        });
    }

    /**
     * Public and not final, so a subclass can replace how the system environment is observed.
     */
    public void observeSystemEnvironment() {
        Timber.tag("BaseActivity").d("observeSystemEnvironment()");
        getFullStateVM().getSystemEnvironmentObservable().observe(this, environment -> {
            // The instanceof test also rejects null, so a null value is ignored along with values
            // of any other type.
            if (!(environment instanceof SystemEnvironment)) return;
            handleSystemEnvironment((SystemEnvironment) environment);
        });
    }


    /**
     * getContentIfNotHandled hands the command out once, and then the subtype selects the
     * Analytics call. A command of any other subtype is still consumed but sends nothing.
     */
    private void handleAnalyticsEvent(AnalyticsEvent analyticsEvent) {
        if (analyticsEvent == null) return;

        AnalyticsCommand analyticsCommand = analyticsEvent.getContentIfNotHandled();
        if (analyticsCommand == null) return;
        Analytics analytics = Analytics.getInstance(getApplication());
        if (analyticsCommand instanceof AnalyticsCommand.ScreenViewEvent) {

            AnalyticsCommand.ScreenViewEvent screenEvent = (AnalyticsCommand.ScreenViewEvent) analyticsCommand;
            analytics.screenView(screenEvent.screenKey);

        } else if (analyticsCommand instanceof AnalyticsCommand.ButtonClickEvent) {

            AnalyticsCommand.ButtonClickEvent buttonEvent = (AnalyticsCommand.ButtonClickEvent) analyticsCommand;
            analytics.buttonClickEvent(buttonEvent.screenKey, buttonEvent.buttonKey, buttonEvent.value);

        } else if (analyticsCommand instanceof AnalyticsCommand.Event) {

            AnalyticsCommand.Event labelEvent = (AnalyticsCommand.Event) analyticsCommand;
            analytics.event(labelEvent.category, labelEvent.eventName, labelEvent.eventValue);

        }

    }


    /**
     * Consumes the command once and shows or hides the shared progress dialog. Any other subtype
     * is consumed and ignored.
     */
    private void handleProgressDialogEvent(ProgressDialogEvent progressDialogEvent) {
        if (progressDialogEvent == null) return;

        ProgressDialogCommand progressDialogCommand = progressDialogEvent.getContentIfNotHandled();
        if (progressDialogCommand == null) return;

        if (progressDialogCommand instanceof ProgressDialogCommand.HideProgressDialog) {
            hideProgressDialog();
        } else if (progressDialogCommand instanceof ProgressDialogCommand.ShowProgressDialog) {
            showProgressDialog();
        }

    }


    /**
     * Returns while the activity is finishing or has no content view, before
     * getContentIfNotHandled runs, so in that case the command stays unconsumed. The observer has
     * already filtered out a null event.
     */
    private void handleKeyboardEvent(KeyboardEvent keyboardEvent) {
        View view = this.findViewById(android.R.id.content);
        KeyboardHelper keyboardHelper = KeyboardHelper.getInstance();

        if (view == null || isFinishing()) return;

        KeyboardCommand keyboardCommand = keyboardEvent.getContentIfNotHandled();
        if (keyboardCommand == null) return;

        if (keyboardCommand instanceof KeyboardCommand.HideKeyboard) {
            keyboardHelper.hideKeyboard(this);
        } else if (keyboardCommand instanceof KeyboardCommand.ShowKeyboard) {
            keyboardHelper.showKeyboard(this, view);
        }
    }

    /**
     * ShowErrorDialogWithListener passes its listener on. The plain ShowErrorDialog opens the same
     * dialog with a null listener.
     */
    private void handleErrorDialogEvent(ErrorDialogEvent errorDialogEvent) {
        if (errorDialogEvent == null) return;

        ErrorDialogCommand errorDialogCommand = errorDialogEvent.getContentIfNotHandled();
        if (errorDialogCommand == null) return;

        if (errorDialogCommand instanceof ErrorDialogCommand.ShowErrorDialogWithListener) {
            BaseActivity.this.openNoInternetDialog(((ErrorDialogCommand.ShowErrorDialogWithListener) errorDialogCommand).noInternetDialogListener);
        } else if (errorDialogCommand instanceof ErrorDialogCommand.ShowErrorDialog) {
            BaseActivity.this.openNoInternetDialog(null);
        }
    }


    /**
     * Only ShowNoInternetDialog is acted on. Any other command is consumed without effect.
     */
    private void handleSystemEnvironment(SystemEnvironment systemEnvironment) {
        if (systemEnvironment == null) return;

        SystemEnvironmentCommand systemEnvironmentCommand = systemEnvironment.getContentIfNotHandled();
        if (systemEnvironmentCommand == null) return;

        if (systemEnvironmentCommand instanceof SystemEnvironmentCommand.ShowNoInternetDialog) {
            SystemEnvironmentCommand.ShowNoInternetDialog showNoInternetDialog = (SystemEnvironmentCommand.ShowNoInternetDialog) systemEnvironmentCommand;
            BaseActivity.this.openNoInternetDialog(showNoInternetDialog.noInternetDialogListener);
        }
    }


    /**
     * Looks up the text for the key through fullStateVM and shows it with showMessage.
     */
    @Override
    public void showMessageForKey(String key) {
        showMessage(fullStateVM.getTextKey(key));
    }


    /**
     * message must not be null, since startsWith is called on it. A text starting with "|" shows
     * nothing. Otherwise a live activity gets an OK alert dialog, and a finishing one gets a long
     * toast unless the text equals the invalid-parcel-number text.
     */
    @Override
    public void showMessage(String message) {
        if (message.startsWith("|")) return;

        if (!isFinishing()) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, (dialog, i) -> dialog.dismiss());
            Dialog dialog = alert.create();
            dialog.show();
        } else {
            if (!message.equals(getFullStateVM().getTextKey("paketnavigator3_de_error_tracking_parcelno_not_valid"))) {
                Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            }
        }
    }


    /**
     * Does nothing while finishing. It creates the dialog on first use and shows it only if it is
     * not already showing and has a window, so repeated calls never stack dialogs.
     */
    @Override
    public void showProgressDialog() {
        Timber.tag("BaseActivity").d("showProgressDialog()");
        if (isFinishing()) return;

        if (progressDialog == null) {
            progressDialog = new DPDProgressDialog(this);
        }
        if (!progressDialog.isShowing() && progressDialog.getWindow() != null) {
            progressDialog.show();
        }
    }


    /**
     * Safe to call without a prior show: a null or hidden dialog is left alone.
     */
    @Override
    public void hideProgressDialog() {
        Timber.tag("BaseActivity").d("hideProgressDialog()");
        if (progressDialog != null && progressDialog.isShowing() && progressDialog.getWindow() != null) {
            progressDialog.dismiss();
        }
    }


    /**
     * The bubble counts only messages that are not confirmed yet. For example, 5 messages of which
     * 2 are unconfirmed show "2", and a count of 0 hides the bubble.
     */
    public final void updateUserMessages(UserMessageWrapper wrapper) {
        // Runs from the user-message observer and at the end of initToolbar. A null wrapper, for
        // example before any messages arrive, returns at once.
        Timber.tag("BaseActivity").d("updateUserMessages(%s)", wrapper);
        if (wrapper == null) return;

        if (userMessageListAdapter != null) {
            userMessageListAdapter.setUserMessageWrapper(wrapper);
        }

        // Counts unconfirmed messages as a long: two unconfirmed out of five gives 2.
        long notifyBubbleCount = wrapper.getMessages().stream()
                .filter(userMessageModel -> !userMessageModel.Confirmed)
                .count();

        // Four lookups in turn: the activity, the decor view, the content root, and the action
        // bar's custom view. The first hit is cached in the field, so later calls skip the search.
        if (tv_number_notifications == null) tv_number_notifications = findViewById(R.id.tv_number_notifications);
        if (tv_number_notifications == null)
            tv_number_notifications = getWindow().getDecorView().findViewById(R.id.tv_number_notifications);
        if (tv_number_notifications == null)
            tv_number_notifications = findViewById(android.R.id.content).getRootView().findViewById(R.id.tv_number_notifications);
        if (tv_number_notifications == null && this.getSupportActionBar() != null && this.getSupportActionBar().getCustomView() != null)
            tv_number_notifications = this.getSupportActionBar().getCustomView().findViewById(
                    R.id.tv_number_notifications);
        // Missing bubble: the adapter above was still updated, and only the count is skipped.
        if (tv_number_notifications == null) {
            Timber.tag("BaseActivity").d("[Error] UserMessage Icon could not be found in UI. Probably UI was not yet initialized.");
        }

        if (tv_number_notifications != null) {
            Timber.tag("BaseActivity").d("updateUserMessages(notifyBubbleCount: %s)", notifyBubbleCount);
            if (notifyBubbleCount == 0) {
                tv_number_notifications.setVisibility(View.GONE);
            } else {
                tv_number_notifications.setVisibility(View.VISIBLE);
                tv_number_notifications.setText(String.valueOf(notifyBubbleCount));
            }
        }
    }


    /**
     * If a dialog with NO_INTERNET_DIALOG's tag is already in the fragment manager, only its
     * listener is replaced, so repeated errors share one dialog. The noInternetDialog field
     * changes only when a new dialog is created.
     */
    private void openNoInternetDialog(NoInternetDialog.NoInternetDialogListener noInternetDialogListener) {
        Timber.tag("BaseActivity").i("openNoInternetDialog()");
        NoInternetDialog dialog = (NoInternetDialog) BaseActivity.this.getSupportFragmentManager().findFragmentByTag(BaseActivity.NO_INTERNET_DIALOG);
        if (dialog == null) {
            noInternetDialog = new NoInternetDialog();
            noInternetDialog.setNoInternetDialogListener(noInternetDialogListener);
            noInternetDialog.show(BaseActivity.this.getSupportFragmentManager(), NO_INTERNET_DIALOG);
        } else {
            dialog.setNoInternetDialogListener(noInternetDialogListener);
        }
    }


    /**
     * Inflates the notification list and attaches a new adapter. It registers this activity as the
     * click listener, so a tap lands in onItemClick.
     */
    public void setUpPopupWindow() {
        Timber.tag("BaseActivity").d("setUpPopupWindow()");
        popupWindow = new PopupWindow(this);
        View view = getLayoutInflater().inflate(R.layout.usermessage_popup, null);
        popupWindow.setContentView(view);
        ListView listView = (ListView) popupWindow.getContentView().findViewById(R.id.listView);
        this.userMessageListAdapter = new UserMessageListAdapter(this);
        listView.setAdapter(userMessageListAdapter);
        listView.setOnItemClickListener(this);

        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside-touchable plus focusable, together with the background set in
        // displayPopupWindow, lets a tap outside close the popup.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Analytics.getInstance(getApplicationContext()).buttonClickEvent(currentScreen, "select-notification");
        DPDUserMessageDataType message = (DPDUserMessageDataType) adapterView.getAdapter().getItem(i);
        ParcelTrackingDataWrapper parcelByParcelNo = getFullStateVM().getParcelByParcelNo(message.ParcelNo);
        if (parcelByParcelNo != null && parcelByParcelNo.getTrackingData() != null) {
            // Each route first switches to the my-parcels tab and pops back to garlaLiaFragment.
            // Large devices then open garlaLiaFragment with the parcel number. Anonym tracking
            // data opens the plain detail, and anything else opens the authorized detail.
            if (mDpdApplication.isLargeDevice()) {
                Bundle args = new Bundle();
                args.putString(PARCEL_NUMBER, parcelByParcelNo.getParcelNo());
                getFullStateVM().getNavEventController().execute(
                        new NavigationCommand.ToTab(R.id.navigation_my_parcels),
                        new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.my_parcels_nav_graph),
                        new NavigationCommand.ToResourceId(R.id.garlaLiaFragment, args, new NavOptions(false, false, R.id.navigation_my_parcels, true, false, -1, -1, -1, -1), R.id.my_parcels_nav_graph)
                );
            } else if (parcelByParcelNo.getTrackingData().DataViewStatus == DPDEnums.DataViewStatusType.Anonym) {
                Bundle args = new Bundle();
                args.putString(PARCEL_NUMBER, parcelByParcelNo.getParcelNo());
                getFullStateVM().getNavEventController().execute(
                        new NavigationCommand.ToTab(R.id.navigation_my_parcels),
                        new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.my_parcels_nav_graph),
                        new NavigationCommand.ToResourceId(R.id.navigation_parcel_detail, args, null, R.id.my_parcels_nav_graph)
                );
            } else {
                Bundle args = new Bundle();
                args.putString(PARCEL_NUMBER, parcelByParcelNo.getParcelNo());
                getFullStateVM().getNavEventController().execute(
                        new NavigationCommand.ToTab(R.id.navigation_my_parcels),
                        new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.my_parcels_nav_graph),
                        new NavigationCommand.ToResourceId(R.id.navigation_parcel_detail_authorized, args, null, R.id.my_parcels_nav_graph)
                );
            }
            // From any other activity, the navigation commands take effect in MainActivity.
            // REORDER_TO_FRONT brings an existing MainActivity forward rather than starting
            // another.
            if (!(this instanceof MainActivity)) {
                startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
            if (popupWindow != null) popupWindow.dismiss();
        }
        getFullStateVM().confirmAllUserMessages();

    }

    @Override
    public void updateToolbar(String toolbarTag, String currentScreen, int navigationMode, int rightButtonMode, Integer midIcon) {
        initToolbar(toolbarTag, currentScreen, navigationMode, rightButtonMode, midIcon, null);
    }

    @Override
    public void updateToolbar(String toolbarTag, String currentScreen, int navigationMode, int rightButtonMode, View.OnClickListener leftButtonListener) {
        initToolbar(toolbarTag, currentScreen, navigationMode, rightButtonMode, null, leftButtonListener);
    }

    @Override
    public void updateToolbar(String toolbarTag, String currentScreen, int navBarLeftMode, int rightButtonMode) {
        initToolbar(toolbarTag, currentScreen, navBarLeftMode, rightButtonMode, null, null);
    }

    /**
     * Stores the screen key in the static field. With no toolbar view it returns before anything
     * else, including the bubble refresh. Otherwise it sets the navigation icon and left-click
     * action, shows the title container and right button, and defers the title text and logo to
     * the next layout pass.
     */
    public final void initToolbar(String toolbarTag, String currentScreen, int navigationMode, int rightButtonMode,
                                  Integer leftButtonRid, View.OnClickListener leftButtonListener) {
        Timber.tag("BaseActivity").d("initToolbar(%s, %s, %d, %d)", toolbarTag, currentScreen, navigationMode, rightButtonMode);
        this.currentScreen = currentScreen;

        toolbar = this.findViewById(R.id.toolbar);
        if (toolbar == null) return;

        this.setSupportActionBar(toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            // Turns the home/up item on, so a tap on the navigation icon can arrive as
            // android.R.id.home in onOptionsItemSelected.
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        switch (navigationMode) {
            case NAVMODE_BACK:
                // Skips the reset only when the current content description is exactly that
                // literal. Otherwise it installs the back arrow, turns optionsItemOverride off and
                // records TOOLBAR-BACK as the analytics tag.
                if (toolbar.getNavigationContentDescription() == null ||
                        !toolbar.getNavigationContentDescription().equals("NavigationIcon_arrow_big_black_le")) {
                    this.navigationDescription = getString(R.string.NavigationIcon_back);
                    toolbar.setNavigationContentDescription(navigationDescription);
                    toolbar.setNavigationIcon(R.drawable.bk_arrow_le);
                    this.setOptionsItemOverrideEnabled(false);
                    this.toolbarTag = "TOOLBAR-BACK";
                }
                break;
            // Leaves optionsItemOverride as it was, so an override turned on earlier stays active
            // with the close icon.
            case NAVMODE_CLOSE:
                if (toolbar.getNavigationContentDescription() == null ||
                        !toolbar.getNavigationContentDescription().equals("NavigationIcon_close_large")) {
                    this.navigationDescription = getString(R.string.NavigationIcon_close);
                    toolbar.setNavigationContentDescription(this.navigationDescription);
                    toolbar.setNavigationIcon(R.drawable.ic_close_black_24dp);
                    this.toolbarTag = "TOOLBAR-CLOSE";
                }
                break;
            case NAVMODE_NONE:
                this.navigationDescription = "";
                toolbar.setNavigationContentDescription(null);
                toolbar.setNavigationIcon(null);
                this.setOptionsItemOverrideEnabled(false);
                break;
            default:
                this.navigationDescription = "";
                toolbar.setNavigationContentDescription(null);
                toolbar.setNavigationIcon(null);
                break;
        }

        // An explicit listener wins over a destination id. A destination id counts only when above
        // 0, so 0 or null leaves the existing listener in place.
        if (leftButtonListener != null) {
            toolbar.setNavigationOnClickListener(leftButtonListener);
        } else if (leftButtonRid != null && leftButtonRid > 0) {
            int intValue = leftButtonRid;
            toolbar.setNavigationOnClickListener(v -> getFullStateVM().getNavEventController().navigateToResourceId(intValue));
        }

        boolean midText_exists = false;
        boolean midIcon_exists = false;
        boolean rightBell_exists = false;
        boolean rightIcon_exists = false;

        // Records which tagged views are already children of the toolbar. Each child counts toward
        // at most one flag, the first tag that matches.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View childView = toolbar.getChildAt(i);
            Timber.tag("BaseActivity").d("toolbar-view id: %s, tag: %s, %s", childView.getId(), childView.getTag(), childView);

            if (childView.getTag() != null && childView.getTag().equals(MID_TEXT)) {
                midText_exists = true;
            } else if (childView.getTag() != null && childView.getTag().equals(MID_ICON)) {
                midIcon_exists = true;
            } else if (childView.getTag() != null && childView.getTag().equals("right_bell")) {
                rightBell_exists = true;
            } else if (childView.getTag() != null && childView.getTag().equals("right_icon")) {
                rightIcon_exists = true;
            }
        }

        Timber.tag("BaseActivity").d("midIcon: %s; midText: %s; rightBell: %s; rightIcon: %s", midIcon_exists, midText_exists, rightBell_exists, rightIcon_exists);

        // Searched from the root view, so the title container need not sit inside the toolbar. It
        // is made visible on every call, and only the NONE and HELP_NO_BELL modes hide it again.
        View title_viewGroup = toolbar.getRootView().findViewById(R.id.tb_title_container);

        if (title_viewGroup != null) {
            title_viewGroup.setVisibility(View.VISIBLE);
            title_viewGroup.setOnClickListener(new NavigationClickListener(this, 0));
        }

        ImageButton userIcon = toolbar.getRootView().findViewById(R.id.action_user);

        // With no action_user view in the layout, rightButtonMode has no effect.
        if (userIcon != null) {

            switch (rightButtonMode) {
                case AB_BUTTON_RIGHT_USER:
                    // userbutton mode

                    userIcon.setVisibility(View.VISIBLE);
                    // Chooses the icon from the login state at call time. A later login or logout
                    // changes it only when initToolbar runs again.
                    if (!this.getFullStateVM().isUserLoggedIn()) {
                        userIcon.setImageResource(R.drawable.ic_toolbar_login);
                        userIcon.setContentDescription(getString(R.string.action_user_login));
                    } else {
                        userIcon.setImageResource(R.drawable.ic_toolbar_user);
                        userIcon.setContentDescription(getString(R.string.action_user));
                    }
                    userIcon.setOnClickListener(new NavigationClickListener(this, 1));
                    break;
                case AB_BUTTON_RIGHT_HELP_NO_BELL:
                    // hide bell and show help icon... fallthrough
                    if (title_viewGroup != null) title_viewGroup.setVisibility(View.GONE);
                case AB_BUTTON_RIGHT_HELP:
                    // help mode
                    userIcon.setVisibility(View.VISIBLE);
                    userIcon.setImageResource(R.drawable.ic_help_outline_black);
                    userIcon.setContentDescription(getString(R.string.action_help));
                    // This handler reads the method's parameters, not the fields. The screen key
                    // goes to analytics, and the tag passed to initToolbar becomes both the button
                    // key and the FAQ screen id.
                    userIcon.setOnClickListener(v -> {
                        Analytics.getInstance(this).buttonClickEvent(currentScreen, toolbarTag);
                        startFAQ(1, currentScreen, toolbarTag, null);
                    });
                    break;
                // Hides both the title container and the right icon.
                case AB_BUTTON_RIGHT_NONE:
                    // blank button mode
                    if (title_viewGroup != null) title_viewGroup.setVisibility(View.GONE);
                    userIcon.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
        }

        ViewTreeObserver observer = toolbar.getViewTreeObserver();
        // Final copies, because the anonymous listener below can capture only effectively final
        // locals.
        final boolean finalMidText_exists = midText_exists;
        final View finalTitle_viewGroup = title_viewGroup;
        final ImageButton finalUserIcon = userIcon;

        final boolean finalMidIcon_exists = midIcon_exists;
        // Runs on the next layout pass. Besides the earlier scan flags, findViewWithTag checks
        // again, because a listener from a previous initToolbar call may have added the view in
        // the meantime.
        ViewTreeObserver.OnGlobalLayoutListener m = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!finalMidText_exists && toolbar.findViewWithTag(BaseActivity.MID_TEXT) == null) {
                    TextView title = new TextView(BaseActivity.this, null, R.attr.ChromeTitle_Item);
                    title.setTag(BaseActivity.MID_TEXT);
                    ConstraintLayout.LayoutParams constraintLayoutParams;
                    // With a title container, the text starts after it and ends before the right
                    // icon, or at the toolbar's end when that icon is gone, and is start-aligned.
                    // Without one, the text is centred across the toolbar.
                    if (finalTitle_viewGroup != null) {
                        constraintLayoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        constraintLayoutParams.startToEnd = finalTitle_viewGroup.getId();
                        if (finalUserIcon.getVisibility() != View.GONE) {
                            constraintLayoutParams.topToTop = ((ViewGroup) finalUserIcon.getParent()).getId();
                            constraintLayoutParams.endToStart = finalUserIcon.getId();
                            constraintLayoutParams.bottomToBottom = ((ViewGroup) finalUserIcon.getParent()).getId();
                        } else {
                            constraintLayoutParams.topToTop = ((ViewGroup) toolbar).getId();
                            constraintLayoutParams.endToEnd = ((ViewGroup) toolbar).getId();
                            constraintLayoutParams.bottomToBottom = ((ViewGroup) toolbar).getId();
                        }
                        title.setLayoutParams(constraintLayoutParams);

                        title.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
                        toolbar.addView(title);
                    } else {
                        constraintLayoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        constraintLayoutParams.endToEnd = ((ViewGroup) toolbar).getId();
                        constraintLayoutParams.startToStart = ((ViewGroup) toolbar).getId();
                        constraintLayoutParams.topToTop = ((ViewGroup) toolbar).getId();
                        constraintLayoutParams.bottomToBottom = ((ViewGroup) toolbar).getId();
                        title.setLayoutParams(constraintLayoutParams);

                        title.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                        toolbar.addView(title);
                    }
                }

                // The logo depends on the toolbarTag parameter: the tag TOOLBAR-CAMPKAMPF selects
                // kw_twomail and every other tag mydpd. It is centred on the toolbar with 40 px of
                // padding on each side.
                if (!finalMidIcon_exists && toolbar.findViewWithTag(BaseActivity.MID_ICON) == null) {
                    //noinspection SpellCheckingInspection
                    Drawable drawable = "TOOLBAR-CAMPKAMPF".equals(toolbarTag) ? BaseActivity.this.getDrawable(R.drawable.kw_twomail) : BaseActivity.this.getDrawable(R.drawable.mydpd);
                    ConstraintLayout.LayoutParams lParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    lParams.endToEnd = ((ViewGroup) toolbar).getId();
                    lParams.startToStart = ((ViewGroup) toolbar).getId();
                    lParams.topToTop = ((ViewGroup) toolbar).getId();
                    lParams.bottomToBottom = ((ViewGroup) toolbar).getId();
                    ImageView imageViewCenter = new ImageView(BaseActivity.this);
                    imageViewCenter.setLayoutParams(lParams);
                    imageViewCenter.setImageDrawable(drawable);
                    imageViewCenter.setTag(BaseActivity.MID_ICON);
                    imageViewCenter.setPadding(40, 40, 40, 40);
                    imageViewCenter.setContentDescription(BaseActivity.this.getString(R.string.menu_item_more_product));
                    toolbar.addView(imageViewCenter);
                }
                // Only run this once.
                toolbar.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        };
        observer.addOnGlobalLayoutListener(m);

        // Refreshes the bubble with the current message list, since the toolbar views may only now
        // exist.
        updateUserMessages(this.getFullStateVM().getUserMessages().getValue());
    }


    /**
     * The analytics click is sent even when there is no popup to show.
     */
    public void displayPopupWindow(View view) {
        Timber.tag("BaseActivity").d("displayPopupWindow(%s)", view);
        Analytics.getInstance(getApplicationContext()).buttonClickEvent(currentScreen, "notification");
        if (popupWindow == null) {
            return;
        }

        // The header shows the headline text when there is at least one message, and the
        // empty-state text when the value is null or the list is empty.
        if (this.getFullStateVM().getUserMessages().getValue() != null && this.getFullStateVM().getUserMessages().getValue().getMessages().size() > 0) {
            String headerText = this.getFullStateVM().getTextKey("paketnavigator3_de_notificationcenter_headline");
            ((TextView) popupWindow.getContentView().findViewById(R.id.header_text)).setText(headerText);
        } else {
            String headerText = this.getFullStateVM().getTextKey("paketnavigator3_de_notificationcenter_empty");
            ((TextView) popupWindow.getContentView().findViewById(R.id.header_text)).setText(headerText);
        }

        // A fresh background on each call, then shown below the anchor view with a 10 px
        // horizontal offset.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(view, 10, 0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Timber.tag("BaseActivity").d("onOptionsItemSelected(%s)", item);
        if (!optionsItemOverride) {
            if (item.getItemId() == android.R.id.home) {
                this.getFullStateVM().getKeyboardEventController().hideKeyboard();
                Analytics.getInstance(this).buttonClickEvent(currentScreen, toolbarTag);
                onBackPressed();
                return true;
            }
        } else { // optionsItemOverride is enabled: only the close icon goes back
            if (toolbar != null && toolbar.getNavigationContentDescription() != null && toolbar.getNavigationContentDescription().equals("NavigationIcon_close_large")) {
                Analytics.getInstance(this).buttonClickEvent(currentScreen, toolbarTag);
                onBackPressed();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        OnBackPressedListener listener = getOnBackPressedListener();
        if (listener == null) {
            NavController navController = findNavController(R.id.fragment_my_parcels_nav_host_detail);
            if (navController == null) {
                super.onBackPressed();
            } else {
                boolean popped = navController.popBackStack();
                if (!popped) {
                    super.onBackPressed();
                }
            }
        } else {
            listener.onBackPressed();
        }
    }


    /**
     * Writes the static flag, so the change applies to every activity, not just this one.
     */
    @Override
    public void setOptionsItemOverrideEnabled(boolean optionsItemOverrideValue) {
        Timber.tag("BaseActivity").d("setOptionsItemOverrideEnabled: %b", optionsItemOverrideValue);
        optionsItemOverride = optionsItemOverrideValue;
    }

    /**
     * Packs the caller id, screen name, FAQ screen id and an optional keyword, which may be null,
     * then opens faq_fragment inside the nav_more tab.
     */
    public void startFAQ(int whoCalled, String screenName, String screenFaqId, String faqKeyword) {
        Bundle args = new Bundle();
        args.putInt("WHO_CALLED", whoCalled);
        args.putString("SCREEN_NAME", screenName);
        args.putString("SCREEN_ID", screenFaqId);
        args.putString("FAQ_KEYWORD", faqKeyword);
        getFullStateVM().getNavEventController().navigateToTabWithDestination(R.id.nav_more, R.id.faq_fragment, args);
    }


    /**
     * Static, so any BaseActivity can be passed in. peekContent inspects the command without
     * consuming it. That lets the splash screen leave RestartApp, ShowDeprecatedPasswordDialog and
     * any command marked openInMainActivity for the next activity.
     */
    public static void handleAppEvent(BaseActivity activity, AppEvent appEvent) {
        if (appEvent == null) return;

        boolean isSplashScreen = activity instanceof SplashScreenActivity;

        // the splash screen leaves these commands to the activity that follows it
        if (isSplashScreen &&
                (appEvent.peekContent() instanceof AppCommand.RestartApp
                        || appEvent.peekContent() instanceof AppCommand.ShowDeprecatedPasswordDialog
                        || appEvent.peekContent().openInMainActivity)) {
            return;
        }

        // From here on the command counts as handled, and no other observer receives it.
        AppCommand appCommand = appEvent.getContentIfNotHandled();
        if (appCommand == null) return;

        if (appCommand instanceof AppCommand.RestartApp) {

            if (!isSplashScreen) {
                // Clearing the task together with NEW_TASK makes the splash screen the only
                // activity left.
                Intent intent = new Intent(activity.getApplicationContext(), SplashScreenActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }

        } else if (appCommand instanceof AppCommand.CloseApp) {

            activity.finishAndRemoveTask();

        } else if (appCommand instanceof AppCommand.ShowSystemShutdownDialog) {

            Timber.tag("BaseActivity").d("openSystemShutdownDialog()");
            // Reuses one instance per activity. Calling dismiss first closes a copy that is still
            // showing; for one never shown, the IllegalStateException is swallowed before show.
            if (activity.systemShutdownDialog == null) {
                activity.systemShutdownDialog = new SystemShutdownDialog();
            }
            try {
                // if dialog is already shown from another activity, close it
                activity.systemShutdownDialog.dismiss();
            } catch (IllegalStateException e) {
                // not shown yet
            }
            activity.systemShutdownDialog.show(activity.getSupportFragmentManager(), SystemShutdownDialog.class.getSimpleName());


        } else if (appCommand instanceof AppCommand.ShowRateDialog) {

            Timber.tag("BaseActivity").d("openRateDialog()");
            DPDSessionState3Type sessionState = activity.getFullStateVM().getSessionState();
            if (sessionState == null) return;

            // A null flag counts as false, so the dialog appears only when the session says true.
            if (sessionState.showAppStoreRatingLayer != null && sessionState.showAppStoreRatingLayer) {
                if (activity.rateDialog == null) activity.rateDialog = new RateDialog();
                try {
                    activity.rateDialog.dismiss();
                } catch (Exception e) {
                    // not shown yet
                }
                activity.rateDialog.show(activity.getSupportFragmentManager(), RateDialog.class.getSimpleName());
            }


        } else if (appCommand instanceof AppCommand.ShowDataProtectionDialog) {


            Timber.tag("BaseActivity").d("checkDataProtection()");
            if (activity.getFullStateVM() != null) {
                DPDSessionState3Type sessionState = activity.getFullStateVM().getSessionState();
                // Shown only when the session asks for it and the account is a REGISTERED_USER.
                // Missing account data or any other status returns without a dialog.
                if (sessionState != null && sessionState.showDataProtectionScreen) {
                    DPDAccountDataType accountData = sessionState.AccountData;
                    if (accountData == null) return;
                    DPDEnums.UserStatusType status = accountData.UserStatus;
                    if (!DPDEnums.UserStatusType.REGISTERED_USER.equals(status)) return;

                    if (activity.dataProtectionDialog == null) activity.dataProtectionDialog = new DataProtectionDialog();
                    try {
                        // if dialog is already shown from another activity, close it
                        activity.dataProtectionDialog.dismiss();
                    } catch (Exception e) {
                        // not shown yet
                    }
                    activity.dataProtectionDialog.show(activity.getSupportFragmentManager(), DataProtectionDialog.class.getSimpleName());
                }
            }


        } else if (appCommand instanceof AppCommand.ShowDataProtectionRecipientEmailDialog) {


            Timber.tag("BaseActivity").d("openDataProtectionRecipientEmailDialog()");
            if (activity.dataProtectionRecipientEmailDialog == null) activity.dataProtectionRecipientEmailDialog = new DataProtectionRecipientEmailDialog();
            try {
                // if dialog is already shown from another activity, close it
                activity.dataProtectionRecipientEmailDialog.dismiss();
            } catch (IllegalStateException e) {
                // not shown yet
            }
            activity.dataProtectionRecipientEmailDialog.show(activity.getSupportFragmentManager(), DataProtectionRecipientEmailDialog.class.getSimpleName());


        } else if (appCommand instanceof AppCommand.ShowDeprecatedPasswordDialog) {


            DeprecatedPasswordDialog dialog = new DeprecatedPasswordDialog();
            // Shown only when no deprecated-password flow is running, and then the flow is marked
            // as running. A repeated command therefore does not open a second dialog.
            if (!activity.getFullStateVM().isInDeprecatedPasswordFlow()) {
                dialog.show(activity.getSupportFragmentManager(), DataProtectionDialog.class.getSimpleName());
                activity.getFullStateVM().setUserIsChangingPassword(true);
            }

        } else if (appCommand instanceof AppCommand.ShowToast) {

            AppCommand.ShowToast showToast = ((AppCommand.ShowToast) appCommand);
            // The message text and toast length both come from the command.
            Toast.makeText(activity, showToast.message, showToast.length).show();

        } else if (appCommand instanceof AppCommand.ShowBottomSheetDialog) {
            AppCommand.ShowBottomSheetDialog showDialog = ((AppCommand.ShowBottomSheetDialog) appCommand);
            // Shows the dialog carried by the command, using this class's simple name as its tag.
            showDialog.dialog.show(activity.getSupportFragmentManager(), BaseActivity.class.getSimpleName());
        } else if (appCommand instanceof AppCommand.OnBackPressed) {

            activity.superOnBackPressed();

        } else if (appCommand instanceof AppCommand.OpenDateAndTimeSettings) {

            // NEW_TASK lets the system settings screen start as its own task from this intent.
            Intent intent = new Intent(android.provider.Settings.ACTION_DATE_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // When the per-screen view model returns an empty headline text, the dialog uses the
            // app's string resources instead of getTextKey texts.
            if (activity.getViewModel() != null && TextUtils.isEmpty(activity.getViewModel().getTextKey("paketnavigator3_de_android_dialog_timesettings_headline"))) {
                // Use hardcoded fallback to build alertDialog
                new AlertDialog.Builder(activity)
                        .setTitle(R.string.settings_time_message)
                        .setMessage(R.string.settings_time_description)
                        .setPositiveButton(R.string.settings_time_settings, (dialog, which) -> activity.startActivity(intent))
                        .setNegativeButton(R.string.settings_time_cancel, (dialog, which) -> dialog.dismiss())
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            } else {
                // Use Backend Strings to build alertDialog
                new AlertDialog.Builder(activity)
                        .setTitle(activity.getViewModel().getTextKey("paketnavigator3_de_android_dialog_timesettings_headline"))
                        .setMessage(activity.getViewModel().getTextKey("paketnavigator3_de_android_dialog_timesettings_description"))
                        .setPositiveButton(activity.getViewModel().getTextKey("paketnavigator3_de_android_dialog_timesettings_btn_settings"), (dialog, which) -> {
                            activity.startActivity(intent);
                        })
                        .setNegativeButton(activity.getViewModel().getTextKey("paketnavigator3_de_android_dialog_timesettings_btn_cancel"), (dialog, which) -> dialog.dismiss())
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
            }

        }

    }

    /**
     * Unregisters the shake listener, removes the overlay view immediately, hides the overlay
     * layout, and cancels and clears the timer. Each step is skipped when its field is null. The
     * first exception is logged and stops the remaining steps.
     */
    public final void cancelChristmas() {
        Timber.tag("BaseActivity").d("cancelChristmas()");
        try {
            if (sensorManager != null && shakeDetector != null) {
                sensorManager.unregisterListener(shakeDetector);
            }
            if (windowManager != null && overlayView != null) {
                windowManager.removeViewImmediate(overlayView);
            }
            if (overlayLayout != null) {
                overlayLayout.setVisibility(View.GONE);
            }
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
        } catch (Exception e) {
            Timber.tag("BaseActivity").e(e);
        }
    }

    // Plain back handling of the activity, bypassing the navigation and listener handling above
    private void superOnBackPressed() {
        // Called by handleAppEvent for AppCommand.OnBackPressed. Private access still works there
        // because handleAppEvent belongs to this same class.
        super.onBackPressed();
    }
}
