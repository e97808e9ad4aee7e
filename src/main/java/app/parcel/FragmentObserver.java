/*
 * A single Observer class serves five LiveData streams of the parcel size screen, and kind picks
 * which fragment update runs. The untyped value is cast to whatever the chosen stream carries.
 */
package app.parcel;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.ui.dialogs.SelectCountryBottomSheetDialog;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragment;
import com.lanlalix.navigator.viewmodel.events.Event;

import java.util.List;

/**
 * Observers of the parcel size screen: 0 shows the country dialog, 1 selects the calculated parcel
 * size, 2 shows the parcel class list, 3 refreshes the texts, 4 shows the lead time message.
 */
public final class FragmentObserver implements Observer {
    public final SelectPackageSizeFragment fragment;
    public final int kind;

    public FragmentObserver(SelectPackageSizeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                // Null values are ignored, and the tag passed to show identifies this dialog in
                // the parent fragment manager.
                if (value != null) {
                    ((SelectCountryBottomSheetDialog) value).show(fragment.getParentFragmentManager(), "SelectPackageTypeFmtSelectCountry");
                    fragment.getViewModel().clearDialog();
                }
                return;
            case 1:
                // The stream carries Event objects, and when getContentIfNotHandled yields null
                // nothing is refreshed or scrolled.
                Integer index = value != null ? (Integer) ((Event) value).getContentIfNotHandled() : null;
                if (index != null) {
                    fragment.adapter.notifyDataSetChanged();
                    // The adapter is told to rebind even when there is no RecyclerView to scroll.
                    if (fragment.recyclerView != null)
                        fragment.recyclerView.scrollToPosition(index);
                }
                return;
            case 2:
                fragment.adapter.setSendParcelClassTypes((List) value);
                fragment.adapter.notifyDataSetChanged();
                return;
            case 3:
                fragment.setStrings();
                fragment.adapter.notifyDataSetChanged();
                return;
            default:
                // Kind 4, and any kind not handled above, lands here and sets the lead time
                // disclaimer text.
                fragment.binding.tvLeadTimeDisclaimer.setText((String) value);
        }
    }
}
