/*
 * Abstract data-binding holder for the video greeting layout. It keeps the error-list container,
 * the web view and a view model slot. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource. The
 * data-binding library picks the concrete subclass, so each result is cast to this type. The
 * non-deprecated overloads pass a null component to their deprecated counterparts.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.send.SendViewModel;

public abstract class FragmentVideoGreetingWebViewBinding extends ViewDataBinding {
    public final LinearLayout llErrorList;
    protected SendViewModel mViewModel;
    public final WebView webView;

    /**
     * Subclasses decide how the model is stored; getViewModel returns mViewModel as it stands, so
     * it is null until a model is set.
     */
    public abstract void setViewModel(SendViewModel sendViewModel);

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the concrete subclass passes 0 because
     * it observes no fields.
     */
    public FragmentVideoGreetingWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llErrorList, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llErrorList = llErrorList;
        this.webView = webView;
    }

    public SendViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; the component is null.
     */
    public static FragmentVideoGreetingWebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.DataBindingUtil.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentVideoGreetingWebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The component argument is handed straight to inflateInternal as the binding component.
        return (FragmentVideoGreetingWebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_greeting_web_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    public static FragmentVideoGreetingWebViewBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.DataBindingUtil.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentVideoGreetingWebViewBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentVideoGreetingWebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_greeting_web_view, null, false, component);
    }

    /**
     * The view must be the root of an already inflated instance of this layout.
     */
    public static FragmentVideoGreetingWebViewBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.DataBindingUtil.a;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentVideoGreetingWebViewBinding bind(View view, Object component) {
        return (FragmentVideoGreetingWebViewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_video_greeting_web_view);
    }
}
