/*
 * Binds the default delivery_details layout. A static table gives each view id a slot, mapBindings
 * fills an array by walking the view tree, and the private constructor hands the slot contents to
 * the base class in its parameter order. The class has no variable or observed fields, so its
 * binding cycle tracks a single dirty bit. invalidateAll sets the bit and schedules a pass,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view, so view
 * contents are written by other code through the inherited fields.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

public class DeliveryDetailsBindingImpl extends DeliveryDetailsBinding  {

    // view ids mapped to their index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance. Its slot numbers must
        // agree with the indexes cast in the private constructor; for example, llAddressFrom goes
        // to slot 4, and bindings[4] becomes the llAddressFrom argument.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because mapBindings puts the root view at 0. The 46 ids plus the root
        // give the array length of 47 used below.
        sViewsWithIds.put(R.id.tvParcelDeliveryDetails, 1);
        sViewsWithIds.put(R.id.llAlleTorDeliveryDetail, 2);
        sViewsWithIds.put(R.id.llDeliveryDetailFrom, 3);
        sViewsWithIds.put(R.id.llAddressFrom, 4);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailFromHeadline, 5);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailFromCompany, 6);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailFromStreet, 7);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailFromCity, 8);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailFromCountry, 9);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailFromCompanyLogo, 10);
        sViewsWithIds.put(R.id.llAlleTorDeliveryDetailTo, 11);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailToHeadline, 12);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailToCompany, 13);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailToStreet, 14);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailToCity, 15);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailToCountry, 16);
        sViewsWithIds.put(R.id.llAlleTorDeliveryDetailJalvolixTo, 17);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailJalvolixToHeadline, 18);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailJalvolixToCompany, 19);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailJalvolixToStreet, 20);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailJalvolixToCity, 21);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailJalvolixToCountry, 22);
        sViewsWithIds.put(R.id.llAlleTorDeliveryDetailRedirect, 23);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailRedirectHeadline, 24);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailRedirectCompany, 25);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailRedirectStreet, 26);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailRedirectCity, 27);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailRedirectCountry, 28);
        sViewsWithIds.put(R.id.llAlleTorDeliveryDetailPlaceDeposit, 29);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailPlaceDepositHeadline, 30);
        sViewsWithIds.put(R.id.tvAlleTorDeliveryDetailPlaceDeposit, 31);
        sViewsWithIds.put(R.id.llAlleTorChangedDate, 32);
        sViewsWithIds.put(R.id.tvAlleTorChangedDateHeadline, 33);
        sViewsWithIds.put(R.id.tvAlleTorChangedDate, 34);
        sViewsWithIds.put(R.id.llAlleTorCod, 35);
        sViewsWithIds.put(R.id.tvAlleTorCodHeadline, 36);
        sViewsWithIds.put(R.id.tvAlleTorCod, 37);
        sViewsWithIds.put(R.id.llAlleTorVolume, 38);
        sViewsWithIds.put(R.id.tvAlleTorVolumeHeadline, 39);
        sViewsWithIds.put(R.id.tvAlleTorVolume, 40);
        sViewsWithIds.put(R.id.llAlleTorWeight, 41);
        sViewsWithIds.put(R.id.tvAlleTorWeightHeadline, 42);
        sViewsWithIds.put(R.id.tvAlleTorWeight, 43);
        sViewsWithIds.put(R.id.llAlleTorMultiParcel, 44);
        sViewsWithIds.put(R.id.tvAlleTorMultiParcelHeadline, 45);
        sViewsWithIds.put(R.id.llMultiParcels, 46);
    }

    public DeliveryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the array first, then chains to the private constructor so the final fields can
        // be filled from it in one super call. The null argument passes no included-layout
        // information.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, null, sViewsWithIds));
    }
    private DeliveryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The three nulls are
        // buttonAlleTorAuthorizedMenu, ivMenuIcon and llDeliveryDetailRedirect, which have no
        // entry in the map, so those fields stay null on this layout.
        super(bindingComponent, root, 0
            , null
            , null
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , null
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            );
        // Clears the tag that the root carried for binding lookup, so the view's plain tag is free
        // for app code. The binding itself is attached in the next step by setRootTag.
        this.llParcelDeliveryDetails.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can return it for
        // that view instead of building a second one.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, so the value drops to 1 and a
        // pass is scheduled. hasPendingBindings is therefore true until the first executeBindings
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under the instance lock, so this write never
        // interleaves with the checks in hasPendingBindings or the reset in executeBindings.
        synchronized(this) {
                // Only one bit is needed, because executeBindings has no per-field work to select.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending. With one bit in use, this is true from
            // invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This class declares no variable fields, so nothing is stored and the id is not inspected.
     * The method returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects are registered, so there is no change to react to and no rebind is
        // ever requested from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has no views to update, so it only clears the flags. After it runs,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
