/*
 * Writes a filter checkbox's new checked state straight into the shared shop-search process state.
 * Unlike the shop-type boxes, it leaves the keyboard alone.
 */
package listeners;

import android.view.View;

import com.lanlalix.navigator.ui.dorrarex.DorraRexProcessState;
import com.lanlalix.navigator.ui.views.DPDCheckBox;

/**
 * Shop-search filter checkboxes: 0 express shops, 1 identity check.
 */
public final class ProcessCheckedListener implements DPDCheckBox.OnCheckedChangeListener {
    public final DorraRexProcessState processState;
    public final int kind;

    public ProcessCheckedListener(DorraRexProcessState processState, int kind) {
        this.processState = processState;
        this.kind = kind;
    }

    @Override
    public void onCheckedChangedByClick(View view, boolean isChecked) {
        // Kinds other than 0 set the identity-check state.
        if (kind == 0) {
            processState.setExpressCheckBoxState(isChecked);
        } else {
            processState.setIdentityCheckBoxState(isChecked);
        }
    }
}
