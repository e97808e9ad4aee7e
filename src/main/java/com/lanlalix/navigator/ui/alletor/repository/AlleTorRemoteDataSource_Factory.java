/*
 * Implements Dagger's Factory contract for AlleTorRemoteDataSource. create() wraps the six
 * endpoint providers, and get() yields a ready instance whose endpoint fields are all filled.
 * Whether two instances share endpoint objects depends on what the providers return, not on this
 * class.
 */
package com.lanlalix.navigator.ui.alletor.repository;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingScanList;
import com.lanlalix.navigator.api.endpoints.other.GetParcelRatingPainPointList;
import com.lanlalix.navigator.api.endpoints.other.SetDriverTipFinishPayment;
import com.lanlalix.navigator.api.endpoints.other.SetDriverTipStartPayment;
import com.lanlalix.navigator.api.endpoints.other.SetParcelRating;

/**
 * Builds a AlleTorRemoteDataSource in two steps: construction with no arguments, then
 * assignment of the six endpoint fields. Each get() call creates a new instance and calls get()
 * once on every provider.
 */
public final class AlleTorRemoteDataSource_Factory implements Factory<AlleTorRemoteDataSource> {
  /**
   * Stored as providers, not values, so no endpoint is looked up until get() runs. The six fields
   * keep the same order as the constructor and create() parameters.
   */
  public final Provider<GetParcelRatingPainPointList> getParcelRatingPainPointListProvider;

  public final Provider<GetTrackingData> getTrackingDataProvider;

  public final Provider<GetTrackingScanList> getTrackingScanListProvider;

  public final Provider<SetDriverTipFinishPayment> setDriverTipFinishPaymentProvider;

  public final Provider<SetDriverTipStartPayment> setDriverTipStartPaymentProvider;

  public final Provider<SetParcelRating> setParcelRatingProvider;

  /**
   * Only stores the providers, so constructing the factory causes no endpoint lookups.
   */
  public AlleTorRemoteDataSource_Factory(
      Provider<GetParcelRatingPainPointList> getParcelRatingPainPointListProvider,
      Provider<GetTrackingData> getTrackingDataProvider,
      Provider<GetTrackingScanList> getTrackingScanListProvider,
      Provider<SetDriverTipFinishPayment> setDriverTipFinishPaymentProvider,
      Provider<SetDriverTipStartPayment> setDriverTipStartPaymentProvider,
      Provider<SetParcelRating> setParcelRatingProvider) {
    this.getParcelRatingPainPointListProvider = getParcelRatingPainPointListProvider;
    this.getTrackingDataProvider = getTrackingDataProvider;
    this.getTrackingScanListProvider = getTrackingScanListProvider;
    this.setDriverTipFinishPaymentProvider = setDriverTipFinishPaymentProvider;
    this.setDriverTipStartPaymentProvider = setDriverTipStartPaymentProvider;
    this.setParcelRatingProvider = setParcelRatingProvider;
  }

  @Override
  public AlleTorRemoteDataSource get() {
    // Starts from the no-argument constructor, so every endpoint field is null until the calls
    // below assign it.
    AlleTorRemoteDataSource instance = newInstance();
    // The same static setters as AlleTorRemoteDataSource_MembersInjector are used, so both
    // classes share one assignment path per field.
    AlleTorRemoteDataSource_MembersInjector.injectGetParcelRatingPainPointList(instance, getParcelRatingPainPointListProvider.get());
    // Fields are filled in this fixed order. If a provider throws, get() exits and the partly
    // filled instance is never returned.
    AlleTorRemoteDataSource_MembersInjector.injectGetTrackingData(instance, getTrackingDataProvider.get());
    AlleTorRemoteDataSource_MembersInjector.injectGetTrackingScanList(instance, getTrackingScanListProvider.get());
    AlleTorRemoteDataSource_MembersInjector.injectSetDriverTipFinishPayment(instance, setDriverTipFinishPaymentProvider.get());
    AlleTorRemoteDataSource_MembersInjector.injectSetDriverTipStartPayment(instance, setDriverTipStartPaymentProvider.get());
    AlleTorRemoteDataSource_MembersInjector.injectSetParcelRating(instance, setParcelRatingProvider.get());
    // Reached only after all six assignments, so callers never receive an instance with an unset
    // endpoint field.
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor, with the same parameter order.
   */
  public static AlleTorRemoteDataSource_Factory create(
      Provider<GetParcelRatingPainPointList> getParcelRatingPainPointListProvider,
      Provider<GetTrackingData> getTrackingDataProvider,
      Provider<GetTrackingScanList> getTrackingScanListProvider,
      Provider<SetDriverTipFinishPayment> setDriverTipFinishPaymentProvider,
      Provider<SetDriverTipStartPayment> setDriverTipStartPaymentProvider,
      Provider<SetParcelRating> setParcelRatingProvider) {
    return new AlleTorRemoteDataSource_Factory(getParcelRatingPainPointListProvider, getTrackingDataProvider, getTrackingScanListProvider, setDriverTipFinishPaymentProvider, setDriverTipStartPaymentProvider, setParcelRatingProvider);
  }

  /**
   * Builds the object without injection. An instance from here keeps null endpoint fields until
   * something like AlleTorRemoteDataSource_MembersInjector fills them.
   */
  public static AlleTorRemoteDataSource newInstance() {
    return new AlleTorRemoteDataSource();
  }
}
