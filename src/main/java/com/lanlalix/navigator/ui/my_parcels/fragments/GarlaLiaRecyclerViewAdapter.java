/*
 * Shows the parcels of one tab as swipeable rows. Each row has a surface with sender text, parcel
 * number, status text, warning icon and state view, plus a swipe menu with redirect, return and
 * delete buttons. setGarlaLiaState replaces the tab, the list and the selection together and then
 * refreshes the list through notifyDatasetChanged. onBindViewHolder reads the current tab and
 * selection each time it builds a row, and forwards every click to the
 * MyParcelRecyclerAdapterCallback, which GarlaLiaCallbackHandler implements. Swipe open and close
 * state is tracked by the base class's item manager, which each bind updates for its row.
 */
package com.lanlalix.navigator.ui.my_parcels.fragments;

import com.lanlalix.navigator.utils.LogTree;


import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.LayoutGarlaLiaListItemBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaState;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;
import com.lanlalix.navigator.ui.views.DPDParcelStateView;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsDate;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;

public class GarlaLiaRecyclerViewAdapter extends RecyclerSwipeAdapter<GarlaLiaRecyclerViewAdapter.ViewHolder> {

    /**
     * Copies the binding's views into fields once per holder, so binding a row only sets text,
     * listeners and visibility.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        //swipe menu
        public final SwipeLayout swipeGarlaLiaListItem;
        public final LinearLayout layoutGarlaLiaListItemButtons;
        public final LinearLayout buttonGarlaLiaListItemRedirect;
        public final TextView textGarlaLiaListItemRedirect;
        public final LinearLayout buttonGarlaLiaListItemReturning;
        public final TextView textGarlaLiaListItemReturning;
        public final LinearLayout buttonGarlaLiaListItemDelete;
        public final TextView textGarlaLiaListItemDelete;

        //surface
        public final RelativeLayout layoutGarlaLiaListItemSurface;
        public final LinearLayout layoutGarlaLiaListItemSurfaceInfo;
        public final TextView textGarlaLiaListItemFrom;
        public final TextView textGarlaLiaListItemParcelNumber;
        public final TextView textGarlaLiaListItemParcelStatus;
        public final ImageView imageGarlaLiaListItemWarning;
        public final ImageView imageGarlaLiaListItemDots;
        public final DPDParcelStateView viewGarlaLiaListItemParcelStatusView;

        public ViewHolder(LayoutGarlaLiaListItemBinding binding) {
            super(binding.getRoot());

            swipeGarlaLiaListItem = binding.swipeGarlaLiaListItem;

            layoutGarlaLiaListItemButtons = binding.layoutGarlaLiaListItemButtons;
            buttonGarlaLiaListItemRedirect = binding.buttonGarlaLiaListItemRedirect;
            textGarlaLiaListItemRedirect = binding.textGarlaLiaListItemRedirect;
            buttonGarlaLiaListItemReturning = binding.buttonGarlaLiaListItemReturning;
            textGarlaLiaListItemReturning = binding.textGarlaLiaListItemReturning;
            buttonGarlaLiaListItemDelete = binding.buttonGarlaLiaListItemDelete;
            textGarlaLiaListItemDelete = binding.textGarlaLiaListItemDelete;

            layoutGarlaLiaListItemSurface = binding.layoutGarlaLiaListItemSurface;
            layoutGarlaLiaListItemSurfaceInfo = binding.layoutGarlaLiaListItemSurfaceInfo;
            textGarlaLiaListItemFrom = binding.textGarlaLiaListItemFrom;
            textGarlaLiaListItemParcelNumber = binding.textGarlaLiaListItemParcelNumber;
            textGarlaLiaListItemParcelStatus = binding.textGarlaLiaListItemParcelStatus;
            viewGarlaLiaListItemParcelStatusView = binding.viewGarlaLiaListItemParcelStatusView;
            imageGarlaLiaListItemWarning = binding.imageGarlaLiaListItemWarning;
            imageGarlaLiaListItemDots = binding.imageGarlaLiaListItemDots;
        }
    }

    /**
     * Used to fetch the text key repository, to check for a large device, and as the context for
     * highlight colors.
     */
    public final DPDApplication application;
    /**
     * Decides which swipe-menu buttons a non-anonymous row may show.
     */
    public GarlaLiaTabEnum parcelTab;
    /**
     * Backs getItemCount and onBindViewHolder. setGarlaLiaState assigns the state's own list here
     * instead of building a new one.
     */
    public List<ParcelTrackingDataWrapper> parcelList;
    /**
     * Either -1 for no selection or an index that was valid when it was set. On large devices the
     * row at this index gets the highlight background.
     */
    public int selectedPosition;
    public final MyParcelRecyclerAdapterCallback callback;
    public final TextKeyRepository textKeyRepository;

    public GarlaLiaRecyclerViewAdapter(final DPDApplication application,
                                        final MyParcelRecyclerAdapterCallback callback) {
        LogTree.tag("GarlaLiaRecyclerViewAd").i("GarlaLiaRecyclerViewAdapter()");
        this.application = application;
        // The repository is fetched once here and reused for every text key while binding.
        textKeyRepository = application.getAppContainer().getTextKeyRepository();

        // Defaults match the null state in setGarlaLiaState: receiving tab, empty list, no
        // selection.
        parcelTab = GarlaLiaTabEnum.receiving;
        parcelList = new ArrayList<>();
        setSelectedPosition(-1);
        this.callback = callback;
    }

    /**
     * The range check uses getItemCount, so this must run after parcelList has been replaced.
     * setGarlaLiaState keeps that order.
     */
    public final void setSelectedPosition(final int position) {
        LogTree.tag("GarlaLiaRecyclerViewAd").d("setSelectedPosition(%s)", position);
        // -1 means no selection. A value from 0 to below getItemCount() is kept, and anything else
        // becomes 0, so -5 or 99 with 3 parcels both select 0.
        if (position == -1) {
            selectedPosition = position;
        } else if (position >= 0 && position < getItemCount()) {
            selectedPosition = position;
        } else {
            selectedPosition = 0;
        }
    }

    @Override public int getItemCount() {
        return parcelList.size();
    }

    public void setGarlaLiaState(final GarlaLiaState garlaLiaState) {
        LogTree.tag("GarlaLiaRecyclerViewAd").d("setGarlaLiaState(%s)", garlaLiaState);
        // A null state resets the adapter to the same defaults the constructor sets.
        parcelTab = garlaLiaState == null ? GarlaLiaTabEnum.receiving : garlaLiaState.parcelType;
        parcelList = garlaLiaState == null ? new ArrayList<>() : garlaLiaState.parcelList;
        if (garlaLiaState == null) {
            setSelectedPosition(-1);
        } else {
            // The list was replaced on the lines above, so the position is checked against the new
            // size. For example, a stored position of 4 with 2 new parcels becomes 0.
            setSelectedPosition(garlaLiaState.position);
        }
        notifyDatasetChanged();
    }

    @Override public ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        LogTree.tag("GarlaLiaRecyclerViewAd").d("onCreateViewHolder()");
        return new ViewHolder(LayoutGarlaLiaListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override public void onBindViewHolder(final ViewHolder holder, final int position) {
        LogTree.tag("GarlaLiaRecyclerViewAd").d("onBindViewHolder()");
        final ParcelTrackingDataWrapper wrapper = parcelList.get(position);
        final DPDTrackingDataType parcelDataType = wrapper.getTrackingData();

        //parcel from text
        String parcelFrom = textKeyRepository.getTextKey("paketnavigator3_de_parceldetails_phantom_page_headline");
        if (!TextUtils.isEmpty(parcelDataType.ParcelNicName) && parcelDataType.DataViewStatus != DPDEnums.DataViewStatusType.Anonym) {
            parcelFrom = parcelDataType.ParcelNicName;
        } else if (parcelDataType.ShipAddress != null && !TextUtils.isEmpty(parcelDataType.ShipAddress.Company)
                && parcelDataType.DataViewStatus != DPDEnums.DataViewStatusType.Anonym
                && parcelDataType.ParcelFlowTypeID == DPDEnums.ParcelFlowType.sending) {
            parcelFrom = parcelDataType.ShipAddress.Company;
        } else if (parcelDataType.LabelAddress != null && !TextUtils.isEmpty(parcelDataType.LabelAddress.Company)
                && parcelDataType.DataViewStatus != DPDEnums.DataViewStatusType.Anonym
                && parcelDataType.ParcelFlowTypeID == DPDEnums.ParcelFlowType.receiving) {
            parcelFrom = parcelDataType.LabelAddress.Company;
        }
        holder.textGarlaLiaListItemFrom.setText(parcelFrom);

        //swipe menu
        holder.textGarlaLiaListItemRedirect.setText(textKeyRepository.getTextKey("paketnavigator3_de_master_redirect"));
        holder.textGarlaLiaListItemReturning.setText(textKeyRepository.getTextKey("paketnavigator3_de_master_nav_garlalia_returning"));
        holder.textGarlaLiaListItemDelete.setText(textKeyRepository.getTextKey("paketnavigator3_de_master_delete"));

        //parcel number
        holder.textGarlaLiaListItemParcelNumber.setText(parcelDataType.ParcelNo);

        //parcel status
        if (parcelDataType.NewDeliveryInfo != null && parcelDataType.NewDeliveryInfo.DateChanged && parcelDataType.NewDeliveryInfo.PlannedDeliveryDate != null) {
            ZonedDateTime calendar = parcelDataType.NewDeliveryInfo.PlannedDeliveryDate.withZoneSameInstant(ZoneId.systemDefault());
            String appointmentText = calendar != null ? UtilsDate.formatDateByLocale(calendar) : "";
            holder.textGarlaLiaListItemParcelStatus.setText(parcelDataType.LastStatusInfo.StatusText_Mobile + " - " + appointmentText);
        } else if (parcelDataType.LastStatusInfo != null && parcelDataType.LastStatusInfo.StatusID != null && parcelDataType.LastStatusInfo.StatusID.equals("DELIVERED")) {
            holder.textGarlaLiaListItemParcelStatus.setText(parcelDataType.LastStatusInfo.StatusText_Mobile + " - " + parcelDataType.LastStatusInfo.StatusDate);
        } else if (!TextUtils.isEmpty(parcelDataType.DeliveryDateTime)) {
            holder.textGarlaLiaListItemParcelStatus.setText((parcelDataType.LastStatusInfo != null ? parcelDataType.LastStatusInfo.StatusText_Mobile : "") + " - " + Util.deliveryDate(parcelDataType.DeliveryDateTime, textKeyRepository));
        } else {
            holder.textGarlaLiaListItemParcelStatus.setText(parcelDataType.LastStatusInfo != null ? parcelDataType.LastStatusInfo.StatusText_Mobile : "");
        }

        //dots
        holder.imageGarlaLiaListItemDots.setOnClickListener(v -> {
            holder.swipeGarlaLiaListItem.toggle();
        });

        //surface layout
        holder.layoutGarlaLiaListItemSurfaceInfo.setOnClickListener(v -> callback.onShowParcelClicked(wrapper));

        //warning icon
        holder.imageGarlaLiaListItemWarning.setOnClickListener(v -> callback.onShowParcelClicked(wrapper));

        //menu
        // redirect
        holder.buttonGarlaLiaListItemRedirect.setOnClickListener(v -> {
            holder.swipeGarlaLiaListItem.close();
            callback.onRedirectParcelClicked(wrapper);
        });
        // returning
        holder.buttonGarlaLiaListItemReturning.setOnClickListener(v -> {
            holder.swipeGarlaLiaListItem.close();
            callback.onReturnParcelClicked(wrapper);
        });
        // delete
        holder.buttonGarlaLiaListItemDelete.setOnClickListener(v -> {
            holder.swipeGarlaLiaListItem.close();
            callback.onDeleteParcelClicked(wrapper);
        });

        // highlight the selected parcel on large devices
        if (application.isLargeDevice()) {
            if (selectedPosition == position) {
                holder.layoutGarlaLiaListItemSurface.setBackgroundColor(ContextCompat.getColor(application, 2131099655));
            } else {
                holder.layoutGarlaLiaListItemSurface.setBackgroundColor(ContextCompat.getColor(application, 2131099667));
            }
        }

        holder.swipeGarlaLiaListItem.setShowMode(SwipeLayout.ShowMode.LayDown);

        // The icon shows for a flagged parcel or for a send order still waiting for payment. It is
        // set to GONE in every other case, so a recycled holder does not keep an earlier row's
        // icon.
        if (parcelDataType.showWarning) {
            holder.imageGarlaLiaListItemWarning.setVisibility(View.VISIBLE);
        } else if (parcelDataType.SendParcelData != null && parcelDataType.SendParcelData.OrderStatusTypeID == DPDEnums.SendParcelOrderStatusType.waitingForPayment) {
            holder.imageGarlaLiaListItemWarning.setVisibility(View.VISIBLE);
        } else {
            holder.imageGarlaLiaListItemWarning.setVisibility(View.GONE);
        }

        holder.viewGarlaLiaListItemParcelStatusView.setStatus(parcelDataType.StatusInfoContainer);

        // At most one of redirect and return is visible, and delete is never hidden here. Both are
        // hidden for anonymous data and on the returning and sending tabs. On other tabs, an
        // available shop return shows only return. Otherwise, a delivered parcel, one not yet on
        // the road, or one returned to sender hides both, and any other parcel shows only
        // redirect.
        if (parcelDataType.DataViewStatus == DPDEnums.DataViewStatusType.Anonym) {
            holder.buttonGarlaLiaListItemRedirect.setVisibility(View.GONE);
            holder.buttonGarlaLiaListItemReturning.setVisibility(View.GONE);
        } else {
            if (parcelTab == GarlaLiaTabEnum.returning || parcelTab == GarlaLiaTabEnum.sending) {
                holder.buttonGarlaLiaListItemRedirect.setVisibility(View.GONE);
                holder.buttonGarlaLiaListItemReturning.setVisibility(View.GONE);
            } else {
                if (parcelDataType.PossibleActions != null && Boolean.TRUE.equals(parcelDataType.PossibleActions.ShopReturnIsAvailable)) {
                    holder.buttonGarlaLiaListItemReturning.setVisibility(View.VISIBLE);
                    holder.buttonGarlaLiaListItemRedirect.setVisibility(View.GONE);
                } else {
                    if (Boolean.TRUE.equals(parcelDataType.Delivered)
                            || (parcelDataType.StatusInfoContainer != null && Boolean.FALSE.equals(parcelDataType.StatusInfoContainer.OnTheRoad.StatusReached))
                            || (parcelDataType.LastStatusInfo != null && "RETURN_TO_SENDER".equals(parcelDataType.LastStatusInfo.StatusID))) {
                        holder.buttonGarlaLiaListItemReturning.setVisibility(View.GONE);
                        holder.buttonGarlaLiaListItemRedirect.setVisibility(View.GONE);
                    } else {
                        holder.buttonGarlaLiaListItemReturning.setVisibility(View.GONE);
                        holder.buttonGarlaLiaListItemRedirect.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        // Runs last, after the row is fully bound, so the item manager can restore or close this
        // row's swipe state for its binding adapter position.
        mItemManger.bindView(holder.itemView, holder.getBindingAdapterPosition());
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // List item must have root as SwipeLayout, if did not, it must override this method to returns its child SwipeLayout's id:
        return R.id.swipeGarlaLiaListItem;
    }

    /**
     * Each method receives the wrapper taken from parcelList for the row whose view was tapped.
     */
    public interface MyParcelRecyclerAdapterCallback {
        void onShowParcelClicked(final ParcelTrackingDataWrapper wrapper);

        void onRedirectParcelClicked(final ParcelTrackingDataWrapper wrapper);

        void onReturnParcelClicked(final ParcelTrackingDataWrapper wrapper);

        void onDeleteParcelClicked(final ParcelTrackingDataWrapper wrapper);
    }
}
