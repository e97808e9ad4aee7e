/*
 * Keeps the buttons of the more-menu layout in step with two view models. It fetches thirteen
 * LiveData label strings from a MoreMenuViewModel by text key and one LiveData Boolean from a
 * FullStateViewModel. It writes the labels into the buttons and shows either the login group or
 * the logout and profile group of buttons and dividers. All methods share one long bit set,
 * mDirtyFlags: setters, invalidateAll and the LiveData change callbacks set bits under the
 * object's lock. executeBindings takes a snapshot, clears it, and recomputes and applies only the
 * views whose bits appear in the snapshot.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

/**
 * Bit layout of mDirtyFlags: each bit from 0x1 to 0x2000 marks one LiveData slot, with slot n at
 * bit 1<<n (slot 11 is the logged-in flag). 0x4000 marks a new FullStateViewModel, 0x8000 a new
 * MoreMenuViewModel and 0x10000 a full invalidation.
 */
public class FragmentMoreMenuBindingImpl extends FragmentMoreMenuBinding  {

    /**
     * Maps the ids of views that have an id but no binding expression to slots 17 to 28 of the
     * bindings array, so mapBindings can find them by id; slots 0 to 16 are found through the tags
     * that the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollNav, 17);
        sViewsWithIds.put(R.id.dividerMoreMenuSettingsTop, 18);
        sViewsWithIds.put(R.id.dividerMoreMenuProfileLogin, 19);
        sViewsWithIds.put(R.id.dividerMoreMenuProfileAgb, 20);
        sViewsWithIds.put(R.id.dividerMoreMenuLoginDataprotection, 21);
        sViewsWithIds.put(R.id.dividerMoreMenuLoginAgb, 22);
        sViewsWithIds.put(R.id.dividerMoreMenuLoginCompany, 23);
        sViewsWithIds.put(R.id.dividerMoreMenuCompanyDataprotection, 24);
        sViewsWithIds.put(R.id.dividerMoreMenuAgbImpressum, 25);
        sViewsWithIds.put(R.id.dividerMoreMenuAgbAbout, 26);
        sViewsWithIds.put(R.id.dividerMoreMenuAboutCompany, 27);
        sViewsWithIds.put(R.id.dividerBottomNav, 28);
    }

    /**
     * 29 is the size of the bindings array, one entry per view index 0 to 28; the filled array
     * goes to the private constructor.
     */
    public FragmentMoreMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type of the matching base-class parameter; 14 is the number of
     * LiveData slots, 0 to 13, that executeBindings registers through updateLiveDataRegistration.
     */
    private FragmentMoreMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[28]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.ScrollView) bindings[17]
            );
        // mapBindings has already used these tags to locate the views, so clearing them leaves the
        // views without binding tags; the root is cleared the same way below.
        this.buttonMoreMenuAbout.setTag(null);
        this.buttonMoreMenuAgb.setTag(null);
        this.buttonMoreMenuCompany.setTag(null);
        this.buttonMoreMenuDataprotection.setTag(null);
        this.buttonMoreMenuHelp.setTag(null);
        this.buttonMoreMenuImpressum.setTag(null);
        this.buttonMoreMenuLogin.setTag(null);
        this.buttonMoreMenuLogout.setTag(null);
        this.buttonMoreMenuPreferences.setTag(null);
        this.buttonMoreMenuProfile.setTag(null);
        this.buttonMoreMenuReview.setTag(null);
        this.buttonMoreMenuShare.setTag(null);
        this.buttonMoreMenuWebsite.setTag(null);
        this.dividerMoreMenuLogin.setTag(null);
        this.dividerMoreMenuLogout.setTag(null);
        this.dividerMoreMenuProfile.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10000, which every mask in
        // executeBindings contains, and schedules the first pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10000 alone already selects every block in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter, invalidateAll or LiveData change until the next executeBindings,
            // which resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The literal ids 12 and 49 select the two setters; any other id leaves the binding
        // untouched and returns false, which tells the caller this layout has no such variable.
        if (12 == variableId) {
            // A variable of another class fails this cast with a ClassCastException; null passes
            // and clears the view model.
            setFullStateViewModel((com.lanlalix.navigator.viewmodel.FullStateViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullStateViewModel(@Nullable com.lanlalix.navigator.viewmodel.FullStateViewModel FullStateViewModel) {
        // Bit 0x4000 is in the visibility mask 0x14800 but not in the label mask 0x1b7ff, so a new
        // FullStateViewModel re-reads the logged-in state without refetching any label.
        this.mFullStateViewModel = FullStateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.fullStateViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel ViewModel) {
        // Bit 0x8000 is in every label mask (0x18001 through 0x1a000) but not in 0x14800, so a new
        // MoreMenuViewModel refetches all thirteen labels and leaves button visibility as it is.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it here, so several setters called in a row
        // lead to one pass that sees all their bits.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each case sets that
        // slot's bit, e.g. slot 9 gives 0x200. Returning true makes the base class schedule a
        // rebind; ids outside 0 to 13 return false.
        switch (localFieldId) {
            case 0 :
                return onPreferencesTextChanged(fieldId);
            case 1 :
                return onAgbTextChanged(fieldId);
            case 2 :
                return onProfileTextChanged(fieldId);
            case 3 :
                return onCompanyTextChanged(fieldId);
            case 4 :
                return onAboutAppTextChanged(fieldId);
            case 5 :
                return onReviewTextChanged(fieldId);
            case 6 :
                return onLoginTextChanged(fieldId);
            case 7 :
                return onLogoutTextChanged(fieldId);
            case 8 :
                return onHelpTextChanged(fieldId);
            case 9 :
                return onShareTextChanged(fieldId);
            case 10 :
                return onImprintTextChanged(fieldId);
            case 11 :
                return onUserLoggedInChanged(fieldId);
            case 12 :
                return onWebsiteTextChanged(fieldId);
            case 13 :
                return onDataprotectionTextChanged(fieldId);
        }
        return false;
    }
    public final boolean onPreferencesTextChanged(int fieldId) {
        // Only BR._all marks the slot; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onImprintTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCompanyTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onProfileTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAboutAppTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onReviewTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLoginTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onLogoutTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAgbTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is in 0x14800 but not in 0x1b7ff, so a change in the logged-in state reruns only
     * the visibility block and no label is refetched.
     */
    public final boolean onUserLoggedInChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHelpTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShareTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWebsiteTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onDataprotectionTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelDataprotectionTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelAboutAppText = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelDataprotectionText = null;
        java.lang.String ViewModelWebsiteTextGetValue = null;
        int ViewModelLoginVisibility = 0;
        int ViewModelLogoutVisibility = 0;
        java.lang.String ViewModelHelpTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelLogoutText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> FullStateViewModelIsUserLoggedIn = null;
        // Both view models are copied into locals once, so every block in this pass works from the
        // same pair even if a setter runs meanwhile.
        com.lanlalix.navigator.viewmodel.FullStateViewModel fullStateViewModel = mFullStateViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelPreferencesText = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelAgbText = null;
        java.lang.String ViewModelAboutAppTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelCompanyText = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelShareText = null;
        java.lang.String ViewModelShareTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelProfileText = null;
        com.lanlalix.navigator.ui.moremenu.MoreMenuViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelWebsiteText = null;
        java.lang.String ViewModelLogoutTextGetValue = null;
        java.lang.String ViewModelProfileTextGetValue = null;
        java.lang.String ViewModelImprintTextGetValue = null;
        java.lang.String ViewModelReviewTextGetValue = null;
        java.lang.String ViewModelAgbTextGetValue = null;
        java.lang.String ViewModelPreferencesTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelImprintText = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelHelpText = null;
        java.lang.String ViewModelLoginTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelReviewText = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelLoginText = null;
        java.lang.String ViewModelCompanyTextGetValue = null;

        // 0x1b7ff holds every label bit plus 0x8000 and 0x10000 but neither 0x800 nor 0x4000, so a
        // pass caused only by the login state skips all label work.
        if ((dirtyFlags & 0x1b7ffL) != 0) {


            // Example: after the preferences LiveData fires, dirtyFlags is 0x1; 0x1 & 0x18001 is
            // non-zero, so this label is refetched, while 0x1 & 0x18002 is zero and the Agb block
            // is skipped.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (ViewModel != null) {
                        // With a null MoreMenuViewModel the LiveData stays null, the slot loses
                        // its observer and the button text is later set to null.
                        ViewModelPreferencesText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_nav_preferences");
                    }
                // Registering under slot 0 moves the observer onto this LiveData, or drops it when
                // null, so later value changes return through onFieldChange case 0.
                updateLiveDataRegistration(0, ViewModelPreferencesText);


                if (ViewModelPreferencesText != null) {
                    // getValue yields null while the LiveData holds no value, which leaves the
                    // button with null text.
                    ViewModelPreferencesTextGetValue = ViewModelPreferencesText.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (ViewModel != null) {
                        ViewModelAgbText = ViewModel.getTextKeyObservable("paketnavigator3_de_about_gtc");
                    }
                updateLiveDataRegistration(1, ViewModelAgbText);


                if (ViewModelAgbText != null) {
                    ViewModelAgbTextGetValue = ViewModelAgbText.getValue();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (ViewModel != null) {
                        ViewModelProfileText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_nav_profile");
                    }
                updateLiveDataRegistration(2, ViewModelProfileText);


                if (ViewModelProfileText != null) {
                    ViewModelProfileTextGetValue = ViewModelProfileText.getValue();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (ViewModel != null) {
                        ViewModelCompanyText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_nav_about");
                    }
                updateLiveDataRegistration(3, ViewModelCompanyText);


                if (ViewModelCompanyText != null) {
                    ViewModelCompanyTextGetValue = ViewModelCompanyText.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (ViewModel != null) {
                        ViewModelAboutAppText = ViewModel.getTextKeyObservable("paketnavigator3_de_about_app");
                    }
                updateLiveDataRegistration(4, ViewModelAboutAppText);


                if (ViewModelAboutAppText != null) {
                    ViewModelAboutAppTextGetValue = ViewModelAboutAppText.getValue();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (ViewModel != null) {
                        ViewModelReviewText = ViewModel.getTextKeyObservable("paketnavigator3_de_about_rate");
                    }
                updateLiveDataRegistration(5, ViewModelReviewText);


                if (ViewModelReviewText != null) {
                    ViewModelReviewTextGetValue = ViewModelReviewText.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (ViewModel != null) {
                        ViewModelLoginText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_nav_login_register");
                    }
                updateLiveDataRegistration(6, ViewModelLoginText);


                if (ViewModelLoginText != null) {
                    ViewModelLoginTextGetValue = ViewModelLoginText.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (ViewModel != null) {
                        ViewModelLogoutText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_logout");
                    }
                updateLiveDataRegistration(7, ViewModelLogoutText);


                if (ViewModelLogoutText != null) {
                    ViewModelLogoutTextGetValue = ViewModelLogoutText.getValue();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (ViewModel != null) {
                        ViewModelHelpText = ViewModel.getTextKeyObservable("paketnavigator3_de_master_nav_help");
                    }
                updateLiveDataRegistration(8, ViewModelHelpText);


                if (ViewModelHelpText != null) {
                    ViewModelHelpTextGetValue = ViewModelHelpText.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (ViewModel != null) {
                        ViewModelShareText = ViewModel.getTextKeyObservable("paketnavigator3_de_about_share");
                    }
                updateLiveDataRegistration(9, ViewModelShareText);


                if (ViewModelShareText != null) {
                    ViewModelShareTextGetValue = ViewModelShareText.getValue();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (ViewModel != null) {
                        ViewModelImprintText = ViewModel.getTextKeyObservable("paketnavigator3_de_about_imprint");
                    }
                updateLiveDataRegistration(10, ViewModelImprintText);


                if (ViewModelImprintText != null) {
                    ViewModelImprintTextGetValue = ViewModelImprintText.getValue();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (ViewModel != null) {
                        ViewModelWebsiteText = ViewModel.getTextKeyObservable("paketnavigator3_de_about_desktop");
                    }
                // Slot 12 rather than 11, because slot 11 belongs to the logged-in LiveData; the
                // website and privacy labels therefore use bits 0x1000 and 0x2000.
                updateLiveDataRegistration(12, ViewModelWebsiteText);


                if (ViewModelWebsiteText != null) {
                    ViewModelWebsiteTextGetValue = ViewModelWebsiteText.getValue();
                }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (ViewModel != null) {
                        ViewModelDataprotectionText = ViewModel.getTextKeyObservable("paketnavigator3_de_about_privacy");
                    }
                updateLiveDataRegistration(13, ViewModelDataprotectionText);


                if (ViewModelDataprotectionText != null) {
                    ViewModelDataprotectionTextGetValue = ViewModelDataprotectionText.getValue();
                }
            }
        }
        // Runs on the logged-in LiveData's bit 0x800, a new FullStateViewModel (0x4000) or a full
        // invalidation (0x10000).
        if ((dirtyFlags & 0x14800L) != 0) {



                if (fullStateViewModel != null) {
                    FullStateViewModelIsUserLoggedIn = fullStateViewModel.isUserLoggedInObservable();
                }
            // Slot 11 ties this LiveData to onUserLoggedInChanged through onFieldChange; a null
            // LiveData removes the slot's observer.
            updateLiveDataRegistration(11, FullStateViewModelIsUserLoggedIn);


            boolean androidxDatabindingViewDataBindingSafeUnboxFullStateViewModelIsUserLoggedInGetValue = false;
            // safeUnbox turns a missing view model, a null LiveData or a null value into false, so
            // the logged-out arrangement is shown until a true value arrives.
            androidxDatabindingViewDataBindingSafeUnboxFullStateViewModelIsUserLoggedInGetValue = androidx.databinding.ViewDataBinding.safeUnbox(FullStateViewModelIsUserLoggedIn != null ? FullStateViewModelIsUserLoggedIn.getValue() : null);

            if((dirtyFlags & 0x14800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFullStateViewModelIsUserLoggedInGetValue) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxFullStateViewModelIsUserLoggedInGetValue ? View.GONE : View.VISIBLE
                ViewModelLoginVisibility = ((androidxDatabindingViewDataBindingSafeUnboxFullStateViewModelIsUserLoggedInGetValue) ? (View.GONE) : (View.VISIBLE));
                // read androidxDatabindingViewDataBindingSafeUnboxFullStateViewModelIsUserLoggedInGetValue ? View.VISIBLE : View.GONE
                ViewModelLogoutVisibility = ((androidxDatabindingViewDataBindingSafeUnboxFullStateViewModelIsUserLoggedInGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written in a second pass, after all values are read. Each write repeats the
        // mask of the block that read its value, so a skipped read never leads to writing its null
        // default.
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuShare, ViewModelShareTextGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuWebsite, ViewModelWebsiteTextGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuDataprotection, ViewModelDataprotectionTextGetValue);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            // Example: true gives login visibility GONE and logout visibility VISIBLE, so the
            // login button and its divider hide while the logout and profile buttons and their
            // dividers show; false or null gives the reverse.
            this.buttonMoreMenuLogin.setVisibility(ViewModelLoginVisibility);
            this.buttonMoreMenuLogout.setVisibility(ViewModelLogoutVisibility);
            // The profile button and its divider follow the logout visibility, so they appear only
            // for a logged-in user.
            this.buttonMoreMenuProfile.setVisibility(ViewModelLogoutVisibility);
            this.dividerMoreMenuLogin.setVisibility(ViewModelLoginVisibility);
            this.dividerMoreMenuLogout.setVisibility(ViewModelLogoutVisibility);
            this.dividerMoreMenuProfile.setVisibility(ViewModelLogoutVisibility);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuPreferences, ViewModelPreferencesTextGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuAgb, ViewModelAgbTextGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // The profile text is set independently of its visibility, so the label stays current
            // while the button is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuProfile, ViewModelProfileTextGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuCompany, ViewModelCompanyTextGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuAbout, ViewModelAboutAppTextGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuReview, ViewModelReviewTextGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuLogin, ViewModelLoginTextGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuLogout, ViewModelLogoutTextGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuHelp, ViewModelHelpTextGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMoreMenuImpressum, ViewModelImprintTextGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10000 before
     * the first pass. Inside this class it is read and written only within synchronized(this)
     * blocks.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
