package app.send.glue;

import androidx.databinding.Observable;

import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragment;

/**
 * The send flow's reactions to a change of the selected destination country, chosen by kind:
 * 1 the view model asks for the parcel types of the new country, 2 the parcel size screen shows the
 * country's name.
 */
public final class CountryChangedCallback extends Observable.OnPropertyChangedCallback {
    public final Object owner;
    public final int kind;

    public CountryChangedCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        if (kind == 1) {
            ((SendViewModel) owner).getParcelTypesForSelectedCountry();
        } else {
            SelectPackageSizeFragment fragment = (SelectPackageSizeFragment) owner;
            fragment.binding.edtSendCountry.setText(fragment.getViewModel().getCountryName());
        }
    }
}
