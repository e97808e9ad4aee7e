/*
 * Constant state shared by WrappedDrawable instances: the inner j_2 drawable and a flag saying
 * whether it is currently drawn.
 */
package drawables;

import android.graphics.drawable.Drawable;

import w5.j_2;

public final class WrappedConstantState extends Drawable.ConstantState {
    public j_2 drawable;
    public boolean enabled;

    public WrappedConstantState(WrappedConstantState wrappedConstantState) {
        // The copy gets its own inner drawable, created through newDrawable on the source's O
        // field, rather than sharing the source's instance.
        this.drawable = (j_2) wrappedConstantState.drawable.O.newDrawable();
        this.enabled = wrappedConstantState.enabled;
    }

    public final int getChangingConfigurations() {
        return 0;
    }

    /**
     * Each call copies this state, so drawables created here do not share the inner drawable with
     * this one.
     */
    public final Drawable newDrawable() {
        return new WrappedDrawable(new WrappedConstantState(this));
    }

    /**
     * Leaves drawable null; it must be assigned before any WrappedDrawable built on this state
     * draws or forwards calls.
     */
    public WrappedConstantState() {}
}
