/*
 * Holds typed references to the views of the change-day redirection layout and to the
 * RedirectionViewModel they display. It also offers the static entry points that build such a
 * binding, either by inflating that layout or by attaching to a view that is already inflated.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout resource, and uses the default binding component when none is passed.
 * Subclasses fill the view fields through the constructor and implement setViewModel, which stores
 * into mViewModel; getViewModel only reads that field back.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;

@SuppressWarnings("unused")
public abstract class FragmentRedirectionOptionsChangeDayBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flSeekbar;
    @NonNull
    public final LinearLayout llNote;
    /**
     * Null in FragmentRedirectionOptionsChangeDayBindingImpl, whose root LinearLayout is not
     * exposed here; the Sw601dp binding sets it to its root view.
     */
    @Nullable
    public final LinearLayout llRedirectionOptionsChangeDay;
    @NonNull
    public final RecyclerView possibleDateRecycler;
    @NonNull
    public final SeekBar sbProgressBar;
    /**
     * Only FragmentRedirectionOptionsChangeDayBindingImpl supplies a ScrollView; the Sw601dp
     * binding passes null, so check before use.
     */
    @Nullable
    public final ScrollView scrollView;
    @NonNull
    public final TextView tvChangeDayCurrentDeliveryDate;
    @NonNull
    public final TextView tvChangeDayCurrentDeliveryDateHeadline;
    @NonNull
    public final TextView tvChangeDayHeadline;
    @NonNull
    public final TextView tvChangeDayNote;
    @NonNull
    public final TextView tvCollectionHomeDescription;
    @NonNull
    public final TextView tvProgressBar;
    /**
     * Written by the subclasses' setViewModel, which also marks the view-model bit dirty and
     * requests a rebind; assigning this field directly skips both and leaves the views stale.
     */
    @Bindable
    protected RedirectionViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass registers; both subclasses
     * pass 5, one per LiveData watched in executeBindings.
     */
    public FragmentRedirectionOptionsChangeDayBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout flSeekbar, LinearLayout llNote,
        LinearLayout llRedirectionOptionsChangeDay, RecyclerView possibleDateRecycler,
        SeekBar sbProgressBar, ScrollView scrollView, TextView tvChangeDayCurrentDeliveryDate,
        TextView tvChangeDayCurrentDeliveryDateHeadline, TextView tvChangeDayHeadline,
        TextView tvChangeDayNote, TextView tvCollectionHomeDescription, TextView tvProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flSeekbar = flSeekbar;
        this.llNote = llNote;
        this.llRedirectionOptionsChangeDay = llRedirectionOptionsChangeDay;
        this.possibleDateRecycler = possibleDateRecycler;
        this.sbProgressBar = sbProgressBar;
        this.scrollView = scrollView;
        this.tvChangeDayCurrentDeliveryDate = tvChangeDayCurrentDeliveryDate;
        this.tvChangeDayCurrentDeliveryDateHeadline = tvChangeDayCurrentDeliveryDateHeadline;
        this.tvChangeDayHeadline = tvChangeDayHeadline;
        this.tvChangeDayNote = tvChangeDayNote;
        this.tvCollectionHomeDescription = tvCollectionHomeDescription;
        this.tvProgressBar = tvProgressBar;
    }

    public abstract void setViewModel(@Nullable RedirectionViewModel viewModel);

    @Nullable
    public RedirectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRedirectionOptionsChangeDayBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default binding component;
        // attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRedirectionOptionsChangeDayBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRedirectionOptionsChangeDayBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRedirectionOptionsChangeDayBinding>inflateInternal(inflater, R.layout.fragment_redirection_options_change_day, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRedirectionOptionsChangeDayBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRedirectionOptionsChangeDayBinding>inflateInternal(inflater, R.layout.fragment_redirection_options_change_day, null, false, component);
    }

    @NonNull
    public static FragmentRedirectionOptionsChangeDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRedirectionOptionsChangeDayBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding for view and this layout resource, so the
        // result is cast to this type.
        return (FragmentRedirectionOptionsChangeDayBinding)bind(component, view, R.layout.fragment_redirection_options_change_day);
    }
}
