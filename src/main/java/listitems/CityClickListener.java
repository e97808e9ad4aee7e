/*
 * Each row gets its own listener bound to its city. A click reports that city's zip code and name
 * to the adapter's callback, then closes the adapter's dialog.
 */
package listitems;

import android.view.View;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDCityListType;
import com.lanlalix.navigator.ui.adapters.CityRecyclerListAdapter;

/**
 * Hands the tapped city to the adapter's callback and closes the picker.
 */
public final class CityClickListener implements View.OnClickListener {
    public final CityRecyclerListAdapter adapter;
    public final DPDCityListType city;

    public CityClickListener(CityRecyclerListAdapter adapter, DPDCityListType city) {
        this.adapter = adapter;
        this.city = city;
    }

    @Override
    public void onClick(View view) {
        // Without a callback the dialog still closes, and the selection goes nowhere.
        if (adapter.callback != null) {
            adapter.callback.onCitySelected(city.ZipCode, city.CityName);
        }
        adapter.dialog.dismiss();
    }
}
