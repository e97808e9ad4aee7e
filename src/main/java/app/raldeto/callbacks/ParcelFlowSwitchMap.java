/*
 * Maps each parcel flow constant's ordinal to a fixed case number: sending 1, receiving 2,
 * returning 3. A switch can then branch on numbers that do not depend on the enum's order. A
 * constant missing at run time raises NoSuchFieldError, which is caught, and its slot stays 0 like
 * any unmapped constant.
 */
package app.raldeto.callbacks;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;

public abstract class ParcelFlowSwitchMap
{
    public static final int[] $SwitchMap$com$dpd$navigator$backend$soap$generated$v23$DPDEnums$ParcelFlowType = new int[DPDEnums.ParcelFlowType.values().length];

    static {
        try {
            $SwitchMap$com$dpd$navigator$backend$soap$generated$v23$DPDEnums$ParcelFlowType[DPDEnums.ParcelFlowType.sending.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dpd$navigator$backend$soap$generated$v23$DPDEnums$ParcelFlowType[DPDEnums.ParcelFlowType.receiving.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dpd$navigator$backend$soap$generated$v23$DPDEnums$ParcelFlowType[DPDEnums.ParcelFlowType.returning.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
