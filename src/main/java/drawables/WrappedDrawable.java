/*
 * A Drawable that delegates to an inner j_2 drawable held in shared constant state. It forwards
 * bounds, state, alpha, tint, colour filter and shape calls to the inner drawable. It draws only
 * while the last state set was enabled and also focused, pressed or hovered. mutate replaces the
 * shared state with a copy before any per-instance change.
 */
package drawables;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import w5.A_2;
import w5.p_2;

public final class WrappedDrawable extends Drawable implements A_2, u0.a_2 {
    public WrappedConstantState state;

    public WrappedDrawable(WrappedConstantState wrappedConstantState) {
        this.state = wrappedConstantState;
    }

    public final void draw(Canvas canvas) {
        WrappedConstantState wrappedConstantState = this.state;
        // The enabled flag is updated in onStateChange from the current state set.
        if (wrappedConstantState.enabled) {
            wrappedConstantState.drawable.draw(canvas);
        }
    }

    public final Drawable.ConstantState getConstantState() {
        return this.state;
    }

    public final int getOpacity() {
        this.state.drawable.getClass();
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    public final boolean isStateful() {
        // Returning true makes the framework deliver state changes, which control whether the
        // inner drawable is drawn.
        return true;
    }

    public final Drawable mutate() {
        // Swaps in a private copy so later changes do not reach other drawables built from the
        // same constant state.
        this.state = new WrappedConstantState(this.state);
        return this;
    }

    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // Keeps the inner drawable the same size as this one.
        this.state.drawable.setBounds(rect);
    }

    public final boolean onStateChange(int[] stateSet) {
        boolean onStateChange = super.onStateChange(stateSet);
        // The inner drawable always receives the new states, even while it is not drawn.
        boolean state = this.state.drawable.setState(stateSet);
        boolean shouldDraw = ColorStateUtils.isEnabledAndActive(stateSet);
        WrappedConstantState wrappedConstantState = this.state;
        // If visibility is unchanged, reports a change only when the base class or the inner
        // drawable saw one. A flip, such as going from {enabled} to {enabled, pressed}, always
        // returns true so the view redraws.
        if (wrappedConstantState.enabled == shouldDraw) {
            return onStateChange || state;
        }
        wrappedConstantState.enabled = shouldDraw;
        return true;
    }

    public final void setAlpha(int i) {
        this.state.drawable.setAlpha(i);
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        this.state.drawable.setColorFilter(colorFilter);
    }

    public final void setShapeAppearanceModel(p_2 shapeAppearanceModel) {
        this.state.drawable.setShapeAppearanceModel(shapeAppearanceModel);
    }

    public final void setTint(int i) {
        this.state.drawable.setTint(i);
    }

    public final void setTintList(ColorStateList colorStateList) {
        this.state.drawable.setTintList(colorStateList);
    }

    public final void setTintMode(PorterDuff.Mode mode) {
        this.state.drawable.setTintMode(mode);
    }
}
