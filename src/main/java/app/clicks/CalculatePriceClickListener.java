package app.clicks;

import android.view.View;

import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragment;

/**
 * Kind 6: the parcel size is calculated from the entered length, width and height. A field that
 * holds no whole number is marked invalid and nothing is requested.
 */
public final class CalculatePriceClickListener implements View.OnClickListener {
    public final SelectPackageSizeFragment fragment;
    public final int kind;

    public CalculatePriceClickListener(SelectPackageSizeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        SendViewModel vm = fragment.getViewModel();
        fragment.resetInputs();
        try {
            vm.calculateParcelSize(Integer.parseInt(fragment.binding.edtSendLength.getText().toString()), Integer.parseInt(fragment.binding.edtSendWidth.getText().toString()), Integer.parseInt(fragment.binding.edtSendHeight.getText().toString()));
        } catch (NumberFormatException e) {
            vm.parcelLength.setIsValid(false);
            vm.parcelWidth.setIsValid(false);
            vm.parcelHeight.setIsValid(false);
        }
    }
}
