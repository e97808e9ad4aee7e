package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Text keys for priority notifications. The one-parcel and more-parcels texts have separate keys,
 * and each also has an incident variant. The different-parcels text has no incident variant.
 */
public class KeysNotification {

    /**
     * notifications prio message more parcels
     */
    public static final String PRIO_MORE_PARCELS = "paketnavigator3_de_notification_prio_more_parcels";

    /**
     * notifications prio message one parcel
     */
    public static final String PRIO_ONE_PARCEL = "paketnavigator3_de_notification_prio_one_parcel";

    /**
     * notifications prio message different parcels
     */
    public static final String PRIO_DIFFERENT_PARCELS = "paketnavigator3_de_notification_prio_different_parcels";

    /**
     * notifications incident prio message one parcel
     */
    public static final String PRIO_INCIDENT_ONE_PARCEL = "paketnavigator3_de_notification_prio_incident_one_parcel";

    /**
     * notifications incident prio message more parcels
     */
    public static final String PRIO_INCIDENT_MORE_PARCELS = "paketnavigator3_de_notification_prio_incident_more_parcels";
}
