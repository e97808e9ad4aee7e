package runnables;

import android.view.View;

/**
 * Delayed focus moves. Kind 26: the house number field takes the focus once a street was chosen
 * (change-address and preferred-shop forms).
 */
public final class FocusRequester implements Runnable {
    public final Object target;
    public final int kind;

    public FocusRequester(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 26:
                ((View) target).requestFocus();
                return;
        }
    }
}
