/*
 * Shows the redirection options for one parcel: deposit, neighbour, pickup shop and change date.
 * The parcel number arrives as a navigation argument and is passed to the shared view model in
 * onViewCreated. Observers tint each option icon by its enabled flag and fill a list of reasons
 * from the model. Click listeners either navigate to the option's screen or reveal that reason
 * list when the option is disabled. Each navigation uses the detail pane's host on large devices
 * and the default host otherwise, and back presses first collapse an expanded neighbour map.
 */
package com.lanlalix.navigator.ui.redirect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.controllers.analytics.Analytics;
import com.lanlalix.navigator.databinding.FragmentRedirectionOptionsBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.activities.ToolbarListener;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;

import timber.log.Timber;

public class RedirectionOptionsFragment extends RedirectionBaseFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; the observers and listeners dereference
     * it, so they must only run while the view exists.
     */
    public FragmentRedirectionOptionsBinding binding;

    /**
     * The number is stored under PARCEL_NUMBER, the key RedirectionOptionsFragmentArgs reads; a
     * String stored with putSerializable is still returned by getString in fromBundle.
     */
    public static RedirectionOptionsFragment newInstance(String mParcelNumber) {
        Timber.tag("RedirectionOptionsFrag").i("newInstance(%s)", mParcelNumber);
        Bundle args = new Bundle();
        args.putSerializable("PARCEL_NUMBER", mParcelNumber);

        RedirectionOptionsFragment next = new RedirectionOptionsFragment();
        next.setArguments(args);

        return next;
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // Back first collapses an expanded neighbour map. Only when the flag is false or null does
        // it navigate back, in the detail pane's host for large devices.
        return () -> {
            Boolean expand = getViewModel().getExpandRedirectionSelectNeighbourMapFragment().getValue();
            if (expand != null && expand) {
                getViewModel().setExpandRedirectionSelectNeighbourMapFragment(false);
            } else if (!mDpdApplication.isLargeDevice()) {
                getViewModel().getNavEventController().navigateBack();
            } else {
                getViewModel().getNavEventController().navigateBack(R.id.fragment_my_parcels_nav_host_detail);
            }
        };
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.tag("RedirectionOptionsFrag").d("onCreateView()");
        // The view's lifecycle owner is used, so bound LiveData stops updating the layout once the
        // view is destroyed.
        binding = DataBindingUtil.inflate(inflater, 2131558530, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        Timber.tag("RedirectionOptionsFrag").d("onDestroyView()");
        // The binding is dropped before super so the old view hierarchy is not kept alive; any
        // callback that runs after this sees a null binding.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.tag("RedirectionOptionsFrag").d("onViewCreated()");

        binding.setViewModel(getViewModel());

        if (getArguments() != null) {
            // fromBundle throws IllegalArgumentException when arguments exist but lack a non-null
            // PARCEL_NUMBER; with no arguments at all the model receives a null parcel number
            // instead.
            RedirectionOptionsFragmentArgs args = RedirectionOptionsFragmentArgs.fromBundle(getArguments());

            String parcelNumber = args.getPARCELNUMBER();
            getViewModel().setParcel(parcelNumber);

        } else {
            getViewModel().setParcel(null);
        }
    }

    @Override
    public void setStrings() {

    }

    @Override
    public void setObservers() {
        super.setObservers();
        Timber.tag("RedirectionOptionsFrag").d("setObservers()");

        // Each option's flag controls its icon: true removes any tint and color filter to show the
        // plain icon, and false applies a color filter from a color resource. The four observers
        // differ only in the flag and the icon they use.
        getViewModel().isRedirectionOptionsGiveDepositButtonEnabled.observe(getViewLifecycleOwner(), integer -> {
            if (integer) {
                binding.ivParcelRedirectionOptionsGiveDeposit.setImageTintList(null);
                binding.ivParcelRedirectionOptionsGiveDeposit.clearColorFilter();
            } else {
                binding.ivParcelRedirectionOptionsGiveDeposit.setColorFilter(ContextCompat.getColor(mDpdApplication, 2131099658));
            }
        });

        getViewModel().isRedirectionOptionsNeighbourButtonEnabled.observe(getViewLifecycleOwner(), integer -> {
            if (integer) {
                binding.ivParcelRedirectionOptionsNeighbour.setImageTintList(null);
                binding.ivParcelRedirectionOptionsNeighbour.clearColorFilter();
            } else {
                binding.ivParcelRedirectionOptionsNeighbour.setColorFilter(ContextCompat.getColor(mDpdApplication, 2131099658));
            }
        });

        getViewModel().isRedirectionOptionsPickupShopButtonEnabled.observe(getViewLifecycleOwner(), integer -> {
            if (integer) {
                binding.ivParcelRedirectionOptionsDeliveryPickup.setImageTintList(null);
                binding.ivParcelRedirectionOptionsDeliveryPickup.clearColorFilter();
            } else {
                binding.ivParcelRedirectionOptionsDeliveryPickup.setColorFilter(ContextCompat.getColor(mDpdApplication, 2131099658));
            }
        });

        getViewModel().isRedirectionOptionsChangeDateButtonEnabled.observe(getViewLifecycleOwner(), integer -> {
            if (integer) {
                binding.ivParcelRedirectionOptionsChangeDate.setImageTintList(null);
                binding.ivParcelRedirectionOptionsChangeDate.clearColorFilter();
            } else {
                binding.ivParcelRedirectionOptionsChangeDate.setColorFilter(ContextCompat.getColor(mDpdApplication, 2131099658));
            }
        });

        // A null list leaves the existing reason rows untouched; a non-null list, even an empty
        // one, first clears them and then inflates one row per reason.
        getViewModel().redirectionOptionsNoOptionsReasonList.observe(getViewLifecycleOwner(), noOptionsReasons -> {
            if(noOptionsReasons != null) {
                binding.llParcelRedirecitonReasonItem.removeAllViews();
                for (int i = 0; i < noOptionsReasons.size(); i++) {
                    String reason = noOptionsReasons.get(i);
                    try {
                        View reasonView = LayoutInflater.from(requireContext()).inflate(2131558513, binding.llParcelRedirecitonReasonItem, false);
                        TextView reasonText = reasonView.findViewById(R.id.tvRecyclerViewReason);
                        reasonText.setTypeface(ResourcesCompat.getFont(mDpdApplication, 2131296257));
                        TextView reasonTitle = reasonView.findViewById(R.id.tvRecyclerViewReasonSubHeader);
                        reasonTitle.setTypeface(ResourcesCompat.getFont(mDpdApplication, 2131296257));
                        // List tags are stripped as plain text, not rendered: "<ul><li>Too
                        // late</li></ul>" becomes "Too late". replaceAll takes a regex, but these
                        // tags contain no special regex characters.
                        reason = reason.replaceAll("<ul>", "");
                        reason = reason.replaceAll("</ul>", "");
                        reason = reason.replaceAll("<li>", "");
                        reason = reason.replaceAll("</li>", "");
                        reasonText.setText(reason);
                        ViewGroup parent = (ViewGroup) reasonView.getParent();
                        if(parent != null) {
                            parent.removeView(reasonView);
                        }
                        // A reason made only of list tags ends up empty and gets no row.
                        if(!reason.isEmpty()) {
                            binding.llParcelRedirecitonReasonItem.addView(reasonView);
                        }
                    } catch (NullPointerException e) {
                        Timber.tag("RedirectionOptionsFrag").e(e, "NullPointer Exception occurred while inflating Reason views.");
                    }
                }
            }
        });
    }

    @Override
    public void setListeners() {
        Timber.tag("RedirectionOptionsFrag").i("RedirectionOptionsFragment#setListeners()");
        // Listeners are bound only when the model already holds a parcel; otherwise no option
        // reacts to clicks. The tracking data is read once here and reused by the shop option.
        ParcelTrackingDataWrapper parcel = getViewModel().getParcel().getValue();
        if (parcel == null) { return; }

        DPDTrackingDataType trackingData = parcel.getTrackingData();

        binding.rlParcelRedirectionOptionsGiveDeposit.setOnClickListener(view -> {
            Boolean enabled = getViewModel().isRedirectionOptionsGiveDepositButtonEnabled.getValue();
            // A null flag makes the click do nothing, and false only reveals the reason panel.
            if (enabled != null) {
                if (enabled) {
                    handleClickDeposit();
                } else {
                    binding.llParcelRedirecitonReason.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.rlParcelRedirectionOptionsNeighbour.setOnClickListener(view -> {
            Boolean enabled = getViewModel().isRedirectionOptionsNeighbourButtonEnabled.getValue();
            if (enabled != null) {
                if (enabled) {
                    navigateToNeighbour();
                } else {
                    binding.llParcelRedirecitonReason.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.rlParcelRedirectionOptionsDeliveryPickup.setOnClickListener(view -> {
            Boolean enabled = getViewModel().isRedirectionOptionsPickupShopButtonEnabled.getValue();
            if (enabled != null) {
                if (enabled) {
                    navigateToShop(trackingData);
                } else {
                    binding.llParcelRedirecitonReason.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.rlParcelRedirectionOptionsChangeDate.setOnClickListener(view -> {
            Boolean enabled = getViewModel().isRedirectionOptionsChangeDateButtonEnabled.getValue();
            // Unlike the other three options, change date treats a null flag as enabled and
            // navigates.
            if (enabled != null && !enabled) {
                binding.llParcelRedirecitonReason.setVisibility(View.VISIBLE);
            } else {
                handleChangeDate();
            }
        });
    }

    private void handleChangeDate() {
        Analytics.getInstance(getContext()).buttonClickEvent("redirecting-options", "change date");
        // Neighbour state in the model is cleared before leaving for change date or deposit, but
        // not before entering the neighbour flow itself.
        getViewModel().clearNeighbourFrag();
        if (!mDpdApplication.isLargeDevice()) {
            getViewModel().getNavEventController().navigateTo(RedirectionOptionsFragmentDirections.actionRedirectionOptionsFragmentToRedirectionChangeDateFragment());
        } else {
            NavDirections args = RedirectionOptionsFragmentDirections.actionRedirectionOptionsFragmentToRedirectionChangeDateFragment();
            getViewModel().getNavEventController().navigateTo(args, null, R.id.fragment_my_parcels_nav_host_detail);
        }
    }

    private void handleClickDeposit() {
        Analytics.getInstance(getContext()).buttonClickEvent("redirecting-options", "drop-parcel");
        getViewModel().clearNeighbourFrag();
        if (!mDpdApplication.isLargeDevice()) {
            getViewModel().getNavEventController().navigateTo(RedirectionOptionsFragmentDirections.actionRedirectionOptionsFragmentToRedirectionGiveDepositFragment());
        } else {
            NavDirections args = RedirectionOptionsFragmentDirections.actionRedirectionOptionsFragmentToRedirectionGiveDepositFragment();
            getViewModel().getNavEventController().navigateTo(args, null, R.id.fragment_my_parcels_nav_host_detail);
        }
    }

    private void navigateToNeighbour() {
        Analytics.getInstance(getContext()).buttonClickEvent("redirecting-options", "neighbour");
        if (!mDpdApplication.isLargeDevice()) {
            getViewModel().getNavEventController().navigateTo(RedirectionOptionsFragmentDirections.actionRedirectionOptionsFragmentToRedirectionSelectNeighbourFragment());
        } else {
            NavDirections args = RedirectionOptionsFragmentDirections.actionRedirectionOptionsFragmentToRedirectionSelectNeighbourFragment();
            getViewModel().getNavEventController().navigateTo(args, null, R.id.fragment_my_parcels_nav_host_detail);
        }
    }

    public void navigateToShop(DPDTrackingDataType trackingData) {
        Analytics.getInstance(getContext()).buttonClickEvent("redirecting-options", "shop");
        // The shop screen receives the parcel's tracking data and a constrained-radius flag
        // through this bundle.
        Bundle bundle = new Bundle();
        bundle.putSerializable("PARCEL", trackingData);
        bundle.putBoolean("is_constrained_radius", true);
        // Both calls pass the same graph and next-screen ids; only the host differs, the detail
        // pane's host on large devices and a separate numeric host id otherwise.
        if (mDpdApplication.isLargeDevice()) {
            getViewModel().getNavEventController().navigateToCommonGraphAndSetNextScreen(
                    2131361878,
                    R.id.fragment_my_parcels_nav_host_detail,
                    2131363044,
                    bundle);
        } else {
            getViewModel().getNavEventController().navigateToCommonGraphAndSetNextScreen(
                    2131361878,
                    2131362820,
                    2131363044,
                    bundle);
        }
    }

    @Override
    public void updateToolbar() {
        Timber.tag("RedirectionOptionsFrag").i("RedirectionOptionsFragment#updateToolbar()");
        // Without a toolbar listener the toolbar is left unchanged.
        if (this.toolbarListener == null) return;

        String title = getViewModel().getTextKey("paketnavigator3_de_redirecting_options_page_headline");
        // The title comes from a text key, and the screen name passed matches the category used in
        // this fragment's analytics events, together with the values 1 and 3.
        this.toolbarListener.updateToolbar(title, "redirecting-options", 1, 3);
    }

}
