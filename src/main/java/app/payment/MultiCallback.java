/*
 * Routes several callback interfaces through one class, where the type chosen at construction
 * decides which fragment, activity or view model the Object target is cast to and what each
 * callback does. Back presses handle types 0, 2 and 3 and treat everything else as the address
 * book tab. Checkbox clicks handle type 4 and treat everything else as the plain search fragment.
 * View-model completion handles type 7 and treats everything else as a full-state model. The
 * target's class must match the branch its type reaches, or the cast throws ClassCastException.
 */
package app.payment;

import android.view.View;

import com.lanlalix.navigator.ui.address.AddressBookTabFragment;
import com.lanlalix.navigator.ui.callback.ViewCallback;
import com.lanlalix.navigator.ui.callback.ViewResult;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaPayPalFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFDetailsFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultListFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchForPreferenceFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchFragment;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

public final class MultiCallback implements OnBackPressedListener, DPDCheckBox.OnCheckedChangeListener,
        ViewCallback, ViewModelCallback {
    // selects which target and behaviour this instance serves
    public final int type;
    public final Object target;

    public MultiCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onBackPressed() {
        switch (type) {
            case 0:
                ((PaymentViaPayPalFragment) target).getViewModel().cancelAfterOrderCreated();
                return;
            case 2:
                ((SFDetailsFragment) target).handleBackNavigation();
                return;
            case 3:
                SFResultListFragment.handleBackPress((SFResultListFragment) target);
                return;
            // Every type not listed above, including 1 and the types used by the other callbacks,
            // lands here and casts the target to AddressBookTabFragment.
            default:
                ((AddressBookTabFragment) target).getViewModel().getNavEventController().navigateBack(2131362461);
                return;
        }
    }

    @Override
    public void onCheckedChangedByClick(View view, boolean isChecked) {
        switch (type) {
            // Both branches run the same view-model steps in the same order: hide the keyboard,
            // mark the search text valid, clear the error box, then store the checkbox state in
            // the process state and in shared preferences before the fragment updates its display.
            case 4:
                {
                    SFSearchForPreferenceFragment fragment = (SFSearchForPreferenceFragment) target;
                    fragment.getViewModel().getKeyboardEventController().hideKeyboard();
                    fragment.getViewModel().setIsSearchTextValid(Boolean.TRUE);
                    fragment.getViewModel().getErrorBoxEventController().clearErrorBox();
                    fragment.getViewModel().getProcessState().setAutoLocationCheckBoxState(isChecked);
                    fragment.getViewModel().getSharedPreferencesController().setAutoLocationDetermination(isChecked);
                    fragment.updateSearchLocation(isChecked);
                    return;
                }
            default:
                {
                    SFSearchFragment fragment = (SFSearchFragment) target;
                    fragment.getViewModel().getKeyboardEventController().hideKeyboard();
                    fragment.getViewModel().setIsSearchTextValid(Boolean.TRUE);
                    fragment.getViewModel().getErrorBoxEventController().clearErrorBox();
                    fragment.getViewModel().getProcessState().setAutoLocationCheckBoxState(isChecked);
                    fragment.getViewModel().getSharedPreferencesController().setAutoLocationDetermination(isChecked);
                    // Only this last call differs between the two branches: the plain search
                    // fragment refreshes its location text instead.
                    fragment.updateSearchLocationText(isChecked);
                    return;
                }
        }
    }

    /**
     * This overload ignores type, so any instance that receives a ViewResult must hold a
     * SplashScreenActivity target.
     */
    @Override
    public void onComplete(ViewResult result) {
        ((SplashScreenActivity) target).openMainActivity(2131363190, null);
    }

    @Override
    public void onComplete(ViewModelResult result) {
        switch (type) {
            case 7:
                {
                    // Type 7 turns any view-model completion into a view completion carrying an
                    // empty string, whatever result arrived.
                    ViewResult.Success success = new ViewResult.Success<>("");
                    ((ViewCallback) target).onComplete(success);
                    return;
                }
            default:
                {
                    FullStateViewModel model = (FullStateViewModel) target;
                    // On success the stored parcel is cleared and local preference data wiped; any
                    // other result deletes the local session data instead. Both paths end with an
                    // app restart.
                    if (result instanceof ViewModelResult.Success) {
                        model.garlaLiaRepository.setParcel(null, true);
                        model.preferencesRepository.clearLocalData();
                    } else {
                        model.deleteLocalSessionData();
                    }
                    model.getAppEventController().restartApp();
                    return;
                }
        }
    }
}
