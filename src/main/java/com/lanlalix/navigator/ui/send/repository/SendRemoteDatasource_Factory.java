package com.lanlalix.navigator.ui.send.repository;

import N7.c_2;

import O7.a_2;

import com.lanlalix.navigator.api.endpoints.common.GetParcelLabel;
import com.lanlalix.navigator.api.endpoints.send.CheckSendParcelBankAccount;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelBankName;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelClass;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelClassList;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelCouponCode;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelLeadTime;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelPaymentOptionList;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelProductList;
import com.lanlalix.navigator.api.endpoints.send.SendVideoGreetingData;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelFinishPayment;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelOrder;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelStartPayment;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;
import com.lanlalix.navigator.api.endpoints.user.GetUserPaymentData;
import com.lanlalix.navigator.api.endpoints.user.SetUserPaymentData;

public final class SendRemoteDatasource_Factory implements c_2<SendRemoteDatasource> {
    public final a_2<GetParcelLabel> getParcelLabelProvider;
    public final a_2<GetSendParcelCouponCode> getSendParcelCouponCodeProvider;
    public final a_2<GetSendParcelProductList> getSendParcelProductListProvider;
    public final a_2<SetSendParcelFinishPayment> setSendParcelFinishPaymentProvider;
    public final a_2<SetSendParcelOrder> setSendParcelOrderProvider;
    public final a_2<CheckSendParcelBankAccount> checkSendParcelBankAccountProvider;
    public final a_2<GetSendParcelBankName> getSendParcelBankNameProvider;

    public final a_2<GetSendParcelClass> getSendParcelClassProvider;
    public final a_2<GetSendParcelClassList> getSendParcelClassListProvider;

    public final a_2<SetSendParcelStartPayment> setSendParcelStartPaymentProvider;
    public final a_2<UpdateDeviceAndEnvironment> updateDeviceAndEnvironmentProvider;

    public final a_2<GetUserPaymentData> getUserPaymentDataProvider;
    public final a_2<SetUserPaymentData> setUserPaymentDataProvider;

    public final a_2<GetSendParcelLeadTime> getLeadTimeProvider;

    public final a_2<SendVideoGreetingData> sendVideoGreetingDataProvider;

    public final a_2<GetSendParcelPaymentOptionList> getSendParcelPaymentOptionListProvider;



    public SendRemoteDatasource_Factory(a_2<GetParcelLabel> getParcelLabelProvider, a_2<GetSendParcelCouponCode> getSendParcelCouponCodeProvider, a_2<GetSendParcelProductList> getSendParcelProductListProvider, a_2<SetSendParcelFinishPayment> setSendParcelFinishPaymentProvider, a_2<SetSendParcelOrder> setSendParcelOrderProvider,
                                        a_2<CheckSendParcelBankAccount> checkSendParcelBankAccountProvider, a_2<GetSendParcelBankName> getSendParcelBankNameProvider,
                                        a_2<GetSendParcelClass> getSendParcelClassProvider, a_2<GetSendParcelClassList> getSendParcelClassListProvider,
                                        a_2<SetSendParcelStartPayment> setSendParcelStartPaymentProvider, a_2<UpdateDeviceAndEnvironment> updateDeviceAndEnvironmentProvider, a_2<GetUserPaymentData> getUserPaymentDataProvider, a_2<SetUserPaymentData> setUserPaymentDataProvider, a_2<GetSendParcelLeadTime> getLeadTimeProvider, a_2<SendVideoGreetingData> sendVideoGreetingDataProvider, a_2<GetSendParcelPaymentOptionList> getSendParcelPaymentOptionListProvider) {
    this.getParcelLabelProvider = getParcelLabelProvider;
    this.getSendParcelCouponCodeProvider = getSendParcelCouponCodeProvider;
    this.getSendParcelProductListProvider = getSendParcelProductListProvider;
    this.setSendParcelFinishPaymentProvider = setSendParcelFinishPaymentProvider;
    this.setSendParcelOrderProvider = setSendParcelOrderProvider;
    this.checkSendParcelBankAccountProvider = checkSendParcelBankAccountProvider;
    this.getSendParcelBankNameProvider = getSendParcelBankNameProvider;
    this.getSendParcelClassProvider = getSendParcelClassProvider;
    this.getSendParcelClassListProvider = getSendParcelClassListProvider;
    this.setSendParcelStartPaymentProvider = setSendParcelStartPaymentProvider;
    this.updateDeviceAndEnvironmentProvider = updateDeviceAndEnvironmentProvider;
    this.getUserPaymentDataProvider = getUserPaymentDataProvider;
    this.setUserPaymentDataProvider = setUserPaymentDataProvider;
    this.getLeadTimeProvider = getLeadTimeProvider;
    this.sendVideoGreetingDataProvider = sendVideoGreetingDataProvider;
        this.getSendParcelPaymentOptionListProvider = getSendParcelPaymentOptionListProvider;
}

public static SendRemoteDatasource_Factory create(a_2<GetParcelLabel> getParcelLabelProvider, a_2<GetSendParcelCouponCode> getSendParcelCouponCodeProvider, a_2<GetSendParcelProductList> getSendParcelProductListProvider, a_2<SetSendParcelFinishPayment> setSendParcelFinishPaymentProvider, a_2<SetSendParcelOrder> setSendParcelOrderProvider,
                                                 a_2<CheckSendParcelBankAccount> checkSendParcelBankAccountProvider, a_2<GetSendParcelBankName> getSendParcelBankNameProvider,
                                                 a_2<GetSendParcelClass> getSendParcelClassProvider, a_2<GetSendParcelClassList> getSendParcelClassListProvider,
                                                 a_2<SetSendParcelStartPayment> setSendParcelStartPaymentProvider, a_2<UpdateDeviceAndEnvironment> updateDeviceAndEnvironmentProvider, a_2<GetUserPaymentData> getUserPaymentDataProvider, a_2<SetUserPaymentData> setUserPaymentDataProvider, a_2<GetSendParcelLeadTime> getLeadTimeProvider, a_2<SendVideoGreetingData> sendVideoGreetingDataProvider, a_2<GetSendParcelPaymentOptionList> getSendParcelPaymentOptionListProvider) {
        return new SendRemoteDatasource_Factory(getParcelLabelProvider, getSendParcelCouponCodeProvider, getSendParcelProductListProvider, setSendParcelFinishPaymentProvider, setSendParcelOrderProvider,
                checkSendParcelBankAccountProvider, getSendParcelBankNameProvider, getSendParcelClassProvider, getSendParcelClassListProvider, setSendParcelStartPaymentProvider, updateDeviceAndEnvironmentProvider, getUserPaymentDataProvider, setUserPaymentDataProvider, getLeadTimeProvider, sendVideoGreetingDataProvider, getSendParcelPaymentOptionListProvider);
    }

    public static SendRemoteDatasource newInstance(GetParcelLabel getParcelLabel, GetSendParcelCouponCode getSendParcelCouponCode, GetSendParcelProductList getSendParcelProductList, SetSendParcelFinishPayment setSendParcelFinishPayment, SetSendParcelOrder setSendParcelOrder,
                                                   CheckSendParcelBankAccount checkSendParcelBankAccount, GetSendParcelBankName getSendParcelBankName,
                                                   GetSendParcelClass getSendParcelClass,
                                                   GetSendParcelClassList getSendParcelClassList,
                                                   SetSendParcelStartPayment setSendParcelStartPayment, UpdateDeviceAndEnvironment updateDeviceAndEnvironment, GetUserPaymentData getUserPaymentData, SetUserPaymentData setUserPaymentData, GetSendParcelLeadTime getLeadTime, SendVideoGreetingData sendVideoGreetingData, GetSendParcelPaymentOptionList getSendParcelPaymentOptionList) {
        return new SendRemoteDatasource(getParcelLabel, getSendParcelCouponCode, getSendParcelProductList, setSendParcelFinishPayment, setSendParcelOrder,
                checkSendParcelBankAccount, getSendParcelBankName, getSendParcelClass, getSendParcelClassList, setSendParcelStartPayment, updateDeviceAndEnvironment, getUserPaymentData, setUserPaymentData, getLeadTime, sendVideoGreetingData, getSendParcelPaymentOptionList);
    }

    @Override
    public SendRemoteDatasource get() {
        return newInstance(getParcelLabelProvider.get(), getSendParcelCouponCodeProvider.get(), getSendParcelProductListProvider.get(),
                setSendParcelFinishPaymentProvider.get(), setSendParcelOrderProvider.get(), checkSendParcelBankAccountProvider.get(),
                getSendParcelBankNameProvider.get(), getSendParcelClassProvider.get(),
                getSendParcelClassListProvider.get(), setSendParcelStartPaymentProvider.get(), updateDeviceAndEnvironmentProvider.get(), getUserPaymentDataProvider.get(), setUserPaymentDataProvider.get(), getLeadTimeProvider.get(), sendVideoGreetingDataProvider.get(), getSendParcelPaymentOptionListProvider.get());
    }
}
