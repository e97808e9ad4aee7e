/*
 * Builds a DeliveryDetailsBinding for this layout by resolving 50 views once in the constructor
 * and handing them to the parent's constructor. The binding holds no variables and observes no
 * fields. mapBindings fills a 50-slot array: slot 0 holds the root view, and slots 1 to 49 are
 * filled through sViewsWithIds. Each argument of the super call takes one slot and casts it to the
 * type the parent expects. After construction the dirty flags only mark a pending pass, and
 * executeBindings clears them without writing any view.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DeliveryDetailsBindingSw601dpLandImpl extends DeliveryDetailsBinding  {

    /**
     * Maps each key to the slot of the array that mapBindings fills with the view carrying that
     * id. The slot values run from 1 to 49 with no gaps, so together with slot 0 they cover all 50
     * slots requested in the public constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363663, 1);
        sViewsWithIds.put(2131362742, 2);
        sViewsWithIds.put(2131362696, 3);
        sViewsWithIds.put(2131362689, 4);
        sViewsWithIds.put(2131363672, 5);
        sViewsWithIds.put(2131363669, 6);
        sViewsWithIds.put(2131363673, 7);
        sViewsWithIds.put(2131363668, 8);
        sViewsWithIds.put(2131363671, 9);
        sViewsWithIds.put(2131362745, 10);
        sViewsWithIds.put(2131363684, 11);
        sViewsWithIds.put(2131363682, 12);
        sViewsWithIds.put(2131363685, 13);
        sViewsWithIds.put(2131363681, 14);
        sViewsWithIds.put(2131363683, 15);
        sViewsWithIds.put(2131362748, 16);
        sViewsWithIds.put(2131363693, 17);
        sViewsWithIds.put(2131363692, 18);
        sViewsWithIds.put(2131362749, 19);
        sViewsWithIds.put(2131363695, 20);
        sViewsWithIds.put(2131363694, 21);
        sViewsWithIds.put(2131362747, 22);
        sViewsWithIds.put(2131363691, 23);
        sViewsWithIds.put(2131362726, 24);
        sViewsWithIds.put(2131362741, 25);
        sViewsWithIds.put(2131363667, 26);
        sViewsWithIds.put(2131363666, 27);
        sViewsWithIds.put(2131362746, 28);
        sViewsWithIds.put(2131363689, 29);
        sViewsWithIds.put(2131363687, 30);
        sViewsWithIds.put(2131363690, 31);
        sViewsWithIds.put(2131363686, 32);
        sViewsWithIds.put(2131363688, 33);
        sViewsWithIds.put(2131362697, 34);
        sViewsWithIds.put(2131362744, 35);
        sViewsWithIds.put(2131363679, 36);
        sViewsWithIds.put(2131363677, 37);
        sViewsWithIds.put(2131363680, 38);
        sViewsWithIds.put(2131363676, 39);
        sViewsWithIds.put(2131363678, 40);
        sViewsWithIds.put(2131362743, 41);
        sViewsWithIds.put(2131363675, 42);
        sViewsWithIds.put(2131363674, 43);
        sViewsWithIds.put(2131362740, 44);
        sViewsWithIds.put(2131363665, 45);
        sViewsWithIds.put(2131363664, 46);
        sViewsWithIds.put(2131362594, 47);
        sViewsWithIds.put(2131362137, 48);
        sViewsWithIds.put(2131363670, 49);
    }

    /**
     * mapBindings walks root once and returns a 50-element array, which the private constructor
     * distributes. A view that the walk does not find leaves its slot null, and the matching super
     * argument is then null.
     */
    public DeliveryDetailsBindingSw601dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, null, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because this binding registers no observables, then passes
     * all 50 slots in the parameter order of DeliveryDetailsBinding. Slot numbers and argument
     * positions differ, so adding a view needs both a new sViewsWithIds entry and a cast at the
     * right argument position.
     */
    private DeliveryDetailsBindingSw601dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is the only view not placed through sViewsWithIds, and its tag is cleared here.
        // setRootTag then records this binding on root, so later binding lookups on root return
        // it.
        this.llParcelDeliveryDetails.setTag(null);
        setRootTag(root);
        // Ends construction by marking the binding dirty and requesting a pass, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts with every bit set, and the constructor's call replaces that with 0x1,
     * the only bit this class uses. The write happens under the same lock executeBindings takes,
     * and requestRebind schedules the pass that clears the bit again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit remains, which is from an invalidateAll until the next
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports true for every variableId while storing nothing and requesting no pass, so setting a
     * variable leaves every view as it is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every field: the binding was built with a local field count of 0 and
     * registers nothing, so no change here ever leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    /**
     * Only zeroes the dirty flags under the lock and writes no view, after which
     * hasPendingBindings reports false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
