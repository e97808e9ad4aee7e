/*
 * Routes clicks from many screens through one View.OnClickListener. The int kind set at
 * construction picks a branch in onClick, and owner and extra are cast to the types that branch
 * expects. Owner is the screen, adapter or dialog whose state or listener is used. Extra carries
 * the clicked item, holder, view, date or callback. If kind does not match the objects passed, a
 * ClassCastException is thrown only when the view is clicked, not when the dispatcher is built.
 * Kinds 0 to 7 have their own branches, and every other value runs the question-collapse branch.
 */
package app.login;

import com.lanlalix.navigator.utils.LogTree;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAdditionalParcelType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.databinding.ViewHelpItemBinding;
import com.lanlalix.navigator.dialogs.FingerprintDialog;
import com.lanlalix.navigator.ui.adapters.PlaceDepositRecyclerListAdapter;
import com.lanlalix.navigator.ui.fragments.OnSelectBottomSheetDialogListener;
import com.lanlalix.navigator.ui.help.adapters.QuestionAdapter;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorScanhistoryFragment;
import com.lanlalix.navigator.ui.alletor.views.DeliveryDetails;
import com.lanlalix.navigator.ui.profile.profile.fragments.DeviceListAdapter;
import com.lanlalix.navigator.ui.redirect.fragments.RedirectionOptionsFragment;
import com.lanlalix.navigator.ui.redirect.fragments.date.RedirectionChangeDateRecycler;
import com.lanlalix.navigator.ui.redirect.legacy.SelectDateCallback;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.RestoreSendParcelStateDialog;

import java.time.ZoneId;
import java.time.ZonedDateTime;


import java.util.Map;

public final class ClickDispatcher implements View.OnClickListener {
   // Selects which click handler runs for this instance
   public final int kind;
   /**
    * Fragment, adapter, view or dialog that the branch for kind acts on; it is cast only at click
    * time.
    */
   public final Object owner;
   /**
    * Per-click payload for the branch, such as the clicked parcel, the chosen date, a view holder,
    * a dialog or a callback.
    */
   public final Object extra;

   public ClickDispatcher(int kind, Object owner, Object extra) {
      this.kind = kind;
      this.owner = owner;
      this.extra = extra;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
      case 0:
         LoginSelectionFragment loginFragment = (LoginSelectionFragment)this.owner;
         // Starts the fingerprint login first, then closes the dialog held in extra.
         loginFragment.loginFingerprint(Boolean.TRUE);
         ((FingerprintDialog)this.extra).dismiss();
         return;
      case 1:
         TextView shopView = (TextView)this.extra;
         AlleTorBaseFragment detailFragment = (AlleTorScanhistoryFragment)this.owner;
         // Scans the parcel-shop entries in order and stops at the first one whose name appears in
         // the clicked view's text.
         int index = 0;
         try {
            for(; index < detailFragment.getViewModel().getParcelShopDataResultMap().size(); index++) {
               Map<String, String> shopData = (Map)detailFragment.getViewModel().getParcelShopDataResultMap().get(index);
               // A missing shopName becomes the empty string, and any text contains it, so such an
               // entry matches as soon as it is reached.
               String shopName = shopData.get("shopName") != null ? shopData.get("shopName") : "";
               if(shopView.getText().toString().contains(shopName)) {
                  if(TextUtils.isEmpty(shopData.get("pudoId"))) {
                     // This only logs; the lookup below still runs with the empty or null pudoId.
                     LogTree.tag("ParcelDetailsScanHistry").w("Could not find pudoId for existing parcel shop.");
                  }
                  AlleTorViewModel viewModel = detailFragment.getViewModel();
                  viewModel.findParcelShopByID(shopData.get("pudoId"), AlleTorViewModel.OriginOfRedirect.AlleTorScanhistoryFragment);
                  return;
               }
            }
            // No entry matched, so the click does nothing.
            return;
         } catch (Exception e) {
            // Any failure while reading the map or starting the lookup is logged instead of being
            // thrown out of the click.
            LogTree.tag("ParcelDetailsScanHistry").e(e, "Could not initialize parcel detail viewModel properly, because of invalid pudoId.");
         }
         return;
      case 2:
         DeliveryDetails deliveryDetails = (DeliveryDetails)this.owner;
         DPDAdditionalParcelType parcel = (DPDAdditionalParcelType)this.extra;
         DeliveryDetails.OnAdditionalParcelClickListener listener = deliveryDetails.additionalParcelClickListener;
         // Without a registered listener, a click on an additional parcel is ignored.
         if(listener != null) {
            listener.onAdditionalParcelClicked(parcel.ParcelNo);
         }
         return;
      case 3:
         ((RedirectionOptionsFragment)this.owner).navigateToShop((DPDTrackingDataType)this.extra);
         return;
      case 4:
         RedirectionChangeDateRecycler recycler = (RedirectionChangeDateRecycler)this.owner;
         // The analytics event is sent before the callback check, so it is logged even when no
         // callback is set.
         Analytics analytics = Analytics.getInstance(recycler.context);
         analytics.buttonClickEvent("redirecting-changeday-selection", "select-day");
         SelectDateCallback dateCallback = recycler.selectDateCallback;
         if(dateCallback != null) {
            // Keeps only the calendar day of the chosen date and rebuilds it as midnight in
            // Europe/Berlin. A value at 23:30 in any zone still yields that same local day, at
            // 00:00 Berlin time.
            dateCallback.dateSelected(((ZonedDateTime)this.extra).toLocalDate().atStartOfDay(ZoneId.of("Europe/Berlin")));
         }
         return;
      case 5:
         DeviceListAdapter deviceAdapter = (DeviceListAdapter)this.owner;
         // The position is read at click time, so it follows items that moved since binding.
         // Negative positions and positions at or past the end are ignored.
         int position = ((DeviceListAdapter.ViewHolder)this.extra).getAbsoluteAdapterPosition();
         DPDArrayOfDeviceDataType devices = deviceAdapter.deviceList;
         DPDDeviceDataType device;
         if(position < 0 || position >= devices.size()) {
            device = null;
         } else {
            device = devices.get(position);
         }

         // A position outside the list leaves device null, so nothing is deleted.
         if(device != null) {
            deviceAdapter.deleteListener.delete(device);
         }
         return;
      case 6:
         int defaultValue = RestoreSendParcelStateDialog.DEFAULT_VALUE;
         Dialog dialog = (RestoreSendParcelStateDialog)this.owner;
         ((RestoreSendParcelStateDialog.DialogListener)this.extra).onPositiveButtonClicked();
         dialog.dismiss();
         return;
      case 7:
         PlaceDepositRecyclerListAdapter depositAdapter = (PlaceDepositRecyclerListAdapter)this.owner;
         String selection = (String)this.extra;
         OnSelectBottomSheetDialogListener sheetListener = depositAdapter.listener;
         if(sheetListener != null) {
            sheetListener.onBottomSheetSelect(selection);
         }

         // The dialog closes whether or not a listener received the selection.
         depositAdapter.dialog.dismiss();
         return;
      default:
         QuestionAdapter questionAdapter = (QuestionAdapter)this.owner;
         ViewHelpItemBinding binding = ((QuestionAdapter.ViewHolder)this.extra).getBinding();
         // Clearing expandedQuestion means no question counts as open, so the next toggle in
         // ItemClickListener expands whichever question is tapped.
         questionAdapter.expandedQuestion = "";
         QuestionAdapter.closeQuestion(binding);
      }
   }
}
