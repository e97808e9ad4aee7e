/*
 * Supplies the rows of the home-screen widget's parcel list as a RemoteViewsFactory. The host
 * calls onCreate, then onDataSetChanged on each refresh, then getCount and getViewAt for each row.
 * Both lifecycle calls run loadParcels, which reads the repository's current parcel list through a
 * weak reference and keeps only the parcels SelectorPredicate(15) accepts. getViewAt turns one
 * kept parcel into a row with a sender line, parcel number, warning icon, status icon and delivery
 * text. It also attaches a fill-in intent carrying the parcel number, which the list's pending
 * intent template uses to open the splash screen. filteredParcels is the state shared between
 * loading and row building.
 */
package com.lanlalix.navigator.ui.widget;

import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import app.filter.SelectorPredicate;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDNewDeliveryInfoType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDStatusInfoContainerType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDStatusInfoType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsDate;

import java.util.stream.Collectors;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class DPDWidgetDataProvider implements RemoteViewsService.RemoteViewsFactory {
    public final Context context;
    /**
     * Rows shown by the widget. onCreate sets it to an empty list, and each load that finds
     * parcels replaces it with a new list rather than changing it in place, so a load that finds
     * nothing keeps the previous rows.
     */
    public List<ParcelTrackingDataWrapper> filteredParcels;
    public final RaldeToRepository raldeToRepository;
    public final TextKeyRepository textKeyRepository;
    /**
     * Set only in onCreate; while it is null, loadParcels returns without touching the rows.
     */
    public WeakReference<RaldeToRepository> repositoryRef;

    /**
     * Only stores the collaborators; nothing is loaded until the host calls onCreate.
     */
    public DPDWidgetDataProvider(Context context, Intent intent,
                                 RaldeToRepository raldeToRepository,
                                 TextKeyRepository textKeyRepository) {
        LogTree.tag("DPDWidgetDataProvider").d("onCreate(%s, %s)", context, intent);
        this.context = context;
        this.raldeToRepository = raldeToRepository;
        this.textKeyRepository = textKeyRepository;
    }

    public final void loadParcels() {
        LogTree.tag("DPDWidgetDataProvider").d("initData()");

        // Each check returns early on a missing piece: onCreate not yet run, a cleared reference,
        // or a repository with no parcel source.
        if (repositoryRef != null && repositoryRef.get() != null &&
                repositoryRef.get().getParcels() != null) {
            // Takes the value the parcel source holds at this moment; later changes reach the
            // widget only through the next onDataSetChanged.
            List<ParcelTrackingDataWrapper> repo = repositoryRef.get().getParcels().getValue();

            if (repo != null) {
                // Builds a new list of the accepted parcels in repository order; the positions
                // passed to getViewAt index into this list.
                filteredParcels = repo.stream().filter(new SelectorPredicate(15)::test)
                        .collect(Collectors.toList());
            }
        }
    }

    @Override
    public int getCount() {
        // Relies on onCreate having set filteredParcels to at least an empty list.
        return filteredParcels.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions; since hasStableIds returns false, the host does not rely on
        // them across refreshes.
        return position;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null makes the host show its default loading view while rows are built.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public void onCreate() {
        // initialize data
        LogTree.tag("DPDWidgetDataProvider").i("onCreate()");
        // The weak reference must exist before loadParcels runs, or the load returns without data;
        // the empty list makes getCount return 0 when nothing loads.
        repositoryRef = new WeakReference<>(raldeToRepository);
        filteredParcels = new ArrayList<>();
        loadParcels();
    }

    @Override
    public void onDataSetChanged() {
        LogTree.tag("DPDWidgetDataProvider").d("onDataSetChanged()");
        // Re-reads the repository so the next getCount and getViewAt calls see the current
        // parcels.
        loadParcels();
    }

    @Override
    public void onDestroy() {
        LogTree.tag("DPDWidgetDataProvider").d("onDestroy()");
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.item_parcel_widget);
        // The position comes from the host and stays within the size getCount reported for the
        // current filteredParcels.
        DPDTrackingDataType dpdTrackingDataType = filteredParcels.get(position).getTrackingData();

        // The sender line falls back in three steps: nickname, then label company, then the
        // generic sender string. The first two are skipped when DataViewStatus is named Anonym, so
        // an anonymous parcel with a nickname still shows the generic sender.
        if (dpdTrackingDataType.ParcelNicName != null &&
                !dpdTrackingDataType.DataViewStatus.name().equals("Anonym")) {
            rv.setTextViewText(R.id.widgetSenderName, dpdTrackingDataType.ParcelNicName);
        } else {
            if (dpdTrackingDataType.LabelAddress != null && dpdTrackingDataType
                    .LabelAddress.Company != null && !dpdTrackingDataType.DataViewStatus.name()
                    .equals("Anonym")) {
                rv.setTextViewText(R.id.widgetSenderName, dpdTrackingDataType
                        .LabelAddress.Company);
            } else {
                rv.setTextViewText(R.id.widgetSenderName, context
                        .getString(R.string.paketnavigator3_de_general_sender));
            }
        }

        rv.setTextViewText(R.id.widgetParcelId, dpdTrackingDataType.ParcelNo);

        // Set visibility of the warning icon, based on showWarning value
        rv.setViewVisibility(R.id.warning_icon, dpdTrackingDataType.showWarning ?
                View.VISIBLE : View.GONE);

        // Update icons
        DPDStatusInfoContainerType statusInfoContainer = dpdTrackingDataType.StatusInfoContainer;

        // The icon checks run from the furthest status backwards, so the most advanced reached
        // status wins; a parcel with both OnTheRoad and Delivered reached shows the delivered
        // icon.
        if (statusInfoContainer.Delivered.StatusReached) {
            rv.setImageViewResource(R.id.widgetDeliveryStatusIcon,
                    R.drawable.ic_parcel_delivered);
        } else if (statusInfoContainer.CarLoad.StatusReached) {
            rv.setImageViewResource(R.id.widgetDeliveryStatusIcon,
                    R.drawable.ic_parcel_on_the_car);
        } else if (statusInfoContainer.DeliveryDepot.StatusReached) {
            rv.setImageViewResource(R.id.widgetDeliveryStatusIcon,
                    R.drawable.ic_parcel_in_depot);
        } else if (statusInfoContainer.OnTheRoad.StatusReached) {
            rv.setImageViewResource(R.id.widgetDeliveryStatusIcon,
                    R.drawable.ic_parcel_on_the_way);
        } else if (statusInfoContainer.Start.StatusReached) {
            // A reached start status with ID NO_TRACKINGDATA gets the same prepared icon as a
            // parcel with no reached status.
            if (statusInfoContainer.Start.StatusID.equals("NO_TRACKINGDATA")) {
                rv.setImageViewResource(R.id.widgetDeliveryStatusIcon,
                        R.drawable.ic_parcel_prepared);
            } else {
                rv.setImageViewResource(R.id.widgetDeliveryStatusIcon,
                        R.drawable.ic_parcel_started);
            }
        } else {
            rv.setImageViewResource(R.id.widgetDeliveryStatusIcon,
                    R.drawable.ic_parcel_prepared);
        }

        String deliveryDate = dpdTrackingDataType.DeliveryDateTime;
        String showHours = "";
        String deliveryHeadline = "";
        // A parcel without a last status shows an empty status text, as the parcel list does.
        DPDStatusInfoType lastStatusInfo = dpdTrackingDataType.LastStatusInfo;
        if (lastStatusInfo == null) {
            // The substitute has a null StatusID, so the delivered and headline checks below are
            // skipped and only its empty status text is used.
            lastStatusInfo = new DPDStatusInfoType();
            lastStatusInfo.StatusText_Mobile = "";
        }

        // The headline is prefixed only for parcels that are neither delivered nor out for
        // delivery, and it gets a trailing space to separate it from the date that follows.
        if (lastStatusInfo.StatusID != null &&
                !lastStatusInfo.StatusID.equals("DELIVERED") &&
                !lastStatusInfo.StatusID.equals("OUT_FOR_DELIVERY")) {
            if (dpdTrackingDataType.DeliveryHeadline != null &&
                    !dpdTrackingDataType.DeliveryHeadline.isEmpty()) {
                deliveryHeadline = dpdTrackingDataType.DeliveryHeadline + " ";
            }
        }

        // Date and time
        DPDNewDeliveryInfoType dpdNewDeliveryInfoType = dpdTrackingDataType.NewDeliveryInfo;

        // A changed planned date takes priority over every other text. Its title is the headline
        // if present, else the delivery-date text key; e.g. status text "In transit" with no
        // headline gives "In transit - " plus the key text, a space and the formatted planned
        // date.
        if (dpdNewDeliveryInfoType != null &&
                dpdNewDeliveryInfoType.DateChanged &&
                dpdTrackingDataType.NewDeliveryInfo.PlannedDeliveryDate != null) {
            String deliveryTitle = dpdTrackingDataType.DeliveryHeadline != null &&
                    !dpdTrackingDataType.DeliveryHeadline.isEmpty() ?
                    dpdTrackingDataType.DeliveryHeadline :
                    textKeyRepository.getTextKey(
                            "paketnavigator3_de_master_delivery_date_colon");
            rv.setTextViewText(R.id.widgetDeliveryInfo,
                    lastStatusInfo.StatusText_Mobile + " - "
                            + deliveryHeadline + deliveryTitle + " " + Util.deliveryDate(
                            UtilsDate.formatDateByLocale(dpdTrackingDataType
                                    .NewDeliveryInfo.PlannedDeliveryDate), textKeyRepository));
        } else {
            // Delivered parcels show the status text and the raw StatusDate, as "<status> -
            // <date>".
            if (lastStatusInfo.StatusID != null &&
                    lastStatusInfo.StatusID.equals("DELIVERED")) {
                rv.setTextViewText(R.id.widgetDeliveryInfo,
                        lastStatusInfo.StatusText_Mobile + " - " +
                                lastStatusInfo.StatusDate);
            } else if (deliveryDate != null && !deliveryDate.isEmpty()) {
                // Check if we need to show the hours
                if (Util.deliveryDate(dpdTrackingDataType.DeliveryDateTime, textKeyRepository)
                        .contains(":") &&
                        !Util.deliveryDate(dpdTrackingDataType.DeliveryDateTime, textKeyRepository)
                                .contains(
                                        textKeyRepository.getTextKey("paketnavigator3_de_master_hrs"))) {
                    // The hours word is appended only when the formatted delivery text contains a
                    // colon and does not already contain that word, so it is never doubled.
                    showHours = textKeyRepository.getTextKey("paketnavigator3_de_master_hrs");
                }

                rv.setTextViewText(R.id.widgetDeliveryInfo,
                        lastStatusInfo.StatusText_Mobile + " - " +
                                deliveryHeadline + Util.deliveryDate(deliveryDate, textKeyRepository)
                                + " " + showHours);
            } else {
                // With no planned change, no delivery and no delivery date, only the status text
                // is shown, which is empty for a parcel without a last status.
                rv.setTextViewText(R.id.widgetDeliveryInfo,
                        lastStatusInfo.StatusText_Mobile);
            }
        }

        // Setup on click listener
        Intent fillInIntent = new Intent(context, SplashScreenActivity.class);
        Bundle extras = new Bundle();
        // These extras are merged into the pending intent template the receiver sets on the list;
        // WIDGET_ACTION carries this row's parcel number.
        extras.putString("WIDGET_ACTION", filteredParcels.get(position)
                .getParcelNo());
        extras.putString("WHO_CALLED", "WIDGET_ACTION");
        fillInIntent.putExtras(extras);
        rv.setOnClickFillInIntent(R.id.widgetItemContainer, fillInIntent);

        return rv;
    }
}
