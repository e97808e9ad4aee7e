/*
 * Provides the typed handle for the data-binding layout R.layout.view_no_return_button: a
 * LinearLayout container with two text views. The inflate overloads route to
 * ViewDataBinding.inflateInternal, and the bind overloads route to ViewDataBinding.bind, always
 * with this layout id. The non-deprecated overloads pass a null binding component. The class is
 * abstract, and the library must create a concrete subclass that fills the three fields.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;

public abstract class ViewNoReturnButtonBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNoReturnContainer;
    @NonNull
    public final TextView tvNoReturnButtonDescription;
    @NonNull
    public final TextView tvNoReturnButtonReturn;

    /**
     * Passes the component, root and observed-field count to ViewDataBinding and keeps the
     * container and both text views.
     */
    public ViewNoReturnButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llNoReturnContainer, TextView tvNoReturnButtonDescription,
        TextView tvNoReturnButtonReturn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoReturnContainer = llNoReturnContainer;
        this.tvNoReturnButtonDescription = tvNoReturnButtonDescription;
        this.tvNoReturnButtonReturn = tvNoReturnButtonReturn;
    }

    @NonNull
    public static ViewNoReturnButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // Resolves to the deprecated two-argument overload, so the result has no parent, is not
        // attached, and has a null binding component.
        return inflate(inflater, null);
    }

    @NonNull
    public static ViewNoReturnButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // Delegates with a null binding component; root supplies layout params, and it also
        // becomes the parent when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewNoReturnButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Passes a null root and false, so the caller must attach the returned root itself.
        return ViewDataBinding.<ViewNoReturnButtonBinding>inflateInternal(inflater, R.layout.view_no_return_button, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewNoReturnButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        // The layout id is the same constant used by every other overload in this class, and the
        // cast in bind depends on it.
        return ViewDataBinding.<ViewNoReturnButtonBinding>inflateInternal(inflater, R.layout.view_no_return_button, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ViewNoReturnButtonBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        // The view must already come from this layout; it is bound with no binding component.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ViewNoReturnButtonBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast only succeeds if the library maps this layout id to a subclass of this class.
        return (ViewNoReturnButtonBinding)bind(component, view, R.layout.view_no_return_button);
    }
}
