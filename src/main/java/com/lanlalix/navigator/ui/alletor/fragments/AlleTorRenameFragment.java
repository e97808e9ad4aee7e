/*
 * Runs a screen with a name edit field and confirm and cancel buttons, on top of
 * AlleTorBaseFragment and its view model. onCreateView inflates the layout through data binding,
 * and onViewCreated gives the binding the view model. The overridden hooks then wire both buttons
 * to one click listener type, observe a validity LiveData to recolour the headline and edit field,
 * and push a headline into the toolbar. Back presses pop the navigation back stack.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import androidx.core.content.ContextCompat;
import android.annotation.SuppressLint;

import timber.log.Timber;

import alletor.handlers.AlleTorRenameClickListener;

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
import com.lanlalix.navigator.databinding.FragmentAlleTorRenameBinding;
import com.lanlalix.navigator.ui.activities.ToolbarListener;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment;

public class AlleTorRenameFragment extends AlleTorBaseFragment
{
    /**
     * Set in onCreateView; every other method reads it, so none of them may run before the view
     * exists.
     */
    public FragmentAlleTorRenameBinding binding;


    @SuppressLint("LogNotTimber")
    @Override
    public View onCreateView
    (
        @NonNull LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    )
    {
        Timber.tag("ParcelDetailsRename").d("onCreateView()");

        // attachToRoot is false because the fragment manager, not the inflater, adds the view to
        // the container.
        this.binding = (FragmentAlleTorRenameBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_parcel_detail_rename, container, false);
        // Ties binding LiveData updates to the view's lifecycle, so they stop when the view is
        // destroyed.
        this.binding.setLifecycleOwner(this.getViewLifecycleOwner());
        return this.binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        this.binding.setViewModel(this.getViewModel());

        // Hides the tab bar only when the root already has a parent and that parent contains no
        // view with id fragment_parcel_detail_menu. With no parent, nothing is hidden.
        if
        (
            this.binding.getRoot().getParent() != null &&
            ((View) this.binding.getRoot().getParent()).findViewById(R.id.fragment_parcel_detail_menu) == null
        )
        {
            this.getViewModel().getTabNavigationEventController().hideTabbar();
        }
    }


    @SuppressLint("LogNotTimber")
    @Override
    public void setListeners()
    {
        Timber.tag("ParcelDetailsRename").d("setListeners()");

        // Both buttons share one listener class, and the second argument, 0 for confirm and 1 for
        // cancel, tells the two instances apart.
        this.binding.buttonAlleTorRenameConfirm.setOnClickListener(new AlleTorRenameClickListener(this, 0));
        this.binding.buttonAlleTorRenameCancel.setOnClickListener(new AlleTorRenameClickListener(this, 1));
    }


    @SuppressLint("LogNotTimber")
    @Override
    public void setObservers()
    {
        super.setObservers();

        Timber.tag("ParcelDetailsRename").d("setObservers()");

        // Each emitted value restyles the fields through applyValidationStyle, and observing with
        // the view lifecycle owner ends updates once the view is gone.
        this.getViewModel().getValidAlleTorRenameEdit().observe(this.getViewLifecycleOwner(), isValid -> applyValidationStyle(this, isValid));
    }


    @SuppressLint("LogNotTimber")
    @Override
    public void setStrings()
    {
        Timber.tag("ParcelDetailsRename").d("setStrings()");
    }


    @Override
    @SuppressLint("LogNotTimber")
    public void updateToolbar()
    {
        Timber.tag("ParcelDetailsRename").d("updateToolbar()");

        // Without a toolbar listener the call does nothing.
        if (this.toolbarListener == null)
        {
            return;
        }

        this.toolbarListener.updateToolbar
        (
            this.getViewModel().getTextKey("paketnavigator3_de_parceldetails_rename_page_headline"),
            "parceloverview-parceldetails-rename",
            1,
            3
        );
    }

    @Override
    public OnBackPressedListener getOnBackPressedListener() { return () -> getNavController().popBackStack(); }


    /**
     * isValid is unboxed, so it must not be null. True and false select different colour and
     * background resources for the headline and the edit field, resolved against the fragment's
     * application context.
     */
    public static void applyValidationStyle(AlleTorRenameFragment fragment, Boolean isValid)
    {
        if (isValid)
        {
            fragment.binding.textAlleTorRenameNewParcelHeadline.setTextColor((ContextCompat.getColor(fragment.mDpdApplication, 2131099648)));

            fragment.binding.editAlleTorRenameNewParcelName.setTextColor((ContextCompat.getColor(fragment.mDpdApplication, 2131099648)));
            fragment.binding.editAlleTorRenameNewParcelName.setBackground((ContextCompat.getDrawable(fragment.mDpdApplication, 2131231257)));
        }
        else
        {
            fragment.binding.textAlleTorRenameNewParcelHeadline.setTextColor((ContextCompat.getColor(fragment.mDpdApplication, 2131099662)));

            fragment.binding.editAlleTorRenameNewParcelName.setTextColor((ContextCompat.getColor(fragment.mDpdApplication, 2131099662)));
            fragment.binding.editAlleTorRenameNewParcelName.setBackground((ContextCompat.getDrawable(fragment.mDpdApplication, 2131231264)));
       }
    }

    @Override
    public ScrollView getScrollViewToScroll() { return this.binding.scrollviewAlleTorRename; }

    @Override
    public LinearLayout getErrorBoxLayout() { return this.binding.layoutAlleTorRenameErrorList; }
}
