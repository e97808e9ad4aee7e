package listitems;

import android.view.View;

import com.lanlalix.navigator.ui.adapters.CountryRecyclerListAdapter;

/**
 * Hands the country at the tapped position to the adapter's listener and closes the picker.
 */
public final class CountryClickListener implements View.OnClickListener {
    public final CountryRecyclerListAdapter adapter;
    public final int position;

    public CountryClickListener(CountryRecyclerListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.listener != null) {
            adapter.listener.onCountrySelected((String) adapter.countries.get(position));
        }
        adapter.dialog.dismiss();
    }
}
