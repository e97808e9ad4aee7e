/*
 * Declares the typed view handles and the factories for the redirection-confirmation layout
 * binding, leaving setViewModel to a subclass. The constructor only stores each view it receives
 * and passes the observer count up to ViewDataBinding; mViewModel is written by subclasses and
 * read back through getViewModel. Each inflate and bind overload ends in ViewDataBinding with the
 * same layout id, falling back to DataBindingUtil's default component when none is passed.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Fields are final and set once in the constructor, so each handle refers to the view found at
 * creation for the life of the binding.
 */
public abstract class FragmentRedirectionConfirmationBinding extends ViewDataBinding {
    public final Button buttonRedirectionConfirmationConfirm;
    public final Button buttonRedirectionConfirmationGeneralASG;
    /**
     * Typed as ClearableEditText, so callers get that class's API without casting.
     */
    public final ClearableEditText editRedirectionConfirmationEmailAddress;
    public final LinearLayout layoutRedirectConfirmationNotification;
    /**
     * The only handle typed as ConstraintLayout; the other containers are LinearLayouts or the
     * ScrollView.
     */
    public final ConstraintLayout layoutRedirectionConfirmationAddress;
    public final LinearLayout layoutRedirectionConfirmationErrorList;
    public final LinearLayout layoutRedirectionConfirmationPdf;
    public final ScrollView scrollviewRedirectionConfirmation;
    public final TextView textRedirectionConfirmationAddressCity;
    public final TextView textRedirectionConfirmationAddressCompany;
    public final TextView textRedirectionConfirmationAddressCountry;
    public final TextView textRedirectionConfirmationAddressHeadline;
    public final TextView textRedirectionConfirmationAddressStreet;
    public final TextView textRedirectionConfirmationDate;
    public final TextView textRedirectionConfirmationDateHeadline;
    public final TextView textRedirectionConfirmationDescription;
    public final TextView textRedirectionConfirmationEmail;
    public final TextView textRedirectionConfirmationEmailAddress;
    public final TextView textRedirectionConfirmationEmailHeadline;
    public final TextView textRedirectionConfirmationHeadline;
    public final TextView textRedirectionConfirmationInfo;
    public final TextView textRedirectionConfirmationInfoHeadline;
    public final TextView textRedirectionConfirmationNotification;
    public final TextView textRedirectionConfirmationNotificationHeadline;
    public final TextView textRedirectionConfirmationPdf;
    /**
     * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
     */
    protected RedirectionViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the superclass, where it sizes the observer slots; the
     * view arguments are assigned to fields by position, so the order of casts in a subclass must
     * match this parameter list.
     */
    public FragmentRedirectionConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonRedirectionConfirmationConfirm,
      Button buttonRedirectionConfirmationGeneralASG,
      ClearableEditText editRedirectionConfirmationEmailAddress,
      LinearLayout layoutRedirectConfirmationNotification,
      ConstraintLayout layoutRedirectionConfirmationAddress,
      LinearLayout layoutRedirectionConfirmationErrorList,
      LinearLayout layoutRedirectionConfirmationPdf, ScrollView scrollviewRedirectionConfirmation,
      TextView textRedirectionConfirmationAddressCity,
      TextView textRedirectionConfirmationAddressCompany,
      TextView textRedirectionConfirmationAddressCountry,
      TextView textRedirectionConfirmationAddressHeadline,
      TextView textRedirectionConfirmationAddressStreet,
      TextView textRedirectionConfirmationDate,
      TextView textRedirectionConfirmationDateHeadline,
      TextView textRedirectionConfirmationDescription,
      TextView textRedirectionConfirmationEmail, TextView textRedirectionConfirmationEmailAddress,
      TextView textRedirectionConfirmationEmailHeadline,
      TextView textRedirectionConfirmationHeadline, TextView textRedirectionConfirmationInfo,
      TextView textRedirectionConfirmationInfoHeadline,
      TextView textRedirectionConfirmationNotification,
      TextView textRedirectionConfirmationNotificationHeadline,
      TextView textRedirectionConfirmationPdf) {
        // super must come first; the field assignments that follow are plain stores with no null
        // checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonRedirectionConfirmationConfirm = buttonRedirectionConfirmationConfirm;
        this.buttonRedirectionConfirmationGeneralASG = buttonRedirectionConfirmationGeneralASG;
        this.editRedirectionConfirmationEmailAddress = editRedirectionConfirmationEmailAddress;
        this.layoutRedirectConfirmationNotification = layoutRedirectConfirmationNotification;
        this.layoutRedirectionConfirmationAddress = layoutRedirectionConfirmationAddress;
        this.layoutRedirectionConfirmationErrorList = layoutRedirectionConfirmationErrorList;
        this.layoutRedirectionConfirmationPdf = layoutRedirectionConfirmationPdf;
        this.scrollviewRedirectionConfirmation = scrollviewRedirectionConfirmation;
        this.textRedirectionConfirmationAddressCity = textRedirectionConfirmationAddressCity;
        this.textRedirectionConfirmationAddressCompany = textRedirectionConfirmationAddressCompany;
        this.textRedirectionConfirmationAddressCountry = textRedirectionConfirmationAddressCountry;
        this.textRedirectionConfirmationAddressHeadline = textRedirectionConfirmationAddressHeadline;
        this.textRedirectionConfirmationAddressStreet = textRedirectionConfirmationAddressStreet;
        this.textRedirectionConfirmationDate = textRedirectionConfirmationDate;
        this.textRedirectionConfirmationDateHeadline = textRedirectionConfirmationDateHeadline;
        this.textRedirectionConfirmationDescription = textRedirectionConfirmationDescription;
        this.textRedirectionConfirmationEmail = textRedirectionConfirmationEmail;
        this.textRedirectionConfirmationEmailAddress = textRedirectionConfirmationEmailAddress;
        this.textRedirectionConfirmationEmailHeadline = textRedirectionConfirmationEmailHeadline;
        this.textRedirectionConfirmationHeadline = textRedirectionConfirmationHeadline;
        this.textRedirectionConfirmationInfo = textRedirectionConfirmationInfo;
        this.textRedirectionConfirmationInfoHeadline = textRedirectionConfirmationInfoHeadline;
        this.textRedirectionConfirmationNotification = textRedirectionConfirmationNotification;
        this.textRedirectionConfirmationNotificationHeadline = textRedirectionConfirmationNotificationHeadline;
        this.textRedirectionConfirmationPdf = textRedirectionConfirmationPdf;
    }

    /**
     * Subclasses provide the storing of mViewModel and any rebind request.
     */
    public abstract void setViewModel(RedirectionViewModel viewModel);

    public RedirectionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot true adds the inflated view to root,
     * while false uses root only for layout parameters.
     */
    public static FragmentRedirectionConfirmationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit component; the three-argument form above forwards
     * here with the default.
     */
    @Deprecated
    public static FragmentRedirectionConfirmationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
        // All factories here pass the same layout id, so the generic call returns the binding for
        // that layout.
        return ViewDataBinding.<FragmentRedirectionConfirmationBinding>inflateInternal(inflater, 2131558528, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, again with the default component.
     */
    public static FragmentRedirectionConfirmationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRedirectionConfirmationBinding inflate(LayoutInflater inflater,
      Object component) {
        // A null root and false attachToRoot mean the new view has no parent until the caller adds
        // it.
        return ViewDataBinding.<FragmentRedirectionConfirmationBinding>inflateInternal(inflater, 2131558528, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentRedirectionConfirmationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; the one-argument bind forwards here with the default component.
     */
    @Deprecated
    public static FragmentRedirectionConfirmationBinding bind(View view,
      Object component) {
        // The cast assumes the binding returned for this layout id is of this type.
        return (FragmentRedirectionConfirmationBinding)bind(component, view, 2131558528);
    }
}
