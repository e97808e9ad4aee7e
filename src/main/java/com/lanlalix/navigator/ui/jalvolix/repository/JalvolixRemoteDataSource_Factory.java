/*
 * Holds one provider per endpoint. Each get() asks every provider for an instance, so the
 * providers' own scoping decides whether two data sources share an endpoint. The constructor and
 * create only store the providers; nothing is resolved until get() runs.
 */
package com.lanlalix.navigator.ui.jalvolix.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.api.endpoints.address.GetCityList;
import com.lanlalix.navigator.api.endpoints.common.GetParcelLabel;
import com.lanlalix.navigator.api.endpoints.jalvolix.CheckReturn;
import com.lanlalix.navigator.api.endpoints.jalvolix.GetReturnAddress;
import com.lanlalix.navigator.api.endpoints.jalvolix.GetReturnOrder;
import com.lanlalix.navigator.api.endpoints.jalvolix.SetReturn;

/**
 * Builds a JalvolixRemoteDataSource with all six endpoints set. The constructor takes none, so code
 * that skips get() must inject them itself.
 */
public final class JalvolixRemoteDataSource_Factory implements Factory<JalvolixRemoteDataSource> {
    private final Provider<CheckReturn> checkReturnProvider;

    private final Provider<GetCityList> getCityListProvider;

    private final Provider<GetParcelLabel> getParcelLabelProvider;

    private final Provider<GetReturnAddress> getReturnAddressProvider;

    private final Provider<GetReturnOrder> getReturnOrderProvider;

    private final Provider<SetReturn> setReturnProvider;

    /**
     * Stores the six providers without calling them, so creating the factory builds no endpoint.
     */
    public JalvolixRemoteDataSource_Factory(Provider<CheckReturn> checkReturnProvider,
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

    @Override
    public JalvolixRemoteDataSource get() {
        // newInstance runs the logging constructor first. The six endpoints are then set one by
        // one, so the instance is only partly filled until the last setter returns.
        JalvolixRemoteDataSource instance = newInstance();
        // Uses the members injector's static setters with values this factory resolved itself,
        // rather than the injector's own providers.
        JalvolixRemoteDataSource_MembersInjector.injectCheckReturn(instance, checkReturnProvider.get());
        JalvolixRemoteDataSource_MembersInjector.injectGetCityList(instance, getCityListProvider.get());
        JalvolixRemoteDataSource_MembersInjector.injectGetParcelLabel(instance, getParcelLabelProvider.get());
        JalvolixRemoteDataSource_MembersInjector.injectGetReturnAddress(instance, getReturnAddressProvider.get());
        JalvolixRemoteDataSource_MembersInjector.injectGetReturnOrder(instance, getReturnOrderProvider.get());
        JalvolixRemoteDataSource_MembersInjector.injectSetReturn(instance, setReturnProvider.get());
        // Each get() returns a new data source.
        return instance;
    }

    /**
     * Static alternative to the constructor, taking the same six providers in the same order.
     */
    public static JalvolixRemoteDataSource_Factory create(
            Provider<CheckReturn> checkReturnProvider,
            Provider<GetCityList> getCityListProvider,
            Provider<GetParcelLabel> getParcelLabelProvider,
            Provider<GetReturnAddress> getReturnAddressProvider,
            Provider<GetReturnOrder> getReturnOrderProvider,
            Provider<SetReturn> setReturnProvider) {
        return new JalvolixRemoteDataSource_Factory(checkReturnProvider,
                getCityListProvider,
                getParcelLabelProvider,
                getReturnAddressProvider,
                getReturnOrderProvider,
                setReturnProvider);
    }

    /**
     * Returns a data source whose six endpoint fields are all still null. Only get() fills them.
     */
    public static JalvolixRemoteDataSource newInstance() {
        return new JalvolixRemoteDataSource();
    }
}
