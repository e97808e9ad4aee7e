/*
 * Drives the parcel widget: every broadcast it receives redraws all placed instances of this
 * provider, whatever the action. For each instance, onUpdate builds a RemoteViews from the widget
 * layout and binds the list to the widget service with a per-instance intent. It then fills the
 * header count and texts from the repositories, sets click targets, and hands the views to the
 * AppWidgetManager. The repositories are set by the injecting base class inside onReceive, before
 * any drawing reads them. The rows themselves come from the data provider the service creates;
 * this class sets only the header, empty text and click intents.
 */
package com.lanlalix.navigator.ui.widget;

import com.lanlalix.navigator.utils.LogTree;


import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import app.filter.SelectorPredicate;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DPDWidgetReceiver extends InjectableAppWidgetProvider {
    public static final String ACTION_PARCELS_CHANGED = "PARCELS_CHANGED";
    @Inject
    protected RaldeToRepository raldeToRepository;
    @Inject
    public TextKeyRepository textKeyRepository;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass call injects the repositories and dispatches standard widget actions; it
        // must run before onUpdate below reads the repositories.
        super.onReceive(context, intent);
        LogTree.tag("DPDWidgetReceiver").d("onReceive(%s, %s)", context, intent);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(
                context.getApplicationContext());
        // Ids are looked up each time rather than read from the intent, so broadcasts without
        // widget ids still refresh every placed instance; when none are placed, nothing is drawn.
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context
                .getApplicationContext(), DPDWidgetReceiver.class));

        if (appWidgetIds != null && appWidgetIds.length > 0) {
            this.onUpdate(context, appWidgetManager, appWidgetIds);
        }
    }

    /**
     * It's updating the view (e.g. texts and clickable areas)
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, 
                         int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        LogTree.tag("DPDWidgetReceiver").d("onUpdate(%s, %s, %s)", context, appWidgetManager,
                appWidgetIds);

        // Perform this loop procedure for each Widget that belongs to this provider
        for (int appWidgetId : appWidgetIds) {
            // A fresh RemoteViews for each instance, so visibilities start from the layout's
            // defaults every time.
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.dpd_widget_layout);

            // Setup ListView
            showParcelList(context, appWidgetId, views);
            setupUI(views, raldeToRepository, textKeyRepository);
            setClickListeners(context, views, raldeToRepository);

            // Instruct the widget manager to update the widget
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    private void showParcelList(Context context, int appWidgetId, RemoteViews views) {
        LogTree.tag("DPDWidgetReceiver").d("showParcelList(%s, %s, %s)", context, appWidgetId, views);
        Context applicationContext = context.getApplicationContext();
        Intent serviceIntent = new Intent(applicationContext, DPDWidgetService.class);
        serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        // Unique data so each widget instance gets its own list adapter
        serviceIntent.setData(Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME)));
        // The list is filled by the factory that the service creates for this intent.
        views.setRemoteAdapter(R.id.widgetParcelList, serviceIntent);
        // Row clicks use this as the template, combined with each row's fill-in intent, which
        // only a mutable pending intent takes in.
        views.setPendingIntentTemplate(R.id.widgetParcelList,
                PendingIntent.getActivity(applicationContext, 0,
                        new Intent(applicationContext, SplashScreenActivity.class),
                        PendingIntent.FLAG_MUTABLE));
    }

    private void setupUI(RemoteViews views, RaldeToRepository raldeToRepository,
                         TextKeyRepository textKeyRepository) {
        LogTree.tag("DPDWidgetReceiver").d("setupUI(%s)", views);
        // Starts empty, so a missing repository value leads to the empty-state text.
        List<ParcelTrackingDataWrapper> activeParcels = new ArrayList<>();
        if (raldeToRepository.getParcels().getValue() != null) {
            // The header count uses SelectorPredicate(16), a different predicate from the
            // SelectorPredicate(15) that picks the list rows in the data provider.
            activeParcels = raldeToRepository.getParcels().getValue().stream()
                    .filter(new SelectorPredicate(16)::test).collect(Collectors.toList());
        }

        if (activeParcels != null && !activeParcels.isEmpty()) {
            // The singular label is used for exactly one parcel and the plural otherwise; e.g. 3
            // parcels give "3 " followed by the plural text.
            String parcelsLabel = activeParcels.size() > 1
                    ? textKeyRepository.getTextKey("paketnavigator3_de_active_parcels")
                    : textKeyRepository.getTextKey("paketnavigator3_de_active_parcel");
            views.setTextViewText(R.id.widgetActiveParcels, activeParcels.size() + " " + parcelsLabel);
            LogTree.tag("DPDWidgetReceiver").d("assignVisibility(%s, %s)", views, Boolean.TRUE);
            views.setViewVisibility(R.id.widgetParcelList, View.VISIBLE);
            views.setViewVisibility(R.id.widgetDivider, View.VISIBLE);
            views.setViewVisibility(R.id.widgetActiveParcels, View.VISIBLE);
            views.setViewVisibility(R.id.widgetEmptyText, View.GONE);
        } else {
            // Only the empty text is set here; visibilities stay as the layout defines them.
            views.setTextViewText(R.id.widgetEmptyText,
                    textKeyRepository.getTextKey("paketnavigator3_de_parceloverview_incoming_empty"));
        }
        views.setTextViewText(R.id.widgetAddParcel,
                "+ " + textKeyRepository.getTextKey("paketnavigator3_de_widget_addparcel"));
    }

    private void setClickListeners(Context context, RemoteViews views,
                                   RaldeToRepository raldeToRepository) {
        LogTree.tag("DPDWidgetReceiver").d("setClickListeners(%s, %s)", context, views);
        Context applicationContext = context.getApplicationContext();
        // Immutable intent that opens the splash screen, shared by the header and the add-parcel
        // areas.
        PendingIntent openAppIntent = PendingIntent.getActivity(applicationContext, 0,
                new Intent(applicationContext, SplashScreenActivity.class), PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widgetHeader, openAppIntent);
        views.setOnClickPendingIntent(R.id.widgetAddParcel, openAppIntent);

        // Opens the first parcel of the list
        Intent parcelIntent = new Intent(applicationContext, SplashScreenActivity.class);
        // Only the first repository parcel is used, taken from the unfiltered list. With no
        // parcels, the intent opens the splash screen without an action or extras.
        if (raldeToRepository.getParcels().getValue() != null
                && !raldeToRepository.getParcels().getValue().isEmpty()) {
            DPDTrackingDataType trackingData = raldeToRepository.getParcels().getValue().get(0)
                    .getTrackingData();
            parcelIntent.setAction("WIDGET_ACTION");
            parcelIntent.putExtra("WIDGET_ACTION", trackingData.ParcelNo);
            parcelIntent.putExtra("WHO_CALLED", 24);
            parcelIntent.putExtra("PARCEL_NUMBER", trackingData.ParcelNo);
            parcelIntent.putExtra("TRACKING_DATA_RESPONSE", trackingData);
            parcelIntent.putExtra("LIVE_TRACKING_DATA", trackingData.LiveTracking);
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching pending intent, so this
        // click follows the current first parcel.
        views.setOnClickPendingIntent(R.id.widgetActiveParcels,
                PendingIntent.getActivity(applicationContext, 0, parcelIntent,
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
