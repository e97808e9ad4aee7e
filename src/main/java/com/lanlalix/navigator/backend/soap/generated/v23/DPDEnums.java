/*
 * Translates values between three forms: an enum constant, a fixed integer code given to its
 * constructor, and the constant's name as a string. In each nested enum, getCode returns the
 * integer stored at construction. fromString turns a string back into a constant by testing it
 * against each constant name in turn with case-sensitive String.equals and returning on the first
 * match. A string that matches nothing, including the empty string, yields null rather than an
 * exception, while a null argument throws NullPointerException because equals is called on it. No
 * state is shared between the enums, and in every enum shown the codes run from 0 upward in
 * declaration order, so each code equals the constant's ordinal only because the written numbers
 * happen to match.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

/**
 * Has no fields, constructors or methods of its own; it only groups the nested enums, which
 * callers reach as members of this outer class, and no conversion here turns a code back into a
 * constant.
 */
public class DPDEnums {
    /**
     * Eleven tile actions coded 0 to 10: noAction carries 0 and AboutApp, the last, carries 10.
     */
    public enum SiteTileActionType {
        noAction(0), CustomAction(1), Preferences(2), Profile(3), Login(4), Register(5), Help(6), Parcelshop(7), Send(8), ParcelSearch(9), AboutApp(10);

        /**
         * Set only by the constructor and read only by getCode; nothing here writes it again, so a
         * constant keeps the number its declaration passed in.
         */
        private int code;

        /**
         * Runs once per constant when the enum class initialises and copies the number in
         * parentheses, so Help(6) stores 6.
         */
        SiteTileActionType(int _code) {
            code = _code;
        }

        /**
         * Returns the stored number, not ordinal(); the two agree only while the declared numbers
         * stay 0 to 10 in order, so inserting a constant mid-list without renumbering keeps the
         * old codes but shifts the ordinals.
         */
        public int getCode() {
            return code;
        }

        /**
         * Tests the argument against each constant name in declaration order, so "Login" fails
         * four checks and returns Login on the fifth; "login" fails every check because equals is
         * case-sensitive, and the method then returns null.
         */
        public static SiteTileActionType fromString(String _code) {
            if (_code.equals("noAction")) {
                return noAction;
            }
            if (_code.equals("CustomAction")) {
                return CustomAction;
            }
            if (_code.equals("Preferences")) {
                return Preferences;
            }
            if (_code.equals("Profile")) {
                return Profile;
            }
            if (_code.equals("Login")) {
                return Login;
            }
            if (_code.equals("Register")) {
                return Register;
            }
            if (_code.equals("Help")) {
                return Help;
            }
            if (_code.equals("Parcelshop")) {
                return Parcelshop;
            }
            if (_code.equals("Send")) {
                return Send;
            }
            if (_code.equals("ParcelSearch")) {
                return ParcelSearch;
            }
            if (_code.equals("AboutApp")) {
                return AboutApp;
            }
            // Reached by any string that matches no name, including the empty string; unlike
            // valueOf this does not throw, so callers must check the result for null.
            return null;
        }
    }

    /**
     * Ten customer groups coded 0 to 9; Parcelshop is 4 here but 7 in the tile action enum, so a
     * code only has meaning inside its own enum.
     */
    public enum CustomerGroupRedType {
        Account(0), Telesales(1), Fieldsales(2), KAM(3), Parcelshop(4), BU(5), SystemPartner(6), Spedition(7), Undefined(8), PNAccount(9);

        private int code;

        CustomerGroupRedType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Names such as "KAM" and "BU" must be given in exact upper case; "Kam" falls through all
         * ten checks to null, and a null argument throws NullPointerException at the first equals
         * call.
         */
        public static CustomerGroupRedType fromString(String _code) {
            if (_code.equals("Account")) {
                return Account;
            }
            if (_code.equals("Telesales")) {
                return Telesales;
            }
            if (_code.equals("Fieldsales")) {
                return Fieldsales;
            }
            if (_code.equals("KAM")) {
                return KAM;
            }
            if (_code.equals("Parcelshop")) {
                return Parcelshop;
            }
            if (_code.equals("BU")) {
                return BU;
            }
            if (_code.equals("SystemPartner")) {
                return SystemPartner;
            }
            if (_code.equals("Spedition")) {
                return Spedition;
            }
            if (_code.equals("Undefined")) {
                return Undefined;
            }
            if (_code.equals("PNAccount")) {
                return PNAccount;
            }
            // The only result for unmatched input; the ten names above are distinct, so the order
            // of the checks never changes which constant is returned.
            return null;
        }
    }

    /**
     * Three constants coded 0 to 2, with none at 0; ParcelShop is spelled with a capital S here,
     * unlike Parcelshop in other enums of this class.
     */
    public enum VoiceCommandMethodType {
        none(0), myParcel(1), ParcelShop(2);

        private int code;

        VoiceCommandMethodType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * "ParcelShop" returns ParcelShop on the third check, while "Parcelshop", the spelling
         * other enums here use, returns null.
         */
        public static VoiceCommandMethodType fromString(String _code) {
            if (_code.equals("none")) {
                return none;
            }
            if (_code.equals("myParcel")) {
                return myParcel;
            }
            if (_code.equals("ParcelShop")) {
                return ParcelShop;
            }
            return null;
        }
    }

    /**
     * Four command usage types coded 0 to 3; its none shares the name and code 0 with the method
     * enum above, but it is a separate type, so the two cannot be used in place of each other.
     */
    public enum VoiceCommandType {

        none(0), directUsage(1), indirectUsage(2), addCommand(3);

        private int code;

        VoiceCommandType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }
        /**
         * A straight scan of four names, so "addCommand" fails three checks and returns
         * addCommand, whose getCode is 3.
         */
        public static VoiceCommandType fromString(String _code) {
            if (_code.equals("none")) {
                return none;
            }
            if (_code.equals("directUsage")) {
                return directUsage;
            }
            if (_code.equals("indirectUsage")) {
                return indirectUsage;
            }
            if (_code.equals("addCommand")) {
                return addCommand;
            }
            return null;
        }
    }

    /**
     * Three levels coded 0, 1 and 2 in the order NO, REGION, ALL; the underscore-joined names are
     * also the strings fromString accepts.
     */
    public enum CountryCustomsDataType {
        NO_CustomsData(0), REGION_CustomsData(1), ALL_CustomsData(2);

        private int code;

        CountryCustomsDataType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Only the full mixed-case names are recognised; "ALL" alone or "all_customsdata" returns
         * null.
         */
        public static CountryCustomsDataType fromString(String _code) {
            if (_code.equals("NO_CustomsData")) {
                return NO_CustomsData;
            }
            if (_code.equals("REGION_CustomsData")) {
                return REGION_CustomsData;
            }
            if (_code.equals("ALL_CustomsData")) {
                return ALL_CustomsData;
            }
            return null;
        }
    }

    /**
     * Seven provider constants coded 0 to 6; the last two are declared after the prod and stage
     * pairs and take the next free codes, 5 and 6.
     */
    public enum PushServiceProviderType {
        none(0), navigator_apple_prod(1), navigator_gcm_prod(2), navigator_apple_stage(3), navigator_gcm_stage(4), navigator_apple_prod_04082017(5), navigator_apple_sbx(6);

        private int code;

        PushServiceProviderType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Returns the constant whose name equals the argument exactly; a string that extends a
         * declared name, such as "navigator_gcm_prod_x", matches nothing and yields null, because
         * equals compares whole strings.
         */
        public static PushServiceProviderType fromString(String _code) {
            if (_code.equals("none")) {
                return none;
            }
            if (_code.equals("navigator_apple_prod")) {
                return navigator_apple_prod;
            }
            if (_code.equals("navigator_gcm_prod")) {
                return navigator_gcm_prod;
            }
            if (_code.equals("navigator_apple_stage")) {
                return navigator_apple_stage;
            }
            if (_code.equals("navigator_gcm_stage")) {
                return navigator_gcm_stage;
            }
            if (_code.equals("navigator_apple_prod_04082017")) {
                return navigator_apple_prod_04082017;
            }
            if (_code.equals("navigator_apple_sbx")) {
                return navigator_apple_sbx;
            }
            return null;
        }
    }

    /**
     * Thirty-one message constants coded 0 to 30 across three declaration lines, with NOENUM last
     * at 30; the names from ADDED onward also appear in InfoMessageType with codes shifted up by
     * 11, so ADDED is 0 here but 11 there.
     */
    public enum PushServiceMessageType {

        ADDED(0), SCANEDFIRST(1), DELIVERYDATECALCULATED(2), ONTHEROADDETAILED(3), ONTHEROAD(4), WAREHOUSE(5), OUTFORDELIVERY(6), DELIVEREDANYSHOP(7), DELIVEREDSHOP(8), DELIVEREDNAME(9), DELIVEREDNEIGHBOURNAME(10), DELIVERED(11),
        DELIVEREDNEIGHBOUR(12), DELIVEREDASG(13), NOTDELIVERED(14), NOTDELIVEREDREROUTEPARCELSHOP(15), NOTDELIVEREDREDIRECTION(16), DRIVERSRETURN(17), ABORT(18), OUTFORDELIVERYTIME(19), NOTDELIVEREDREROUTEANYPARCELSHOP(20),
        DATECALCULATED(21), ADDEDCROSSBORDER(22), NOTDELIVEREDCAUSEDBYDPD(23), NOTDELIVEREDSILENT(24), DRIVERSRETURNSILENT(25), DELIVERYDATEINPAST(26), DELIVEREDRETOURE(27), DELIVEREDPL(28), DELIVEREDCONSIGNOR(29), NOENUM(30);

        /**
         * Holds the declared number, such as 11 for DELIVERED; changing a declared number changes
         * what getCode returns for that constant wherever it is used.
         */
        private int code;

        PushServiceMessageType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Checks up to thirty-one names in declaration order, so "NOENUM" is found only after
         * thirty failed comparisons; the order affects the cost but not the result, since no two
         * names are equal.
         */
        public static PushServiceMessageType fromString(String _code) {
            if (_code.equals("ADDED")) {
                return ADDED;
            }
            if (_code.equals("SCANEDFIRST")) {
                return SCANEDFIRST;
            }
            if (_code.equals("DELIVERYDATECALCULATED")) {
                return DELIVERYDATECALCULATED;
            }
            if (_code.equals("ONTHEROADDETAILED")) {
                return ONTHEROADDETAILED;
            }
            if (_code.equals("ONTHEROAD")) {
                return ONTHEROAD;
            }
            if (_code.equals("WAREHOUSE")) {
                return WAREHOUSE;
            }
            if (_code.equals("OUTFORDELIVERY")) {
                return OUTFORDELIVERY;
            }
            if (_code.equals("DELIVEREDANYSHOP")) {
                return DELIVEREDANYSHOP;
            }
            if (_code.equals("DELIVEREDSHOP")) {
                return DELIVEREDSHOP;
            }
            if (_code.equals("DELIVEREDNAME")) {
                return DELIVEREDNAME;
            }
            if (_code.equals("DELIVEREDNEIGHBOURNAME")) {
                return DELIVEREDNEIGHBOURNAME;
            }
            // DELIVEREDANYSHOP, DELIVEREDSHOP and the other longer names are tested first, but
            // equals compares whole strings, so "DELIVERED" reaches this check and returns
            // DELIVERED with code 11, not a longer constant that shares its prefix.
            if (_code.equals("DELIVERED")) {
                return DELIVERED;
            }

            if (_code.equals("DELIVEREDNEIGHBOUR")) {
                return DELIVEREDNEIGHBOUR;
            }

            if (_code.equals("DELIVEREDASG")) {
                return DELIVEREDASG;
            }

            // "NOTDELIVERED" is matched only here; the longer NOTDELIVERED names tested next
            // cannot catch it, and this test cannot catch them.
            if (_code.equals("NOTDELIVERED")) {
                return NOTDELIVERED;
            }
            if (_code.equals("NOTDELIVEREDREROUTEPARCELSHOP")) {
                return NOTDELIVEREDREROUTEPARCELSHOP;
            }
            if (_code.equals("NOTDELIVEREDREDIRECTION")) {
                return NOTDELIVEREDREDIRECTION;
            }
            if (_code.equals("DRIVERSRETURN")) {
                return DRIVERSRETURN;
            }
            if (_code.equals("ABORT")) {
                return ABORT;
            }
            if (_code.equals("OUTFORDELIVERYTIME")) {
                return OUTFORDELIVERYTIME;
            }
            if (_code.equals("NOTDELIVEREDREROUTEANYPARCELSHOP")) {
                return NOTDELIVEREDREROUTEANYPARCELSHOP;
            }
            if (_code.equals("DATECALCULATED")) {
                return DATECALCULATED;
            }
            if (_code.equals("ADDEDCROSSBORDER")) {
                return ADDEDCROSSBORDER;
            }
            if (_code.equals("NOTDELIVEREDCAUSEDBYDPD")) {
                return NOTDELIVEREDCAUSEDBYDPD;
            }
            if (_code.equals("NOTDELIVEREDSILENT")) {
                return NOTDELIVEREDSILENT;
            }
            if (_code.equals("DRIVERSRETURNSILENT")) {
                return DRIVERSRETURNSILENT;
            }
            if (_code.equals("DELIVERYDATEINPAST")) {
                return DELIVERYDATEINPAST;
            }
            if (_code.equals("DELIVEREDRETOURE")) {
                return DELIVEREDRETOURE;
            }
            if (_code.equals("DELIVEREDPL")) {
                return DELIVEREDPL;
            }
            if (_code.equals("DELIVEREDCONSIGNOR")) {
                return DELIVEREDCONSIGNOR;
            }
            // NOENUM is an ordinary constant with code 30, so the string "NOENUM" returns it; only
            // strings that match no name reach the null below.
            if (_code.equals("NOENUM")) {
                return NOENUM;
            }
            return null;
        }
    }

    /**
     * Four push categories coded 0 to 3; Account is 1 here while CustomerGroupRedType.Account is
     * 0, and Label is 2 here while the address type Label is 3.
     */
    public enum PushServiceType {
        Package(0), Account(1), Label(2), FullState(3);

        private int code;

        PushServiceType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * "FullState" is the fourth and last check and returns FullState with code 3; any other
         * string returns null.
         */
        public static PushServiceType fromString(String _code) {
            if (_code.equals("Package")) {
                return Package;
            }
            if (_code.equals("Account")) {
                return Account;
            }
            if (_code.equals("Label")) {
                return Label;
            }
            if (_code.equals("FullState")) {
                return FullState;
            }
            return null;
        }
    }

    /**
     * Two payment options: Debit with code 0 and the second option with code 1.
     */
    public enum SendParcelPaymentOptionType {
        Debit(0), PayPal(1);

        private int code;

        SendParcelPaymentOptionType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * With only two names, any string other than "Debit" or the exact name of the second
         * constant returns null, and a null argument throws at the first check.
         */
        public static SendParcelPaymentOptionType fromString(String _code) {
            if (_code.equals("Debit")) {
                return Debit;
            }
            if (_code.equals("PayPal")) {
                return PayPal;
            }
            return null;
        }
    }

    /**
     * Forty group constants coded 0 to 39 over several lines; the spaces before some parentheses,
     * as in CUSTOMER_SERVICE_FIELDSALES (9), change neither the name nor the code, and UNKNOWN
     * holds 0 while CLAIM_NICE_EXPORT holds 39.
     */
    public enum ResponsibleGroupType {

        UNKNOWN(0), CUSTOMER_SERVICE_TELESALES(1), CUSTOMER_SERVICE_FIELDSALES_FRONTOFFICE(2), CUSTOMER_SERVICE_FIELDSALES_BACKOFFICE(3), OPERATIONS_FIELDSALES(4), OPERATIONS_MAJOR_CUSTOMER(5), OPERATIONS_VIP(6), LEITDEPOT_FIELDSALES(7), ICC_FIELDSALES(8),  CUSTOMER_SERVICE_FIELDSALES (9),
        CUSTOMER_SERVICE_KAM (10), CUSTOMER_SERVICE_SPECIAL_HANDLING(11), CUSTOMER_SERVICE_VIP(12), SERVICE_RECEIVER(13), CUSTOMER_SERVICE_ESKALATION(14), CUSTOMER_SERVICE_CLAIM_ESKALATION(15), SALES_TELESALES(16), SALES_FIELDSALES(17),
        SALES_CS_ESKALATION(18), SALES_CLAIM_ESKALATION(19), SALES_SME_KUBI (20), IT_TELESALES(21), IT_FIELDSALES(22), FA_GLOBAL(23), FA_OPERATIONS_TELESALES(24), FA_OPERATIONS_FIELDSALES(25),FA_QB_EXPRESS(26)
        ,COMMUNICATIONS_GLOBAL(27), COMMUNICATIONS_SOCIALMEDIA(28), NICE_VIP(29), NICE(30), GEOCHECK(31),
        CLAIM_CS(32), CLAIM_NICE(33), CLAIM_FA(34), CLAIM_SPECIAL_HANDLING(35), CLAIM_KAM(36), CLAIM_VIP(37), CLAIM_SME(38), CLAIM_NICE_EXPORT(39);

        private int code;

        ResponsibleGroupType(int _code) {
            code = _code;
        }

        /**
         * Returns the declared number; because the codes here equal positions 0 to 39, code 39 is
         * the last constant and no constant carries a code above it.
         */
        public int getCode() {
            return code;
        }

        /**
         * Compares against forty names in declaration order, so "GEOCHECK" is tested 32nd and
         * returns GEOCHECK with code 31.
         */
        public static ResponsibleGroupType fromString(String _code) {
            if (_code.equals("UNKNOWN")) {
                return UNKNOWN;
            }
            if (_code.equals("CUSTOMER_SERVICE_TELESALES")) {
                return CUSTOMER_SERVICE_TELESALES;
            }
            if (_code.equals("CUSTOMER_SERVICE_FIELDSALES_FRONTOFFICE")) {
                return CUSTOMER_SERVICE_FIELDSALES_FRONTOFFICE;
            }
            if (_code.equals("CUSTOMER_SERVICE_FIELDSALES_BACKOFFICE")) {
                return CUSTOMER_SERVICE_FIELDSALES_BACKOFFICE;
            }
            if (_code.equals("OPERATIONS_FIELDSALES")) {
                return OPERATIONS_FIELDSALES;
            }
            if (_code.equals("OPERATIONS_MAJOR_CUSTOMER")) {
                return OPERATIONS_MAJOR_CUSTOMER;
            }
            if (_code.equals("OPERATIONS_VIP")) {
                return OPERATIONS_VIP;
            }
            if (_code.equals("LEITDEPOT_FIELDSALES")) {
                return LEITDEPOT_FIELDSALES;
            }
            if (_code.equals("ICC_FIELDSALES")) {
                return ICC_FIELDSALES;
            }
            // Tested after its longer FRONTOFFICE and BACKOFFICE relatives; whole-string equality
            // keeps the shorter name from matching either of them, so it returns code 9.
            if (_code.equals("CUSTOMER_SERVICE_FIELDSALES")) {
                return CUSTOMER_SERVICE_FIELDSALES;
            }
            if (_code.equals("CUSTOMER_SERVICE_KAM")) {
                return CUSTOMER_SERVICE_KAM;
            }
            if (_code.equals("CUSTOMER_SERVICE_SPECIAL_HANDLING")) {
                return CUSTOMER_SERVICE_SPECIAL_HANDLING;
            }
            if (_code.equals("CUSTOMER_SERVICE_VIP")) {
                return CUSTOMER_SERVICE_VIP;
            }
            if (_code.equals("SERVICE_RECEIVER")) {
                return SERVICE_RECEIVER;
            }
            if (_code.equals("CUSTOMER_SERVICE_ESKALATION")) {
                return CUSTOMER_SERVICE_ESKALATION;
            }
            if (_code.equals("CUSTOMER_SERVICE_CLAIM_ESKALATION")) {
                return CUSTOMER_SERVICE_CLAIM_ESKALATION;
            }
            if (_code.equals("SALES_TELESALES")) {
                return SALES_TELESALES;
            }
            if (_code.equals("SALES_FIELDSALES")) {
                return SALES_FIELDSALES;
            }
            if (_code.equals("SALES_CS_ESKALATION")) {
                return SALES_CS_ESKALATION;
            }
            if (_code.equals("SALES_CLAIM_ESKALATION")) {
                return SALES_CLAIM_ESKALATION;
            }
            if (_code.equals("SALES_SME_KUBI")) {
                return SALES_SME_KUBI;
            }
            if (_code.equals("IT_TELESALES")) {
                return IT_TELESALES;
            }
            if (_code.equals("IT_FIELDSALES")) {
                return IT_FIELDSALES;
            }
            if (_code.equals("FA_GLOBAL")) {
                return FA_GLOBAL;
            }
            if (_code.equals("FA_OPERATIONS_TELESALES")) {
                return FA_OPERATIONS_TELESALES;
            }
            if (_code.equals("FA_OPERATIONS_FIELDSALES")) {
                return FA_OPERATIONS_FIELDSALES;
            }
            if (_code.equals("FA_QB_EXPRESS")) {
                return FA_QB_EXPRESS;
            }
            if (_code.equals("COMMUNICATIONS_GLOBAL")) {
                return COMMUNICATIONS_GLOBAL;
            }
            if (_code.equals("COMMUNICATIONS_SOCIALMEDIA")) {
                return COMMUNICATIONS_SOCIALMEDIA;
            }
            if (_code.equals("NICE_VIP")) {
                return NICE_VIP;
            }
            // "NICE" is tested right after "NICE_VIP"; that earlier test fails for it because
            // equals needs the full string, so "NICE" returns NICE with code 30.
            if (_code.equals("NICE")) {
                return NICE;
            }
            if (_code.equals("GEOCHECK")) {
                return GEOCHECK;
            }
            if (_code.equals("CLAIM_CS")) {
                return CLAIM_CS;
            }
            if (_code.equals("CLAIM_NICE")) {
                return CLAIM_NICE;
            }
            if (_code.equals("CLAIM_FA")) {
                return CLAIM_FA;
            }
            if (_code.equals("CLAIM_SPECIAL_HANDLING")) {
                return CLAIM_SPECIAL_HANDLING;
            }
            if (_code.equals("CLAIM_KAM")) {
                return CLAIM_KAM;
            }
            if (_code.equals("CLAIM_VIP")) {
                return CLAIM_VIP;
            }
            if (_code.equals("CLAIM_SME")) {
                return CLAIM_SME;
            }
            if (_code.equals("CLAIM_NICE_EXPORT")) {
                return CLAIM_NICE_EXPORT;
            }
            return null;
        }
    }

    /**
     * Sixty-nine constants coded 0 to 68 and laid out in groups by prefix; after UNKNOWN each
     * group opens with an _ALL constant, for example ALL_ALL 1, PICKUP_ALL 5, DELIVERY_ALL 19,
     * CUSTOMERSERVICE_ALL 34, SALES_ALL 47, FA_GLOBAL_ALL 52, FA_OPERATIONS_ALL 54, IT_ALL 58 and
     * COMMUNICATIONS_ALL 63.
     */
    public enum TicketGroupDetailType {
        UNKNOWN(0),
        ALL_ALL(1), ALL_SPAM(2), ALL_ORDER_PARCELNO_RANGE(3), ALL_ORDER_LABEL(4),
        PICKUP_ALL(5), PICKUP_PICKUPTIME(6), PICKUP_PROBLEM(7), PICKUP_AVIS(8), PICKUP_COMPLAINT(9), PICKUP_DATA_INPUT(10), PICKUP_START_RETURN(11), PICKUP_RECLAMATION_OCM(12), PICKUP_LEITDEPOT(13), PICKUP_PARCELSHOP(14), PICKUP_STORNO(15), PICKUP_EXPORT(16), PICKUP_BREXIT(17), PICKUP_STATUS(18),
        DELIVERY_ALL(19), DELIVERY_STATUS(20), DELIVERY_ADDRESS_CLEARING(21), DELIVERY_ADDRESS_CHANGE(22), DELIVERY_COMPLAINT(23), DELIVERY_COMPLAINT_DRIVER(24), DELIVERY_COMPLAINT_PREFERENCE(25), DELIVERY_DRIVER_INFO(26), DELIVERY_PARCELSHOP(27), DELIVERY_POD(28), DELIVERY_RECLAMATION_OCM(29),
        DELIVERY_BREXIT(30), DELIVERY_EXPRESS_TICKER(31), DELIVERY_QB_EXPRESS(32), DELIVERY_GEO_CHECK(33), CUSTOMERSERVICE_ALL(34),
        CUSTOMERSERVICE_ACCOUNT_BLOCKED(35), CUSTOMERSERVICE_NETIQUETTE(36), CUSTOMERSERVICE_PARCELLOCK(37), CUSTOMERSERVICE_SONDER(38), CUSTOMERSERVICE_OCM_CUSTOMER(39), CUSTOMERSERVICE_OCM_OPS(40), CUSTOMERSERVICE_OCM_SYSTEMPARTNER(41),
        CUSTOMERSERVICE_OCM_FA(42), CUSTOMERSERVICE_OCM_LEGAL(43), CUSTOMERSERVICE_OCM_NITIRES(44), CUSTOMERSERVICE_OCM_INTERNAL(45), CUSTOMERSERVICE_OCM_SPECIAL_CASES(46), SALES_ALL(47), SALES_NEW_CUSTOMER(48),
        SALES_NEW_SERVICES(49), SALES_PRICE_AND_OFFER(50), SALES_SME_KUBI(51), FA_GLOBAL_ALL(52), FA_GLOBAL_CUSTOMERDATA(53), FA_OPERATIONS_ALL(54), FA_OPERATIONS_INVOICE_RECLAMATION(55), FA_OPERATIONS_INVOICE_DEBIT_RETURN(56), FA_OPERATIONS_COD(57),
        IT_ALL(58), IT_DPDAPP(59), IT_INTERRUPTION(60), IT_SUPPORT(61), IT_CHANGEDATA(62),
        COMMUNICATIONS_ALL(63), COMMUNICATIONS_COMPLAINT(64), COMMUNICATIONS_WORKING_CONDITIONS(65), COMMUNICATIONS_FRAUD(66), COMMUNICATIONS_JOBS(67), COMMUNICATIONS_MARKETING(68);

        private int code;

        TicketGroupDetailType(int _code) {
            code = _code;
        }

        /**
         * Returns the declared number; no method here maps a number back to a constant, so only
         * names can be turned into constants, through fromString.
         */
        public int getCode() {
            return code;
        }

        /**
         * Scans up to sixty-nine names, so "IT_SUPPORT" is tested 62nd and returns code 61, while
         * a bare group prefix such as "IT" matches no name and yields null.
         */
        public static TicketGroupDetailType fromString(String _code) {
            if (_code.equals("UNKNOWN")) {
                return UNKNOWN;
            }
            if (_code.equals("ALL_ALL")) {
                return ALL_ALL;
            }
            if (_code.equals("ALL_SPAM")) {
                return ALL_SPAM;
            }
            if (_code.equals("ALL_ORDER_PARCELNO_RANGE")) {
                return ALL_ORDER_PARCELNO_RANGE;
            }
            if (_code.equals("ALL_ORDER_LABEL")) {
                return ALL_ORDER_LABEL;
            }
            if (_code.equals("PICKUP_ALL")) {
                return PICKUP_ALL;
            }
            if (_code.equals("PICKUP_PICKUPTIME")) {
                return PICKUP_PICKUPTIME;
            }
            if (_code.equals("PICKUP_PROBLEM")) {
                return PICKUP_PROBLEM;
            }
            if (_code.equals("PICKUP_AVIS")) {
                return PICKUP_AVIS;
            }
            if (_code.equals("PICKUP_COMPLAINT")) {
                return PICKUP_COMPLAINT;
            }
            if (_code.equals("PICKUP_DATA_INPUT")) {
                return PICKUP_DATA_INPUT;
            }
            if (_code.equals("PICKUP_START_RETURN")) {
                return PICKUP_START_RETURN;
            }
            if (_code.equals("PICKUP_RECLAMATION_OCM")) {
                return PICKUP_RECLAMATION_OCM;
            }
            if (_code.equals("PICKUP_LEITDEPOT")) {
                return PICKUP_LEITDEPOT;
            }
            if (_code.equals("PICKUP_PARCELSHOP")) {
                return PICKUP_PARCELSHOP;
            }
            if (_code.equals("PICKUP_STORNO")) {
                return PICKUP_STORNO;
            }
            if (_code.equals("PICKUP_EXPORT")) {
                return PICKUP_EXPORT;
            }
            if (_code.equals("PICKUP_BREXIT")) {
                return PICKUP_BREXIT;
            }
            if (_code.equals("PICKUP_STATUS")) {
                return PICKUP_STATUS;
            }
            // Start of the DELIVERY names; "DELIVERY_ALL" returns code 19, the first code after
            // the PICKUP group, which ends with PICKUP_STATUS at 18.
            if (_code.equals("DELIVERY_ALL")) {
                return DELIVERY_ALL;
            }
            if (_code.equals("DELIVERY_STATUS")) {
                return DELIVERY_STATUS;
            }
            if (_code.equals("DELIVERY_ADDRESS_CLEARING")) {
                return DELIVERY_ADDRESS_CLEARING;
            }
            if (_code.equals("DELIVERY_ADDRESS_CHANGE")) {
                return DELIVERY_ADDRESS_CHANGE;
            }
            if (_code.equals("DELIVERY_COMPLAINT")) {
                return DELIVERY_COMPLAINT;
            }
            if (_code.equals("DELIVERY_COMPLAINT_DRIVER")) {
                return DELIVERY_COMPLAINT_DRIVER;
            }
            if (_code.equals("DELIVERY_COMPLAINT_PREFERENCE")) {
                return DELIVERY_COMPLAINT_PREFERENCE;
            }
            if (_code.equals("DELIVERY_DRIVER_INFO")) {
                return DELIVERY_DRIVER_INFO;
            }
            if (_code.equals("DELIVERY_PARCELSHOP")) {
                return DELIVERY_PARCELSHOP;
            }
            if (_code.equals("DELIVERY_POD")) {
                return DELIVERY_POD;
            }
            if (_code.equals("DELIVERY_RECLAMATION_OCM")) {
                return DELIVERY_RECLAMATION_OCM;
            }
            if (_code.equals("DELIVERY_BREXIT")) {
                return DELIVERY_BREXIT;
            }
            if (_code.equals("DELIVERY_EXPRESS_TICKER")) {
                return DELIVERY_EXPRESS_TICKER;
            }
            if (_code.equals("DELIVERY_QB_EXPRESS")) {
                return DELIVERY_QB_EXPRESS;
            }
            if (_code.equals("DELIVERY_GEO_CHECK")) {
                return DELIVERY_GEO_CHECK;
            }
            // CUSTOMERSERVICE_ALL is declared on the same source line as the last DELIVERY
            // constants, but line breaks have no effect, so it simply takes the next code, 34.
            if (_code.equals("CUSTOMERSERVICE_ALL")) {
                return CUSTOMERSERVICE_ALL;
            }
            if (_code.equals("CUSTOMERSERVICE_ACCOUNT_BLOCKED")) {
                return CUSTOMERSERVICE_ACCOUNT_BLOCKED;
            }
            if (_code.equals("CUSTOMERSERVICE_NETIQUETTE")) {
                return CUSTOMERSERVICE_NETIQUETTE;
            }
            if (_code.equals("CUSTOMERSERVICE_PARCELLOCK")) {
                return CUSTOMERSERVICE_PARCELLOCK;
            }
            if (_code.equals("CUSTOMERSERVICE_SONDER")) {
                return CUSTOMERSERVICE_SONDER;
            }
            if (_code.equals("CUSTOMERSERVICE_OCM_CUSTOMER")) {
                return CUSTOMERSERVICE_OCM_CUSTOMER;
            }
            if (_code.equals("CUSTOMERSERVICE_OCM_OPS")) {
                return CUSTOMERSERVICE_OCM_OPS;
            }
            if (_code.equals("CUSTOMERSERVICE_OCM_SYSTEMPARTNER")) {
                return CUSTOMERSERVICE_OCM_SYSTEMPARTNER;
            }
            if (_code.equals("CUSTOMERSERVICE_OCM_FA")) {
                return CUSTOMERSERVICE_OCM_FA;
            }
            if (_code.equals("CUSTOMERSERVICE_OCM_LEGAL")) {
                return CUSTOMERSERVICE_OCM_LEGAL;
            }
            if (_code.equals("CUSTOMERSERVICE_OCM_NITIRES")) {
                return CUSTOMERSERVICE_OCM_NITIRES;
            }
            if (_code.equals("CUSTOMERSERVICE_OCM_INTERNAL")) {
                return CUSTOMERSERVICE_OCM_INTERNAL;
            }
            if (_code.equals("CUSTOMERSERVICE_OCM_SPECIAL_CASES")) {
                return CUSTOMERSERVICE_OCM_SPECIAL_CASES;
            }
            if (_code.equals("SALES_ALL")) {
                return SALES_ALL;
            }
            if (_code.equals("SALES_NEW_CUSTOMER")) {
                return SALES_NEW_CUSTOMER;
            }
            if (_code.equals("SALES_NEW_SERVICES")) {
                return SALES_NEW_SERVICES;
            }
            if (_code.equals("SALES_PRICE_AND_OFFER")) {
                return SALES_PRICE_AND_OFFER;
            }
            if (_code.equals("SALES_SME_KUBI")) {
                return SALES_SME_KUBI;
            }
            // The two FA groups follow each other: FA_GLOBAL_ALL 52 and FA_GLOBAL_CUSTOMERDATA 53,
            // then FA_OPERATIONS_ALL 54 through FA_OPERATIONS_COD 57.
            if (_code.equals("FA_GLOBAL_ALL")) {
                return FA_GLOBAL_ALL;
            }
            if (_code.equals("FA_GLOBAL_CUSTOMERDATA")) {
                return FA_GLOBAL_CUSTOMERDATA;
            }
            if (_code.equals("FA_OPERATIONS_ALL")) {
                return FA_OPERATIONS_ALL;
            }
            if (_code.equals("FA_OPERATIONS_INVOICE_RECLAMATION")) {
                return FA_OPERATIONS_INVOICE_RECLAMATION;
            }
            if (_code.equals("FA_OPERATIONS_INVOICE_DEBIT_RETURN")) {
                return FA_OPERATIONS_INVOICE_DEBIT_RETURN;
            }
            if (_code.equals("FA_OPERATIONS_COD")) {
                return FA_OPERATIONS_COD;
            }
            if (_code.equals("IT_ALL")) {
                return IT_ALL;
            }
            if (_code.equals("IT_DPDAPP")) {
                return IT_DPDAPP;
            }
            if (_code.equals("IT_INTERRUPTION")) {
                return IT_INTERRUPTION;
            }
            if (_code.equals("IT_SUPPORT")) {
                return IT_SUPPORT;
            }
            if (_code.equals("IT_CHANGEDATA")) {
                return IT_CHANGEDATA;
            }
            if (_code.equals("COMMUNICATIONS_ALL")) {
                return COMMUNICATIONS_ALL;
            }
            if (_code.equals("COMMUNICATIONS_COMPLAINT")) {
                return COMMUNICATIONS_COMPLAINT;
            }
            if (_code.equals("COMMUNICATIONS_WORKING_CONDITIONS")) {
                return COMMUNICATIONS_WORKING_CONDITIONS;
            }
            if (_code.equals("COMMUNICATIONS_FRAUD")) {
                return COMMUNICATIONS_FRAUD;
            }
            if (_code.equals("COMMUNICATIONS_JOBS")) {
                return COMMUNICATIONS_JOBS;
            }
            if (_code.equals("COMMUNICATIONS_MARKETING")) {
                return COMMUNICATIONS_MARKETING;
            }
            // Returned for anything outside the sixty-nine names, so callers must treat null apart
            // from UNKNOWN, which is an ordinary constant with code 0.
            return null;
        }
    }

    /**
     * Seven requestor constants coded 0 to 6; the _Bot variants follow the plain Consignor and
     * Consignee entries, so Consignee_Bot is 4.
     */
    public enum ContactFormRequestorTypeEnum {
        unknown(0),Consignor(1),Consignee(2),Consignor_Bot(3),Consignee_Bot(4),ParcelshopPickup_Bot(5),Consignor_DPD360_Bot(6)
        ;

        private int code;
        ContactFormRequestorTypeEnum(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Matching is exact, so "consignor" returns null while "Consignor" returns code 1;
         * "unknown" in lower case is the name of the code 0 constant and does match.
         */
        public static ContactFormRequestorTypeEnum fromString(String _code) {
            if (_code.equals("unknown")) {
                return unknown;
            }
            if (_code.equals("Consignor")) {
                return Consignor;
            }
            if (_code.equals("Consignee")) {
                return Consignee;
            }
            if (_code.equals("Consignor_Bot")) {
                return Consignor_Bot;
            }
            if (_code.equals("Consignee_Bot")) {
                return Consignee_Bot;
            }
            if (_code.equals("ParcelshopPickup_Bot")) {
                return ParcelshopPickup_Bot;
            }
            if (_code.equals("Consignor_DPD360_Bot")) {
                return Consignor_DPD360_Bot;
            }
            return null;
        }

    }

    /**
     * Four sources coded 0 to 3, with Unknown at 0; the requestor enum spells its zero constant
     * "unknown", and each fromString follows its own spelling exactly.
     */
    public enum DataSourceType {
        Unknown(0), Tourmanager(1), Parcellock(2), Paketnavigator(3);

        private int code;
        DataSourceType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "Unknown" returns Unknown, but "unknown" passes no check and returns null.
         */
        public static DataSourceType fromString(String _code) {
            if (_code.equals("Unknown")) {
                return Unknown;
            }
            if (_code.equals("Tourmanager")) {
                return Tourmanager;
            }
            if (_code.equals("Parcellock")) {
                return Parcellock;
            }
            if (_code.equals("Paketnavigator")) {
                return Paketnavigator;
            }
            return null;
        }
    }

    /**
     * hide holds 0 and confirmed holds 3; the codes follow declaration order and are not derived
     * from the names.
     */
    public enum UserNotificationStatusType {
        hide(0), show(1), showLater(2), confirmed(3);

        private int code;
        UserNotificationStatusType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "show" and "showLater" share a prefix, but equals compares whole strings, so "show"
         * returns show (1) at the second check and never showLater (2).
         */
        public static UserNotificationStatusType fromString(String _code) {
            if (_code.equals("hide")) {
                return hide;
            }
            if (_code.equals("show")) {
                return show;
            }
            if (_code.equals("showLater")) {
                return showLater;
            }
            if (_code.equals("confirmed")) {
                return confirmed;
            }
            return null;
        }
    }

    /**
     * Two constants: noType with code 0 and AppStoreRating with code 1.
     */
    public enum NotificationType {
        noType(0), AppStoreRating(1);

        private int code;
        NotificationType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * Only the two exact names are recognised; anything else, including the empty string,
         * returns null.
         */
        public static NotificationType fromString(String _code) {
            if (_code.equals("noType")) {
                return noType;
            }
            if (_code.equals("AppStoreRating")) {
                return AppStoreRating;
            }
            return null;
        }
    }

    /**
     * Three list selectors coded 0 to 2, with AllParcels at 0 and HistoryParcels at 2.
     */
    public enum SessionParcelListType {
        AllParcels(0), ActiveParcels(1), HistoryParcels(2);

        private int code;
        SessionParcelListType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "ActiveParcels" fails the first check and returns ActiveParcels with code 1.
         */
        public static SessionParcelListType fromString(String _code) {
            if (_code.equals("AllParcels")) {
                return AllParcels;
            }
            if (_code.equals("ActiveParcels")) {
                return ActiveParcels;
            }
            if (_code.equals("HistoryParcels")) {
                return HistoryParcels;
            }
            return null;
        }
    }

    /**
     * Six constants coded 0 to 5 with none at 0; two of the names share a prefix, and the longer
     * one holds code 5.
     */
    public enum SocialMediaType {
        none(0), facebook(1), google(2),netID(3), apple(4), googleLogin(5);

        private int code;
        SocialMediaType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * Names that share a prefix stay distinct because equals compares the whole string: the
         * shorter one returns code 2 at the third check and the longer one code 5 at the sixth.
         */
        public static SocialMediaType fromString(String _code) {
            if (_code.equals("none")) {
                return none;
            }
            if (_code.equals("facebook")) {
                return facebook;
            }
            if (_code.equals("google")) {
                return google;
            }
            if (_code.equals("netID")) {
                return netID;
            }
            if (_code.equals("apple")) {
                return apple;
            }
            if (_code.equals("googleLogin")) {
                return googleLogin;
            }
            return null;
        }
    }


    /**
     * Eight address roles coded 0 to 7, from Registration (0) to Claim (7); Label is 3 here, not 2
     * as in PushServiceType.
     */
    public enum UserAddressTypeEnum {
        Registration(0), Payment(1), Pickup(2), Label(3), Jalvolix(4),ShipTo(5),Master(6),Claim(7);

        private int code;
        UserAddressTypeEnum(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "ShipTo" needs its capital T; "Shipto" fails all eight checks and returns null.
         */
        public static UserAddressTypeEnum fromString(String _code) {
            if (_code.equals("Registration")) {
                return Registration;
            }
            if (_code.equals("Payment")) {
                return Payment;
            }
            if (_code.equals("Pickup")) {
                return Pickup;
            }
            if (_code.equals("Label")) {
                return Label;
            }
            if (_code.equals("Jalvolix")) {
                return Jalvolix;
            }
            if (_code.equals("ShipTo")) {
                return ShipTo;
            }
            if (_code.equals("Master")) {
                return Master;
            }
            if (_code.equals("Claim")) {
                return Claim;
            }
            return null;
        }
    }

    /**
     * Three search modes coded 0 to 2: by address, by geo data and by text.
     */
    public enum SearchModeType {
        SearchByAddress(0), SearchByGeoData(1), SearchByText(2);

        private int code;
        SearchModeType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "SearchByText" is tested last and returns code 2; a null argument throws at the first
         * equals call, before any mode is chosen.
         */
        public static SearchModeType fromString(String _code) {
            if (_code.equals("SearchByAddress")) {
                return SearchByAddress;
            }
            if (_code.equals("SearchByGeoData")) {
                return SearchByGeoData;
            }
            if (_code.equals("SearchByText")) {
                return SearchByText;
            }
            return null;
        }
    }

    /**
     * Forty-one constants coded 0 to 40: eleven message constants from noInfoMessage (0) to
     * PERS_WELCOME_USER (10), then the parcel event names also found in PushServiceMessageType,
     * each with that enum's code plus 11, so DELIVERED is 22 here and 11 there; NOENUM has no
     * counterpart here.
     */
    public enum InfoMessageType {
        noInfoMessage(0),
        pn_testWelcomeMessage(1), pn_testParcelMessage(2),
        specialMessage_oneParcel(3), specialMessage_moreParcels(4), specialMessage_differentLabelAddress(5),
        specialMessage_oneDelayedParcel(6), specialMessage_moreDelayedParcels(7),
        PERS_WELCOME_GUEST_FIRST(8), PERS_WELCOME_GUEST_RECCURING(9), PERS_WELCOME_USER(10),
        ADDED(11), SCANEDFIRST(12), DELIVERYDATECALCULATED(13), ONTHEROADDETAILED(14),
        ONTHEROAD(15), WAREHOUSE(16), OUTFORDELIVERY(17), DELIVEREDANYSHOP(18), DELIVEREDSHOP(19),
        DELIVEREDNAME(20), DELIVEREDNEIGHBOURNAME(21), DELIVERED(22), DELIVEREDNEIGHBOUR(23), DELIVEREDASG(24),
        NOTDELIVERED(25), NOTDELIVEREDREROUTEPARCELSHOP(26), NOTDELIVEREDREDIRECTION(27), DRIVERSRETURN(28),
        ABORT(29), OUTFORDELIVERYTIME(30), NOTDELIVEREDREROUTEANYPARCELSHOP(31), DATECALCULATED(32),
        ADDEDCROSSBORDER(33), NOTDELIVEREDCAUSEDBYDPD(34), NOTDELIVEREDSILENT(35), DRIVERSRETURNSILENT(36), DELIVERYDATEINPAST(37),
        DELIVEREDRETOURE(38), DELIVEREDPL(39), DELIVEREDCONSIGNOR(40);

        private int code;
        InfoMessageType(int _code) {
            code = _code;
        }
        /**
         * Returns this enum's own number, so a value moved here from the push message enum must go
         * by name, because the same number means a different constant here.
         */
        public int getCode() {
            return code;
        }
        /**
         * A name taken from a PushServiceMessageType constant converts here by name, not by code:
         * "ONTHEROAD" gives code 15 here where the push enum gives 4, and "NOENUM" gives null
         * because no constant here has that name.
         */
        public static InfoMessageType fromString(String _code) {
            if (_code.equals("noInfoMessage")) {
                return noInfoMessage;
            }
            if (_code.equals("pn_testWelcomeMessage")) {
                return pn_testWelcomeMessage;
            }
            if (_code.equals("pn_testParcelMessage")) {
                return pn_testParcelMessage;
            }
            if (_code.equals("specialMessage_oneParcel")) {
                return specialMessage_oneParcel;
            }
            if (_code.equals("specialMessage_moreParcels")) {
                return specialMessage_moreParcels;
            }
            if (_code.equals("specialMessage_differentLabelAddress")) {
                return specialMessage_differentLabelAddress;
            }
            if (_code.equals("specialMessage_oneDelayedParcel")) {
                return specialMessage_oneDelayedParcel;
            }
            if (_code.equals("specialMessage_moreDelayedParcels")) {
                return specialMessage_moreDelayedParcels;
            }
            if (_code.equals("PERS_WELCOME_GUEST_FIRST")) {
                return PERS_WELCOME_GUEST_FIRST;
            }
            // The accepted string is spelled exactly like the constant's name; any other spelling
            // returns null.
            if (_code.equals("PERS_WELCOME_GUEST_RECCURING")) {
                return PERS_WELCOME_GUEST_RECCURING;
            }
            if (_code.equals("PERS_WELCOME_USER")) {
                return PERS_WELCOME_USER;
            }
            if (_code.equals("ADDED")) {
                return ADDED;
            }
            if (_code.equals("SCANEDFIRST")) {
                return SCANEDFIRST;
            }
            if (_code.equals("DELIVERYDATECALCULATED")) {
                return DELIVERYDATECALCULATED;
            }

            if (_code.equals("ONTHEROADDETAILED")) {
                return ONTHEROADDETAILED;
            }
            if (_code.equals("ONTHEROAD")) {
                return ONTHEROAD;
            }
            if (_code.equals("WAREHOUSE")) {
                return WAREHOUSE;
            }
            if (_code.equals("OUTFORDELIVERY")) {
                return OUTFORDELIVERY;
            }
            if (_code.equals("DELIVEREDANYSHOP")) {
                return DELIVEREDANYSHOP;
            }
            if (_code.equals("DELIVEREDSHOP")) {
                return DELIVEREDSHOP;
            }
            if (_code.equals("DELIVEREDNAME")) {
                return DELIVEREDNAME;
            }
            if (_code.equals("DELIVEREDNEIGHBOURNAME")) {
                return DELIVEREDNEIGHBOURNAME;
            }
            // As in the push enum, "DELIVERED" is matched only here, even though the longer
            // DELIVERED names are tested first, and it returns code 22.
            if (_code.equals("DELIVERED")) {
                return DELIVERED;
            }

            if (_code.equals("DELIVEREDNEIGHBOUR")) {
                return DELIVEREDNEIGHBOUR;
            }

            if (_code.equals("DELIVEREDASG")) {
                return DELIVEREDASG;
            }

            if (_code.equals("NOTDELIVERED")) {
                return NOTDELIVERED;
            }
            if (_code.equals("NOTDELIVEREDREROUTEPARCELSHOP")) {
                return NOTDELIVEREDREROUTEPARCELSHOP;
            }
            if (_code.equals("NOTDELIVEREDREDIRECTION")) {
                return NOTDELIVEREDREDIRECTION;
            }
            if (_code.equals("DRIVERSRETURN")) {
                return DRIVERSRETURN;
            }
            if (_code.equals("ABORT")) {
                return ABORT;
            }
            if (_code.equals("OUTFORDELIVERYTIME")) {
                return OUTFORDELIVERYTIME;
            }
            if (_code.equals("NOTDELIVEREDREROUTEANYPARCELSHOP")) {
                return NOTDELIVEREDREROUTEANYPARCELSHOP;
            }
            if (_code.equals("DATECALCULATED")) {
                return DATECALCULATED;
            }
            if (_code.equals("ADDEDCROSSBORDER")) {
                return ADDEDCROSSBORDER;
            }
            if (_code.equals("NOTDELIVEREDCAUSEDBYDPD")) {
                return NOTDELIVEREDCAUSEDBYDPD;
            }
            if (_code.equals("NOTDELIVEREDSILENT")) {
                return NOTDELIVEREDSILENT;
            }
            if (_code.equals("DRIVERSRETURNSILENT")) {
                return DRIVERSRETURNSILENT;
            }
            if (_code.equals("DELIVERYDATEINPAST")) {
                return DELIVERYDATEINPAST;
            }
            if (_code.equals("DELIVEREDRETOURE")) {
                return DELIVEREDRETOURE;
            }
            if (_code.equals("DELIVEREDPL")) {
                return DELIVEREDPL;
            }
            if (_code.equals("DELIVEREDCONSIGNOR")) {
                return DELIVEREDCONSIGNOR;
            }
            return null;
        }
    }


    /**
     * Four statuses coded 0 to 3, with no_status at 0.
     */
    public enum ParcelShopDeliveryStatusType {
        no_status(0), newdelivery_in_progress(1), parcel_in_shop(2), parcel_pickedup_by_consignee(3);

        private int code;
        ParcelShopDeliveryStatusType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * Names are lower case with underscores, so "parcel_in_shop" returns code 2 while
         * "PARCEL_IN_SHOP" returns null.
         */
        public static ParcelShopDeliveryStatusType fromString(String _code) {
            if (_code.equals("no_status")) {
                return no_status;
            }
            if (_code.equals("newdelivery_in_progress")) {
                return newdelivery_in_progress;
            }
            if (_code.equals("parcel_in_shop")) {
                return parcel_in_shop;
            }
            if (_code.equals("parcel_pickedup_by_consignee")) {
                return parcel_pickedup_by_consignee;
            }
            return null;
        }
    }

    /**
     * Three statuses coded 0 to 2; no_status appears here and in the delivery status enum above,
     * both with code 0, but the two constants are of different types.
     */
    public enum ParcelShopEntryStatusType {
        no_status(0), parcel_handedover_toshop_bysender(1), parcel_not_in_shop_anymore(2);

        private int code;
        ParcelShopEntryStatusType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "no_status" returns this enum's no_status; which enum's fromString is called decides the
         * type of the result.
         */
        public static ParcelShopEntryStatusType fromString(String _code) {
            if (_code.equals("no_status")) {
                return no_status;
            }
            if (_code.equals("parcel_handedover_toshop_bysender")) {
                return parcel_handedover_toshop_bysender;
            }
            if (_code.equals("parcel_not_in_shop_anymore")) {
                return parcel_not_in_shop_anymore;
            }
            return null;
        }
    }

    /**
     * Three station kinds coded 0 to 2, with no_parcelstation at 0.
     */
    public enum ParcelStationType {
        no_parcelstation(0), parcelstation(1), myflexbox(2);

        private int code;
        ParcelStationType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "parcelstation" is contained in "no_parcelstation", but the first check needs the whole
         * string, so the second check is the one that returns parcelstation (1).
         */
        public static ParcelStationType fromString(String _code) {
            if (_code.equals("no_parcelstation")) {
                return no_parcelstation;
            }
            if (_code.equals("parcelstation")) {
                return parcelstation;
            }
            if (_code.equals("myflexbox")) {
                return myflexbox;
            }
            return null;
        }
    }

    /**
     * Fourteen service constants coded 0 to 13, starting with SearchAll (0) and ending with three
     * Paketstation variants at 11, 12 and 13.
     */
    public enum ShopServiceType {

        SearchAll(0), PickupByConsignee(1), ReturnService(2), ExpressService(3), PrepaidService(4), CashOnDelivery_Cash(5), CashOnDelivery_Cheque(6), CashOnDelivery_CreditCard(7), PayInShopService(8), ShopIdentService(9), VoucherService(10), Paketstation(11), Paketstation_PickupService(12),Paketstation_ParcelLockService(13);

        private int code;

        ShopServiceType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * "Paketstation" returns code 11 at the twelfth check; the longer Paketstation_ names
         * checked afterwards match only their full strings.
         */
        public static ShopServiceType fromString(String _code) {
            if (_code.equals("SearchAll")) {
                return SearchAll;
            }
            if (_code.equals("PickupByConsignee")) {
                return PickupByConsignee;
            }
            if (_code.equals("ReturnService")) {
                return ReturnService;
            }
            if (_code.equals("ExpressService")) {
                return ExpressService;
            }
            if (_code.equals("PrepaidService")) {
                return PrepaidService;
            }
            // The three CashOnDelivery_ constants sit at 5, 6 and 7; each must be passed with its
            // full suffix, since "CashOnDelivery" alone matches none of them.
            if (_code.equals("CashOnDelivery_Cash")) {
                return CashOnDelivery_Cash;
            }
            if (_code.equals("CashOnDelivery_Cheque")) {
                return CashOnDelivery_Cheque;
            }
            if (_code.equals("CashOnDelivery_CreditCard")) {
                return CashOnDelivery_CreditCard;
            }
            if (_code.equals("PayInShopService")) {
                return PayInShopService;
            }
            if (_code.equals("ShopIdentService")) {
                return ShopIdentService;
            }
            if (_code.equals("VoucherService")) {
                return VoucherService;
            }
            if (_code.equals("Paketstation")) {
                return Paketstation;
            }
            if (_code.equals("Paketstation_PickupService")) {
                return Paketstation_PickupService;
            }
            if (_code.equals("Paketstation_ParcelLockService")) {
                return Paketstation_ParcelLockService;
            }
            return null;
        }
    }

    /**
     * Seven classes coded 0 to 6: Standard 0, Tires 1, then the sizes from Size_XS at 2 up to
     * Size_XL at 6.
     */
    public enum ParcelClassType {
        Standard(0), Tires(1), Size_XS(2), Size_S(3), Size_M(4), Size_L(5), Size_XL(6);

        private int code;
        ParcelClassType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "Size_M" fails four checks and returns code 4; "M" or "size_m" returns null.
         */
        public static ParcelClassType fromString(String _code) {
            if (_code.equals("Standard")) {
                return Standard;
            }
            if (_code.equals("Tires")) {
                return Tires;
            }
            if (_code.equals("Size_XS")) {
                return Size_XS;
            }
            if (_code.equals("Size_S")) {
                return Size_S;
            }
            if (_code.equals("Size_M")) {
                return Size_M;
            }
            if (_code.equals("Size_L")) {
                return Size_L;
            }
            if (_code.equals("Size_XL")) {
                return Size_XL;
            }
            return null;
        }
    }

    /**
     * Fifteen services coded 0 to 14, with NO_SERVICE at 0 and FOOD at 14; TIRES is 12 here and
     * has no link to ParcelClassType.Tires at 1.
     */
    public enum ProductServiceType {
        NO_SERVICE(0), COD(1), PREDICT(2), SATURDAY(3), TOSHOP(4), LQ(5), EXWORKS(6), SWAP(7), DEPARTMENT(8), IDCHECK(9), PROACTIVENOTIFICATION(10), HIGHERINSURANCE(11), TIRES(12), RETURNLABEL(13), FOOD(14);

        private int code;
        ProductServiceType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * Upper-case names only: "COD" returns code 1 and "cod" returns null; the checks run in
         * declaration order, so "FOOD" takes fifteen comparisons.
         */
        public static ProductServiceType fromString(String _code) {
            if (_code.equals("NO_SERVICE")) {
                return NO_SERVICE;
            }
            if (_code.equals("COD")) {
                return COD;
            }
            if (_code.equals("PREDICT")) {
                return PREDICT;
            }
            if (_code.equals("SATURDAY")) {
                return SATURDAY;
            }
            if (_code.equals("TOSHOP")) {
                return TOSHOP;
            }
            if (_code.equals("LQ")) {
                return LQ;
            }
            if (_code.equals("EXWORKS")) {
                return EXWORKS;
            }
            if (_code.equals("SWAP")) {
                return SWAP;
            }
            if (_code.equals("DEPARTMENT")) {
                return DEPARTMENT;
            }
            if (_code.equals("IDCHECK")) {
                return IDCHECK;
            }
            if (_code.equals("PROACTIVENOTIFICATION")) {
                return PROACTIVENOTIFICATION;
            }
            if (_code.equals("HIGHERINSURANCE")) {
                return HIGHERINSURANCE;
            }
            if (_code.equals("TIRES")) {
                return TIRES;
            }
            if (_code.equals("RETURNLABEL")) {
                return RETURNLABEL;
            }
            if (_code.equals("FOOD")) {
                return FOOD;
            }
            return null;
        }
    }

    /**
     * Four categories coded 0 to 3, with ALLPRODUCTS at 0 and NOW at 3.
     */
    public enum SendParcelProductCategoryType {
        ALLPRODUCTS(0), PICKUP(1), DISPOSAL(2), NOW(3);

        private int code;
        SendParcelProductCategoryType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "PICKUP" returns code 1; a null argument throws NullPointerException at the
         * "ALLPRODUCTS" check.
         */
        public static SendParcelProductCategoryType fromString(String _code) {
            if (_code.equals("ALLPRODUCTS")) {
                return ALLPRODUCTS;
            }
            if (_code.equals("PICKUP")) {
                return PICKUP;
            }
            if (_code.equals("DISPOSAL")) {
                return DISPOSAL;
            }
            if (_code.equals("NOW")) {
                return NOW;
            }
            return null;
        }
    }

    /**
     * Twenty-four product constants coded 0 to 23 across two lines; seven of the products are
     * followed by a _RETURN form on the next code, for example codes 3 and 4.
     */
    public enum ProductType {

        DPD_ADHOC(0), DPD_CLASSIC(1), DPD_CLASSIC_RETURN(2), DPD_EXPRESS_08(3), DPD_EXPRESS_08_RETURN(4), DPD_EXPRESS_10(5), DPD_EXPRESS_10_RETURN(6), DPD_EXPRESS_12(7), DPD_EXPRESS_12_RETURN(8), DPD_EXPRESS_18(9), DPD_EXPRESS_18_RETURN(10), DPD_EXPRESS_IE2(11), DPD_SHOP(12), DPD_SHOP_RETURN(13), DPD_MAX(14), DPD_MAX_RETURN(15), DPD_PARCELLETTER(16), DPD_PARCELLETTERPLUS(17), DPD_MAIL(18), DPD_NOW_90(19), DPD_NOW_120(20),
        DPD_GUARANTEE(21), DPD_FOOD(22),DPD_PRIORITY(23);

        private int code;

        ProductType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Every name here carries the same prefix, so the full string including it must be passed;
         * a suffix alone such as "CLASSIC" matches nothing and returns null.
         */
        public static ProductType fromString(String _code) {
            if (_code.equals("DPD_ADHOC")) {
                return DPD_ADHOC;
            }
            if (_code.equals("DPD_CLASSIC")) {
                return DPD_CLASSIC;
            }
            if (_code.equals("DPD_CLASSIC_RETURN")) {
                return DPD_CLASSIC_RETURN;
            }
            if (_code.equals("DPD_EXPRESS_08")) {
                return DPD_EXPRESS_08;
            }
            if (_code.equals("DPD_EXPRESS_08_RETURN")) {
                return DPD_EXPRESS_08_RETURN;
            }
            if (_code.equals("DPD_EXPRESS_10")) {
                return DPD_EXPRESS_10;
            }
            if (_code.equals("DPD_EXPRESS_10_RETURN")) {
                return DPD_EXPRESS_10_RETURN;
            }
            if (_code.equals("DPD_EXPRESS_12")) {
                return DPD_EXPRESS_12;
            }
            if (_code.equals("DPD_EXPRESS_12_RETURN")) {
                return DPD_EXPRESS_12_RETURN;
            }
            if (_code.equals("DPD_EXPRESS_18")) {
                return DPD_EXPRESS_18;
            }
            if (_code.equals("DPD_EXPRESS_18_RETURN")) {
                return DPD_EXPRESS_18_RETURN;
            }
            if (_code.equals("DPD_EXPRESS_IE2")) {
                return DPD_EXPRESS_IE2;
            }
            if (_code.equals("DPD_SHOP")) {
                return DPD_SHOP;
            }
            if (_code.equals("DPD_SHOP_RETURN")) {
                return DPD_SHOP_RETURN;
            }
            if (_code.equals("DPD_MAX")) {
                return DPD_MAX;
            }
            if (_code.equals("DPD_MAX_RETURN")) {
                return DPD_MAX_RETURN;
            }
            if (_code.equals("DPD_PARCELLETTER")) {
                return DPD_PARCELLETTER;
            }
            if (_code.equals("DPD_PARCELLETTERPLUS")) {
                return DPD_PARCELLETTERPLUS;
            }
            if (_code.equals("DPD_MAIL")) {
                return DPD_MAIL;
            }
            if (_code.equals("DPD_NOW_90")) {
                return DPD_NOW_90;
            }
            if (_code.equals("DPD_NOW_120")) {
                return DPD_NOW_120;
            }
            if (_code.equals("DPD_GUARANTEE")) {
                return DPD_GUARANTEE;
            }
            if (_code.equals("DPD_FOOD")) {
                return DPD_FOOD;
            }
            if (_code.equals("DPD_PRIORITY")) {
                return DPD_PRIORITY;
            }
            return null;
        }
    }

    /**
     * Seven order states coded 0 to 6, from noStatus (0) through completed (4) and cancelled (5)
     * to dunning (6); no method here compares codes, so their order carries no enforced meaning.
     */
    public enum SendParcelOrderStatusType {

        noStatus(0), started(1), waitingForPayment(2), waitingForDeliveryDate(3), completed(4), cancelled(5), dunning(6);

        private int code;
        SendParcelOrderStatusType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "waitingForDeliveryDate" and "waitingForPayment" share a prefix, and whole-string
         * comparison returns code 3 for the former and 2 for the latter.
         */
        public static SendParcelOrderStatusType fromString(String _code) {
            if (_code.equals("noStatus")) {
                return noStatus;
            }
            if (_code.equals("started")) {
                return started;
            }
            if (_code.equals("waitingForPayment")) {
                return waitingForPayment;
            }
            if (_code.equals("waitingForDeliveryDate")) {
                return waitingForDeliveryDate;
            }
            if (_code.equals("completed")) {
                return completed;
            }
            if (_code.equals("cancelled")) {
                return cancelled;
            }
            if (_code.equals("dunning")) {
                return dunning;
            }
            return null;
        }
    }

    /**
     * Three flow directions coded 0 to 2: receiving 0, sending 1, returning 2.
     */
    public enum ParcelFlowType {
        receiving(0), sending(1), returning(2);

        private int code;
        ParcelFlowType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * Lower-case names only, so "Sending" returns null.
         */
        public static ParcelFlowType fromString(String _code) {
            if (_code.equals("receiving")) {
                return receiving;
            }
            if (_code.equals("sending")) {
                return sending;
            }
            if (_code.equals("returning")) {
                return returning;
            }
            return null;
        }
    }

    /**
     * Five return kinds coded 0 to 4, with noReturn at 0; ParcelLockReturn_AdHoc is 3, one past
     * ParcelLockReturn.
     */
    public enum ReturnType {
        noReturn(0), ShopReturn(1),ParcelLockReturn(2),ParcelLockReturn_AdHoc(3),myDPDReturn(4);
        private int code;
        ReturnType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "ParcelLockReturn" is tested before "ParcelLockReturn_AdHoc" but cannot match the longer
         * string, so each returns its own constant, with codes 2 and 3.
         */
        public static ReturnType fromString(String _code) {
            if (_code.equals("noReturn")) {
                return noReturn;
            }
            if (_code.equals("ShopReturn")) {
                return ShopReturn;
            }
            if (_code.equals("ParcelLockReturn")) {
                return ParcelLockReturn;
            }
            if (_code.equals("ParcelLockReturn_AdHoc")) {
                return ParcelLockReturn_AdHoc;
            }
            if (_code.equals("myDPDReturn")) {
                return myDPDReturn;
            }
            return null;
        }
    }

    /**
     * Four tip states coded 0 to 3, with hideTip at 0 and the two confirmed variants at 2 and 3.
     */
    public enum ShowDriverTipType {
        hideTip(0), setTip(1), confirmedTipOwner(2), confirmedTipAnonym(3);

        private int code;
        ShowDriverTipType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "confirmedTipAnonym" is the fourth check and returns code 3, while an empty string
         * returns null.
         */
        public static ShowDriverTipType fromString(String _code) {
            if (_code.equals("hideTip")) {
                return hideTip;
            }
            if (_code.equals("setTip")) {
                return setTip;
            }
            if (_code.equals("confirmedTipOwner")) {
                return confirmedTipOwner;
            }
            if (_code.equals("confirmedTipAnonym")) {
                return confirmedTipAnonym;
            }
            return null;
        }
    }

    /**
     * Four groups coded 0 to 3; Neighbour is 2 and ParcelShop is 3 here, whereas AddressGroupType
     * declares the same names with 3 and 5.
     */
    public enum NewShipAddressGroupType {
        NoAddress(0), Other(1), Neighbour(2), ParcelShop(3);

        private int code;
        NewShipAddressGroupType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * Moving a Neighbour between the two address group enums must go by name through
         * fromString; carrying code 2 across would land on PrimaryNeighbour in AddressGroupType.
         */
        public static NewShipAddressGroupType fromString(String _code) {
            if (_code.equals("NoAddress")) {
                return NoAddress;
            }
            if (_code.equals("Other")) {
                return Other;
            }
            if (_code.equals("Neighbour")) {
                return Neighbour;
            }
            if (_code.equals("ParcelShop")) {
                return ParcelShop;
            }
            return null;
        }
    }

    /**
     * Three visibility states coded 0 to 2, with hidden at 0.
     */
    public enum StatusNewDeliveryBoxType {
        hidden(0), visible(1), available_soon(2);
        private int code;
        StatusNewDeliveryBoxType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "available_soon" needs its underscore; "availableSoon" returns null.
         */
        public static StatusNewDeliveryBoxType fromString(String _code) {
            if (_code.equals("hidden")) {
                return hidden;
            }
            if (_code.equals("visible")) {
                return visible;
            }
            if (_code.equals("available_soon")) {
                return available_soon;
            }
            return null;
        }
    }

    /**
     * A single constant, Predict, with code 0.
     */
    public enum ServiceListType {
        Predict(0);
        private int code;
        ServiceListType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * Only "Predict" returns a value and every other string, including "PREDICT", returns
         * null; ProductServiceType.PREDICT (code 2) is a separate constant.
         */
        public static ServiceListType fromString(String _code) {
            if (_code.equals("Predict")) {
                return Predict;
            }
            return null;
        }
    }

    /**
     * Three statuses coded 0 to 2: Anonym 0, DeliveryZipCode_isValid 1, Owner 2.
     */
    public enum DataViewStatusType {
        Anonym(0), DeliveryZipCode_isValid(1), Owner(2);
        private int code;
        DataViewStatusType(int _code) {
            code = _code;
        }
        public int getCode() {
            return code;
        }
        /**
         * "DeliveryZipCode_isValid" must match with its mixed case and underscore to return code
         * 1.
         */
        public static DataViewStatusType fromString(String _code) {
            if (_code.equals("Anonym")) {
                return Anonym;
            }
            if (_code.equals("DeliveryZipCode_isValid")) {
                return DeliveryZipCode_isValid;
            }
            if (_code.equals("Owner")) {
                return Owner;
            }
            return null;
        }
    }

    /**
     * Four format selectors coded 0 to 3; Alpha3 is declared first with 0 and Alpha2 second with
     * 1, so the digit in a name is not its code.
     */
    public enum CountryFormatTypeEnum {
        Alpha3(0),
        Alpha2(1),
        ISO3166(2),
        CountryName(3)
        ;

        private int code;
        CountryFormatTypeEnum(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * "ISO3166" returns code 2, while "iso3166" returns null.
         */
        public static CountryFormatTypeEnum fromString(String _code) {
            if (_code.equals("Alpha3")) {
                return Alpha3;
            }
            if (_code.equals("Alpha2")) {
                return Alpha2;
            }
            if (_code.equals("ISO3166")) {
                return ISO3166;
            }
            if (_code.equals("CountryName")) {
                return CountryName;
            }
            return null;
        }
    }

    /**
     * Four partner kinds coded 0 to 3; the leading underscore in _3rdParty is needed because a
     * Java identifier cannot begin with a digit, and fromString expects that underscore too.
     */
    public enum PartnerTypeEnum {
        noPartner(0),
        _3rdParty(1),
        dpdApps(2),
        dpdAdmin(3)
        ;

        private int code;
        PartnerTypeEnum(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * "3rdParty" without the underscore returns null; only "_3rdParty" returns code 1.
         */
        public static PartnerTypeEnum fromString(String _code) {
            if (_code.equals("noPartner")) {
                return noPartner;
            }
            if (_code.equals("_3rdParty")) {
                return _3rdParty;
            }
            if (_code.equals("dpdApps")) {
                return dpdApps;
            }
            if (_code.equals("dpdAdmin")) {
                return dpdAdmin;
            }
            return null;
        }
    }

    /**
     * Two identifier kinds: Mail with code 0 and Mobile with code 1.
     */
    public enum IdentifierType {
        Mail(0), Mobile(1)
        ;

        private int code;
        IdentifierType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Any string other than "Mail" or "Mobile", including "mail", returns null.
         */
        public static IdentifierType fromString(String _code) {
            if (_code.equals("Mail")) {
                return Mail;
            }
            if (_code.equals("Mobile")) {
                return Mobile;
            }
            return null;
        }
    }

    /**
     * Nine groups coded 0 to 8, from selectAll (0) to lastOrderAddresses (8); each Primary entry
     * sits one code below its plain counterpart, for example PrimaryParcelShop 4 and ParcelShop 5.
     */
    public enum AddressGroupType
    {
        selectAll(0),
        other(1),
        PrimaryNeighbour(2),
        Neighbour(3),
        PrimaryParcelShop(4),
        ParcelShop(5),
        ASGPlace(6),
        fixedAddressbook(7),
        lastOrderAddresses(8)
        ;

        private int code;
        AddressGroupType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }


        /**
         * "Neighbour" does not match "PrimaryNeighbour", tested just before it, because equals
         * needs the whole string, so it returns code 3.
         */
        public static AddressGroupType fromString(String _code) {
            if (_code.equals("selectAll")) {
                return selectAll;
            }
            if (_code.equals("other")) {
                return other;
            }
            if (_code.equals("PrimaryNeighbour")) {
                return PrimaryNeighbour;
            }
            if (_code.equals("Neighbour")) {
                return Neighbour;
            }
            if (_code.equals("PrimaryParcelShop")) {
                return PrimaryParcelShop;
            }
            if (_code.equals("ParcelShop")) {
                return ParcelShop;
            }
            if (_code.equals("ASGPlace")) {
                return ASGPlace;
            }
            if (_code.equals("fixedAddressbook")) {
                return fixedAddressbook;
            }
            if (_code.equals("lastOrderAddresses")) {
                return lastOrderAddresses;
            }
            return null;
        }
    }

    /**
     * Ten combination constants coded 0 to 9 as the table lists; the codes are a fixed lookup, not
     * bit flags, so combining PN (8) with PN_Developer (7) by sum or bitwise OR gives 15, which no
     * constant carries.
     */
    public enum RegisteredApplicationType
    {
        // which Apps are connected:
        // PN: only Paketnavigator = 8
        // myDPD only = 9
        // PN + Developer = 7
        // PN + ParcelShop = 6
        // PN + Developer + ParcelShop = 5
        // PN + myDPD = 4
        // PN + myDPD + Developer = 3
        // PN + myDPD + ParcelShop = 2
        // PN + myDPD + Developer + ParcelShop = 1
        // none = 0
        none(0),
        PN_myDPD_Developer_Parcelshop(1),
        PN_myDPD_Parcelshop(2),
        PN_myDPD_Developer(3),
        PN_myDPD(4),
        PN_Developer_Parcelshop(5),
        PN_Parcelshop(6),
        PN_Developer(7),
        /**
         * PN holds 8, and a constant naming more applications holds a lower code, for example
         * PN_Developer_Parcelshop at 5.
         */
        PN(8),
        myDPD(9);


        private int code;
        RegisteredApplicationType(int _code) {
            code = _code;
        }

        /**
         * Returns the table value, so none gives 0 and PN gives 8.
         */
        public int getCode() {
            return code;
        }

        /**
         * Names must match the identifiers with underscores, not the plus-joined forms in the
         * table above; "PN + Developer" returns null while "PN_Developer" returns code 7.
         */
        public static RegisteredApplicationType fromString(String _code) {
            if (_code.equals("none")) {
                return none;
            }
            if (_code.equals("PN_myDPD_Developer_Parcelshop")) {
                return PN_myDPD_Developer_Parcelshop;
            }
            if (_code.equals("PN_myDPD_Parcelshop")) {
                return PN_myDPD_Parcelshop;
            }
            if (_code.equals("PN_myDPD_Developer")) {
                return PN_myDPD_Developer;
            }
            if (_code.equals("PN_myDPD")) {
                return PN_myDPD;
            }
            if (_code.equals("PN_Developer_Parcelshop")) {
                return PN_Developer_Parcelshop;
            }
            if (_code.equals("PN_Parcelshop")) {
                return PN_Parcelshop;
            }
            if (_code.equals("PN_Developer")) {
                return PN_Developer;
            }
            if (_code.equals("PN")) {
                return PN;
            }
            if (_code.equals("myDPD")) {
                return myDPD;
            }

            return null;
        }

    }

    /**
     * Two area kinds: URBAN_AREA with code 0 and RURAL_AREA with code 1.
     */
    public enum GeoLocationType {
        URBAN_AREA(0),
        RURAL_AREA(1)
        ;

        private int code;
        GeoLocationType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * "URBAN" alone returns null; the full "URBAN_AREA" is needed.
         */
        public static GeoLocationType fromString(String _code) {
            if (_code.equals("URBAN_AREA")) {
                return URBAN_AREA;
            }
            if (_code.equals("RURAL_AREA")) {
                return RURAL_AREA;
            }
            return null;
        }
    }

    /**
     * Three house kinds coded 0 to 2, with OTHER as the last entry at 2.
     */
    public enum HouseType {
        SINGLE_FAMILY_HOUSE(0),
        MULTI_FAMILY_HOUSE(1),
        OTHER(2)
        ;

        private int code;
        HouseType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * "OTHER" returns code 2 on the third check, while "Other" returns null, although Other is
         * the spelling NewShipAddressGroupType uses.
         */
        public static HouseType fromString(String _code) {
            if (_code.equals("SINGLE_FAMILY_HOUSE")) {
                return SINGLE_FAMILY_HOUSE;
            }
            if (_code.equals("MULTI_FAMILY_HOUSE")) {
                return MULTI_FAMILY_HOUSE;
            }
            if (_code.equals("OTHER")) {
                return OTHER;
            }
            return null;
        }
    }

    /**
     * Four account states coded 0 to 3, with NO_ACCOUNT at 0 and WAITING_FOR_LEGAL_CONFIRM at 3.
     */
    public enum UserStatusType {
        NO_ACCOUNT(0),
        WAITING_FOR_ACCESSKEY(1),
        REGISTERED_USER(2),
        WAITING_FOR_LEGAL_CONFIRM(3)
        ;

        private int code;
        UserStatusType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * "REGISTERED_USER" returns code 2; a null argument throws at the first check, so a caller
         * that may hold null must test for it first.
         */
        public static UserStatusType fromString(String _code) {
            if (_code.equals("NO_ACCOUNT")) {
                return NO_ACCOUNT;
            }

            if (_code.equals("WAITING_FOR_ACCESSKEY")) {
                return WAITING_FOR_ACCESSKEY;
            }
            if (_code.equals("REGISTERED_USER")) {
                return REGISTERED_USER;
            }
            if (_code.equals("WAITING_FOR_LEGAL_CONFIRM")) {
                return WAITING_FOR_LEGAL_CONFIRM;
            }
            return null;
        }
    }

    /**
     * Eight device kinds coded 0 to 7: unknown (0) and Browser (1), then three pairs of phone and
     * tablet; the blank lines between them do not change the codes.
     */
    public enum BootSystemType {
        unknown(0),

        Browser(1),

        iOS_Phone(2), iOS_Tablet(3),

        Android_Phone(4), Android_Tablet(5),

        Windows_Phone(6), Windows_Tablet(7)

        ;

        private int code;
        BootSystemType(int _code) {
            code = _code;
        }

        public int getCode() {
            return code;
        }

        /**
         * Each phone and tablet pair differs only after the underscore, and whole-string
         * comparison picks the right one, so "Android_Tablet" returns code 5 and "Android_Phone"
         * code 4.
         */
        public static BootSystemType fromString(String _code) {
            if (_code.equals("unknown")) {
                return unknown;
            }

            if (_code.equals("Browser")) {
                return Browser;
            }

            if (_code.equals("iOS_Phone")) {
                return iOS_Phone;
            }

            if (_code.equals("iOS_Tablet")) {
                return iOS_Tablet;
            }

            if (_code.equals("Android_Phone")) {
                return Android_Phone;
            }

            if (_code.equals("Android_Tablet")) {
                return Android_Tablet;
            }

            if (_code.equals("Windows_Phone")) {
                return Windows_Phone;
            }

            if (_code.equals("Windows_Tablet")) {
                return Windows_Tablet;
            }
            // Reached when none of the eight names match, including for the empty string.
            return null;
        }
    }

}
