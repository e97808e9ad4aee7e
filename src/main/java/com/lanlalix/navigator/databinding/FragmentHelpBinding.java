/*
 * Abstract data binding for the fragment_help layout: it holds ten view references and a bindable
 * HelpViewModel, while subclasses supply setViewModel. The static inflate and bind methods obtain
 * instances through ViewDataBinding and DataBindingUtil, using the default binding component
 * unless one is passed in.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.help.HelpViewModel;
import com.lanlalix.navigator.ui.help.adapters.DPDAutoCompleteTextView;

public abstract class FragmentHelpBinding extends ViewDataBinding {

    @NonNull
    public final DPDAutoCompleteTextView atSearch;

    @NonNull
    public final LinearLayout llErrorList;

    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final RecyclerView rvQuestions;

    @NonNull
    public final NestedScrollView svHelp;

    @NonNull
    public final TextView tvHelpContactUs;

    @NonNull
    public final TextView tvHelpHeadline;

    @NonNull
    public final TextView tvHelpMoreHelpDescription;

    @NonNull
    public final TextView tvHelpMoreHelpHeadline;

    @NonNull
    public final TextView tvHelpTopicHeadline;

    /**
     * Read back through getViewModel; it stays null until a subclass stores a model here.
     */
    @Bindable
    protected HelpViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots a
     * subclass can register; the views are stored exactly as given.
     */
    protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DPDAutoCompleteTextView atSearch, LinearLayout llErrorList, RecyclerView rvCategories,
        RecyclerView rvQuestions, NestedScrollView svHelp, TextView tvHelpContactUs,
        TextView tvHelpHeadline, TextView tvHelpMoreHelpDescription,
        TextView tvHelpMoreHelpHeadline, TextView tvHelpTopicHeadline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atSearch = atSearch;
        this.llErrorList = llErrorList;
        this.rvCategories = rvCategories;
        this.rvQuestions = rvQuestions;
        this.svHelp = svHelp;
        this.tvHelpContactUs = tvHelpContactUs;
        this.tvHelpHeadline = tvHelpHeadline;
        this.tvHelpMoreHelpDescription = tvHelpMoreHelpDescription;
        this.tvHelpMoreHelpHeadline = tvHelpMoreHelpHeadline;
        this.tvHelpTopicHeadline = tvHelpTopicHeadline;
    }

    public abstract void setViewModel(@Nullable HelpViewModel viewModel);

    @Nullable
    public HelpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_help and returns the binding created for that
        // layout; whether the view is attached follows attachToRoot.
        return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is never attached, whatever the component.
        return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
    }

    public static FragmentHelpBinding bind(@NonNull View view) {
        // Binds an already inflated view through the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_help layout, since the binding returned
        // is the one registered for that layout id.
        return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
    }
}
