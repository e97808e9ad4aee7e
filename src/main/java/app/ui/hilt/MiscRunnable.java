package app.ui.hilt;

import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragment;

/**
 * Runs a deferred action on a target with an int value, chosen by kind: kind 0 selects the
 * profile overview's tab.
 */
public final class MiscRunnable implements Runnable {
    /**
     * The type of target depends on kind; value is used as that branch needs it.
     */
    public final Object target;
    public final int value;
    public final int kind;

    /**
     * The arguments come in the order value, kind, target, which differs from the order of the
     * fields.
     */
    public MiscRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((ProfileOverviewFragment) target).binding.vpProfile.setCurrentItem(value, true);
                return;
        }
    }
}
