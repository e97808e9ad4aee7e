/*
 * Adapts Android's TextWatcher so that each text edit goes first to an optional generated text
 * listener and then to an optional data-binding inverse listener. Only the during-change callback
 * does any work; the before and after callbacks are empty.
 */
package app.ui.binding;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.InverseBindingListener;

import com.lanlalix.navigator.generated.callback.OnTextChanged;

public final class TextChangeBinder implements TextWatcher {
    public final OnTextChanged listener;
    public final InverseBindingListener bindingTrigger;

    public TextChangeBinder(OnTextChanged ussdText, InverseBindingListener ussdPhone) {
        listener = ussdText;
        bindingTrigger = ussdPhone;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // no-op
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // The field is read into a local once, so the null check and the call see the same
        // reference.
        OnTextChanged listener = this.listener;
        if(listener != null) {
            listener.onTextChanged(charSequence, start, before, count);
        }

        // Runs after the listener, so the bound property is updated only once the listener has
        // seen the new text; a null trigger is skipped.
        InverseBindingListener bindingTrigger = this.bindingTrigger;
        if (bindingTrigger != null) {
            bindingTrigger.onChange();
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // no-op
    }
}
