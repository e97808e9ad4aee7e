/*
 * Shows the help contact form. It inflates the data-bound layout, gives the binding the shared
 * HelpViewModel, and wires click listeners to the selection fields and the confirm button. It also
 * ties each form field's validity LiveData to an error observer on the matching input and label.
 */
package com.lanlalix.navigator.ui.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentContactBinding;

import screens.ItemClickListener;

public class HelpContactForm extends HelpBaseFragment{
    public FragmentContactBinding binding;

    public HelpContactForm() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact, container, false);
        // Using the view lifecycle lets bound LiveData stop updating once the view is destroyed,
        // even while the fragment itself stays on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so binding is already set; the view model is fetched only after
        // the superclass call has run.
        binding.setViewModel(getViewModel());
    }

    @Override
    public ScrollView getScrollViewToScroll() {
        // FragmentEventObserver scrolls this view to (0, 0) on a ScrollToTop command, and it takes
        // precedence over any NestedScrollView.
        return binding.svHelpContactForm;
    }

    @Override
    public LinearLayout getErrorBoxLayout() {
        return binding.llErrorList;
    }

    @Override
    public void setListeners() {
        // The version in HelpBaseFragment is empty.
        super.setListeners();
        // Each view gets its own ItemClickListener, bound to this fragment with a distinct number
        // from 0 to 3.
        binding.edtHelpSenderConsignee.setOnClickListener(new ItemClickListener(this, 0));
        binding.edtHelpTopic.setOnClickListener(new ItemClickListener(this, 1));
        binding.edtHelpStatus.setOnClickListener(new ItemClickListener(this, 2));
        binding.btnHelpConfirm.setOnClickListener(new ItemClickListener(this, 3));
    }

    @Override
    public void setObservers() {
        super.setObservers();
        // The view lifecycle owner removes these observers when the view is destroyed, so they are
        // not stacked again when the view is recreated.
        this.getViewModel().firstName.valid.observe(this.getViewLifecycleOwner(), this.getInputErrorObserver(this.binding.edtHelpContactFirstName, this.binding.tvHelpContactFirstName));
        this.getViewModel().lastName.valid.observe(this.getViewLifecycleOwner(), this.getInputErrorObserver(this.binding.edtHelpContactLastName, this.binding.tvHelpContactLastName));
        this.getViewModel().mail.valid.observe(this.getViewLifecycleOwner(), this.getInputErrorObserver(this.binding.edtHelpContactEmail, this.binding.tvHelpContactEmail));
        this.getViewModel().consigneeSelection.valid.observe(this.getViewLifecycleOwner(), this.getInputErrorObserver(this.binding.edtHelpSenderConsignee, this.binding.tvHelpSenderConsignee));
        this.getViewModel().topicSelection.valid.observe(this.getViewLifecycleOwner(), this.getInputErrorObserver(this.binding.edtHelpTopic, this.binding.tvHelpTopic));
        // The subtopic field has no label view, so null is passed in its place.
        this.getViewModel().subtopicSelection.valid.observe(this.getViewLifecycleOwner(), this.getInputErrorObserver(this.binding.edtHelpStatus, null));
        this.getViewModel().parcelNumber.valid.observe(this.getViewLifecycleOwner(), this.getInputErrorObserver(this.binding.edtParcelNumber, binding.tvHelpParcelNumber));
        this.getViewModel().question.valid.observe(this.getViewLifecycleOwner(), this.getInputErrorObserver(this.binding.edtHelpQuestion, this.binding.tvHelpQuestion));
    }
}
