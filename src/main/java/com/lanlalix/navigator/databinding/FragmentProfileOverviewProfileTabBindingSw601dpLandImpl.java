/*
 * Binds the profile-overview tab of this layout variant to a ProfileOverviewViewModel. It finds
 * the inflated views, observes the view model's form units and their LiveData, and copies labels,
 * edit texts, switch states and visibilities into the views. Each observed object sits in one of
 * 51 numbered slots. A change reported to onFieldChange sets that slot's bit in dirtyFlags and
 * returns true, which schedules a rebind. executeBindings snapshots and clears the flags, re-reads
 * only the values whose mask overlaps them, re-registers their observers and writes the views.
 * setViewModel and invalidateAll set bits found in every mask, and the included address binding is
 * invalidated and executed alongside.
 */
package com.lanlalix.navigator.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.address.repository.TimeFormularUnit;
import com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.UtilsText;

import android.text.TextUtils;

/**
 * Fills the view fields and mViewModel declared by FragmentProfileOverviewProfileTabBinding and
 * keeps them in step with the view model. Its own mutable state is the two flag words. After
 * construction they are read or changed only inside synchronized(this) blocks, while the view work
 * in executeBindings runs after the lock is released.
 */
public class FragmentProfileOverviewProfileTabBindingSw601dpLandImpl extends FragmentProfileOverviewProfileTabBinding  {

    /**
     * Describes the layout included by this one so that mapBindings can create its nested binding.
     * It is filled once in the static block below and shared by every instance.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to indexes in the array that mapBindings returns, for the views found by id
     * rather than by binding tag. It is shared by all instances and not changed after the static
     * block.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Listeners for the five edit texts that take input here. The constructor gives each one this
     * binding and a distinct index from 0 to 4, and executeBindings attaches them only on the
     * full-refresh pass.
     */
    public final ProfileOverviewLandFieldListener postcodeListener;
    public final ProfileOverviewLandFieldListener mobileListener;
    public final ProfileOverviewLandFieldListener newPasswordListener;
    public final ProfileOverviewLandFieldListener oldPasswordListener;
    public final ProfileOverviewLandFieldListener repeatedPasswordListener;
    /**
     * Listeners for four of the five switches, with indexes 5 to 8. The push switch gets none, so
     * its checked state is only written from the view model and never sent back through this
     * binding.
     */
    public final ProfileOverviewLandFieldListener emailSwitchListener;
    public final ProfileOverviewLandFieldListener infoSwitchListener;
    public final ProfileOverviewLandFieldListener voucherSwitchListener;
    public final ProfileOverviewLandFieldListener advertisingSwitchListener;

    static {
        // 58 is the size of the binding array. It is the same count the public constructor passes
        // to mapBindings, so view indexes run from 0 to 57.
        includedLayouts = new ViewDataBinding.IncludedLayouts(58);
        // The view at index 1 includes one layout, and that layout's nested binding lands at index
        // 44. The private constructor casts that entry to ViewAddressBinding, and it becomes the
        // contained address binding.
        includedLayouts.setIncludes(1, new String[]{"view_address"},
                new int[]{44},
                new int[]{2131558652});

        // Indexes 45 to 57, one per id, fill the tail of the array after the root at index 0, the
        // tagged views and the include at index 44. Each id must map to a distinct index, or two
        // superclass fields would receive the same view.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362705, 45);
        viewIdMap.put(2131363081, 46);
        viewIdMap.put(2131362514, 47);
        viewIdMap.put(2131362725, 48);
        viewIdMap.put(2131363082, 49);
        viewIdMap.put(2131362413, 50);
        viewIdMap.put(2131362515, 51);
        viewIdMap.put(2131363574, 52);
        viewIdMap.put(2131363565, 53);
        viewIdMap.put(2131363570, 54);
        viewIdMap.put(2131363579, 55);
        viewIdMap.put(2131362700, 56);
        viewIdMap.put(2131362712, 57);
    }

    /**
     * Bit n, for n from 0 to 50, marks observed slot n as changed. Bit 51 (0x8000000000000) means
     * a new view model. Bits 52 to 56 are raised by property 4 of the advertising, voucher, e-mail
     * notification, e-mail news and push units, and they feed only the isChecked reads. Bit 57
     * (0x200000000000000) forces everything. The starting value of -1 sets every bit until the
     * constructor's invalidateAll narrows it to bit 57.
     */
    public long dirtyFlags = -1;
    /**
     * Second flag word, checked by hasPendingBindings. invalidateAll and executeBindings reset it
     * to zero.
     */
    public long dirtyFlagsExtra = -1;

    /**
     * Inflation entry point. mapBindings walks the root view and returns the 58-slot array, which
     * the private constructor casts into the superclass fields.
     */
    public FragmentProfileOverviewProfileTabBindingSw601dpLandImpl(DataBindingComponent bindingComponent, View root) {
        // The same includedLayouts and viewIdMap that the static block built are used here. A view
        // missing from the layout would leave a null entry, and that entry would reach the
        // superclass unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, includedLayouts, viewIdMap));
    }

    /**
     * Receives the view array b. b[0] is the root ScrollView, b[44] is the nested address binding,
     * and b[45] to b[57] were found through viewIdMap.
     */
    private FragmentProfileOverviewProfileTabBindingSw601dpLandImpl(DataBindingComponent bindingComponent, View root,
                                                                    Object[] b) {
        // 51 is the number of observable slots this binding can register, which matches local
        // field ids 0 to 50 in onFieldChange. The view arguments follow the superclass parameter
        // order, and three of them are passed as null.
        super(bindingComponent, root, 51
                , (ViewAddressBinding) b[44]
                , (Button) b[31]
                , (Button) b[40]
                , null
                , (Button) b[43]
                , (ClearableEditText) b[30]
                , (ClearableEditText) b[50]
                , (ClearableEditText) b[7]
                , (ClearableEditText) b[11]
                , (ClearableEditText) b[37]
                , (ClearableEditText) b[35]
                , (ClearableEditText) b[39]
                , (View) b[2]
                , (ImageButton) b[47]
                , (ImageButton) b[51]
                , (LinearLayout) b[1]
                , (LinearLayout) b[56]
                , (LinearLayout) b[45]
                , (RecyclerView) b[57]
                , (LinearLayout) b[48]
                , null
                , (RecyclerView) b[46]
                , (RecyclerView) b[49]
                , null
                , (SwitchCompat) b[16]
                , (SwitchCompat) b[23]
                , (SwitchCompat) b[13]
                , (SwitchCompat) b[26]
                , (SwitchCompat) b[20]
                , (TextView) b[14]
                , (TextView) b[53]
                , (TextView) b[15]
                , (TextView) b[21]
                , (TextView) b[54]
                , (TextView) b[29]
                , (TextView) b[28]
                , (TextView) b[12]
                , (TextView) b[52]
                , (TextView) b[27]
                , (TextView) b[22]
                , (TextView) b[25]
                , (TextView) b[24]
                , (TextView) b[55]
                , (TextView) b[3]
                , (TextView) b[5]
                , (TextView) b[9]
                , (TextView) b[6]
                , (TextView) b[10]
                , (TextView) b[32]
                , (TextView) b[41]
                , (TextView) b[42]
                , (TextView) b[4]
                , (TextView) b[8]
                , (TextView) b[36]
                , (TextView) b[34]
                , (TextView) b[33]
                , (TextView) b[38]
                , (TextView) b[17]
                , (TextView) b[19]
                , (TextView) b[18]
        );
        // Marks the address binding as contained in this one. Rebind requests from it are then
        // routed through this binding, so both execute together.
        setContainedBinding(this.avFragmentProfileTabAddress);
        // The tags set during inflation only let mapBindings locate these views, so each one is
        // cleared once the view is stored in its field.
        this.btnFragmentPreferencesTabConfirm.setTag(null);
        this.btnFragmentProfileTabConfirm.setTag(null);
        this.btnProfileTabDeleteAccount.setTag(null);
        this.etFragmentPreferencesTabPostcode.setTag(null);
        this.etFragmentProfileTabEmail.setTag(null);
        this.etFragmentProfileTabMobile.setTag(null);
        this.etFragmentProfileTabNewPassword.setTag(null);
        this.etFragmentProfileTabOldPassword.setTag(null);
        this.etFragmentProfileTabRepeatedPassword.setTag(null);
        this.ibFragmentProfileTabEditAddress.setTag(null);
        this.llAddress.setTag(null);
        ((ScrollView) b[0]).setTag(null);
        this.switchFragmentPreferencesTabEmail.setTag(null);
        this.switchFragmentPreferencesTabInfo.setTag(null);
        this.switchFragmentPreferencesTabPush.setTag(null);
        this.switchFragmentPreferencesTabVoucher.setTag(null);
        this.switchUserConsumerAdvertising.setTag(null);
        this.tvFragmentPreferencesTabEmail.setTag(null);
        this.tvFragmentPreferencesTabEmailTimeInfo.setTag(null);
        this.tvFragmentPreferencesTabInfo.setTag(null);
        this.tvFragmentPreferencesTabPostcode.setTag(null);
        this.tvFragmentPreferencesTabPostcodeDescription.setTag(null);
        this.tvFragmentPreferencesTabPush.setTag(null);
        this.tvFragmentPreferencesTabStandardPostcode.setTag(null);
        this.tvFragmentPreferencesTabTimeInfoDescription.setTag(null);
        this.tvFragmentPreferencesTabTimeVoucherDescription.setTag(null);
        this.tvFragmentPreferencesTabVoucher.setTag(null);
        this.tvFragmentProfileTabAddAddress.setTag(null);
        this.tvFragmentProfileTabAddEmail.setTag(null);
        this.tvFragmentProfileTabAddMobile.setTag(null);
        this.tvFragmentProfileTabAddMoreEmails.setTag(null);
        this.tvFragmentProfileTabAddMoreMobiles.setTag(null);
        this.tvFragmentProfileTabChangePassword.setTag(null);
        this.tvFragmentProfileTabConnectedDevices.setTag(null);
        this.tvFragmentProfileTabDevicesDescription.setTag(null);
        this.tvFragmentProfileTabEmailAddress.setTag(null);
        this.tvFragmentProfileTabMobilePhone.setTag(null);
        this.tvFragmentProfileTabNewPassword.setTag(null);
        this.tvFragmentProfileTabOldPassword.setTag(null);
        this.tvFragmentProfileTabPasswordDescription.setTag(null);
        this.tvFragmentProfileTabRepeatedPassword.setTag(null);
        this.tvUserConsumerAdvertisingHeadline.setTag(null);
        this.tvUserConsumerAdvertisingInfo.setTag(null);
        this.tvUserConsumerAdvertisingTimeInfo.setTag(null);
        // Records this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.postcodeListener = new ProfileOverviewLandFieldListener(this, 0);
        this.mobileListener = new ProfileOverviewLandFieldListener(this, 1);
        this.newPasswordListener = new ProfileOverviewLandFieldListener(this, 2);
        this.oldPasswordListener = new ProfileOverviewLandFieldListener(this, 3);
        this.repeatedPasswordListener = new ProfileOverviewLandFieldListener(this, 4);
        this.emailSwitchListener = new ProfileOverviewLandFieldListener(this, 5);
        this.infoSwitchListener = new ProfileOverviewLandFieldListener(this, 6);
        this.voucherSwitchListener = new ProfileOverviewLandFieldListener(this, 7);
        this.advertisingSwitchListener = new ProfileOverviewLandFieldListener(this, 8);
        // Leaves the flags at the full-refresh bit and schedules a pass. The first executeBindings
        // therefore fills every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing into them, so any finer bits set earlier are dropped.
     * Nothing is lost, because the full-refresh pass re-reads every value anyway. The nested
     * address binding is invalidated before the rebind is scheduled, so both refresh in the same
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // this bit is part of every binding's mask, so everything is refreshed
            dirtyFlags = 0x200000000000000L;
            // dirtyFlagsExtra is cleared as well. After this point hasPendingBindings reports work
            // only through dirtyFlags or the address binding.
            dirtyFlagsExtra = 0x0L;
        }
        avFragmentProfileTabAddress.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations made before the pass runs collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is non-zero or the nested address binding has
     * work. The flags are read under the lock, and the child is asked only after the lock is
     * released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            if (dirtyFlagsExtra != 0) {
                return true;
            }
        }
        // A non-zero dirtyFlagsExtra alone reports true as well. The child is consulted only when
        // both of this binding's own flag words are zero.
        if (avFragmentProfileTabAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 49, the view model. Any other id leaves the binding unchanged and
     * returns false. This 49 is a variable id and is unrelated to local field slot 49, which
     * observes the confirm-password edit text.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ProfileOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, marks bit 51 and schedules a rebind. Every value mask in
     * executeBindings contains bit 51. Passing null is handled: the next pass unregisters the
     * slots, sets texts to null, switches to unchecked and the four info-driven views to GONE.
     */
    @Override
    public void setViewModel(ProfileOverviewViewModel viewModel) {
        // The field is written before the flag is set, so a pass triggered by the flag reads the
        // new model. The write itself happens outside the lock.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 51 does not include the full-refresh bit 57. A view model change therefore
            // rewrites values but does not re-attach the listeners or call setIsVisible on the
            // address binding.
            dirtyFlags |= 0x8000000000000L;
        }
        // Notifies observers of this binding that variable 49 changed. This notification is
        // separate from the rebind request that follows.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * LiveData observation in data binding needs a lifecycle owner. Forwarding it lets the address
     * binding's LiveData-backed values update under the same owner as this binding's values.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.avFragmentProfileTabAddress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot number given to
     * updateRegistration or updateLiveDataRegistration in executeBindings, and fieldId is the
     * property that changed. A handler sets dirty bits and returns true to request a rebind. false
     * means the change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the ids used in executeBindings. For example, slot 0 is
        // registered with the mobile number unit and slot 35 with that unit's edit-text LiveData,
        // and each slot routes to its own handler below.
        switch (localFieldId) {
            case 0 :
                return onChangeMobileNumberInput(fieldId);
            case 1 :
                return onChangeDefaultPostcodeInput(fieldId);
            case 2 :
                return onChangeVoucherNotificationsLabel(fieldId);
            case 3 :
                return onChangeUserConsumerAdvertisingInput(fieldId);
            case 4 :
                return onChangePushNotificationsLabel(fieldId);
            case 5 :
                return onChangeVoucherNotificationsInput(fieldId);
            case 6 :
                return onChangeEMailNotificationsTimeText(fieldId);
            case 7 :
                return onChangePersonalizedContentInfo(fieldId);
            case 8 :
                return onChangeEMailNotificationsInput(fieldId);
            case 9 :
                return onChangeEMailNewsInput(fieldId);
            case 10 :
                return onChangeChangePasswordText(fieldId);
            case 11 :
                return onChangeDefaultPostcodeLabel(fieldId);
            case 12 :
                return onChangeUserConsumerAdvertisingTimeText(fieldId);
            case 13 :
                return onChangeDevicesDescriptionText(fieldId);
            case 14 :
                return onChangeCurrentPasswordInput(fieldId);
            case 15 :
                return onChangeDeleteAccountText(fieldId);
            case 16 :
                return onChangeEmailAddressesText(fieldId);
            case 17 :
                return onChangeEMailNotificationsInfo(fieldId);
            case 18 :
                return onChangeEMailNewsTimeText(fieldId);
            case 19 :
                return onChangePushNotificationsInput(fieldId);
            case 20 :
                return onChangeConfirmPasswordInput(fieldId);
            case 21 :
                return onChangeCurrentPasswordLabel(fieldId);
            case 22 :
                return onChangeMasterAddressText(fieldId);
            case 23 :
                return onChangeVoucherNewsInfo(fieldId);
            case 24 :
                return onChangeEmailInput(fieldId);
            case 25 :
                return onChangeStandardPostcodeText(fieldId);
            case 26 :
                return onChangeCurrentPasswordEditText(fieldId);
            case 27 :
                return onChangeEMailNotificationsLabel(fieldId);
            case 28 :
                return onChangeConnectedDevicesText(fieldId);
            case 29 :
                return onChangeDefaultPostcodeEditText(fieldId);
            case 30 :
                return onChangePasswordDescriptionText(fieldId);
            case 31 :
                return onChangeEmailLabel(fieldId);
            case 32 :
                return onChangeUserConsumerAdvertisingLabel(fieldId);
            case 33 :
                return onChangeAddMobileText(fieldId);
            case 34 :
                return onChangeSavePostcodeText(fieldId);
            case 35 :
                return onChangeMobileNumberEditText(fieldId);
            case 36 :
                // Slot 36 maps to onChangeAddressBinding, whose bit 36 is the only value bit left
                // out of the top-level mask in executeBindings.
                return onChangeAddressBinding(fieldId);
            case 37 :
                return onChangeVoucherNotificationsTimeText(fieldId);
            case 38 :
                return onChangeMobileNumberLabel(fieldId);
            case 39 :
                return onChangePostcodeDescriptionText(fieldId);
            case 40 :
                return onChangeConfirmPasswordLabel(fieldId);
            case 41 :
                return onChangeEMailNewsLabel(fieldId);
            case 42 :
                return onChangeMobilePhoneNumbersText(fieldId);
            case 43 :
                return onChangeEmailEditText(fieldId);
            case 44 :
                return onChangeNewPasswordLabel(fieldId);
            case 45 :
                return onChangeNewPasswordEditText(fieldId);
            case 46 :
                return onChangeEmailNewsInfo(fieldId);
            case 47 :
                return onChangeNewPasswordInput(fieldId);
            case 48 :
                return onChangeAddMailText(fieldId);
            case 49 :
                return onChangeConfirmPasswordEditText(fieldId);
            case 50 :
                return onChangeAddAddressText(fieldId);
        }
        // An unknown slot id returns false, so no bits are set and no rebind is requested.
        return false;
    }
    /**
     * Slot 0 holds the mobile number unit. Property 0 marks the whole unit (bit 0). Property 16
     * marks bit 38, the bit of the unit's label LiveData. Property 10 marks bit 35, the bit of its
     * edit-text LiveData, so only that value is re-read. Example: property 10 sets 0x800000000,
     * which passes the edit-text mask 0x208000800000001 but not the label mask 0x208004000000001.
     */
    public final boolean onChangeMobileNumberInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    dirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    dirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the default postcode unit in slot 1. Property 16 maps to bit 11, its label
     * LiveData slot, and property 10 maps to bit 29, its edit-text slot. Any other property
     * returns false and requests nothing.
     */
    public final boolean onChangeDefaultPostcodeInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    dirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData slot handler. LiveData changes arrive as property 0, so only that case marks the
     * bit, here bit 2 for the voucher label. Bit 2 is also what the voucher unit's property 16
     * sets.
     */
    public final boolean onChangeVoucherNotificationsLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the advertising unit. Property 16 maps to bit 32, its label slot. Property 4
     * maps to bit 52, which appears only in the isChecked mask 0x218000000000008. A property 4
     * change therefore rewrites the advertising switch without re-reading its texts.
     */
    public final boolean onChangeUserConsumerAdvertisingInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    dirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    dirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 serves the push label's LiveData in slot 4 and is also the bit the push unit's
     * property 16 sets. Either source re-reads the label.
     */
    public final boolean onChangePushNotificationsLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the voucher unit. Property 16 maps to bit 2, the voucher label's LiveData slot.
     * Property 4 maps to bit 53, which only the voucher switch's checked mask 0x228000000000020
     * contains.
     */
    public final boolean onChangeVoucherNotificationsInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    dirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 observes the e-mail notification time text. Its bit 6 re-reads that text only,
     * through the mask 0x208000000000140.
     */
    public final boolean onChangeEMailNotificationsTimeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 observes the personalized content info. It drives only the visibility of the
     * advertising time-info view, not any text.
     */
    public final boolean onChangePersonalizedContentInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 holds the e-mail notification unit. Property 16 maps to bit 27, its label slot, and
     * property 4 maps to bit 54, which only the e-mail switch's checked mask reads. Property 10 is
     * not handled for this unit and returns false.
     */
    public final boolean onChangeEMailNotificationsInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    dirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds the e-mail news unit. Property 16 maps to bit 41, its label slot, and property
     * 4 maps to bit 55, which feeds only the info switch's checked state.
     */
    public final boolean onChangeEMailNewsInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    dirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    dirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 observes the change-password text key. Its bit 10 drives two views: the confirm
     * button and the change-password heading.
     */
    public final boolean onChangeChangePasswordText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is shared by the postcode label LiveData and the default postcode unit's property 16,
     * so both re-read the same label value.
     */
    public final boolean onChangeDefaultPostcodeLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserConsumerAdvertisingTimeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDevicesDescriptionText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 holds the current password unit. Property 16 maps to bit 21, its label slot, and
     * property 10 maps to bit 26, its edit-text slot. Both bits are inside the group mask
     * 0x208000004204000.
     */
    public final boolean onChangeCurrentPasswordInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    dirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeleteAccountText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmailAddressesText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 observes the e-mail notification info. Its bit 17 decides only whether the e-mail
     * time-info view is shown.
     */
    public final boolean onChangeEMailNotificationsInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEMailNewsTimeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 holds the push unit. Property 16 maps to bit 4, the push label slot, and property 4
     * maps to bit 56, which only the push switch's checked mask 0x308000000080000 contains.
     */
    public final boolean onChangePushNotificationsInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    dirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 holds the confirm password unit. Property 16 maps to bit 40, its label slot, and
     * property 10 maps to bit 49, its edit-text slot, both within the group mask
     * 0x20a010000100000.
     */
    public final boolean onChangeConfirmPasswordInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    dirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    dirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 is reached either from the label LiveData in slot 21 or from property 16 of the
     * current password unit.
     */
    public final boolean onChangeCurrentPasswordLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMasterAddressText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVoucherNewsInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 holds the e-mail input unit. Property 16 maps to bit 31, its label slot, and
     * property 10 maps to bit 43, its edit-text slot. Its label ends up on the add-more-emails
     * view.
     */
    public final boolean onChangeEmailInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    dirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    dirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStandardPostcodeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 is reached from the edit-text LiveData in slot 26 or from property 10 of the current
     * password unit, and it rewrites only the old-password field.
     */
    public final boolean onChangeCurrentPasswordEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEMailNotificationsLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConnectedDevicesText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDefaultPostcodeEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePasswordDescriptionText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmailLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserConsumerAdvertisingLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAddMobileText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSavePostcodeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 is shared by the mobile edit-text LiveData and property 10 of the mobile number unit.
     * It drives only the mobile edit text.
     */
    public final boolean onChangeMobileNumberEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 is the one value bit missing from the top-level mask 0x3ffffefffffffffL in
     * executeBindings. When it is the only bit set, no view-model value is re-read and no view is
     * written. The pass still ends by executing the address binding.
     */
    public final boolean onChangeAddressBinding(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVoucherNotificationsTimeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMobileNumberLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePostcodeDescriptionText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 40 is reached from the confirm-password label LiveData or from property 16 of the
     * confirm password unit.
     */
    public final boolean onChangeConfirmPasswordLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEMailNewsLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMobilePhoneNumbersText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmailEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 44 is shared by the new-password label LiveData and property 16 of the new password
     * unit.
     */
    public final boolean onChangeNewPasswordLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNewPasswordEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmailNewsInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 47 holds the new password unit. Property 16 maps to bit 44, its label slot, and
     * property 10 maps to bit 45, its edit-text slot. The group mask 0x208b00000000000 combines
     * bits 44, 45 and 47 with bits 51 and 57.
     */
    public final boolean onChangeNewPasswordInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    dirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    dirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAddMailText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConfirmPasswordEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 50 is the highest slot id and the last of the 51 declared in the constructor. It
     * observes the add-address text key.
     */
    private boolean onChangeAddAddressText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in response to a rebind request. It copies and clears the flags under the lock,
     * computes every affected value from the view model into locals and re-registers observers as
     * it goes. It then writes only the views whose mask overlaps the copied bits, and finally
     * executes the address binding. Each view write repeats the mask that produced its value, so a
     * value left at its default is never written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Clearing inside the same lock means a change reported while the views are being written
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
            this.dirtyFlagsExtra = 0;
        }
        // The view model is read once, so every value in this pass comes from the same instance
        // even if setViewModel runs meanwhile.
        ProfileOverviewViewModel viewModel = mViewModel;
        String voucherNotificationsLabel;
        String newPasswordLabel;
        String mobileNumberLabel;
        String userConsumerAdvertisingTimeText;
        String defaultPostcodeLabel;
        boolean userConsumerAdvertisingChecked;
        Spanned userConsumerAdvertisingInfo;
        String userConsumerAdvertisingLabel;
        String voucherNotificationsTimeText;
        int personalizedContentInfoVisibility;
        int emailNewsInfoVisibility;
        String eMailNewsTimeText;
        String changePasswordText;
        String devicesDescriptionText;
        String currentPasswordLabel;
        String deleteAccountText;
        String emailAddressesText;
        int emailNotificationsInfoVisibility;
        String pushNotificationsLabel;
        String confirmPasswordLabel;
        String masterAddressText;
        int voucherNewsInfoVisibility;
        String confirmPasswordEditText;
        String emailLabel;
        String standardPostcodeText;
        String connectedDevicesText;
        String passwordDescriptionText;
        String addMobileText;
        String mobilePhoneNumbersText;
        String emailEditText;
        String addAddressText;
        String mobileNumberEditText;
        String defaultPostcodeEditText;
        String newPasswordEditText;
        String eMailNotificationsLabel;
        String currentPasswordEditText;
        String addMailText;
        String eMailNotificationsTimeText;
        String eMailNewsLabel;
        String savePostcodeText;
        boolean voucherNotificationsChecked;
        String postcodeDescriptionText;
        boolean pushNotificationsChecked;
        boolean eMailNewsChecked;
        boolean eMailNotificationsChecked;

        // The top mask covers bits 0 to 57 except bit 36. When only the address slot is dirty,
        // every value is skipped. Example: a dirtyFlags value of 0x1000000000 gives zero here and
        // falls through to the else branch.
        if ((0x3ffffefffffffffL & dirtyFlags) != 0L) {
            // The mobile number group runs on bit 0 (the unit), 35 (edit text), 38 (label), 51
            // (view model) or 57 (full refresh).
            if ((0x208004800000001L & dirtyFlags) != 0L) {
                FormularUnit mobileNumberInput;
                if (viewModel != null) {
                    mobileNumberInput = viewModel.mobileNumberInput;
                } else {
                    mobileNumberInput = null;
                }
                // Registering slot 0 with the current unit replaces any earlier unit observed
                // there, so after a new view model only its unit reaches onFieldChange. A null
                // unit just unregisters the slot.
                updateRegistration(0, mobileNumberInput);
                // The edit text is not re-read for a label-only change. With only bit 38 set,
                // mobileNumberEditText stays null, and the setText call below is skipped by the
                // same mask, so the field keeps what the user typed.
                if ((dirtyFlags & 0x208000800000001L) != 0L) {
                    LiveData<String> editTextObservable;
                    if (mobileNumberInput != null) {
                        editTextObservable = mobileNumberInput.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    // LiveData slots deliver changes only while a lifecycle owner is set. Slot 35
                    // then reports through onChangeMobileNumberEditText.
                    updateLiveDataRegistration(35, editTextObservable);
                    if (editTextObservable != null) {
                        mobileNumberEditText = editTextObservable.getValue();
                    } else {
                        mobileNumberEditText = null;
                    }
                } else {
                    mobileNumberEditText = null;
                }
                if ((dirtyFlags & 0x208004000000001L) != 0L) {
                    LiveData<String> label;
                    if (mobileNumberInput != null) {
                        label = mobileNumberInput.getLabel();
                    } else {
                        label = null;
                    }
                    // The label goes to the add-more-mobiles view, not to a view named after the
                    // mobile field.
                    updateLiveDataRegistration(38, label);
                    if (label != null) {
                        mobileNumberLabel = label.getValue();
                    } else {
                        mobileNumberLabel = null;
                    }
                } else {
                    mobileNumberLabel = null;
                }
            } else {
                mobileNumberLabel = null;
                mobileNumberEditText = null;
            }
            // The default postcode group runs on bit 1 (the unit), 11 (label), 29 (edit text), 51
            // or 57.
            if ((dirtyFlags & 0x208000020000802L) != 0L) {
                FormularUnit defaultPostcode;
                if (viewModel != null) {
                    defaultPostcode = viewModel.defaultPostcode;
                } else {
                    defaultPostcode = null;
                }
                updateRegistration(1, defaultPostcode);
                if ((dirtyFlags & 0x208000000000802L) != 0L) {
                    LiveData<String> label;
                    if (defaultPostcode != null) {
                        label = defaultPostcode.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(11, label);
                    if (label != null) {
                        defaultPostcodeLabel = label.getValue();
                    } else {
                        defaultPostcodeLabel = null;
                    }
                } else {
                    defaultPostcodeLabel = null;
                }
                if ((dirtyFlags & 0x208000020000002L) != 0L) {
                    LiveData<String> editTextObservable;
                    if (defaultPostcode != null) {
                        editTextObservable = defaultPostcode.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(29, editTextObservable);
                    if (editTextObservable != null) {
                        defaultPostcodeEditText = editTextObservable.getValue();
                    } else {
                        defaultPostcodeEditText = null;
                    }
                } else {
                    defaultPostcodeEditText = null;
                }
            } else {
                defaultPostcodeLabel = null;
                defaultPostcodeEditText = null;
            }
            // The advertising group runs on bit 3 (the unit), 12 (time text), 32 (label), 52
            // (checked), 51 or 57.
            if ((dirtyFlags & 0x218000100001008L) != 0L) {
                TimeFormularUnit userConsumerAdvertising;
                if (viewModel != null) {
                    userConsumerAdvertising = viewModel.userConsumerAdvertising;
                } else {
                    userConsumerAdvertising = null;
                }
                updateRegistration(3, userConsumerAdvertising);
                if ((dirtyFlags & 0x208000000001008L) != 0L) {
                    LiveData<String> timeText;
                    if (userConsumerAdvertising != null) {
                        timeText = userConsumerAdvertising.getTimeText();
                    } else {
                        timeText = null;
                    }
                    updateLiveDataRegistration(12, timeText);
                    if (timeText != null) {
                        userConsumerAdvertisingTimeText = timeText.getValue();
                    } else {
                        userConsumerAdvertisingTimeText = null;
                    }
                } else {
                    userConsumerAdvertisingTimeText = null;
                }
                // The info text is read from getEditText directly, with no LiveData registration.
                // It is refreshed only when the unit itself (bit 3), the view model or the
                // full-refresh bit changes. UtilsText.toHTML turns it into a Spanned.
                if ((dirtyFlags & 0x208000000000008L) != 0L) {
                    userConsumerAdvertisingInfo = UtilsText.toHTML(userConsumerAdvertising != null
                            ? userConsumerAdvertising.getEditText() : null);
                } else {
                    userConsumerAdvertisingInfo = null;
                }
                if ((dirtyFlags & 0x208000100000008L) != 0L) {
                    LiveData<String> label;
                    if (userConsumerAdvertising != null) {
                        label = userConsumerAdvertising.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(32, label);
                    if (label != null) {
                        userConsumerAdvertisingLabel = label.getValue();
                    } else {
                        userConsumerAdvertisingLabel = null;
                    }
                } else {
                    userConsumerAdvertisingLabel = null;
                }
                // With a null unit the switch is written as unchecked. The null test is part of
                // the condition, so isChecked is never called on null.
                if ((dirtyFlags & 0x218000000000008L) != 0L && userConsumerAdvertising != null) {
                    userConsumerAdvertisingChecked = userConsumerAdvertising.isChecked();
                } else {
                    userConsumerAdvertisingChecked = false;
                }
            } else {
                userConsumerAdvertisingTimeText = null;
                userConsumerAdvertisingChecked = false;
                userConsumerAdvertisingInfo = null;
                userConsumerAdvertisingLabel = null;
            }
            // The voucher group runs on bit 2 (label), 5 (the unit), 37 (time text), 53 (checked),
            // 51 or 57.
            if ((0x228002000000024L & dirtyFlags) != 0L) {
                TimeFormularUnit voucherNotifications;
                if (viewModel != null) {
                    voucherNotifications = viewModel.voucherNotifications;
                } else {
                    voucherNotifications = null;
                }
                updateRegistration(5, voucherNotifications);
                if ((dirtyFlags & 0x208000000000024L) != 0L) {
                    LiveData<String> label;
                    if (voucherNotifications != null) {
                        label = voucherNotifications.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(2, label);
                    if (label != null) {
                        voucherNotificationsLabel = label.getValue();
                    } else {
                        voucherNotificationsLabel = null;
                    }
                } else {
                    voucherNotificationsLabel = null;
                }
                if ((dirtyFlags & 0x228000000000020L) != 0L && voucherNotifications != null) {
                    voucherNotificationsChecked = voucherNotifications.isChecked();
                } else {
                    voucherNotificationsChecked = false;
                }
                if ((dirtyFlags & 0x208002000000020L) != 0L) {
                    LiveData<String> timeText;
                    if (voucherNotifications != null) {
                        timeText = voucherNotifications.getTimeText();
                    } else {
                        timeText = null;
                    }
                    updateLiveDataRegistration(37, timeText);
                    if (timeText != null) {
                        voucherNotificationsTimeText = timeText.getValue();
                    } else {
                        voucherNotificationsTimeText = null;
                    }
                } else {
                    voucherNotificationsTimeText = null;
                }
            } else {
                voucherNotificationsLabel = null;
                voucherNotificationsChecked = false;
                voucherNotificationsTimeText = null;
            }
            // The masked bits are kept in a local so the same test can decide both the
            // registration and the branch marking below.
            long personalizedContentInfoDirty = dirtyFlags & 0x208000000000080L;
            if (personalizedContentInfoDirty != 0L) {
                LiveData<String> personalizedContentInfo;
                if (viewModel != null) {
                    personalizedContentInfo = viewModel.getPersonalizedContentInfo();
                } else {
                    personalizedContentInfo = null;
                }
                updateLiveDataRegistration(7, personalizedContentInfo);
                // TextUtils.isEmpty treats null and zero-length strings alike. A missing view
                // model, a null LiveData or a null or empty value all make the view GONE.
                boolean isPersonalizedContentInfoEmpty = TextUtils.isEmpty(
                        personalizedContentInfo != null ? personalizedContentInfo.getValue() : null);
                if (personalizedContentInfoDirty != 0L) {
                    // Bit 59 marks an empty value and bit 58 a non-empty one. They are set only in
                    // the local copy, which ends with this method.
                    dirtyFlags |= isPersonalizedContentInfoEmpty ? 0x800000000000000L : 0x400000000000000L;
                }
                if (isPersonalizedContentInfoEmpty) {
                    personalizedContentInfoVisibility = View.GONE;
                } else {
                    personalizedContentInfoVisibility = View.VISIBLE;
                }
            } else {
                // When slot 7 is not dirty the visibility defaults to VISIBLE. The setVisibility
                // call below uses the same mask, so this default is never applied.
                personalizedContentInfoVisibility = View.VISIBLE;
            }
            // The e-mail notification group runs on bit 6 (time text), 8 (the unit), 27 (label),
            // 54 (checked), 51 or 57.
            if ((dirtyFlags & 0x248000008000140L) != 0L) {
                TimeFormularUnit eMailNotifications;
                if (viewModel != null) {
                    eMailNotifications = viewModel.eMailNotifications;
                } else {
                    eMailNotifications = null;
                }
                updateRegistration(8, eMailNotifications);
                if ((dirtyFlags & 0x248000000000100L) != 0L && eMailNotifications != null) {
                    eMailNotificationsChecked = eMailNotifications.isChecked();
                } else {
                    eMailNotificationsChecked = false;
                }
                if ((dirtyFlags & 0x208000000000140L) != 0L) {
                    LiveData<String> timeText;
                    if (eMailNotifications != null) {
                        timeText = eMailNotifications.getTimeText();
                    } else {
                        timeText = null;
                    }
                    updateLiveDataRegistration(6, timeText);
                    if (timeText != null) {
                        eMailNotificationsTimeText = timeText.getValue();
                    } else {
                        eMailNotificationsTimeText = null;
                    }
                } else {
                    eMailNotificationsTimeText = null;
                }
                if ((dirtyFlags & 0x208000008000100L) != 0L) {
                    LiveData<String> label;
                    if (eMailNotifications != null) {
                        label = eMailNotifications.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(27, label);
                    if (label != null) {
                        eMailNotificationsLabel = label.getValue();
                    } else {
                        eMailNotificationsLabel = null;
                    }
                } else {
                    eMailNotificationsLabel = null;
                }
            } else {
                eMailNotificationsTimeText = null;
                eMailNotificationsLabel = null;
                eMailNotificationsChecked = false;
            }
            // The e-mail news group runs on bit 9 (the unit), 18 (time text), 41 (label), 55
            // (checked), 51 or 57.
            if ((dirtyFlags & 0x288020000040200L) != 0L) {
                TimeFormularUnit eMailNews;
                if (viewModel != null) {
                    eMailNews = viewModel.eMailNews;
                } else {
                    eMailNews = null;
                }
                updateRegistration(9, eMailNews);
                if ((dirtyFlags & 0x208000000040200L) != 0L) {
                    LiveData<String> timeText;
                    if (eMailNews != null) {
                        timeText = eMailNews.getTimeText();
                    } else {
                        timeText = null;
                    }
                    updateLiveDataRegistration(18, timeText);
                    if (timeText != null) {
                        eMailNewsTimeText = timeText.getValue();
                    } else {
                        eMailNewsTimeText = null;
                    }
                } else {
                    eMailNewsTimeText = null;
                }
                if ((dirtyFlags & 0x288000000000200L) != 0L && eMailNews != null) {
                    eMailNewsChecked = eMailNews.isChecked();
                } else {
                    eMailNewsChecked = false;
                }
                if ((dirtyFlags & 0x208020000000200L) != 0L) {
                    LiveData<String> label;
                    if (eMailNews != null) {
                        label = eMailNews.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(41, label);
                    if (label != null) {
                        eMailNewsLabel = label.getValue();
                    } else {
                        eMailNewsLabel = null;
                    }
                } else {
                    eMailNewsLabel = null;
                }
            } else {
                eMailNewsLabel = null;
                eMailNewsChecked = false;
                eMailNewsTimeText = null;
            }
            // Fixed texts are fetched by key through getTextKeyObservable. Each key has its own
            // slot and bit, here 10, so an update to one text touches only the views that show it.
            if ((dirtyFlags & 0x208000000000400L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_change_password");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(10, textKeyObservable);
                if (textKeyObservable != null) {
                    changePasswordText = textKeyObservable.getValue();
                } else {
                    changePasswordText = null;
                }
            } else {
                changePasswordText = null;
            }
            if ((dirtyFlags & 0x208000000002000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_profile_devices_desc");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(13, textKeyObservable);
                if (textKeyObservable != null) {
                    devicesDescriptionText = textKeyObservable.getValue();
                } else {
                    devicesDescriptionText = null;
                }
            } else {
                devicesDescriptionText = null;
            }
            // The current password group runs on bit 14 (the unit), 21 (label), 26 (edit text), 51
            // or 57.
            if ((dirtyFlags & 0x208000004204000L) != 0L) {
                FormularUnit currentPassword;
                if (viewModel != null) {
                    currentPassword = viewModel.currentPassword;
                } else {
                    currentPassword = null;
                }
                updateRegistration(14, currentPassword);
                if ((dirtyFlags & 0x208000000204000L) != 0L) {
                    LiveData<String> label;
                    if (currentPassword != null) {
                        label = currentPassword.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(21, label);
                    if (label != null) {
                        currentPasswordLabel = label.getValue();
                    } else {
                        currentPasswordLabel = null;
                    }
                } else {
                    currentPasswordLabel = null;
                }
                if ((dirtyFlags & 0x208000004004000L) != 0L) {
                    LiveData<String> editTextObservable;
                    if (currentPassword != null) {
                        editTextObservable = currentPassword.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(26, editTextObservable);
                    if (editTextObservable != null) {
                        currentPasswordEditText = editTextObservable.getValue();
                    } else {
                        currentPasswordEditText = null;
                    }
                } else {
                    currentPasswordEditText = null;
                }
            } else {
                currentPasswordLabel = null;
                currentPasswordEditText = null;
            }
            if ((dirtyFlags & 0x208000000008000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_profile_delete_accountdata");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(15, textKeyObservable);
                if (textKeyObservable != null) {
                    deleteAccountText = textKeyObservable.getValue();
                } else {
                    deleteAccountText = null;
                }
            } else {
                deleteAccountText = null;
            }
            if ((dirtyFlags & 0x208000000010000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_profile_email_addresses");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(16, textKeyObservable);
                if (textKeyObservable != null) {
                    emailAddressesText = textKeyObservable.getValue();
                } else {
                    emailAddressesText = null;
                }
            } else {
                emailAddressesText = null;
            }
            // The e-mail notification info, in slot 17, controls only whether the e-mail time-info
            // view is shown. An empty or absent value gives GONE.
            long emailNotificationsInfoDirty = dirtyFlags & 0x208000000020000L;
            if (emailNotificationsInfoDirty != 0L) {
                LiveData<String> emailNotificationsInfo;
                if (viewModel != null) {
                    emailNotificationsInfo = viewModel.getEmailNotificationsInfo();
                } else {
                    emailNotificationsInfo = null;
                }
                updateLiveDataRegistration(17, emailNotificationsInfo);
                boolean isEmailNotificationsInfoEmpty = TextUtils.isEmpty(
                        emailNotificationsInfo != null ? emailNotificationsInfo.getValue() : null);
                if (emailNotificationsInfoDirty != 0L) {
                    // Long.MIN_VALUE is bit 63, set for an empty value, and bit 62 is set for a
                    // non-empty one. Both go only into the local copy.
                    dirtyFlags |= isEmailNotificationsInfoEmpty ? Long.MIN_VALUE : 0x4000000000000000L;
                }
                if (isEmailNotificationsInfoEmpty) {
                    emailNotificationsInfoVisibility = View.GONE;
                } else {
                    emailNotificationsInfoVisibility = View.VISIBLE;
                }
            } else {
                emailNotificationsInfoVisibility = View.VISIBLE;
            }
            // The push group runs on bit 4 (label), 19 (the unit), 56 (checked), 51 or 57. It has
            // no time text.
            if ((dirtyFlags & 0x308000000080010L) != 0L) {
                FormularUnit pushNotifications;
                if (viewModel != null) {
                    pushNotifications = viewModel.pushNotifications;
                } else {
                    pushNotifications = null;
                }
                updateRegistration(19, pushNotifications);
                if ((dirtyFlags & 0x208000000080010L) != 0L) {
                    LiveData<String> label;
                    if (pushNotifications != null) {
                        label = pushNotifications.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(4, label);
                    if (label != null) {
                        pushNotificationsLabel = label.getValue();
                    } else {
                        pushNotificationsLabel = null;
                    }
                } else {
                    pushNotificationsLabel = null;
                }
                // The push checked mask includes bit 56, so property 4 from the push unit rewrites
                // only the push switch and leaves its label alone.
                if ((dirtyFlags & 0x308000000080000L) != 0L && pushNotifications != null) {
                    pushNotificationsChecked = pushNotifications.isChecked();
                } else {
                    pushNotificationsChecked = false;
                }
            } else {
                pushNotificationsLabel = null;
                pushNotificationsChecked = false;
            }
            // The confirm password group runs on bit 20 (the unit), 40 (label), 49 (edit text), 51
            // or 57.
            if ((dirtyFlags & 0x20a010000100000L) != 0L) {
                FormularUnit confirmPassword;
                if (viewModel != null) {
                    confirmPassword = viewModel.confirmPassword;
                } else {
                    confirmPassword = null;
                }
                updateRegistration(20, confirmPassword);
                if ((dirtyFlags & 0x208010000100000L) != 0L) {
                    LiveData<String> label;
                    if (confirmPassword != null) {
                        label = confirmPassword.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(40, label);
                    if (label != null) {
                        confirmPasswordLabel = label.getValue();
                    } else {
                        confirmPasswordLabel = null;
                    }
                } else {
                    confirmPasswordLabel = null;
                }
                if ((dirtyFlags & 0x20a000000100000L) != 0L) {
                    LiveData<String> editTextObservable;
                    if (confirmPassword != null) {
                        editTextObservable = confirmPassword.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(49, editTextObservable);
                    if (editTextObservable != null) {
                        confirmPasswordEditText = editTextObservable.getValue();
                    } else {
                        confirmPasswordEditText = null;
                    }
                } else {
                    confirmPasswordEditText = null;
                }
            } else {
                confirmPasswordLabel = null;
                confirmPasswordEditText = null;
            }
            if ((dirtyFlags & 0x208000000400000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_address");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(22, textKeyObservable);
                if (textKeyObservable != null) {
                    masterAddressText = textKeyObservable.getValue();
                } else {
                    masterAddressText = null;
                }
            } else {
                masterAddressText = null;
            }
            // The voucher news info, in slot 23, is handled like the other info values but marks
            // no extra bits. An empty or absent value hides the voucher time description.
            if ((dirtyFlags & 0x208000000800000L) != 0L) {
                LiveData<String> voucherNewsInfo;
                if (viewModel != null) {
                    voucherNewsInfo = viewModel.getVoucherNewsInfo();
                } else {
                    voucherNewsInfo = null;
                }
                updateLiveDataRegistration(23, voucherNewsInfo);
                if (TextUtils.isEmpty(voucherNewsInfo != null ? voucherNewsInfo.getValue() : null)) {
                    voucherNewsInfoVisibility = View.GONE;
                } else {
                    voucherNewsInfoVisibility = View.VISIBLE;
                }
            } else {
                voucherNewsInfoVisibility = View.VISIBLE;
            }
            // The e-mail input group runs on bit 24 (the unit), 31 (label), 43 (edit text), 51 or
            // 57.
            if ((dirtyFlags & 0x208080081000000L) != 0L) {
                FormularUnit emailInput;
                if (viewModel != null) {
                    emailInput = viewModel.emailInput;
                } else {
                    emailInput = null;
                }
                updateRegistration(24, emailInput);
                if ((dirtyFlags & 0x208000081000000L) != 0L) {
                    LiveData<String> label;
                    if (emailInput != null) {
                        label = emailInput.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(31, label);
                    if (label != null) {
                        emailLabel = label.getValue();
                    } else {
                        emailLabel = null;
                    }
                } else {
                    emailLabel = null;
                }
                if ((dirtyFlags & 0x208080001000000L) != 0L) {
                    LiveData<String> editTextObservable;
                    if (emailInput != null) {
                        editTextObservable = emailInput.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(43, editTextObservable);
                    if (editTextObservable != null) {
                        emailEditText = editTextObservable.getValue();
                    } else {
                        emailEditText = null;
                    }
                } else {
                    emailEditText = null;
                }
            } else {
                emailLabel = null;
                emailEditText = null;
            }
            if ((dirtyFlags & 0x208000002000000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_standardpostcode");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(25, textKeyObservable);
                if (textKeyObservable != null) {
                    standardPostcodeText = textKeyObservable.getValue();
                } else {
                    standardPostcodeText = null;
                }
            } else {
                standardPostcodeText = null;
            }
            if ((dirtyFlags & 0x208000010000000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_profile_connecteddevices");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(28, textKeyObservable);
                if (textKeyObservable != null) {
                    connectedDevicesText = textKeyObservable.getValue();
                } else {
                    connectedDevicesText = null;
                }
            } else {
                connectedDevicesText = null;
            }
            if ((dirtyFlags & 0x208000040000000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_profile_password_desc");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(30, textKeyObservable);
                if (textKeyObservable != null) {
                    passwordDescriptionText = textKeyObservable.getValue();
                } else {
                    passwordDescriptionText = null;
                }
            } else {
                passwordDescriptionText = null;
            }
            if ((dirtyFlags & 0x208000200000000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_profile_addmobile");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(33, textKeyObservable);
                if (textKeyObservable != null) {
                    addMobileText = textKeyObservable.getValue();
                } else {
                    addMobileText = null;
                }
            } else {
                addMobileText = null;
            }
            if ((dirtyFlags & 0x208000400000000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_save_postcode");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(34, textKeyObservable);
                if (textKeyObservable != null) {
                    savePostcodeText = textKeyObservable.getValue();
                } else {
                    savePostcodeText = null;
                }
            } else {
                savePostcodeText = null;
            }
            if ((dirtyFlags & 0x208008000000000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_postcode_desc");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(39, textKeyObservable);
                if (textKeyObservable != null) {
                    postcodeDescriptionText = textKeyObservable.getValue();
                } else {
                    postcodeDescriptionText = null;
                }
            } else {
                postcodeDescriptionText = null;
            }
            if ((dirtyFlags & 0x208040000000000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_profile_mobile_phonenumbers");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(42, textKeyObservable);
                if (textKeyObservable != null) {
                    mobilePhoneNumbersText = textKeyObservable.getValue();
                } else {
                    mobilePhoneNumbersText = null;
                }
            } else {
                mobilePhoneNumbersText = null;
            }
            // The e-mail news info, in slot 46, shows or hides the e-mail news time description.
            // An empty value marks bit 61 and a non-empty one bit 60, again only in the local
            // copy.
            long emailNewsInfoDirty = dirtyFlags & 0x208400000000000L;
            if (emailNewsInfoDirty != 0L) {
                LiveData<String> emailNewsInfo;
                if (viewModel != null) {
                    emailNewsInfo = viewModel.getEmailNewsInfo();
                } else {
                    emailNewsInfo = null;
                }
                updateLiveDataRegistration(46, emailNewsInfo);
                boolean isEmailNewsInfoEmpty = TextUtils.isEmpty(
                        emailNewsInfo != null ? emailNewsInfo.getValue() : null);
                if (emailNewsInfoDirty != 0L) {
                    dirtyFlags |= isEmailNewsInfoEmpty ? 0x2000000000000000L : 0x1000000000000000L;
                }
                if (isEmailNewsInfoEmpty) {
                    emailNewsInfoVisibility = View.GONE;
                } else {
                    emailNewsInfoVisibility = View.VISIBLE;
                }
            } else {
                emailNewsInfoVisibility = View.VISIBLE;
            }
            // The new password group runs on bit 44 (label), 45 (edit text), 47 (the unit), 51 or
            // 57.
            if ((0x208b00000000000L & dirtyFlags) != 0L) {
                FormularUnit newPassword;
                if (viewModel != null) {
                    newPassword = viewModel.newPassword;
                } else {
                    newPassword = null;
                }
                updateRegistration(47, newPassword);
                if ((dirtyFlags & 0x208900000000000L) != 0L) {
                    LiveData<String> label;
                    if (newPassword != null) {
                        label = newPassword.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(44, label);
                    if (label != null) {
                        newPasswordLabel = label.getValue();
                    } else {
                        newPasswordLabel = null;
                    }
                } else {
                    newPasswordLabel = null;
                }
                if ((dirtyFlags & 0x208a00000000000L) != 0L) {
                    LiveData<String> editTextObservable;
                    if (newPassword != null) {
                        editTextObservable = newPassword.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(45, editTextObservable);
                    if (editTextObservable != null) {
                        newPasswordEditText = editTextObservable.getValue();
                    } else {
                        newPasswordEditText = null;
                    }
                } else {
                    newPasswordEditText = null;
                }
            } else {
                newPasswordEditText = null;
                newPasswordLabel = null;
            }
            if ((dirtyFlags & 0x209000000000000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_profile_addmail");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(48, textKeyObservable);
                if (textKeyObservable != null) {
                    addMailText = textKeyObservable.getValue();
                } else {
                    addMailText = null;
                }
            } else {
                addMailText = null;
            }
            // Bit 50 is the add-address text key's own bit, the last of the 51 value slots.
            if ((dirtyFlags & 0x20c000000000000L) != 0L) {
                LiveData<String> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_profile_addaddress");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(50, textKeyObservable);
                if (textKeyObservable != null) {
                    addAddressText = textKeyObservable.getValue();
                } else {
                    addAddressText = null;
                }
            } else {
                addAddressText = null;
            }
        } else {
            // Defaults for a pass in which no bit of the top mask is set. Every write below uses a
            // mask inside the top mask, so none of these defaults reaches a view.
            currentPasswordEditText = null;
            savePostcodeText = null;
            changePasswordText = null;
            deleteAccountText = null;
            newPasswordEditText = null;
            masterAddressText = null;
            pushNotificationsChecked = false;
            eMailNewsChecked = false;
            eMailNotificationsChecked = false;
            mobileNumberEditText = null;
            defaultPostcodeEditText = null;
            confirmPasswordEditText = null;
            emailEditText = null;
            addMailText = null;
            addAddressText = null;
            voucherNotificationsLabel = null;
            standardPostcodeText = null;
            pushNotificationsLabel = null;
            postcodeDescriptionText = null;
            eMailNewsLabel = null;
            eMailNotificationsTimeText = null;
            eMailNotificationsLabel = null;
            voucherNotificationsChecked = false;
            addMobileText = null;
            emailLabel = null;
            connectedDevicesText = null;
            devicesDescriptionText = null;
            emailAddressesText = null;
            mobilePhoneNumbersText = null;
            currentPasswordLabel = null;
            passwordDescriptionText = null;
            confirmPasswordLabel = null;
            newPasswordLabel = null;
            mobileNumberLabel = null;
            userConsumerAdvertisingTimeText = null;
            userConsumerAdvertisingChecked = false;
            emailNotificationsInfoVisibility = View.VISIBLE;
            defaultPostcodeLabel = null;
            emailNewsInfoVisibility = View.VISIBLE;
            voucherNewsInfoVisibility = View.VISIBLE;
            personalizedContentInfoVisibility = View.VISIBLE;
            userConsumerAdvertisingInfo = null;
            userConsumerAdvertisingLabel = null;
            voucherNotificationsTimeText = null;
            eMailNewsTimeText = null;
        }
        // Listeners are attached only when the full-refresh bit is set, which happens on the first
        // pass and after invalidateAll, not on a view model change. The e-mail edit text and the
        // push switch get no listener.
        if ((dirtyFlags & 0x200000000000000L) != 0L) {
            // The address binding receives setIsVisible(true) on the same full-refresh pass.
            this.avFragmentProfileTabAddress.setIsVisible(true);
            TextViewBindingAdapter.setTextWatcher(this.etFragmentPreferencesTabPostcode, null, postcodeListener);
            TextViewBindingAdapter.setTextWatcher(this.etFragmentProfileTabMobile, null, mobileListener);
            TextViewBindingAdapter.setTextWatcher(this.etFragmentProfileTabNewPassword, null, newPasswordListener);
            TextViewBindingAdapter.setTextWatcher(this.etFragmentProfileTabOldPassword, null, oldPasswordListener);
            TextViewBindingAdapter.setTextWatcher(this.etFragmentProfileTabRepeatedPassword, null, repeatedPasswordListener);
            // Each switch listener goes into the slot the library uses for the inverse-binding
            // listener, and no plain OnCheckedChangeListener is set.
            CompoundButtonBindingAdapter.setListeners(this.switchFragmentPreferencesTabEmail, null, emailSwitchListener);
            CompoundButtonBindingAdapter.setListeners(this.switchFragmentPreferencesTabInfo, null, infoSwitchListener);
            CompoundButtonBindingAdapter.setListeners(this.switchFragmentPreferencesTabVoucher, null, voucherSwitchListener);
            CompoundButtonBindingAdapter.setListeners(this.switchUserConsumerAdvertising, null, advertisingSwitchListener);
        }
        // Text writes mirror their value masks. For example, a change in slot 34 (bit 34) rewrites
        // only the save-postcode button.
        if ((0x208000400000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.btnFragmentPreferencesTabConfirm, savePostcodeText);
        }
        // One value feeds both the confirm button and the change-password heading.
        if ((dirtyFlags & 0x208000000000400L) != 0L) {
            TextViewBindingAdapter.setText(this.btnFragmentProfileTabConfirm, changePasswordText);
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabChangePassword, changePasswordText);
        }
        if ((dirtyFlags & 0x208000000008000L) != 0L) {
            TextViewBindingAdapter.setText(this.btnProfileTabDeleteAccount, deleteAccountText);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged. An
        // echo of the user's own edit therefore does not reset the cursor or refire the attached
        // watcher.
        if ((dirtyFlags & 0x208000020000002L) != 0L) {
            TextViewBindingAdapter.setText(this.etFragmentPreferencesTabPostcode, defaultPostcodeEditText);
        }
        if ((dirtyFlags & 0x208080001000000L) != 0L) {
            TextViewBindingAdapter.setText(this.etFragmentProfileTabEmail, emailEditText);
        }
        if ((dirtyFlags & 0x208000800000001L) != 0L) {
            TextViewBindingAdapter.setText(this.etFragmentProfileTabMobile, mobileNumberEditText);
        }
        if ((0x208a00000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.etFragmentProfileTabNewPassword, newPasswordEditText);
        }
        if ((dirtyFlags & 0x208000004004000L) != 0L) {
            TextViewBindingAdapter.setText(this.etFragmentProfileTabOldPassword, currentPasswordEditText);
        }
        if ((dirtyFlags & 0x20a000000100000L) != 0L) {
            TextViewBindingAdapter.setText(this.etFragmentProfileTabRepeatedPassword, confirmPasswordEditText);
        }
        if ((dirtyFlags & 0x208000000400000L) != 0L) {
            TextViewBindingAdapter.setText((TextView) this.ibFragmentProfileTabEditAddress, masterAddressText);
        }
        // Switch states use the checked masks, which add bits 52 to 56, so a property 4 change
        // updates a switch without touching its label. CompoundButtonBindingAdapter.setChecked
        // does nothing when the state already matches.
        if ((dirtyFlags & 0x248000000000100L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.switchFragmentPreferencesTabEmail, eMailNotificationsChecked);
        }
        if ((dirtyFlags & 0x288000000000200L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.switchFragmentPreferencesTabInfo, eMailNewsChecked);
        }
        // The push switch's state is written here even though it has no listener attached.
        if ((dirtyFlags & 0x308000000080000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.switchFragmentPreferencesTabPush, pushNotificationsChecked);
        }
        if ((dirtyFlags & 0x228000000000020L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.switchFragmentPreferencesTabVoucher, voucherNotificationsChecked);
        }
        if ((dirtyFlags & 0x218000000000008L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.switchUserConsumerAdvertising, userConsumerAdvertisingChecked);
        }
        if ((dirtyFlags & 0x208000008000100L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabEmail, eMailNotificationsLabel);
        }
        if ((dirtyFlags & 0x208000000000140L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabEmailTimeInfo, eMailNotificationsTimeText);
        }
        // Visibility uses the info mask, not the time-text mask. Slot 17 alone (0x20000) changes
        // only whether this view shows, while its text comes from the e-mail notification time
        // text above.
        if ((dirtyFlags & 0x208000000020000L) != 0L) {
            this.tvFragmentPreferencesTabEmailTimeInfo.setVisibility(emailNotificationsInfoVisibility);
        }
        if ((dirtyFlags & 0x208020000000200L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabInfo, eMailNewsLabel);
        }
        if ((dirtyFlags & 0x208000000000802L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabPostcode, defaultPostcodeLabel);
        }
        if ((0x208008000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabPostcodeDescription, postcodeDescriptionText);
        }
        if ((dirtyFlags & 0x208000000080010L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabPush, pushNotificationsLabel);
        }
        if ((dirtyFlags & 0x208000002000000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabStandardPostcode, standardPostcodeText);
        }
        if ((dirtyFlags & 0x208000000040200L) != 0L) {
            // The e-mail news time text and the e-mail news info visibility both target this
            // description view, under separate masks.
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabTimeInfoDescription, eMailNewsTimeText);
        }
        if ((0x208400000000000L & dirtyFlags) != 0L) {
            this.tvFragmentPreferencesTabTimeInfoDescription.setVisibility(emailNewsInfoVisibility);
        }
        if ((dirtyFlags & 0x208002000000020L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabTimeVoucherDescription, voucherNotificationsTimeText);
        }
        if ((dirtyFlags & 0x208000000800000L) != 0L) {
            // The voucher time description takes its visibility from the voucher news info and its
            // text from the voucher unit's time text.
            this.tvFragmentPreferencesTabTimeVoucherDescription.setVisibility(voucherNewsInfoVisibility);
        }
        if ((dirtyFlags & 0x208000000000024L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentPreferencesTabVoucher, voucherNotificationsLabel);
        }
        if ((0x20c000000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabAddAddress, addAddressText);
        }
        if ((0x209000000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabAddEmail, addMailText);
        }
        if ((0x208000200000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabAddMobile, addMobileText);
        }
        if ((dirtyFlags & 0x208000081000000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabAddMoreEmails, emailLabel);
        }
        // The mobile unit's label is shown on the add-more-mobiles view, and the e-mail unit's
        // label goes to the add-more-emails view above.
        if ((dirtyFlags & 0x208004000000001L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabAddMoreMobiles, mobileNumberLabel);
        }
        if ((dirtyFlags & 0x208000010000000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabConnectedDevices, connectedDevicesText);
        }
        if ((dirtyFlags & 0x208000000002000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabDevicesDescription, devicesDescriptionText);
        }
        if ((dirtyFlags & 0x208000000010000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabEmailAddress, emailAddressesText);
        }
        if ((0x208040000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabMobilePhone, mobilePhoneNumbersText);
        }
        if ((0x208900000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabNewPassword, newPasswordLabel);
        }
        if ((dirtyFlags & 0x208000000204000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabOldPassword, currentPasswordLabel);
        }
        if ((0x208000040000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabPasswordDescription, passwordDescriptionText);
        }
        if ((dirtyFlags & 0x208010000100000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFragmentProfileTabRepeatedPassword, confirmPasswordLabel);
        }
        if ((dirtyFlags & 0x208000100000008L) != 0L) {
            TextViewBindingAdapter.setText(this.tvUserConsumerAdvertisingHeadline, userConsumerAdvertisingLabel);
        }
        // The Spanned info has no LiveData slot of its own, so only bit 3, 51 or 57 reaches it.
        if ((dirtyFlags & 0x208000000000008L) != 0L) {
            TextViewBindingAdapter.setText(this.tvUserConsumerAdvertisingInfo, userConsumerAdvertisingInfo);
        }
        if ((dirtyFlags & 0x208000000001008L) != 0L) {
            TextViewBindingAdapter.setText(this.tvUserConsumerAdvertisingTimeInfo, userConsumerAdvertisingTimeText);
        }
        // Slot 7's visibility is applied to the advertising time-info view, whose text comes from
        // the advertising unit's time text above.
        if ((dirtyFlags & 0x208000000000080L) != 0L) {
            this.tvUserConsumerAdvertisingTimeInfo.setVisibility(personalizedContentInfoVisibility);
        }
        // Runs the address binding's own pending work after this binding's views are written,
        // keeping both in the same pass. This includes the case where only bit 36 was set.
        ViewDataBinding.executeBindingsOn(this.avFragmentProfileTabAddress);
    }
}
