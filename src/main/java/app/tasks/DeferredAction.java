package app.tasks;

import android.text.Editable;

import com.lanlalix.navigator.ui.help.HelpFragment;

import app.login.MultiTextWatcher;

/**
 * Work posted with a delay. Kind 0: the help search field asks for suggestions to the text typed,
 * once typing has paused.
 */
public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public DeferredAction(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((HelpFragment) ((MultiTextWatcher) owner).target).getViewModel().getSuggestions(((Editable) arg).toString());
                return;
        }
    }
}
