/*
 * Shows a five-stage parcel progress (start, on the road, delivery depot, car load, delivered) by
 * inflating a layout into this LinearLayout and keeping references to each stage's status text and
 * date label, plus a parcel state view. Both constructors run initViews, so every reference is set
 * before setState or setUnknownState can use it. setState copies each stage's text, a shortened
 * date from formatDate and a reached or not-reached colour, then hands the whole container to the
 * parcel state view. setUnknownState blanks the labels instead.
 */
package com.lanlalix.navigator.ui.alletor.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDStatusInfoContainerType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDStatusInfoType;
import com.lanlalix.navigator.ui.views.DPDParcelStateView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DPDNotAuthorizedStateView extends LinearLayout {
    public static final String TAG = "DPDNotAuthorizedStateView";

    public View rootView;

    public TextView startStatusText;
    public TextView onTheRoadStatusText;
    public TextView deliveryDepotStatusText;
    public TextView carLoadStatusText;
    public TextView deliveredStatusText;

    public TextView startDate;
    public TextView onTheRoadDate;
    public TextView deliveryDepotDate;
    public TextView carLoadDate;
    public TextView deliveredDate;
    public DPDParcelStateView parcelStateView;

    /**
     * Input pattern for stage dates. formatDate parses with it and re-emits the result through
     * dayMonthFormat, so a value in day/month/year, hour:minute form comes back as day and month
     * only.
     */
    public final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd/MM/yyyy, HH:mm");
    /**
     * Output form: two-digit day and month, each followed by a dot, with the year and time
     * dropped.
     */
    public final SimpleDateFormat dayMonthFormat = new SimpleDateFormat("dd.MM.");

    public DPDNotAuthorizedStateView(Context context) {
        super(context);
        initViews(context);
    }

    public DPDNotAuthorizedStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Inflating with this as root attaches the layout to this view and returns this, so every
     * lookup below searches this view's own children. An id absent from the layout leaves its
     * field null, and that would only fail later in setState.
     */
    public final void initViews(Context context) {
        rootView = inflate(context, R.layout.not_authorized_parcel_state, this);
        parcelStateView = rootView.findViewById(R.id.na_dpd_parcel_state_view);
        startStatusText = rootView.findViewById(R.id.na_start_status);
        onTheRoadStatusText = rootView.findViewById(R.id.na_on_the_road_status);
        deliveryDepotStatusText = rootView.findViewById(R.id.na_delivery_depot_status);
        carLoadStatusText = rootView.findViewById(R.id.na_car_load_status);
        deliveredStatusText = rootView.findViewById(R.id.na_delivered_status);

        startDate = rootView.findViewById(R.id.na_start_date);
        onTheRoadDate = rootView.findViewById(R.id.na_on_the_road_date);
        deliveryDepotDate = rootView.findViewById(R.id.na_delivery_depot_date);
        carLoadDate = rootView.findViewById(R.id.na_car_load_date);
        deliveredDate = rootView.findViewById(R.id.na_delivered_date);
    }

    /**
     * Returns an empty string for null or empty input, the day-and-month form when the text
     * parses, and the input unchanged when it does not. DateFormat.parse reads from the start of
     * the text, so trailing characters after the minutes do not cause a failure.
     */
    public final String formatDate(String dateString) {
        String resDate = "";
        if (!TextUtils.isEmpty(dateString)) {
            try {
                Date date = dateTimeFormat.parse(dateString);
                resDate = date != null ? dayMonthFormat.format(date) : dateString;
            } catch (ParseException ignore) {
                // unparsable dates are shown as they came
                resDate = dateString;
            }
        }
        return resDate;
    }

    /**
     * All five stage objects in the container must be non-null, since each is read without a
     * check. Each stage gets the same treatment: its mobile text, its date through formatDate, and
     * colorPrimary when StatusReached is true or grey_statusbar otherwise. A stage that later
     * reports unreached therefore loses its highlight on the next call.
     */
    public void setState(DPDStatusInfoContainerType statusInfo) {
        DPDStatusInfoType start = statusInfo.Start;
        startStatusText.setText(start.StatusText_Mobile);
        startDate.setText(formatDate(start.StatusDate));
        if (start.StatusReached) {
            startStatusText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        } else {
            startStatusText.setTextColor(ContextCompat.getColor(getContext(), R.color.grey_statusbar));
        }

        DPDStatusInfoType onTheRoad = statusInfo.OnTheRoad;
        onTheRoadStatusText.setText(onTheRoad.StatusText_Mobile);
        onTheRoadDate.setText(formatDate(onTheRoad.StatusDate));
        if (onTheRoad.StatusReached) {
            onTheRoadStatusText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        } else {
            onTheRoadStatusText.setTextColor(ContextCompat.getColor(getContext(), R.color.grey_statusbar));
        }

        DPDStatusInfoType deliveryDepot = statusInfo.DeliveryDepot;
        deliveryDepotStatusText.setText(deliveryDepot.StatusText_Mobile);
        deliveryDepotDate.setText(formatDate(deliveryDepot.StatusDate));
        if (deliveryDepot.StatusReached) {
            deliveryDepotStatusText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        } else {
            deliveryDepotStatusText.setTextColor(ContextCompat.getColor(getContext(), R.color.grey_statusbar));
        }

        DPDStatusInfoType carLoad = statusInfo.CarLoad;
        carLoadStatusText.setText(carLoad.StatusText_Mobile);
        carLoadDate.setText(formatDate(carLoad.StatusDate));
        if (carLoad.StatusReached) {
            carLoadStatusText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        } else {
            carLoadStatusText.setTextColor(ContextCompat.getColor(getContext(), R.color.grey_statusbar));
        }

        DPDStatusInfoType delivered = statusInfo.Delivered;
        deliveredStatusText.setText(delivered.StatusText_Mobile);
        deliveredDate.setText(formatDate(delivered.StatusDate));
        if (delivered.StatusReached) {
            deliveredStatusText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
        } else {
            deliveredStatusText.setTextColor(ContextCompat.getColor(getContext(), R.color.grey_statusbar));
        }

        // The parcel state view gets the whole container, after all ten labels are filled.
        parcelStateView.setStatus(statusInfo);
    }

    /**
     * Clears all ten labels and passes 0 to the parcel state view rather than a container; the
     * text colours keep whatever setState last applied.
     */
    public void setUnknownState() {
        startStatusText.setText("");
        startDate.setText("");

        onTheRoadStatusText.setText("");
        onTheRoadDate.setText("");

        deliveryDepotStatusText.setText("");
        deliveryDepotDate.setText("");

        carLoadStatusText.setText("");
        carLoadDate.setText("");

        deliveredStatusText.setText("");
        deliveredDate.setText("");

        parcelStateView.setStatus(0);

    }
}
