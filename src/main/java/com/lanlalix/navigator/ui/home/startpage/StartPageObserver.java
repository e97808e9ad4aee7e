/*
 * Reacts to StartPageViewModel LiveData for StartPageFragment, with id choosing how the value is
 * read. For id 0 the value is the tracked parcel: no parcel rebuilds the tiles and shows the fault
 * report, and a parcel puts the map child fragment in place. Id 1 builds the info message pager,
 * id 2 launches the camera permission request, and any other id rebuilds the tiles and ignores the
 * value. A binding without tile3 is treated as a smartphone, which gets two tiles instead of
 * three.
 */
package com.lanlalix.navigator.ui.home.startpage;

import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfUserMessageDataType;
import com.lanlalix.navigator.databinding.FragmentStartPageBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.home.InfoMessagePagerAdapter;
import com.lanlalix.navigator.ui.map.fragments.StartPageMapFragment;
import com.lanlalix.navigator.viewmodel.events.Event;

public final class StartPageObserver implements Observer {
    public final int id;
    public final StartPageFragment fragment;

    public StartPageObserver(StartPageFragment startPageFragment, int id) {
        this.id = id;
        this.fragment = startPageFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                {
                    ParcelTrackingDataWrapper wrapper = (ParcelTrackingDataWrapper) obj;
                    if (wrapper == null) {
                        if (fragment.binding.tile3 == null) {
                            fragment.getViewModel().setupTileSetForSmartphone();
                        } else {
                            fragment.getViewModel().setupTileSetForTablet();
                        }
                        // With no parcel, the map box observers are removed and the fault report
                        // is made visible.
                        fragment.getViewModel().getIsMapRedirectionBoxShown()
                                .removeObservers(fragment.getViewLifecycleOwner());
                        fragment.binding.faultReport.setVisibility(View.VISIBLE);
                    } else {
                        // The map fragment is created once and reused on later parcel emissions.
                        if (fragment.mapFragment == null) {
                            fragment.mapFragment = StartPageMapFragment.newInstance();
                        }
                        // getChildFragmentManager throws when the fragment is not attached, hence
                        // the isAdded guard. commitAllowingStateLoss lets the replace run even
                        // after state has been saved.
                        if (fragment.isAdded()) {
                            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                            childFragmentManager.beginTransaction().replace(2131362470, fragment.mapFragment, null).commitAllowingStateLoss();
                        }
                        // Every non-null emission registers another StartPageLayoutListener on the
                        // fault report's view tree.
                        fragment.binding.faultReport.getViewTreeObserver().addOnGlobalLayoutListener(new StartPageLayoutListener(fragment));
                    }
                    return;
                }
            case 1:
                {
                    DPDArrayOfUserMessageDataType messages = (DPDArrayOfUserMessageDataType) obj;
                    if (messages != null && fragment.getActivity() != null) {
                        InfoMessagePagerAdapter adapter = new InfoMessagePagerAdapter(fragment.getActivity(), messages,
                                new StartPageCallback(fragment, 0));
                        fragment.binding.loopviewpagerStartPage.setAdapter(adapter);
                        // The indicator is wired to the pager only when there are two or more
                        // messages. With one or none, paging, focus, clicks and the enabled state
                        // are all turned off; for example, one message leaves a single static
                        // page.
                        if (messages.size() > 1) {
                            FragmentStartPageBinding binding = fragment.binding;
                            binding.cirleindicatorStartPage.setViewPager(binding.loopviewpagerStartPage);
                        } else {
                            fragment.binding.loopviewpagerStartPage.setPagingEnabled(false);
                            fragment.binding.loopviewpagerStartPage.setFocusable(false);
                            fragment.binding.loopviewpagerStartPage.setEnabled(false);
                            fragment.binding.loopviewpagerStartPage.setClickable(false);
                        }
                    }
                    return;
                }
            case 2:
                {
                    Event event = (Event) obj;
                    // The request is launched only when getContentIfNotHandled returns non-null
                    // content. The grant flag comes back through the launcher's result callback.
                    if (event.getContentIfNotHandled() != null) {
                        fragment.permissionLauncher.launch("android.permission.CAMERA");
                    }
                    return;
                }
            default:
                {
                    if (fragment.binding.tile3 == null) {
                        fragment.getViewModel().setupTileSetForSmartphone();
                    } else {
                        fragment.getViewModel().setupTileSetForTablet();
                    }
                    return;
                }
        }
    }
}
