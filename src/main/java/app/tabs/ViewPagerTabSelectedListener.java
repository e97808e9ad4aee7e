package app.tabs;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaTabEnum;

/**
 * Tab selection: kind 1 turns the pager to the chosen page, kind 2 shows the chosen parcel list
 * (receiving, sending, returning) on the my-parcels screen.
 */
public final class ViewPagerTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final Object target;
    public final int kind;

    public ViewPagerTabSelectedListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        switch (kind) {
            case 1:
                ((ViewPager2) target).setCurrentItem(tab.getPosition(), true);
                break;
            default:
                ((GarlaLiaFragment) target).getViewModel().setParcelType(GarlaLiaTabEnum.values()[tab.getPosition()]);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
