/*
 * Drives the parcel size step of the send flow: a list of parcel size cards, two weight cards,
 * dimension and zipcode inputs and a collapsible lead time calculator, all bound to the shared
 * SendViewModel. onCreateView inflates the data binding. onViewCreated builds the
 * ParcelSizeAdapter, chooses a horizontal list or a five-column grid depending on which
 * RecyclerView the inflated layout contains, restores the weight highlight and hands the arguments
 * to the view model. setObservers connects view model LiveData and a country code callback to the
 * view, and onDestroyView unregisters that callback. Selected size and weight are read back from
 * the view model.
 */
package com.lanlalix.navigator.ui.send.fragments.selectpackagesize;

import com.lanlalix.navigator.utils.LogTree;


import app.clicks.CalculatePriceClickListener;

import app.events.TaskRunnable;

import app.login.EditorActionDispatcher;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import app.send.glue.CountryChangedCallback;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentSelectParcelSizeBinding;
import com.lanlalix.navigator.ui.send.SendBaseFragment;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;

import app.parcel.FragmentClickListener;
import app.parcel.FragmentObserver;

public class SelectPackageSizeFragment extends SendBaseFragment {

    /**
     * Set in onCreateView; every method below that touches views reads it, so they expect the view
     * to exist.
     */
    public FragmentSelectParcelSizeBinding binding;
    public RecyclerView recyclerView;
    public ParcelSizeAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * Kept so onDestroyView can unregister it; it is non-null only between setObservers and
     * onDestroyView.
     */
    private CountryChangedCallback countryChangedCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        LogTree.tag("SelectPackageTypeFmt").d("onAttach()");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogTree.tag("SelectPackageTypeFmt").i("onCreate()");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogTree.tag("SelectPackageTypeFmt").d("onCreateView()");

        binding = FragmentSelectParcelSizeBinding.inflate(inflater, container, false);
        // Needed so LiveData used in the layout's binding expressions updates along with the view
        // lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogTree.tag("SelectPackageTypeFmt").d("onViewCreated()");

        //Link UI-Elements to the corresponding viewModel
        binding.setViewModel(getViewModel());
        this.getViewModel().setSendProcessIndicatorBarState(SendProcessIndicatorBar.SendProcessState.PARCEL_PROCESSING);
        // Makes links inside the description text respond to taps.
        binding.tvSendDescription.setMovementMethod(LinkMovementMethod.getInstance());

        //Setup RecyclerView
        ParcelSizeAdapter.ParcelSizeSelectedListener parcelSizeSelectedListener = new ParcelSizeSelectionListener(this);
        adapter = new ParcelSizeAdapter(this.mDpdApplication, this.getViewModel(), parcelSizeSelectedListener);
        // The adapter starts with an empty list, so RecyclerView holds back its saved scroll state
        // until items arrive; otherwise the restored position would be applied to an empty list
        // and lost.
        adapter.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);

        // One of the two list views is expected in a given layout variant, and the first non-null
        // one wins. With neither present, the adapter is still built, so getParcelSize and the
        // weight methods keep working, but no list is shown.
        if(binding.rvParcelClassSmart != null) {
            recyclerView = binding.rvParcelClassSmart;
            layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);
        } else if(binding.rvParcelClassTablet != null) {
            recyclerView = binding.rvParcelClassTablet;
            layoutManager = new GridLayoutManager(getContext(), 5);
        } else {
            recyclerView = null;
            layoutManager = null;
        }
        if(recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }

        Bundle arguments = this.getArguments();
        double selectedWeight = this.getViewModel().getProcessStateValue().getSelectedWeight();

        // Compares against the same literals 9.9 and 20.0 that selectUnder10Weight and
        // selectBetween10And20Weight pass on; any other value leaves both weight cards without a
        // highlight.
        if(selectedWeight == 9.9) {
            this.binding.llParcelCardWeightUnder10.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.parcel_card_background));
        } else if(selectedWeight == 20.0) {
            this.binding.llParcelCardWeightBetween10And20.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.parcel_card_background));
        }

        FragmentActivity activity = this.getActivity();
        // Without an activity the arguments are not handed to the view model at all.
        if(activity != null)
            this.getViewModel().checkArgumentsForSelectPackageSizeFragment(savedInstanceState, arguments, activity);
    }

    @Override
    public void onStop() {
        LogTree.tag("SelectPackageTypeFmt").d("onStop()");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        LogTree.tag("SelectPackageTypeFmt").d("onDestroy()");
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        LogTree.tag("SelectPackageTypeFmt").d("onDestroyView()");
        // The country code observable is not lifecycle-aware like the LiveData observers, so its
        // callback must be removed by hand before the view goes. Clearing the field makes a second
        // call do nothing.
        if(countryChangedCallback != null) {
            getViewModel().getProcessStateValue().getObservableCountryCode().removeOnPropertyChangedCallback(countryChangedCallback);
            countryChangedCallback = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        LogTree.tag("SelectPackageTypeFmt").d("onDetach()");
        super.onDetach();
    }

    @Override
    public void onPause() {
        LogTree.tag("SelectPackageTypeFmt").d("onPause()");
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogTree.tag("SelectPackageTypeFmt").d("onResume()");
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void setObservers() {
        super.setObservers();
        LogTree.tag("SelectPackageTypeFmt").d("setObservers()");

        final SendViewModel vm = this.getViewModel();

        // Each validity LiveData gets an observer built from its input field and matching label;
        // binding it to the view lifecycle owner stops it together with the view.
        vm.parcelWidth.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(this.binding.edtSendWidth, this.binding.tvSendWidth));
        vm.parcelHeight.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(this.binding.edtSendHeight, this.binding.tvSendHeight));
        vm.parcelLength.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(this.binding.edtSendLength, this.binding.tvSendLength));

        vm.leadTimeReceiverZipcode.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(this.binding.edtReceiverZipcode, this.binding.tvReceiverZipcode));
        vm.leadTimeSenderZipcode.valid.observe(getViewLifecycleOwner(), getInputErrorObserver(this.binding.edtSenderZipcode, this.binding.tvSenderZipcode));

        // All FragmentObserver instances share one class and differ only in the int passed, 0 to
        // 4.
        vm.getSendParcelClassTypes().observe(getViewLifecycleOwner(), new FragmentObserver(this, 2)
        );

        vm.getDialog().observe(getViewLifecycleOwner(), new FragmentObserver(this, 0)
        );

        vm.getCalculatedParcelSizeObservable().observe(getViewLifecycleOwner(), new FragmentObserver(this, 1));

        vm.getTextKeyMapObservable().observe(getViewLifecycleOwner(),  new FragmentObserver(this, 3));

        countryChangedCallback = new CountryChangedCallback(this, 2);
        vm.getProcessStateValue().getObservableCountryCode().addOnPropertyChangedCallback(
                countryChangedCallback);

        vm.getLeadTimeLiveData().observe(getViewLifecycleOwner(),  new FragmentObserver(this, 4));
    }

    @Override
    public void setStrings() {
        LogTree.tag("SelectPackageTypeFmt").d("setStrings()");

        // The country field shows the view model's country name rather than a text key.
        binding.edtSendCountry.setText(getViewModel().getCountryName());
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return this.binding.llErrorList;
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        return this.binding.svParcelSelection;
    }

    @Override
    public void setListeners() {
        LogTree.tag("SelectPackageTypeFmt").d("setListeners()");

        // setup view listeners
        this.binding.edtSendCountry.setOnClickListener(new FragmentClickListener( this,0));
        this.binding.llParcelCardWeightUnder10.setOnClickListener(new FragmentClickListener(this, 1));
        this.binding.btnParcelWeightUnder10.setOnClickListener(new FragmentClickListener(this, 2));
        this.binding.llParcelCardWeightBetween10And20.setOnClickListener(new FragmentClickListener(this, 3));
        this.binding.btnParcelWeightBetween10And20Chosen.setOnClickListener(new FragmentClickListener(this, 4));
        this.binding.btnSendCalculatePrice.setOnClickListener(new CalculatePriceClickListener(this, 6));
        this.binding.tvLeadTimeHeadline.setOnClickListener(new FragmentClickListener(this, 5));
        this.binding.btnCalculateLeadTime.setOnClickListener(new FragmentClickListener(this, 6));

        // The receiver zipcode reacts to the keyboard's action key instead of a click.
        binding.edtReceiverZipcode.setOnEditorActionListener(new EditorActionDispatcher(this, 8));
    }

    @Override
    public void updateToolbar() {
        LogTree.tag("SelectPackageTypeFmt").d("updateToolbar()");
        // With no toolbar listener there is nothing to update, so the method returns without
        // effect.
        if(this.toolbarListener == null)
            return;
        this.toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_sendparcel"), "sending-chooseparcelsize", 0,3);
    }

    //Highlights the 10 to 20 kg weight card and passes the weight to the listener
    public final void selectBetween10And20Weight() {
        // Highlights this card before clearing the other, so exactly one weight card ends up
        // highlighted.
        binding.llParcelCardWeightBetween10And20.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.parcel_card_background));
        binding.llParcelCardWeightUnder10.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent));
        // getParcelSize needs a valid selected index in the view model; the weight goes out
        // together with the currently selected size.
        adapter.parcelSizeSelectedListener.selectParcelSizeAndWeight(adapter.getParcelSize(), 20.0);
    }

    //Highlights the under 10 kg weight card and passes the weight to the listener
    public final void selectUnder10Weight() {
        binding.llParcelCardWeightUnder10.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.parcel_card_background));
        binding.llParcelCardWeightBetween10And20.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.transparent));
        // Same order as selectBetween10And20Weight, with 9.9 passed as the weight.
        adapter.parcelSizeSelectedListener.selectParcelSizeAndWeight(adapter.getParcelSize(), 9.9);
    }

    public final void applyDelayed(Context context, int time, Typeface font, int delayMillis) {
        // A Handler on the main looper runs the task on the UI thread after delayMillis, whichever
        // thread calls this.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new TaskRunnable(this, context, time, font, 1), delayMillis);
    }


    public static void toggleLeadTimeCalculator(SelectPackageSizeFragment fragment) {
        LogTree.tag("SelectPackageTypeFmt").d("toggleReceiverLayout()");
        // A null value counts as false, so the first toggle makes the calculator visible;
        // successive calls go null, true, false, true.
        fragment.getViewModel().isLeadTimeCalculatorVisible.setValue(!Boolean.TRUE.equals(fragment.getViewModel().isLeadTimeCalculatorVisible.getValue()));
        // The caret follows the new state: up while visible, down while hidden.
        if(Boolean.TRUE.equals(fragment.getViewModel().isLeadTimeCalculatorVisible.getValue()))
            fragment.binding.tvLeadTimeHeadline.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.ic_caret_up), null);
        else
            fragment.binding.tvLeadTimeHeadline.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(fragment.mDpdApplication, R.drawable.ic_caret_down), null);
    }

    public final void resetInputs() {
        LogTree.tag("SelectPackageTypeFmt").d("resetInputs()");
        // requireContext throws IllegalStateException once the fragment is detached. That case is
        // logged with the current context, and any views not yet reset stay as they were.
        try {
            binding.llErrorList.removeAllViews();
            binding.llErrorList.setVisibility(View.GONE);

            Drawable edtEnabled;
            // The length field uses this drawable, while width and height each fetch their own.
            edtEnabled = ContextCompat.getDrawable(requireContext(), R.drawable.dpd_edittext_bg);
            binding.tvSendLength.setTextColor(ContextCompat.getColor(requireContext(), R.color.dpd_fire_red));
            binding.edtSendLength.setTextColor(ContextCompat.getColor(requireContext(), R.color.dpd_fire_red));
            binding.edtSendLength.setBackground(edtEnabled);
            binding.tvSendWidth.setTextColor(ContextCompat.getColor(requireContext(), R.color.dpd_fire_red));
            binding.edtSendWidth.setTextColor(ContextCompat.getColor(requireContext(), R.color.dpd_fire_red));
            binding.edtSendWidth.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dpd_edittext_bg));
            binding.tvSendHeight.setTextColor(ContextCompat.getColor(requireContext(), R.color.dpd_fire_red));
            binding.edtSendHeight.setTextColor(ContextCompat.getColor(requireContext(), R.color.dpd_fire_red));
            binding.edtSendHeight.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.dpd_edittext_bg));
        } catch (IllegalStateException ex) {
            LogTree.tag("SelectPackageTypeFmt").w(ex, "resetInputs failed due to a missing context (context = %s)", this.getContext());
        } catch (Exception ex) {
            LogTree.tag("SelectPackageTypeFmt").w(ex, "resetInputs failed");
        }
    }
}
