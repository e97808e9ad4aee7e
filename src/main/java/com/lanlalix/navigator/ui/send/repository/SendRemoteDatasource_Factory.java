/*
 * Supplies SendRemoteDatasource instances through Dagger's Factory interface. It holds one
 * javax.inject Provider per endpoint. get() asks every provider for its instance and passes the
 * sixteen results to newInstance, which calls the datasource constructor in the same positional
 * order. create() is a static wrapper around the constructor. newInstance can also be called
 * directly with ready-made endpoints, skipping the providers entirely.
 */
package com.lanlalix.navigator.ui.send.repository;


import dagger.internal.Factory;
import javax.inject.Provider;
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

/**
 * Construction only stores providers. No endpoint is requested until get() runs, so creating the
 * factory does not build any endpoint.
 */
public final class SendRemoteDatasource_Factory implements Factory<SendRemoteDatasource> {
    /**
     * Provider fields are public and final, one per datasource constructor parameter. Each is read
     * only in get().
     */
    public final Provider<GetParcelLabel> getParcelLabelProvider;
    public final Provider<GetSendParcelCouponCode> getSendParcelCouponCodeProvider;
    public final Provider<GetSendParcelProductList> getSendParcelProductListProvider;
    public final Provider<SetSendParcelFinishPayment> setSendParcelFinishPaymentProvider;
    public final Provider<SetSendParcelOrder> setSendParcelOrderProvider;
    public final Provider<CheckSendParcelBankAccount> checkSendParcelBankAccountProvider;
    public final Provider<GetSendParcelBankName> getSendParcelBankNameProvider;

    public final Provider<GetSendParcelClass> getSendParcelClassProvider;
    public final Provider<GetSendParcelClassList> getSendParcelClassListProvider;

    public final Provider<SetSendParcelStartPayment> setSendParcelStartPaymentProvider;
    public final Provider<UpdateDeviceAndEnvironment> updateDeviceAndEnvironmentProvider;

    public final Provider<GetUserPaymentData> getUserPaymentDataProvider;
    public final Provider<SetUserPaymentData> setUserPaymentDataProvider;

    public final Provider<GetSendParcelLeadTime> getLeadTimeProvider;

    public final Provider<SendVideoGreetingData> sendVideoGreetingDataProvider;

    public final Provider<GetSendParcelPaymentOptionList> getSendParcelPaymentOptionListProvider;



    /**
     * Stores each provider as given, without calling it or checking for null. A null provider
     * fails only later, inside get().
     */
    public SendRemoteDatasource_Factory(Provider<GetParcelLabel> getParcelLabelProvider, Provider<GetSendParcelCouponCode> getSendParcelCouponCodeProvider, Provider<GetSendParcelProductList> getSendParcelProductListProvider, Provider<SetSendParcelFinishPayment> setSendParcelFinishPaymentProvider, Provider<SetSendParcelOrder> setSendParcelOrderProvider,
                                        Provider<CheckSendParcelBankAccount> checkSendParcelBankAccountProvider, Provider<GetSendParcelBankName> getSendParcelBankNameProvider,
                                        Provider<GetSendParcelClass> getSendParcelClassProvider, Provider<GetSendParcelClassList> getSendParcelClassListProvider,
                                        Provider<SetSendParcelStartPayment> setSendParcelStartPaymentProvider, Provider<UpdateDeviceAndEnvironment> updateDeviceAndEnvironmentProvider, Provider<GetUserPaymentData> getUserPaymentDataProvider, Provider<SetUserPaymentData> setUserPaymentDataProvider, Provider<GetSendParcelLeadTime> getLeadTimeProvider, Provider<SendVideoGreetingData> sendVideoGreetingDataProvider, Provider<GetSendParcelPaymentOptionList> getSendParcelPaymentOptionListProvider) {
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

/**
 * Adds nothing beyond calling the constructor with the same sixteen providers in the same order.
 */
public static SendRemoteDatasource_Factory create(Provider<GetParcelLabel> getParcelLabelProvider, Provider<GetSendParcelCouponCode> getSendParcelCouponCodeProvider, Provider<GetSendParcelProductList> getSendParcelProductListProvider, Provider<SetSendParcelFinishPayment> setSendParcelFinishPaymentProvider, Provider<SetSendParcelOrder> setSendParcelOrderProvider,
                                                 Provider<CheckSendParcelBankAccount> checkSendParcelBankAccountProvider, Provider<GetSendParcelBankName> getSendParcelBankNameProvider,
                                                 Provider<GetSendParcelClass> getSendParcelClassProvider, Provider<GetSendParcelClassList> getSendParcelClassListProvider,
                                                 Provider<SetSendParcelStartPayment> setSendParcelStartPaymentProvider, Provider<UpdateDeviceAndEnvironment> updateDeviceAndEnvironmentProvider, Provider<GetUserPaymentData> getUserPaymentDataProvider, Provider<SetUserPaymentData> setUserPaymentDataProvider, Provider<GetSendParcelLeadTime> getLeadTimeProvider, Provider<SendVideoGreetingData> sendVideoGreetingDataProvider, Provider<GetSendParcelPaymentOptionList> getSendParcelPaymentOptionListProvider) {
        return new SendRemoteDatasource_Factory(getParcelLabelProvider, getSendParcelCouponCodeProvider, getSendParcelProductListProvider, setSendParcelFinishPaymentProvider, setSendParcelOrderProvider,
                checkSendParcelBankAccountProvider, getSendParcelBankNameProvider, getSendParcelClassProvider, getSendParcelClassListProvider, setSendParcelStartPaymentProvider, updateDeviceAndEnvironmentProvider, getUserPaymentDataProvider, setUserPaymentDataProvider, getLeadTimeProvider, sendVideoGreetingDataProvider, getSendParcelPaymentOptionListProvider);
    }

    /**
     * Every parameter has a different declared type, so in the shown calls the compiler catches a
     * swapped argument unless one of these types is assignable to another. Adding an endpoint
     * means extending the datasource constructor, this method, create(), the factory constructor
     * and get() together.
     */
    public static SendRemoteDatasource newInstance(GetParcelLabel getParcelLabel, GetSendParcelCouponCode getSendParcelCouponCode, GetSendParcelProductList getSendParcelProductList, SetSendParcelFinishPayment setSendParcelFinishPayment, SetSendParcelOrder setSendParcelOrder,
                                                   CheckSendParcelBankAccount checkSendParcelBankAccount, GetSendParcelBankName getSendParcelBankName,
                                                   GetSendParcelClass getSendParcelClass,
                                                   GetSendParcelClassList getSendParcelClassList,
                                                   SetSendParcelStartPayment setSendParcelStartPayment, UpdateDeviceAndEnvironment updateDeviceAndEnvironment, GetUserPaymentData getUserPaymentData, SetUserPaymentData setUserPaymentData, GetSendParcelLeadTime getLeadTime, SendVideoGreetingData sendVideoGreetingData, GetSendParcelPaymentOptionList getSendParcelPaymentOptionList) {
        return new SendRemoteDatasource(getParcelLabel, getSendParcelCouponCode, getSendParcelProductList, setSendParcelFinishPayment, setSendParcelOrder,
                checkSendParcelBankAccount, getSendParcelBankName, getSendParcelClass, getSendParcelClassList, setSendParcelStartPayment, updateDeviceAndEnvironment, getUserPaymentData, setUserPaymentData, getLeadTime, sendVideoGreetingData, getSendParcelPaymentOptionList);
    }

    /**
     * Each call invokes every provider's get() exactly once, in argument order from left to right,
     * and constructs a new SendRemoteDatasource. Whether the endpoints inside are shared between
     * instances depends on what those providers return.
     */
    @Override
    public SendRemoteDatasource get() {
        // If any provider throws, the exception leaves this method and no datasource is created.
        // Providers to its left have already been called by then.
        return newInstance(getParcelLabelProvider.get(), getSendParcelCouponCodeProvider.get(), getSendParcelProductListProvider.get(),
                setSendParcelFinishPaymentProvider.get(), setSendParcelOrderProvider.get(), checkSendParcelBankAccountProvider.get(),
                getSendParcelBankNameProvider.get(), getSendParcelClassProvider.get(),
                getSendParcelClassListProvider.get(), setSendParcelStartPaymentProvider.get(), updateDeviceAndEnvironmentProvider.get(), getUserPaymentDataProvider.get(), setUserPaymentDataProvider.get(), getLeadTimeProvider.get(), sendVideoGreetingDataProvider.get(), getSendParcelPaymentOptionListProvider.get());
    }
}
