/*
 * Passes a context and class unchanged to the ContextComponent base constructor.
 */
package app.loader;

import android.content.Context;

import support.ContextComponent;

public final class ContextTypeFactory extends ContextComponent {
    public ContextTypeFactory(Context context, Class cls) {
        super(context, cls);
    }
}
