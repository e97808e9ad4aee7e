/*
 * Filters the street list of a SelectStreetFullscreenDialog as the user types, and falls back to a
 * remote lookup when local filtering finds nothing. Each change trims the text and stores its
 * length in dialog.selectedIndex and the text itself in dialog.searchText. Below three characters,
 * the list and adapter are cleared. From three characters on, the entries of dialog.streets that
 * contain the query case-insensitively become the new list. An empty result shows the loading view
 * and asks the repository for streets, and the answer comes back through StreetListCallback.
 */
package com.lanlalix.navigator.ui.dialogs;

import timber.log.Timber;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.ArrayList;

public final class StreetSearchTextWatcher implements TextWatcher {

    public final SelectStreetFullscreenDialog dialog;

    public StreetSearchTextWatcher(SelectStreetFullscreenDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        SelectStreetFullscreenDialog dialog = this.dialog;

        // selectedIndex still holds the previous trimmed length, so a shorter text restores the
        // full list from streetsArray before filtering. For example, going from "Mains" (5) to
        // "Main" (4) filters the whole list again, not the narrowed one.
        if (dialog.selectedIndex > s.toString().trim().length()) {
            dialog.streets = dialog.streetsArray;
        }
        dialog.selectedIndex = s.toString().trim().length();

        dialog.searchText = s.toString().trim();

        // With fewer than three trimmed characters, the list and adapter are dropped, so nothing
        // is shown and no lookup is made.
        if (dialog.searchText.length() < 3) {
            dialog.streets = null;
            dialog.adapter = null;

            dialog.streetList.setAdapter(null);

        } else if (dialog.selectedIndex >= 3) {
            String query = dialog.searchText;
            Timber.tag("SelectStreetFullScrDlg").d("searchLocal(%s)", new Object[]{query});

            ArrayList arrayList = new ArrayList<>();
            if (dialog.streets != null) {
                dialog.resetInputs();
                if (!dialog.mustBeValid) {
                    // prefix is the query without its last character; for example, the query
                    // "Main" gives "Mai".
                    String prefix = query.substring(0, query.length() - 1);
                    // Entry 0 becomes the current query when it equals that prefix or when its
                    // length differs from the prefix's length. For example, an entry "Mai" with
                    // the query "Main" becomes "Main", which then passes the contains filter
                    // below.
                    if (!dialog.streets.isEmpty() && (((String) dialog.streets.get(0)).equals(prefix)
                            || prefix.length() != ((String) dialog.streets.get(0)).length())) {
                        dialog.streets.set(0, query);
                    }
                }
                for (String item : (ArrayList<String>) dialog.streets) {
                    if (item.toLowerCase().contains(query.toLowerCase())) {
                        arrayList.add(item);
                    }
                }
            }

            // streets is replaced by the filtered copy, which is empty if streets was null. The
            // next keystroke therefore filters only the narrowed list, unless the text got
            // shorter.
            dialog.streets = arrayList;

            if (!arrayList.isEmpty()) {
                dialog.initListAdapter2();
                dialog.adapter.setBackingList(dialog.streets);
                dialog.adapter.notifyDataSetChanged();
            } else {
                // No local match: the loading view is shown and streets are requested for the
                // dialog's country, zip, city and the trimmed text. StreetListCallback stores the
                // result on the dialog.
                dialog.loadingView.setVisibility(View.VISIBLE);
                dialog.mAutocompleteStreetRepository.getStreets(
                        dialog.country,
                        dialog.zip,
                        dialog.city,
                        dialog.searchText,
                        new StreetListCallback(dialog)
                );
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
