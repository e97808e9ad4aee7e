/*
 * Reacts to two LiveData streams of the parcel shop result list, selected by kind. Kind 0 watches
 * a flag saying the preferred shop changed, reloads it and clears the flag. Any other kind
 * receives the shop list: it builds the RecyclerView adapter from the first non-null list and
 * updates it afterwards. It also attaches a single divider decoration and shows the more-shops
 * footer only when the list is longer than the count kept in the process state.
 */
package app.dorrarex.listeners;

import com.lanlalix.navigator.utils.LogTree;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfParcelShop_6_Type;
import com.lanlalix.navigator.ui.dorrarex.adapters.SFResultListAdapter;
import com.lanlalix.navigator.ui.dorrarex.adapters.ShopDividerDecorator;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultListFragment;

import java.util.Objects;

import java.util.ArrayList;

public final class SFResultListObserver implements Observer {
    public final SFResultListFragment fragment;
    public final int kind;

    public SFResultListObserver(SFResultListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0: {
                Boolean wpChanged = (Boolean) o;
                // Boolean.TRUE.equals treats null as false. Resetting the flag after loading stops
                // the same change from triggering another reload.
                if (Boolean.TRUE.equals(wpChanged)) {
                    fragment.getViewModel().loadPreferenceWP();
                    fragment.getViewModel().setWPChanged(false);
                }
                break;
            }
            default: {
                DPDArrayOfParcelShop_6_Type shops = (DPDArrayOfParcelShop_6_Type) o;
                // A null list leaves the adapter, decorations and footer as they are.
                if (shops != null) {
                    SFResultListAdapter adapter = fragment.adapter;


                    // The adapter lives on the fragment, so only the first list builds one, from a
                    // copy of the shops, and sets it on the RecyclerView; later lists go through
                    // setShops.
                    if (adapter == null) {
                        ArrayList list = new ArrayList<>( shops );
                        adapter = fragment.adapter = new SFResultListAdapter( list, fragment.getViewModel() );
                        fragment.binding.rvShops.setAdapter( adapter );
                    }
                    else
                        adapter.setShops( shops );



                    try {
                        Resources resources = fragment.getResources();
                        Drawable dividerDrawable = resources.getDrawable(2131231544, null);
                        Objects.requireNonNull(dividerDrawable);
                        ShopDividerDecorator divider = new ShopDividerDecorator(dividerDrawable);
                        // Existing decorations are scanned so that repeated emissions add at most
                        // one ShopDividerDecorator. Without this check, each update would stack
                        // another divider.
                        boolean hasDivider = false;
                        for (int i = 0; i < fragment.binding.rvShops.getItemDecorationCount(); i++)
                            if (fragment.binding.rvShops.getItemDecorationAt(i) instanceof ShopDividerDecorator)
                                hasDivider = true;
                        if (!hasDivider)
                            fragment.binding.rvShops.addItemDecoration(divider);
                    } catch (IllegalStateException | NullPointerException exception) {
                        // A missing drawable (requireNonNull) or a detached fragment (getResources
                        // throws IllegalStateException) is only logged; the footer below is still
                        // updated.
                        LogTree.tag("SFResultListFragment").e(exception, "Could not set Parcel shop list divider");
                    }

                    // For example, 12 shops against a count of 10 show the footer, while 10 or
                    // fewer hide it.
                    if (shops.size() > fragment.getViewModel().getProcessState().getNumberOfParcelShops())
                        fragment.binding.btnDorraRexResultMoreShopsFooter.setVisibility(View.VISIBLE);
                    else
                        fragment.binding.btnDorraRexResultMoreShopsFooter.setVisibility(View.GONE);
                }
                break;
            }
        }
    }
}
