package com.lanlalix.navigator.repository.textkeys.keys;

/**
 * Text keys for the empty states of the three parcel overview lists: sending, incoming and
 * returning. Each list has an empty key and a desc key. Only sending adds a sendnow key.
 */
public class KeysParcelOverview {

    /**
     * parcel overview sending empty
     */
    public static final String PARCELOVERVIEW_SENDING_EMPTY = "paketnavigator3_de_parceloverview_sending_empty";

    /**
     * parcel overview sending empty desc
     */
    public static final String PARCELOVERVIEW_SENDING_EMPTY_DESC = "paketnavigator3_de_parceloverview_sending_empty_desc";

    /**
     * parcel overview sending empty sendnow
     */
    public static final String PARCELOVERVIEW_SENDING_EMPTY_SENDNOW = "paketnavigator3_de_parceloverview_sending_empty_sendnow";

    /**
     * parcel overview incoming empty
     */
    public static final String PARCELOVERVIEW_INCOMING_EMPTY = "paketnavigator3_de_parceloverview_incoming_empty";

    /**
     * parcel overview incoming empty desc
     */
    public static final String PARCELOVERVIEW_INCOMING_EMPTY_DESC = "paketnavigator3_de_parceloverview_incoming_empty_desc";

    /**
     * parcel overview returning empty
     */
    public static final String PARCELOVERVIEW_RETURNING_EMPTY = "paketnavigator3_de_parceloverview_returning_empty";

    /**
     * parcel overview  returning empty desc
     */
    public static final String PARCELOVERVIEW_RETURNING_EMPTY_DESC = "paketnavigator3_de_parceloverview_returning_empty_desc";
}
