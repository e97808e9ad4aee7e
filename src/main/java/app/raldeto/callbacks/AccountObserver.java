/*
 * Logs the display name of account data delivered by a LiveData source, with the branch chosen by
 * the kind number given at construction. For kind 0 the value is cast to account data and its
 * DisplayName is written to the debug log.
 */
package app.raldeto.callbacks;

import com.lanlalix.navigator.utils.LogTree;

import androidx.lifecycle.Observer;


import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;

public final class AccountObserver implements Observer {
    /**
     * Selects the branch taken in onChanged and stays fixed for the observer's lifetime.
     */
    public final int kind;

    public AccountObserver(int kind) {

        this.kind = kind;
    }

    @Override
    public final void onChanged(Object object) {
        final Boolean isAccountDataOutdated;
        final DPDAccountDataType dPDAccountDataType;
        final DPDEnums.UserStatusType userStatusType;

        String toCache;
        switch (kind) {
            case 0:
                dPDAccountDataType = (DPDAccountDataType)object;
                // Starts empty so that a null account value still logs an empty line instead of
                // passing null to the logger.
                toCache = "";
                if (dPDAccountDataType != null) {
                    toCache = dPDAccountDataType.DisplayName;
                }
                LogTree.tag("RaldeToRepository").d(toCache);
                return;
            case 1:
                isAccountDataOutdated = (Boolean) object;
                return;
            default:
                userStatusType = (DPDEnums.UserStatusType)object;
        }
    }
}
