/*
 * Lets the user pick a new delivery date from a list. The view is inflated through data binding.
 * onViewCreated builds a RedirectionChangeDateRecycler with no callback and no dates, attaches it
 * to the list, and adds a divider or grid spacing to suit the layout manager. setListeners then
 * gives the adapter a callback that forwards the tapped date to the shared view model.
 * setObservers feeds the adapter every new list of available dates, so both methods need
 * onViewCreated to have run first.
 */
package com.lanlalix.navigator.ui.redirect.fragments.date;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentRedirectionOptionsChangeDayBinding;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;
import com.lanlalix.navigator.utils.GridSpacingItemDecoration;
import com.lanlalix.navigator.utils.SeparatorDecoration;

import java.util.stream.Collectors;

import timber.log.Timber;

public class RedirectionChangeDateFragment extends RedirectionBaseFragment {
    /**
     * Valid only between onCreateView and onDestroyView, which sets it back to null.
     */
    public FragmentRedirectionOptionsChangeDayBinding binding;

    public RedirectionChangeDateRecycler dateRecycler;

    @Override
    public void setStrings() {
    }

    @Override
    public void setListeners() {
        // Until this runs the adapter's callback is null, so a row tapped before it would have
        // nothing to call.
        dateRecycler.setSelectDateCallback(date -> getViewModel().onRedirectionChangeDateSelectDateButtonClicked(date));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Timber.tag("RedirectionChangeDateFr").d("onCreateView()");

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_redirection_options_change_day, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        Timber.tag("RedirectionChangeDateFr").d("onDestroyView()");

        // Dropped before the superclass tears down the view, so the fragment keeps no reference to
        // the old view tree once it is gone.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Timber.tag("RedirectionChangeDateFr").d("onViewCreated()");

        binding.setViewModel(getViewModel());

        // mDpdApplication is the context the adapter uses for resources, drawables and fonts in
        // every row.
        dateRecycler = new RedirectionChangeDateRecycler(mDpdApplication, null, null);
        binding.possibleDateRecycler.setAdapter(dateRecycler);

        // Exact class checks are needed because GridLayoutManager extends LinearLayoutManager, so
        // an instanceof test would give grids the divider too. Any other layout manager, or none,
        // gets no decoration.
        if (binding.possibleDateRecycler.getLayoutManager() != null && binding.possibleDateRecycler.getLayoutManager().getClass() == LinearLayoutManager.class) {
            final RecyclerView.ItemDecoration itemDecoration =
                    new SeparatorDecoration(mDpdApplication, ContextCompat.getColor(mDpdApplication, R.color.dpd_local_grey), 1f, true);
            binding.possibleDateRecycler.addItemDecoration(itemDecoration);
        } else if (binding.possibleDateRecycler.getLayoutManager() != null && binding.possibleDateRecycler.getLayoutManager().getClass() == GridLayoutManager.class) {
            final RecyclerView.ItemDecoration itemDecoration =
                    new GridSpacingItemDecoration(mDpdApplication, ((GridLayoutManager) binding.possibleDateRecycler.getLayoutManager()).getSpanCount(), 16, false);
            binding.possibleDateRecycler.addItemDecoration(itemDecoration);
        }
    }

    @Override
    public void updateToolbar() {
        Timber.tag("RedirectionChangeDateFr").d("updateToolbar()");
        if (toolbarListener == null)
            return;

        // Passes 1, 3 like the verification screen, while the confirmation screen passes 2, 3.
        toolbarListener.updateToolbar(
                getViewModel().getTextKey("paketnavigator3_de_redirecting_changeday_dataentry_page_headline"),
                "redirecting-changeday-selection", 1, 3);
    }

    @Override
    public void setObservers() {
        super.setObservers();
        // Each emission replaces the whole list. Without possible dates, the list shows empty.
        getViewModel().redirectionChangeDateAvailableDeliveryDates.observe(getViewLifecycleOwner(), dpdDeliveryTimeFrames ->
                dateRecycler.setPossibleDates(dpdDeliveryTimeFrames)
        );
    }
}
