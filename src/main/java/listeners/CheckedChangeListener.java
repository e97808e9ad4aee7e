/*
 * Reacts to a click on one of the search screen's two shop-type checkboxes: the keyboard is
 * closed, then the new checked state is written into the shared process state, so the search reads
 * it from there.
 */
package listeners;

import android.view.View;

import com.lanlalix.navigator.ui.dorrarex.DorraRexProcessState;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchFragment;
import com.lanlalix.navigator.ui.views.DPDCheckBox;

/**
 * Shop-type checkboxes of the shop search: 0 parcel shops, 1 pickup stations. Like the location
 * checkbox, a change closes the keyboard.
 */
public final class CheckedChangeListener implements DPDCheckBox.OnCheckedChangeListener {
    public final SFSearchFragment fragment;
    public final DorraRexProcessState processState;
    public final int kind;

    public CheckedChangeListener(SFSearchFragment fragment, DorraRexProcessState processState, int kind) {
        this.fragment = fragment;
        this.processState = processState;
        this.kind = kind;
    }

    @Override
    public void onCheckedChangedByClick(View view, boolean isChecked) {
        // Runs for both kinds, before the state changes.
        fragment.getViewModel().getKeyboardEventController().hideKeyboard();
        // Any kind other than 0 is treated as the pickup station box.
        if (kind == 0) {
            processState.setParcelshopCheckBoxState(isChecked);
        } else {
            processState.setStationCheckBoxState(isChecked);
        }
    }
}
