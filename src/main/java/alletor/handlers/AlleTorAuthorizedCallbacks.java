/*
 * Receives the rating bar, message box, delivery details and back-press callbacks of the
 * authorized parcel screen and hands each one to the fragment or its view model, so the views
 * never reach the fragment themselves. Every callback works on the single fragment passed at
 * construction.
 */
package alletor.handlers;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.views.DeliveryDetails;
import com.lanlalix.navigator.ui.alletor.views.DpdMessageBoxView;
import com.lanlalix.navigator.ui.views.DPDRatingBar;

public final class AlleTorAuthorizedCallbacks implements OnBackPressedListener, DPDRatingBar.OnRateListener, DpdMessageBoxView.OnDialNumberClickListener, DpdMessageBoxView.OnParcelShopClickListener, DeliveryDetails.OnAdditionalParcelClickListener {
    public final AlleTorAuthorizedFragment fragment;

    public AlleTorAuthorizedCallbacks(AlleTorAuthorizedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdditionalParcelClicked(String parcelNumber) {
        this.fragment.getViewModel().onAlleTorAuthorizedAdditionalParcelClicked(parcelNumber);
    }

    @Override
    public void onBackPressed() {
        AlleTorAuthorizedFragment.handleBackPress(this.fragment);
    }

    @Override
    public void onDialNumberClick(String contactNo) {
        AlleTorAuthorizedFragment fragment = this.fragment;
        // A detached fragment has no context to resolve the intent with, and an empty number would
        // give a bare "tel:" URI, so either case ends the call early.
        if (fragment.getContext() == null || TextUtils.isEmpty(contactNo)) {
            return;
        }
        Intent dialerIntent = new Intent("android.intent.action.DIAL");
        dialerIntent.setData(Uri.parse("tel:" + contactNo));
        // ACTION_DIAL only opens the dialer with the number filled in; checking resolveActivity
        // first keeps startActivity from throwing ActivityNotFoundException on devices without a
        // dialer.
        if (dialerIntent.resolveActivity(fragment.getContext().getPackageManager()) != null) {
            fragment.startActivity(dialerIntent);
        }
    }

    @Override
    public void onParcelShopClick(String parcelShopId) {
        // The origin tag tells the view model that the parcel-shop lookup started from this
        // screen.
        this.fragment.getViewModel().findParcelShopByID(parcelShopId, AlleTorViewModel.OriginOfRedirect.AlleTorAuthorizedFragment);
    }

    @Override
    public void onRated(int i) {
        this.fragment.getViewModel().onAlleTorAuthorizedRateButtonClicked(i);
    }
}
