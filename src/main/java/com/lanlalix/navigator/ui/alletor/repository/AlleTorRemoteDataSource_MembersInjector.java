/*
 * Implements Dagger's MembersInjector contract for an AlleTorRemoteDataSource that already exists.
 * injectMembers takes one value from each stored provider and writes it into the matching public
 * field through a static inject method. These static methods take a ready value, not a provider,
 * which lets AlleTorRemoteDataSource_Factory reuse them after its own construction step.
 */
package com.lanlalix.navigator.ui.alletor.repository;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingScanList;
import com.lanlalix.navigator.api.endpoints.other.GetParcelRatingPainPointList;
import com.lanlalix.navigator.api.endpoints.other.SetDriverTipFinishPayment;
import com.lanlalix.navigator.api.endpoints.other.SetDriverTipStartPayment;
import com.lanlalix.navigator.api.endpoints.other.SetParcelRating;

/**
 * Fills the six endpoint fields of an existing AlleTorRemoteDataSource. It covers the same
 * field set as AlleTorRemoteDataSource_Factory, so adding an endpoint means updating both
 * classes.
 */
public final class AlleTorRemoteDataSource_MembersInjector implements MembersInjector<AlleTorRemoteDataSource> {
  /**
   * Each provider here pairs with exactly one endpoint field on the data source and one static
   * inject method below.
   */
  public final Provider<GetParcelRatingPainPointList> getParcelRatingPainPointListProvider;

  public final Provider<GetTrackingData> getTrackingDataProvider;

  public final Provider<GetTrackingScanList> getTrackingScanListProvider;

  public final Provider<SetDriverTipFinishPayment> setDriverTipFinishPaymentProvider;

  public final Provider<SetDriverTipStartPayment> setDriverTipStartPaymentProvider;

  public final Provider<SetParcelRating> setParcelRatingProvider;

  /**
   * Only keeps references to the providers, so no get() is called until injectMembers runs.
   */
  public AlleTorRemoteDataSource_MembersInjector(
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

  /**
   * Calling this again on the same instance overwrites every field with new provider results. Each
   * assignment touches a different field, so their order does not change the outcome.
   */
  @Override
  public void injectMembers(AlleTorRemoteDataSource instance) {
    // If a provider throws, the remaining fields keep their previous values, which are null on a
    // freshly constructed instance.
    injectGetParcelRatingPainPointList(instance, getParcelRatingPainPointListProvider.get());
    injectGetTrackingData(instance, getTrackingDataProvider.get());
    injectGetTrackingScanList(instance, getTrackingScanListProvider.get());
    injectSetDriverTipFinishPayment(instance, setDriverTipFinishPaymentProvider.get());
    injectSetDriverTipStartPayment(instance, setDriverTipStartPaymentProvider.get());
    injectSetParcelRating(instance, setParcelRatingProvider.get());
  }

  /**
   * Declared to return the MembersInjector interface, so callers see only injectMembers and not
   * the stored providers.
   */
  public static MembersInjector<AlleTorRemoteDataSource> create(
      Provider<GetParcelRatingPainPointList> getParcelRatingPainPointListProvider,
      Provider<GetTrackingData> getTrackingDataProvider,
      Provider<GetTrackingScanList> getTrackingScanListProvider,
      Provider<SetDriverTipFinishPayment> setDriverTipFinishPaymentProvider,
      Provider<SetDriverTipStartPayment> setDriverTipStartPaymentProvider,
      Provider<SetParcelRating> setParcelRatingProvider) {
    return new AlleTorRemoteDataSource_MembersInjector(getParcelRatingPainPointListProvider, getTrackingDataProvider, getTrackingScanListProvider, setDriverTipFinishPaymentProvider, setDriverTipStartPaymentProvider, setParcelRatingProvider);
  }

  /**
   * Each static setter writes its value into the field exactly as given, null included.
   */
  public static void injectGetParcelRatingPainPointList(
      AlleTorRemoteDataSource instance,
      GetParcelRatingPainPointList getParcelRatingPainPointList) {
    instance.getParcelRatingPainPointList = getParcelRatingPainPointList;
  }

  /**
   * Same pattern as the setter above, for the tracking-data endpoint.
   */
  public static void injectGetTrackingData(AlleTorRemoteDataSource instance,
      GetTrackingData getTrackingData) {
    instance.getTrackingData = getTrackingData;
  }

  public static void injectGetTrackingScanList(AlleTorRemoteDataSource instance,
      GetTrackingScanList getTrackingScanList) {
    instance.getTrackingScanList = getTrackingScanList;
  }

  /**
   * The finish and start tip endpoints are separate fields with separate setters, and neither is
   * derived from the other.
   */
  public static void injectSetDriverTipFinishPayment(AlleTorRemoteDataSource instance,
      SetDriverTipFinishPayment setDriverTipFinishPayment) {
    instance.setDriverTipFinishPayment = setDriverTipFinishPayment;
  }

  public static void injectSetDriverTipStartPayment(AlleTorRemoteDataSource instance,
      SetDriverTipStartPayment setDriverTipStartPayment) {
    instance.setDriverTipStartPayment = setDriverTipStartPayment;
  }

  /**
   * This setter is last in both injectMembers and the factory's get(), so the parcel-rating
   * endpoint is the final field assigned.
   */
  public static void injectSetParcelRating(AlleTorRemoteDataSource instance,
      SetParcelRating setParcelRating) {
    instance.setParcelRating = setParcelRating;
  }
}
