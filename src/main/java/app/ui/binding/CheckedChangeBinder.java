/*
 * Adapts a compound button's checked-state callback so that each change goes first to an optional
 * generated listener and then to a data-binding inverse listener.
 */
package app.ui.binding;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

import com.lanlalix.navigator.generated.callback.OnCheckedChangeListener;

public final class CheckedChangeBinder implements CompoundButton.OnCheckedChangeListener {
    public final OnCheckedChangeListener listener;
    public final InverseBindingListener bindingTrigger;

    public CheckedChangeBinder(OnCheckedChangeListener ussdText, InverseBindingListener ussdPhone) {
        listener = ussdText;
        bindingTrigger = ussdPhone;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean b) {
        OnCheckedChangeListener listener = this.listener;
        if (listener != null) {
            listener.onCheckedChanged(button, b);
        }

        // The trigger is called on every change, after the listener, and is not null-checked, so
        // it must be supplied.
        bindingTrigger.onChange();
    }
}
