/*
 * Callback contract whose parameters match those of TextWatcher.onTextChanged.
 */
package app.ui.binding;

public interface TextChangeListener {
    void onTextChanged(CharSequence s, int start, int before, int count);
}
