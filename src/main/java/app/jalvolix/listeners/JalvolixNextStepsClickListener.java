/*
 * Dispatches next-steps fragment clicks to its view model. Each button gets its own instance, and
 * the int type fixed at construction picks print PDF (0), find pickup shop (1) or done (any other
 * value).
 */
package app.jalvolix.listeners;

import android.view.View;

import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixNextStepsFragment;

/**
 * Click listener for the buttons of {@link JalvolixNextStepsFragment}; the type selects the handled button.
 */
public final class JalvolixNextStepsClickListener implements View.OnClickListener {

    public final int type;
    public final JalvolixNextStepsFragment fragment;

    public JalvolixNextStepsClickListener(final JalvolixNextStepsFragment fragment, final int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch(type) {
            case 0:
                fragment.getViewModel().onJalvolixNextStepsFragmentPrintPdfButtonClicked();
                break;
            case 1:
                fragment.getViewModel().onJalvolixNextStepsFragmentFindPickupShopButtonClicked();
                break;
            // Every type other than 0 and 1, negatives included, ends here, so no type is left
            // unhandled.
            default:
                fragment.getViewModel().onJalvolixNextStepsFragmentDoneButtonClicked();
                break;
        }
    }
}
