/*
 * Holds typed references to every view of a help contact form. These are a confirm button, eight
 * ClearableEditText inputs, three RadioButtons in a RadioGroup, an error-list layout and the
 * labels, plus the HelpViewModel that a concrete subclass binds to them. Static inflate and bind
 * methods create or attach the binding for one fixed layout id. Each short overload passes
 * DataBindingUtil's default component to a deprecated overload that takes the component
 * explicitly.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.ui.help.HelpViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

public abstract class FragmentContactBinding extends ViewDataBinding {

    @NonNull
    public final Button btnHelpConfirm;

    @NonNull
    public final ClearableEditText edtHelpContactEmail;

    @NonNull
    public final ClearableEditText edtHelpContactFirstName;

    @NonNull
    public final ClearableEditText edtHelpContactLastName;

    @NonNull
    public final ClearableEditText edtHelpQuestion;

    @NonNull
    public final ClearableEditText edtHelpSenderConsignee;

    @NonNull
    public final ClearableEditText edtHelpStatus;

    @NonNull
    public final ClearableEditText edtHelpTopic;

    @NonNull
    public final ClearableEditText edtParcelNumber;

    @NonNull
    public final LinearLayout llErrorList;

    @NonNull
    public final RadioButton rbHelpMr;

    @NonNull
    public final RadioButton rbHelpMs;

    @NonNull
    public final RadioButton rbHelpNone;

    @NonNull
    public final RadioGroup rgHelp;

    @NonNull
    public final ScrollView svHelpContactForm;

    @NonNull
    public final TextView tvHelpChatPolicy;

    @NonNull
    public final TextView tvHelpContactEmail;

    @NonNull
    public final TextView tvHelpContactFirstName;

    @NonNull
    public final TextView tvHelpContactHeadline;

    @NonNull
    public final TextView tvHelpContactInfo;

    @NonNull
    public final TextView tvHelpContactLastName;

    @NonNull
    public final TextView tvHelpContactTitle;

    @NonNull
    public final TextView tvHelpMandatory;

    @NonNull
    public final TextView tvHelpParcelNumber;

    @NonNull
    public final TextView tvHelpQuestion;

    @NonNull
    public final TextView tvHelpSenderConsignee;

    @NonNull
    public final TextView tvHelpTopic;

    /**
     * Protected so that a subclass can store the model; it is null until one is set.
     */
    protected HelpViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observer slots with it. The view
     * arguments must come in exactly this order, because many share a type and a swap would still
     * compile.
     */
    public FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnHelpConfirm, ClearableEditText edtHelpContactEmail,
        ClearableEditText edtHelpContactFirstName, ClearableEditText edtHelpContactLastName,
        ClearableEditText edtHelpQuestion, ClearableEditText edtHelpSenderConsignee,
        ClearableEditText edtHelpStatus, ClearableEditText edtHelpTopic,
        ClearableEditText edtParcelNumber, LinearLayout llErrorList, RadioButton rbHelpMr,
        RadioButton rbHelpMs, RadioButton rbHelpNone, RadioGroup rgHelp, ScrollView svHelpContactForm,
        TextView tvHelpChatPolicy, TextView tvHelpContactEmail, TextView tvHelpContactFirstName,
        TextView tvHelpContactHeadline, TextView tvHelpContactInfo, TextView tvHelpContactLastName,
        TextView tvHelpContactTitle, TextView tvHelpMandatory, TextView tvHelpParcelNumber,
        TextView tvHelpQuestion, TextView tvHelpSenderConsignee, TextView tvHelpTopic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHelpConfirm = btnHelpConfirm;
        this.edtHelpContactEmail = edtHelpContactEmail;
        this.edtHelpContactFirstName = edtHelpContactFirstName;
        this.edtHelpContactLastName = edtHelpContactLastName;
        this.edtHelpQuestion = edtHelpQuestion;
        this.edtHelpSenderConsignee = edtHelpSenderConsignee;
        this.edtHelpStatus = edtHelpStatus;
        this.edtHelpTopic = edtHelpTopic;
        this.edtParcelNumber = edtParcelNumber;
        this.llErrorList = llErrorList;
        this.rbHelpMr = rbHelpMr;
        this.rbHelpMs = rbHelpMs;
        this.rbHelpNone = rbHelpNone;
        this.rgHelp = rgHelp;
        this.svHelpContactForm = svHelpContactForm;
        this.tvHelpChatPolicy = tvHelpChatPolicy;
        this.tvHelpContactEmail = tvHelpContactEmail;
        this.tvHelpContactFirstName = tvHelpContactFirstName;
        this.tvHelpContactHeadline = tvHelpContactHeadline;
        this.tvHelpContactInfo = tvHelpContactInfo;
        this.tvHelpContactLastName = tvHelpContactLastName;
        this.tvHelpContactTitle = tvHelpContactTitle;
        this.tvHelpMandatory = tvHelpMandatory;
        this.tvHelpParcelNumber = tvHelpParcelNumber;
        this.tvHelpQuestion = tvHelpQuestion;
        this.tvHelpSenderConsignee = tvHelpSenderConsignee;
        this.tvHelpTopic = tvHelpTopic;
    }

    /**
     * Each concrete binding decides how the model's data reaches the views.
     */
    public abstract void setViewModel(@Nullable HelpViewModel viewModel);

    @Nullable
    public HelpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path uses this same layout id, which must be the layout these
        // fields describe.
        return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, 2131558484, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, 2131558484, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding for that layout id.
        return (FragmentContactBinding)bind(component, view, 2131558484);
    }
}
