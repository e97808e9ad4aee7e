package app.parcel;

import android.view.View;

import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragment;

/**
 * Clicks of the parcel size screen: 0 opens the country list, 1 and 2 choose up to 10 kg, 3 and 4
 * choose 10 to 20 kg, 5 toggles the lead time calculator, 6 requests the lead time.
 */
public final class FragmentClickListener implements View.OnClickListener {
    public final SelectPackageSizeFragment fragment;
    public final int kind;

    public FragmentClickListener(SelectPackageSizeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.getViewModel().countryListClicked();
                return;
            case 1:
            case 2:
                fragment.selectUnder10Weight();
                return;
            case 3:
            case 4:
                fragment.selectBetween10And20Weight();
                return;
            case 5:
                SelectPackageSizeFragment.toggleLeadTimeCalculator(fragment);
                return;
            default:
                fragment.getViewModel().getSendParcelLeadTime();
        }
    }
}
