/*
 * Shows the next-steps screen. It inflates a data-binding layout, binds the shared view model and,
 * when a parcel number arrives in the arguments, selects that parcel in the view model. It
 * overrides hooks of its base class with its scroll view, error box, toolbar title, HTML help
 * text, three click listeners and an observer for the print PDF event. binding is set only in
 * onCreateView, so every method that touches it must run after the view exists.
 */
package com.lanlalix.navigator.ui.jalvolix.fragments;

import android.os.Bundle;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;

import app.observers.ObserverDispatcher;

import timber.log.Timber;

import com.lanlalix.navigator.databinding.FragmentJalvolixNextStepsBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.utils.UtilsText;

import app.jalvolix.listeners.HiltJalvolixNextStepsFragment;
import app.jalvolix.listeners.JalvolixNextStepsClickListener;

public class JalvolixNextStepsFragment extends HiltJalvolixNextStepsFragment {

public FragmentJalvolixNextStepsBinding binding;

    public JalvolixNextStepsFragment() {
        injected = false;
    }


    @Override
    public ScrollView getScrollViewToScroll() {
        return (binding.scrollviewJalvolixNextSteps);
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return (binding.layoutJalvolixNextStepsErrorList);
    }

    @Override
    public void updateToolbar() {
        Timber.tag("JalvolixNextStepsFrag").d("updateToolbar()");

        if (toolbarListener != null) {
            // The title comes from the view model's text lookup by key. The whole call is skipped
            // when no toolbar listener is attached.
            toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_returning_whatshouldido_parcellock_page_headline"), "", 2, 3);
        }
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() {
        // Back press pops this screen. If no navigation controller can be found, it finishes the
        // whole activity instead.
        return (() -> {
            try {
                NavHostFragment.findNavController(this).popBackStack();
            }
            catch (Exception e) {
                getActivity().finish();
                Timber.tag("JalvolixNextStepsFrag").e(e.getMessage());
            }

        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.tag("JalvolixNextStepsFrag").d("onCreateView()");

        binding = FragmentJalvolixNextStepsBinding.inflate(inflater, container, false);
        // Giving the binding the view's lifecycle owner ties bound observable values to the view
        // rather than to the fragment.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return (binding.getRoot());
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Timber.tag("JalvolixNextStepsFrag").d("onViewCreated()");

        binding.setViewModel(getViewModel());

        // This guard matters because JalvolixNextStepsFragmentArgs.fromBundle throws
        // IllegalArgumentException when parcelNumber is missing or null. Without it, opening the
        // screen with no parcel number would crash instead of keeping the current selection.
        if ((getArguments() != null) && (getArguments().getString("parcelNumber") != null))
        {
            JalvolixNextStepsFragmentArgs args = JalvolixNextStepsFragmentArgs.fromBundle(getArguments());
            getViewModel().setSelectedParcelByParcelNumber(args.getParcelNumber());
        }
    }

    @Override
    public void setListeners() {

        Timber.tag("JalvolixNextStepsFrag").d("setListeners()");

        // LinkMovementMethod makes the links in the HTML text set in setStrings respond to taps.
        binding.textJalvolixNextStepsDamageAction.setMovementMethod(LinkMovementMethod.getInstance());

        // All three click targets use one listener class, told apart only by the integer passed
        // along with this fragment.
        binding.textJalvolixNextStepsPrintPdf.setOnClickListener(new JalvolixNextStepsClickListener(this, 0));
        binding.textJalvolixNextStepsFindShop.setOnClickListener(new JalvolixNextStepsClickListener(this, 1));
        binding.buttonJalvolixNextStepDone.setOnClickListener(new JalvolixNextStepsClickListener(this, 2));
    }

    @Override
    public void setStrings() {
        Timber.tag("JalvolixNextStepsFrag").d("setStrings()");

        // The text behind this key is HTML. It is turned into a Spanned and its link underlines
        // are removed before it is shown.
        Spanned txtDamage = UtilsText.toHTML(getViewModel().getTextKey("paketnavigator3_de_master_packingguide"));
        binding.textJalvolixNextStepsDamageAction.setText(UtilsText.stripUnderlines(txtDamage));
    }

    @Override
    public void setObservers() {
        super.setObservers();

        Timber.tag("JalvolixNextStepsFrag").d("setObservers()");

        // Observing with the view lifecycle owner ties the subscription to the view rather than to
        // the fragment.
        getViewModel().getPrintPdfEvent().observe(
                getViewLifecycleOwner(),
                getPrintPdfEventObserver());
    }

    private ObserverDispatcher getPrintPdfEventObserver() {
        Timber.tag("JalvolixNextStepsFrag").d("getPrintPdfEventObserver()");

        // Each call creates a new dispatcher, bound to this fragment and the value 20.
        return new ObserverDispatcher(this, 20);
    }

}
