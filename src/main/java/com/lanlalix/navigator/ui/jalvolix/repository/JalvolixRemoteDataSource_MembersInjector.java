/*
 * There are two ways to fill a data source. injectMembers pulls a fresh value from each of six
 * providers and writes it through the matching static setter. The static setters alone let the
 * factory assign values it has already obtained. Each setter does nothing but one field
 * assignment, so it replaces whatever endpoint was there before.
 */
package com.lanlalix.navigator.ui.jalvolix.repository;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.address.GetCityList;
import com.lanlalix.navigator.api.endpoints.common.GetParcelLabel;
import com.lanlalix.navigator.api.endpoints.jalvolix.CheckReturn;
import com.lanlalix.navigator.api.endpoints.jalvolix.GetReturnAddress;
import com.lanlalix.navigator.api.endpoints.jalvolix.GetReturnOrder;
import com.lanlalix.navigator.api.endpoints.jalvolix.SetReturn;

/**
 * Fills the six public endpoint fields of an existing JalvolixRemoteDataSource. The factory calls
 * these static setters directly. An endpoint added to the data source therefore needs a setter
 * here, a line in injectMembers and a line in the factory's get().
 */
public final class JalvolixRemoteDataSource_MembersInjector implements MembersInjector<JalvolixRemoteDataSource> {
    /**
     * These providers are read only by injectMembers. The static setters take their value as an
     * argument instead.
     */
    private final Provider<CheckReturn> checkReturnProvider;

    private final Provider<GetCityList> getCityListProvider;

    private final Provider<GetParcelLabel> getParcelLabelProvider;

    private final Provider<GetReturnAddress> getReturnAddressProvider;

    private final Provider<GetReturnOrder> getReturnOrderProvider;

    private final Provider<SetReturn> setReturnProvider;

    /**
     * Stores the providers unresolved. No endpoint is built until injectMembers runs.
     */
    public JalvolixRemoteDataSource_MembersInjector(Provider<CheckReturn> checkReturnProvider,
                                                   Provider<GetCityList> getCityListProvider,
                                                   Provider<GetParcelLabel> getParcelLabelProvider,
                                                   Provider<GetReturnAddress> getReturnAddressProvider,
                                                   Provider<GetReturnOrder> getReturnOrderProvider,
                                                   Provider<SetReturn> setReturnProvider) {
        this.checkReturnProvider = checkReturnProvider;
        this.getCityListProvider = getCityListProvider;
        this.getParcelLabelProvider = getParcelLabelProvider;
        this.getReturnAddressProvider = getReturnAddressProvider;
        this.getReturnOrderProvider = getReturnOrderProvider;
        this.setReturnProvider = setReturnProvider;
    }

    /**
     * Returns the instance typed as the MembersInjector interface. The static setters are reached
     * through the class, not through this object.
     */
    public static MembersInjector<JalvolixRemoteDataSource> create(
            Provider<CheckReturn> checkReturnProvider,
            Provider<GetCityList> getCityListProvider,
            Provider<GetParcelLabel> getParcelLabelProvider,
            Provider<GetReturnAddress> getReturnAddressProvider,
            Provider<GetReturnOrder> getReturnOrderProvider,
            Provider<SetReturn> setReturnProvider) {
        return new JalvolixRemoteDataSource_MembersInjector(checkReturnProvider,
                getCityListProvider,
                getParcelLabelProvider,
                getReturnAddressProvider,
                getReturnOrderProvider,
                setReturnProvider);
    }

    /**
     * Calls each provider once per injection, in the same order as the factory's get(). Injecting
     * the same data source twice replaces all six endpoints with whatever the providers return the
     * second time.
     */
    @Override
    public void injectMembers(JalvolixRemoteDataSource instance) {
        injectCheckReturn(instance, checkReturnProvider.get());
        injectGetCityList(instance, getCityListProvider.get());
        injectGetParcelLabel(instance, getParcelLabelProvider.get());
        injectGetReturnAddress(instance, getReturnAddressProvider.get());
        injectGetReturnOrder(instance, getReturnOrderProvider.get());
        injectSetReturn(instance, setReturnProvider.get());
    }

    /**
     * Assigns the value as given. If null is passed, the field stays null and checkReturn then
     * fails with a NullPointerException at buildRequestBody.
     */
    public static void injectCheckReturn(JalvolixRemoteDataSource instance, CheckReturn checkReturn) {
        instance.checkReturn = checkReturn;
    }

    /**
     * Sets the endpoint used by getCityList, the only endpoint here taken from the address
     * package.
     */
    public static void injectGetCityList(JalvolixRemoteDataSource instance, GetCityList getCityList) {
        instance.getCityList = getCityList;
    }

    /**
     * Sets the endpoint used by getParcelLabel, which comes from the common endpoint package.
     */
    public static void injectGetParcelLabel(JalvolixRemoteDataSource instance, GetParcelLabel getParcelLabel) {
        instance.getParcelLabel = getParcelLabel;
    }

    public static void injectGetReturnAddress(JalvolixRemoteDataSource instance, GetReturnAddress getReturnAddress) {
        instance.getReturnAddress = getReturnAddress;
    }

    public static void injectGetReturnOrder(JalvolixRemoteDataSource instance, GetReturnOrder getReturnOrder) {
        instance.getReturnOrder = getReturnOrder;
    }

    /**
     * Both setReturn methods of the data source share this one endpoint, so it serves the
     * new-order and existing-order paths alike.
     */
    public static void injectSetReturn(JalvolixRemoteDataSource instance, SetReturn setReturn) {
        instance.setReturn = setReturn;
    }
}
