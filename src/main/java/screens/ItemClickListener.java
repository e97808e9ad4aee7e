/*
 * Each listener is built with a kind that picks which of four contact form actions its clicks run.
 * The listener only forwards to the form's view model and keeps no state of its own.
 */
package screens;

import android.view.View;

import com.lanlalix.navigator.ui.help.HelpContactForm;

/**
 * Clicks of the help contact form: 0 sender role, 1 topic, 2 subtopic (each opens its selection
 * sheet), 3 sends the form.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final HelpContactForm fragment;
    public final int kind;

    public ItemClickListener(HelpContactForm fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // A kind outside 0 to 3 matches no case, so the click does nothing.
        switch (kind) {
            case 0:
                fragment.getViewModel().showSenderBottomSheetDialog();
                return;
            case 1:
                fragment.getViewModel().showTopicSelectionBottomSheetDialog();
                return;
            case 2:
                fragment.getViewModel().showTopicDetailBottomSheetDialog();
                return;
            case 3:
                fragment.getViewModel().sendContactInfo();
                return;
        }
    }
}
