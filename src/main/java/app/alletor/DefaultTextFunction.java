/*
 * Post-processes a LiveData string using a text fixed at construction. Id 0 appends a space and
 * then the text after the input. Any other id returns the text only as a fallback when the input
 * is null or empty.
 */
package app.alletor;

import kotlin.jvm.functions.Function1;
import android.text.TextUtils;

public final class DefaultTextFunction implements Function1 {
    public final int functionId;
    public final String text;

    public DefaultTextFunction(String text, int functionId) {
        this.functionId = functionId;
        this.text = text;
    }

    @Override // app.functions.ObjectFunction
    public final Object invoke(Object obj) {
        String value = (String) obj;
        switch (this.functionId) {
            case 0:
                return new StringBuilder().append(value).append(" ").append(this.text).toString();
            default:
                return TextUtils.isEmpty(value) ? this.text : value;
        }
    }
}
