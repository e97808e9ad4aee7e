/*
 * Holds the special-message text keys as static String constants, each formed from
 * "paketnavigator3_de_special_" and the constant name in lower case. Keys come in variants with
 * and without a _without_eta suffix.
 */
package com.lanlalix.navigator.repository.textkeys.keys;

public class KeysSpecial {


  public static final String MESSAGE_CUSTOMER = "paketnavigator3_de_special_message_customer";
  /**
   * For example, MESSAGE_CUSTOMER_WITHOUT_ETA gives "special_message_customer_without_eta", a key
   * separate from the one above it.
   */
  public static final String MESSAGE_CUSTOMER_WITHOUT_ETA = "paketnavigator3_de_special_message_customer_without_eta";
  public static final String MESSAGE_CUSTOMER_MULTI_PARCEL = "paketnavigator3_de_special_message_customer_multi_parcel";
  public static final String MESSAGE_CUSTOMER_MULTI_PARCEL_WITHOUT_ETA = "paketnavigator3_de_special_message_customer_multi_parcel_without_eta";

  public static final String MESSAGE_INCIDENT_ONE_PARCELS = "paketnavigator3_de_special_message_incident_one_parcels";
  public static final String MESSAGE_INCIDENT_MULTI_PARCELS = "paketnavigator3_de_special_message_incident_multi_parcels";


  public static final String MESSAGE_MULTI_PARCEL = "paketnavigator3_de_special_message_multi_parcel";
  public static final String MESSAGE_MULTI_PARCEL_WITHOUT_ETA = "paketnavigator3_de_special_message_multi_parcel_without_eta";



}
