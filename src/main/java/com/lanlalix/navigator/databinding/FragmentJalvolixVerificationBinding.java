/*
 * Declares the abstract binding for the verification layout. It holds final references to the
 * layout's buttons, containers and text views, plus the view model that a concrete setViewModel
 * assigns and getViewModel returns. The inflate methods create a binding by inflating
 * fragment_jalvolix_verification, and the bind methods obtain one for a view already inflated from
 * it. The overloads without a component delegate to the deprecated ones, passing null.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;

public abstract class FragmentJalvolixVerificationBinding extends ViewDataBinding {
    /**
     * Every view field is final, set once by the constructor from the views supplied by a
     * subclass, and annotated non-null.
     */
    @NonNull
    public final android.widget.Button buttonJalvolixVerificationCancel;
    @NonNull
    public final android.widget.Button buttonJalvolixVerificationConfirm;
    @NonNull
    public final android.widget.LinearLayout layoutJalvolixVerificationButtons;
    @NonNull
    public final android.widget.LinearLayout layoutJalvolixVerificationData;
    @NonNull
    public final android.widget.LinearLayout layoutJalvolixVerificationErrorList;
    @NonNull
    public final android.widget.ScrollView scrollviewJalvolixVerification;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationConsignee;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationConsigneeHeadline;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationHeadline;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationInfo;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationMail;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationParcelCount;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationReference1;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationReference1Headline;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationReference2;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationReference2Headline;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationReturnType;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationReturnTypeHeadline;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationSender;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationSenderHeadline;
    @NonNull
    public final android.widget.TextView textJalvolixVerificationTelephone;
    /**
     * Protected so a concrete setViewModel can assign it; it stays null until a view model is set.
     */
    protected JalvolixViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the concrete
     * binding may register. The view arguments are stored as given, so their order must match the
     * fields they fill.
     */
    public FragmentJalvolixVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonJalvolixVerificationCancel
        , android.widget.Button buttonJalvolixVerificationConfirm
        , android.widget.LinearLayout layoutJalvolixVerificationButtons
        , android.widget.LinearLayout layoutJalvolixVerificationData
        , android.widget.LinearLayout layoutJalvolixVerificationErrorList
        , android.widget.ScrollView scrollviewJalvolixVerification
        , android.widget.TextView textJalvolixVerificationConsignee
        , android.widget.TextView textJalvolixVerificationConsigneeHeadline
        , android.widget.TextView textJalvolixVerificationHeadline
        , android.widget.TextView textJalvolixVerificationInfo
        , android.widget.TextView textJalvolixVerificationMail
        , android.widget.TextView textJalvolixVerificationParcelCount
        , android.widget.TextView textJalvolixVerificationReference1
        , android.widget.TextView textJalvolixVerificationReference1Headline
        , android.widget.TextView textJalvolixVerificationReference2
        , android.widget.TextView textJalvolixVerificationReference2Headline
        , android.widget.TextView textJalvolixVerificationReturnType
        , android.widget.TextView textJalvolixVerificationReturnTypeHeadline
        , android.widget.TextView textJalvolixVerificationSender
        , android.widget.TextView textJalvolixVerificationSenderHeadline
        , android.widget.TextView textJalvolixVerificationTelephone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonJalvolixVerificationCancel = buttonJalvolixVerificationCancel;
        this.buttonJalvolixVerificationConfirm = buttonJalvolixVerificationConfirm;
        this.layoutJalvolixVerificationButtons = layoutJalvolixVerificationButtons;
        this.layoutJalvolixVerificationData = layoutJalvolixVerificationData;
        this.layoutJalvolixVerificationErrorList = layoutJalvolixVerificationErrorList;
        this.scrollviewJalvolixVerification = scrollviewJalvolixVerification;
        this.textJalvolixVerificationConsignee = textJalvolixVerificationConsignee;
        this.textJalvolixVerificationConsigneeHeadline = textJalvolixVerificationConsigneeHeadline;
        this.textJalvolixVerificationHeadline = textJalvolixVerificationHeadline;
        this.textJalvolixVerificationInfo = textJalvolixVerificationInfo;
        this.textJalvolixVerificationMail = textJalvolixVerificationMail;
        this.textJalvolixVerificationParcelCount = textJalvolixVerificationParcelCount;
        this.textJalvolixVerificationReference1 = textJalvolixVerificationReference1;
        this.textJalvolixVerificationReference1Headline = textJalvolixVerificationReference1Headline;
        this.textJalvolixVerificationReference2 = textJalvolixVerificationReference2;
        this.textJalvolixVerificationReference2Headline = textJalvolixVerificationReference2Headline;
        this.textJalvolixVerificationReturnType = textJalvolixVerificationReturnType;
        this.textJalvolixVerificationReturnTypeHeadline = textJalvolixVerificationReturnTypeHeadline;
        this.textJalvolixVerificationSender = textJalvolixVerificationSender;
        this.textJalvolixVerificationSenderHeadline = textJalvolixVerificationSenderHeadline;
        this.textJalvolixVerificationTelephone = textJalvolixVerificationTelephone;
    }

    /**
     * Abstract because only the concrete binding knows which views to refresh. getViewModel reads
     * mViewModel, so an implementation must assign that field for the getter to return it.
     */
    public abstract void setViewModel(@Nullable JalvolixViewModel viewModel);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public JalvolixViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentJalvolixVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component, which makes the data-binding library use its default component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentJalvolixVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because fragment_jalvolix_verification is bound to this class. With
        // attachToRoot true the inflated view is also added to root.
        return (FragmentJalvolixVerificationBinding)ViewDataBinding.inflateInternal(inflater, com.lanlalix.navigator.R.layout.fragment_jalvolix_verification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentJalvolixVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to the hierarchy itself.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentJalvolixVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, layout parameters on the layout's root element are not resolved
        // against any container, and attachToRoot is false.
        return (FragmentJalvolixVerificationBinding)ViewDataBinding.inflateInternal(inflater, com.lanlalix.navigator.R.layout.fragment_jalvolix_verification, null, false, bindingComponent);
    }

    /**
     * view must be the root of an inflated fragment_jalvolix_verification layout.
     */
    public static FragmentJalvolixVerificationBinding bind(@NonNull View view) {
        // Delegates with a null component, so the default component is used.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentJalvolixVerificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the view under this layout id; the cast succeeds only for a
        // view inflated from fragment_jalvolix_verification.
        return (FragmentJalvolixVerificationBinding)bind(bindingComponent, view, com.lanlalix.navigator.R.layout.fragment_jalvolix_verification);
    }
}
