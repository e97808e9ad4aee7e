/*
 * Keeps a tab layout in step with a view pager. attach registers a page change callback and a tab
 * selected listener, observes the pager's adapter, and builds one tab per adapter item, with the
 * tab strategy configuring each tab. attach must run only once, and only after the pager has an
 * adapter.
 */
package app.tabs;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public final class TabLayoutMediator
{
    public final TabConfigurationStrategy strategy;
    public final ViewPager2 viewPager;
    public final TabLayout tabLayout;
    public RecyclerView.Adapter adapter;
    public boolean attached;

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy tabConfigurationStrategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = tabConfigurationStrategy;
    }

    public final void attach() {
        if (this.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        } else {
            RecyclerView.Adapter adapter = this.viewPager.getAdapter();
            this.adapter = adapter;
            // The adapter is cached before the null check, and attached is set only after that
            // check passes, so a failed attach can be retried once an adapter exists.
            if (adapter == null) {
                throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
            } else {
                this.attached = true;
                // registers the page change callback directly in the pager's callback list
                ((ArrayList) this.viewPager.Q.b)
                      .add(new TabLayoutPageChangeCallback(this.tabLayout));
                this.tabLayout.a(new ViewPagerTabSelectedListener(this.viewPager, 1));

                adapter.registerAdapterDataObserver(new PagerAdapterObserver(this, 0));
                this.populateTabs();
                // Runs after populateTabs, so the tab row already holds one tab per item when it
                // scrolls to the current page.
                this.tabLayout.setScrollPosition(this.viewPager.getCurrentItem(), 0.0F, true);
            }
        }
    }

    public final void populateTabs() {
        this.tabLayout.l();
        RecyclerView.Adapter adapterNullable = this.adapter;
        // Until attach caches an adapter, nothing past the first call runs.
        if (adapterNullable != null) {
            int itemCount = adapterNullable.getItemCount();

            for(int i = 0; i < itemCount; ++i) {
                TabLayout.Tab tab = this.tabLayout.j();
                this.strategy.configureTab(tab, i);
                this.tabLayout.b(tab, false);
            }

            if (itemCount > 0) {
                int lastTabPosition = this.tabLayout.getTabCount() - 1;
                // Clamps the pager's item to the last tab. With current item 5 and 3 tabs,
                // lastTabPosition is 2 and tab 2 is chosen, and the selection changes only if that
                // differs from the selected tab.
                int currItem = Math.min(this.viewPager.getCurrentItem(), lastTabPosition);
                if (currItem != this.tabLayout.getSelectedTabPosition()) {
                    this.tabLayout.m(this.tabLayout.i(currItem), true);
                }
            }

        }
    }
}
