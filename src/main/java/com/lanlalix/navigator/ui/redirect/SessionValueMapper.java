/*
 * Extracts single values from tracking, session, payment-option and system-environment data for
 * LiveData mappings; caseId picks the extraction, and ob is cast to its input type. Most cases
 * return null, false or an empty string when a link in the field chain is missing, so observers
 * get a plain value. Cases 1, 4 and 5 need non-null input.
 */
package com.lanlalix.navigator.ui.redirect;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;
import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfSendParcelPaymentOptionType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSystemEnvironmentType;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.utils.UtilsDate;

import app.filter.ValueExtractor;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.stream.Collectors;

import java.util.List;
import java.util.Map;

public final class SessionValueMapper implements Function1 {

    // Selects which mapping this instance performs.
    public final int caseId;

    public SessionValueMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object ob) {
        switch (this.caseId) {
            case 0:
                ParcelTrackingDataWrapper trackingDataWrapper = (ParcelTrackingDataWrapper) ob;
                ZonedDateTime oldDate = null;
                if (RedirectionViewModel.hasTrackingData(trackingDataWrapper) && trackingDataWrapper.getTrackingData().NewDeliveryInfo != null && trackingDataWrapper.getTrackingData().NewDeliveryInfo.PlannedDeliveryDate != null) {
                    // The result stays null unless the tracking data, NewDeliveryInfo and
                    // PlannedDeliveryDate are all present. When they are, the planned date is
                    // converted to the Europe/Berlin zone.
                    oldDate = UtilsDate.calculateDateToTimezone(trackingDataWrapper.getTrackingData().NewDeliveryInfo.PlannedDeliveryDate, ZoneId.of("Europe/Berlin"), null);
                }
                return oldDate;
            case 1:
                // Builds a map whose keys and values come from two ValueExtractor functions, then
                // wraps it in a new MutableLiveData. Collectors.toMap throws IllegalStateException
                // on a duplicate key and NullPointerException on a null value.
                Map map = (Map) ((List) ob).stream().collect(Collectors.toMap(new ValueExtractor(8), new ValueExtractor(9)));
                return new MutableLiveData(map);
            case 2:
                DPDSessionState3Type sessionState3Type2 = (DPDSessionState3Type)ob;
                if (sessionState3Type2 != null && sessionState3Type2.AccountData != null && sessionState3Type2.AccountData.UserEnvironment != null) {
                    LogTree.tag("SendViewModel").d("showDPDMail: %b", sessionState3Type2.AccountData.UserEnvironment.showDPDMail);
                    return sessionState3Type2.AccountData.UserEnvironment.showDPDMail;
                } else {
                    // A missing session, account data or user environment counts as false.
                    LogTree.tag("SendViewModel").d("showDPDMail: false (AccountData or UserEnvironment not set) ");
                    Boolean t = Boolean.FALSE;
                    return t;
                }
            case 3:
                DPDSessionState3Type sessionState3Type3 = (DPDSessionState3Type)ob;
                DPDEnums.UserStatusType userStatus = null;
                if (sessionState3Type3 != null && sessionState3Type3.AccountData != null && sessionState3Type3.AccountData.UserStatus != null) {
                    userStatus = sessionState3Type3.AccountData.UserStatus;
                }
                // The result is null when the session, its account data or the user status is
                // missing.
                return userStatus;
            case 4:
                DPDArrayOfSendParcelPaymentOptionType options2 = (DPDArrayOfSendParcelPaymentOptionType)ob;
                // Tests the options for one payment-option enum constant; case 5 does the same for
                // Debit.
                return options2.contains(DPDEnums.SendParcelPaymentOptionType.PayPal);
            case 5:
                DPDArrayOfSendParcelPaymentOptionType options = (DPDArrayOfSendParcelPaymentOptionType)ob;
                return options.contains(DPDEnums.SendParcelPaymentOptionType.Debit);
            default:
                DPDSystemEnvironmentType systemEnvironmentType = (DPDSystemEnvironmentType)ob;
                String message = "";
                // An empty SystemMessage is treated like a missing one, and both give "".
                if (systemEnvironmentType != null && systemEnvironmentType.SystemMessage != null && !systemEnvironmentType.SystemMessage.isEmpty()) {
                    message = systemEnvironmentType.SystemMessage;
                }
                return message;
        }
    }

    /**
     * Sets caseId to 0, so this instance maps tracking data to the planned delivery date.
     */
    public SessionValueMapper(RedirectionViewModel model) {
        this.caseId = 0;
    }

}
