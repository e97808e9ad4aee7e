// Part of the local stand-in of the app's SOAP backend, which can't be had here (see BackendServer).
package stub.server;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import org.w3c.dom.Element;

/**
 * The operations of the backend stand-in, one public method per SOAP operation (named like it),
 * with the state that the calls leave: sessions with their parcels, names, confirmed messages,
 * devices and preferences. Each answer is computed from the data file and that state.
 */
public final class Backend {
    static final String[] FLOWS = {"receiving", "sending", "returning"};
    static final String[] LISTS = {"ReceiveTrackingData", "SendTrackingData", "ReturnTrackingData"};
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd/MM/yyyy, HH:mm");

    /**
     * Ends an operation with the error of the data file's Errors entry named code.
     */
    static final class Failure extends RuntimeException {
        final String code;

        Failure(String code) {
            super(code);
            this.code = code;
        }
    }

    static final class Session {
        final String token = UUID.randomUUID().toString();
        /** The data file's Account of the logged-in user, null for a guest. */
        Element account;
        final Map<String, Map<String, String>> parcels = new HashMap<>();
        final Set<String> confirmedMessages = new HashSet<>();
        final Set<String> zipVerified = new HashSet<>();
        final Map<String, Integer> liveCalls = new HashMap<>();
        final Map<String, Element> devices = new LinkedHashMap<>();
        Element mobileEnvironment;
        Element userEnvironment;

        Map<String, String> parcels(String flow) {
            return parcels.computeIfAbsent(flow, f -> new LinkedHashMap<>());
        }
    }

    private final Element data;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Element> preferences = new HashMap<>();

    Backend(Element data) {
        this.data = data;
    }

    Element error(String code) {
        for (Element error : Xml.children(Xml.child(data, "Errors"), "Error")) {
            if (error.getAttribute("Code").equals(code)) return error;
        }
        return error("ERROR_UNKNOWN");
    }

    private Session session(Call call) {
        Session session = sessions.get(String.valueOf(call.text("SessionToken")));
        if (session == null) throw new Failure("ERROR_SESSION_NOT_VALID");
        return session;
    }

    private Element parcel(String parcelNo) {
        for (Element parcel : Xml.children(Xml.child(data, "Parcels"), "Parcel")) {
            if (parcel.getAttribute("ParcelNo").equals(parcelNo)) return parcel;
        }
        return null;
    }

    /**
     * The account data of the session, with the environments that updateDeviceAndEnvironment left.
     */
    private void accountData(Element parent, Session session) {
        Element account = Xml.copy(parent, session.account != null ? Xml.child(session.account, "AccountData") : Xml.child(data, "AnonymousAccount"), "AccountData");
        if (session.mobileEnvironment != null) Xml.copy(account, session.mobileEnvironment, "MobileEnvironment");
        if (session.userEnvironment != null) Xml.copy(account, session.userEnvironment, "UserEnvironment");
    }

    // region session

    public void getSessionFullState(Call call) {
        String token = call.text("SessionToken");
        Session session;
        if (token == null || token.isEmpty()) {
            session = new Session();
            sessions.put(session.token, session);
        } else {
            session = session(call);
        }
        Element device = call.element("DeviceData");
        if (device != null) session.devices.put(Xml.text(device, "HardwareID"), device);
        sessionState(call, session, "SessionFullState");
        Xml.copy(call.result, Xml.child(data, "SystemEnvironment"), "SystemEnvironment");
    }

    private void sessionState(Call call, Session session, String name) {
        Element state = Xml.add(call.result, name);
        Xml.put(state, "SessionToken", session.token);
        accountData(state, session);
        for (int i = 0; i < FLOWS.length; i++) {
            Element list = Xml.add(state, LISTS[i] + "List");
            for (Map.Entry<String, String> parcel : session.parcels(FLOWS[i]).entrySet()) {
                trackingData(list, LISTS[i], session, parcel.getKey(), parcel.getValue(), FLOWS[i]);
            }
        }
        Element messages = Xml.add(state, "UserMessageDataList");
        int count = 0;
        for (Element message : Xml.children(Xml.child(data, "UserMessages"), "UserMessageData")) {
            boolean forThisSession = message.getAttribute("For").equals(session.account == null ? "guest" : "user");
            if (!forThisSession || session.confirmedMessages.contains(Xml.text(message, "UserMessageDataID"))) continue;
            if (Xml.text(message, "InfoMessageTypeID").startsWith("PERS_WELCOME") && Xml.child(state, "WelcomeMessage") == null) {
                Xml.copy(state, message, "WelcomeMessage");
            } else {
                Xml.copy(messages, message, "UserMessageData");
                count++;
            }
        }
        Xml.put(state, "UserMessageNewCount", count);
    }

    public void updateDeviceAndEnvironment(Call call) {
        Session session = session(call);
        Element device = call.element("DeviceData");
        if (device != null) session.devices.put(Xml.text(device, "HardwareID"), device);
        if (call.element("MobileEnvironment") != null) session.mobileEnvironment = call.element("MobileEnvironment");
        if (call.element("UserEnvironment") != null) session.userEnvironment = call.element("UserEnvironment");
    }

    // endregion

    // region user

    public void getAccountData(Call call) {
        accountData(call.result, session(call));
    }

    public void setUserMessageConfirmed(Call call) {
        Session session = session(call);
        if (Boolean.parseBoolean(call.text("Confirmed"))) {
            session.confirmedMessages.add(call.text("UserMessageDataID"));
        } else {
            session.confirmedMessages.remove(call.text("UserMessageDataID"));
        }
    }

    /**
     * The session goes on as a guest's: the account and the parcels it brought leave it.
     */
    public void setUserLogout(Call call) {
        Session session = session(call);
        session.account = null;
        session.parcels.clear();
        session.confirmedMessages.clear();
        sessionState(call, session, "SessionFullState");
    }

    // endregion

    // region tracking

    public void getTrackingData(Call call) {
        Session session = session(call);
        String parcelNo = call.text("ParcelNo");
        String flow = call.text("ParcelFlowTypeID") != null ? call.text("ParcelFlowTypeID") : FLOWS[0];
        Element parcel = parcel(parcelNo);
        if (parcel == null && !Boolean.parseBoolean(call.text("addParcelIfNoTrackingdataAvailable"))) {
            throw new Failure("ERROR_TRACKING_PARCELNO_NO_TRACKINGDATA");
        }
        String zip = call.text("DeliveryZipCode");
        if (parcel != null && zip != null && !zip.isEmpty()) {
            if (!zip.equals(parcel.getAttribute("DeliveryZipCode"))) throw new Failure("ERROR_TRACKING_DELIVERYZIPCODE_NOT_VALID");
            session.zipVerified.add(parcelNo);
        }
        Map<String, String> parcels = session.parcels(flow);
        String name = call.text("ParcelNicName") != null ? call.text("ParcelNicName") : parcels.get(parcelNo);
        parcels.put(parcelNo, name);
        Element trackingData = trackingData(call.result, "TrackingData", session, parcelNo, name, flow);
        Element history = Xml.add(call.result, "HistoryData");
        Xml.put(history, "ParcelNo", parcelNo);
        Xml.put(history, "ParcelNicName", name);
        Element last = Xml.child(trackingData, "LastStatusInfo");
        Xml.put(history, "LastStatus", Xml.text(last, "StatusID"));
        List<Element> scans = Xml.children(parcel, "Scan");
        if (!scans.isEmpty()) Xml.put(history, "LastStatusDate", scans.get(scans.size() - 1).getAttribute("Date"));
        Xml.put(history, "StatusText_Mobile", Xml.text(last, "StatusText_Mobile"));
        Xml.put(history, "StatusText_Desktop", Xml.text(last, "StatusText_Desktop"));
        Element address = Xml.child(trackingData, "ShipAddress");
        if (address != null) {
            Xml.put(history, "DeliveryStreet", Xml.text(address, "Street") + " " + Xml.text(address, "HouseNo"));
            Xml.put(history, "DeliveryCity", Xml.text(address, "ZipCode") + " " + Xml.text(address, "City"));
            Xml.put(history, "DeliveryName", Xml.text(address, "Name"));
        }
    }

    public void deleteTrackingData(Call call) {
        Session session = session(call);
        boolean removed = false;
        for (String flow : FLOWS) removed |= session.parcels(flow).remove(call.text("ParcelNo")) != null;
        call.ack = removed;
    }

    /**
     * The driver's next stop: each call brings the car one stop nearer to the delivery address.
     */
    public void getLiveTracking(Call call) {
        Session session = session(call);
        String parcelNo = call.text("ParcelNo");
        Element parcel = parcel(parcelNo);
        if (parcel == null || !liveTrackingAvailable(parcel)) throw new Failure("ERROR_TRACKING_NO_LIVETRACKINGDATA_AVAILABLE");
        session.liveCalls.merge(parcelNo, 1, Integer::sum);
        String name = null;
        for (String flow : FLOWS) name = name != null ? name : session.parcels(flow).get(parcelNo);
        Element scratch = call.result.getOwnerDocument().createElement("Scratch");
        Element trackingData = trackingData(scratch, "TrackingData", session, parcelNo, name, FLOWS[0]);
        call.put("ParcelNo", parcelNo);
        call.put("ParcelNicName", name);
        call.put("DeliveryHeadline", Xml.text(trackingData, "DeliveryHeadline"));
        call.put("DeliveryDateTime", Xml.text(trackingData, "DeliveryDateTime"));
        call.result.appendChild(Xml.child(trackingData, "LiveTracking"));
    }

    private boolean liveTrackingAvailable(Element parcel) {
        return Xml.child(Xml.child(parcel, "TrackingData"), "LiveTracking") != null && lastScan(parcel, "CarLoad") != null && lastScan(parcel, "Delivered") == null;
    }

    private Element lastScan(Element parcel, String stage) {
        Element last = null;
        for (Element scan : Xml.children(parcel, "Scan")) {
            if (stage == null || scan.getAttribute("Stage").equals(stage)) last = scan;
        }
        return last;
    }

    /**
     * The tracking data of a parcel as the session sees it: the fixed part from the data file,
     * the stages reached from its scans, the live position from the live-tracking calls so far.
     */
    private Element trackingData(Element parent, String element, Session session, String parcelNo, String name, String flow) {
        Element parcel = parcel(parcelNo);
        Element trackingData = parcel != null ? Xml.copy(parent, Xml.child(parcel, "TrackingData"), element) : Xml.add(parent, element);
        Xml.put(trackingData, "ParcelNo", parcelNo);
        Xml.put(trackingData, "ParcelNicName", name);
        boolean owner = Xml.children(session.account, "OwnParcel").stream().anyMatch(own -> own.getAttribute("ParcelNo").equals(parcelNo));
        Xml.put(trackingData, "DataViewStatus", owner ? "Owner" : session.zipVerified.contains(parcelNo) ? "DeliveryZipCode_isValid" : "Anonym");
        Xml.put(trackingData, "ParcelFlowTypeID", flow);
        Element container = Xml.add(trackingData, "StatusInfoContainer");
        Element lastStage = null;
        for (Element stage : Xml.children(Xml.child(data, "Stages"), "Stage")) {
            Element scan = parcel == null ? null : lastScan(parcel, stage.getAttribute("Name"));
            statusInfo(container, stage.getAttribute("Name"), stage, scan);
            if (scan != null) lastStage = stage;
        }
        Element lastScan = parcel == null ? null : lastScan(parcel, null);
        if (lastScan == null) {
            Element info = Xml.add(trackingData, "LastStatusInfo");
            Xml.put(info, "StatusReached", false);
            Xml.put(info, "StatusID", "NO_TRACKINGDATA");
        } else {
            Element stage = lastStage;
            for (Element each : Xml.children(Xml.child(data, "Stages"), "Stage")) {
                if (each.getAttribute("Name").equals(lastScan.getAttribute("Stage"))) stage = each;
            }
            statusInfo(trackingData, "LastStatusInfo", stage, lastScan);
        }
        boolean delivered = parcel != null && lastScan(parcel, "Delivered") != null;
        Xml.put(trackingData, "Delivered", delivered);
        if (lastStage != null) Xml.put(trackingData, "DeliveryHeadline", lastStage.getAttribute("DeliveryHeadline"));
        Element order = Xml.child(trackingData, "OrderInfo");
        if (delivered) {
            Xml.put(trackingData, "DeliveryDateTime", SHOWN.format(ZonedDateTime.parse(lastScan(parcel, "Delivered").getAttribute("Date"))));
        } else if (Xml.text(order, "EstimatedDeliveryDateTimeFrom") != null) {
            Xml.put(trackingData, "DeliveryDateTime", SHOWN.format(ZonedDateTime.parse(Xml.text(order, "EstimatedDeliveryDateTimeFrom")))
                    + " - " + ZonedDateTime.parse(Xml.text(order, "EstimatedDeliveryDateTimeTo")).toLocalTime());
        }
        boolean live = parcel != null && liveTrackingAvailable(parcel);
        Element actions = Xml.ensure(trackingData, "PossibleActions");
        Xml.set(actions, "LiveTracking", live);
        if (delivered || lastScan(parcel, "CarLoad") != null) {
            for (String action : new String[]{"ChangeDeliveryAddress", "ChangeDeliveryDate", "ChangeDeliveryNeighbour"}) Xml.set(actions, action, false);
        }
        Xml.ensure(trackingData, "NewDeliveryInfo");
        Xml.ensure(trackingData, "VideoGreetingsData");
        Element icons = Xml.ensure(trackingData, "TrackingIconData");
        Element car = Xml.ensure(icons, "Car");
        Xml.ensure(icons, "House");
        Element liveTracking = Xml.child(trackingData, "LiveTracking");
        if (!live) {
            if (liveTracking != null) trackingData.removeChild(liveTracking);
            Xml.set(car, "showIcon", false);
        } else {
            int stops = Integer.parseInt(Xml.text(liveTracking, "StopCounter"));
            int driven = Math.min(session.liveCalls.getOrDefault(parcelNo, 0), stops - 1);
            Xml.set(liveTracking, "StopCounter", stops - driven);
            Element from = Xml.child(liveTracking, "CarGeoData");
            Element to = Xml.child(liveTracking, "ShipAddressGeoData");
            for (String axis : new String[]{"Longitude", "Latitude"}) {
                double start = Double.parseDouble(Xml.text(from, axis));
                double position = start + (Double.parseDouble(Xml.text(to, axis)) - start) * driven / stops;
                Xml.set(from, axis, position);
                Xml.set(car, axis, position);
            }
        }
        return trackingData;
    }

    private void statusInfo(Element parent, String element, Element stage, Element scan) {
        Element info = Xml.add(parent, element);
        Xml.put(info, "StatusReached", scan != null);
        Xml.put(info, "StatusID", scan != null ? scan.getAttribute("StatusID") : stage.getAttribute("StatusID"));
        Xml.put(info, "Headline", stage.getAttribute("Headline"));
        if (scan == null) return;
        Xml.put(info, "Description", scan.getAttribute("Location"));
        Xml.put(info, "StatusText_Mobile", scan.getAttribute("Text"));
        Xml.put(info, "StatusText_Desktop", scan.getAttribute("Text"));
        Xml.put(info, "StatusDate", SHOWN.format(ZonedDateTime.parse(scan.getAttribute("Date"))));
    }

    // endregion

    // region content

    public void getLabelTextList(Call call) {
        Element labels = Xml.child(data, "LabelTexts");
        Element list = Xml.add(call.result, "LabelTextList");
        String since = call.text("LastUpdate");
        if (since != null && !ZonedDateTime.parse(labels.getAttribute("LastUpdate")).isAfter(ZonedDateTime.parse(since))) return;
        for (Element label : Xml.children(labels, "Label")) {
            Element item = Xml.add(list, "LabelText");
            Xml.put(item, "LabelKey", label.getAttribute("Key"));
            Xml.put(item, "LabelText", label.getAttribute("Text"));
        }
    }

    public void getLabelText(Call call) {
        for (Element label : Xml.children(Xml.child(data, "LabelTexts"), "Label")) {
            if (label.getAttribute("Key").equals(call.text("LabelKey"))) call.put("LabelText", label.getAttribute("Text"));
        }
    }

    public void getSiteTileSet(Call call) {
        for (Element set : Xml.children(Xml.child(data, "SiteTileSets"), "SiteTileSet")) {
            if (Xml.text(set, "SiteTileSetName").equals(call.text("SiteTileSetName"))) {
                Xml.copy(call.result, set, "SiteTileSet");
                return;
            }
        }
        throw new Failure("ERROR_SITETILESET_NOT_FOUND");
    }

    // endregion

    // region profile

    /**
     * A guest has no preferences: the answer then holds none.
     */
    public void getPreferenceAddress(Call call) {
        Session session = session(call);
        if (session.account == null) return;
        Element preference = preferences.computeIfAbsent(session.account.getAttribute("UserName"), user -> Xml.child(session.account, "Preference"));
        for (Element field : Xml.children(preference, null)) call.result.appendChild(call.result.getOwnerDocument().importNode(field, true));
    }

    // endregion

    // region profile, delivery preferences and help (features K and L)

    /** The contact form messages the server received, oldest first. */
    final List<Element> contactMessages = new java.util.ArrayList<>();

    private Element faq(String faqId) {
        for (Element faq : Xml.children(Xml.child(data, "FAQ"), "FAQData")) {
            if (Xml.text(faq, "FAQID").equals(faqId)) return faq;
        }
        throw new Failure("ERROR_UNKNOWN");
    }

    /** An FAQ entry as a list shows it: the snippet without the complete text. */
    private void faqEntry(Element list, Element faq, boolean complete) {
        Element entry = Xml.copy(list, faq, "FAQData");
        if (!complete) entry.removeChild(Xml.child(entry, "TextComplete"));
        Xml.put(entry, "isComplete", complete);
    }

    private int maxCount(Call call) {
        return call.text("maxCount") == null ? Integer.MAX_VALUE : Integer.parseInt(call.text("maxCount"));
    }

    public void getFAQCategoryList(Call call) {
        session(call);
        Element list = Xml.add(call.result, "FAQCategoryDataList");
        for (Element category : Xml.children(Xml.child(data, "FAQ"), "FAQCategoryData")) Xml.copy(list, category, "FAQCategoryData");
    }

    public void getFAQDataListByCategoryID(Call call) {
        session(call);
        Element list = Xml.add(call.result, "FAQDataList");
        for (Element faq : Xml.children(Xml.child(data, "FAQ"), "FAQData")) {
            if (Xml.children(list, null).size() < maxCount(call) && faq.getAttribute("Category").equals(call.text("CategoryID"))) faqEntry(list, faq, false);
        }
    }

    /** Entries whose keywords, topic or text hold the keyword, whatever its case. */
    public void getFAQDataListByKeyword(Call call) {
        session(call);
        String keyword = call.text("Keyword").toLowerCase();
        Element list = Xml.add(call.result, "FAQDataList");
        for (Element faq : Xml.children(Xml.child(data, "FAQ"), "FAQData")) {
            String words = (faq.getAttribute("Keywords") + " " + Xml.text(faq, "Topic") + " " + Xml.text(faq, "TextComplete")).toLowerCase();
            if (Xml.children(list, null).size() < maxCount(call) && words.contains(keyword)) faqEntry(list, faq, false);
        }
    }

    /** Topics that hold the typed words, within the category if one is given. */
    public void getFAQSuggestionList(Call call) {
        session(call);
        String query = call.text("SearchQuery").toLowerCase();
        String category = call.text("CategoryID");
        Element list = Xml.add(call.result, "FAQSuggestionDataList");
        for (Element faq : Xml.children(Xml.child(data, "FAQ"), "FAQData")) {
            if (Xml.children(list, null).size() >= maxCount(call) || !Xml.text(faq, "Topic").toLowerCase().contains(query)) continue;
            if (category != null && !category.isEmpty() && !faq.getAttribute("Category").equals(category)) continue;
            Element suggestion = Xml.add(list, "FAQSuggestionData");
            Xml.put(suggestion, "FAQID", Xml.text(faq, "FAQID"));
            Xml.put(suggestion, "Title", Xml.text(faq, "Topic"));
        }
    }

    public void getFAQData(Call call) {
        session(call);
        faqEntry(call.result, faq(call.text("FAQID")), true);
    }

    /** The entry's rating becomes the mean of the votes, the data file's rating counting as its votes so far. */
    public void setFAQRating(Call call) {
        session(call);
        Element faq = faq(call.text("FAQID"));
        int votes = Integer.parseInt(faq.getAttribute("Votes"));
        double rating = (Double.parseDouble(Xml.text(faq, "Rating")) * votes + Integer.parseInt(call.text("Rating"))) / (votes + 1);
        faq.setAttribute("Votes", String.valueOf(votes + 1));
        Xml.set(faq, "Rating", rating);
    }

    boolean passwordIs(String userName, String password) {
        for (Element account : Xml.children(Xml.child(data, "Accounts"), "Account")) {
            if (account.getAttribute("UserName").equals(userName)) return account.getAttribute("Password").equals(password);
        }
        return false;
    }

    private Session user(Call call) {
        Session session = session(call);
        if (session.account == null) throw new Failure("ERROR_USERACCOUNT_NOUSERLOGIN");
        return session;
    }

    private Element preference(Session session) {
        return preferences.computeIfAbsent(session.account.getAttribute("UserName"), user -> Xml.ensure(session.account, "Preference"));
    }

    /** A new e-mail address or mobile number of the account, unconfirmed; its confirmation key goes to it. */
    public void setUserIdentData(Call call) {
        Session session = user(call);
        Element list = Xml.ensure(Xml.child(session.account, "AccountData"), "UserIdentDataList");
        for (Element ident : Xml.children(list, "UserIdentData")) {
            if (Xml.text(ident, "IdentDataID").equalsIgnoreCase(call.text("IdentDataID"))) throw new Failure("ERROR_USERIDENTDATA_EXISTS");
        }
        Element ident = Xml.add(list, "UserIdentData");
        Xml.put(ident, "LastUpdate", ZonedDateTime.now());
        Xml.put(ident, "IdentDataID", call.text("IdentDataID"));
        Xml.put(ident, "Identifier", call.text("Identifier"));
        Xml.put(ident, "Verified", false);
        sendUserIdentDataConfirmKey(call);
        accountData(call.result, session);
    }

    public void sendUserIdentDataConfirmKey(Call call) {
        user(call);
        mailbox.put(call.text("IdentDataID"), String.format("%06d", new java.util.Random().nextInt(1000000)));
    }

    public void deleteUserIdentData(Call call) {
        Session session = user(call);
        Element list = Xml.child(Xml.child(session.account, "AccountData"), "UserIdentDataList");
        for (Element ident : Xml.children(list, "UserIdentData")) {
            if (Xml.text(ident, "IdentDataID").equals(call.text("IdentDataID"))) list.removeChild(ident);
        }
        accountData(call.result, session);
    }

    public void setUserPassword(Call call) {
        Session session = user(call);
        if (!session.account.getAttribute("Password").equals(call.text("CurrentPassword"))) throw new Failure("ERROR_USER_PASSWORD_WRONG");
        if (call.text("NewPassword") == null || !call.text("NewPassword").equals(call.text("ConfirmNewPassword"))) throw new Failure("ERROR_USER_PASSWORD_CONFIRM");
        session.account.setAttribute("Password", call.text("NewPassword"));
        accountData(call.result, session);
    }

    /** The devices of every session the account is logged in on. */
    public void getDeviceList(Call call) {
        Session session = user(call);
        Element list = Xml.add(call.result, "DeviceList");
        for (Session each : sessions.values()) {
            if (each.account != session.account) continue;
            for (Element device : each.devices.values()) Xml.copy(list, device, "DeviceData");
        }
    }

    public void removeDevice(Call call) {
        Session session = user(call);
        for (Session each : sessions.values()) {
            if (each.account == session.account) each.devices.remove(call.text("HardwareID"));
        }
    }

    /** The account leaves the data and every session it was logged in on goes on as a guest's. */
    public void deleteUser(Call call) {
        Element account = user(call).account;
        account.getParentNode().removeChild(account);
        preferences.remove(account.getAttribute("UserName"));
        for (Session each : sessions.values()) {
            if (each.account != account) continue;
            each.account = null;
            each.parcels.clear();
        }
    }

    public void deletePreferenceGOA(Call call) {
        Element preference = preference(user(call));
        Xml.set(preference, "PreferenceASGInfo", null);
    }

    public void deletePreferenceParcelShop(Call call) {
        Element preference = preference(user(call));
        Xml.set(preference, "PreferencePudoID", null);
        Xml.set(preference, "PreferencePudoIDisDirect", false);
    }

    /** The standing delivery address with its safe place and preferred parcel shop; the answer repeats what is now held. */
    public void setPreferenceAddress(Call call) {
        Element preference = preference(user(call));
        if (call.element("PreferenceAddress") != null) {
            Xml.set(preference, "PreferenceAddress", null);
            Xml.copy(preference, call.element("PreferenceAddress"), "PreferenceAddress");
        }
        if (call.text("PreferenceASGInfo") != null) Xml.set(preference, "PreferenceASGInfo", call.text("PreferenceASGInfo"));
        if (call.text("PreferencePudoID") != null) {
            Xml.set(preference, "PreferencePudoID", call.text("PreferencePudoID"));
            Xml.set(preference, "PreferencePudoIDisDirect", Boolean.parseBoolean(call.text("PreferencePudoIDIsDirect")));
        }
        Xml.copy(call.result, Xml.child(preference, "PreferenceAddress"), "PreferenceAddress");
        call.put("PreferenceASGInfo", Xml.text(preference, "PreferenceASGInfo"));
        call.put("PreferencePudoID", Xml.text(preference, "PreferencePudoID"));
        call.put("PreferencePudoIDIsDirect", Xml.text(preference, "PreferencePudoIDisDirect"));
    }

    public void setUserRegistrationAddress(Call call) {
        Element accountData = Xml.child(user(call).account, "AccountData");
        Xml.set(accountData, "RegisterAddress", null);
        Xml.copy(accountData, call.element("RegistrationAddress"), "RegisterAddress");
    }

    public void sendContactFormInfo(Call call) {
        session(call);
        if (call.text("Question") == null || call.text("Question").trim().isEmpty()) throw new Failure("ERROR_UNKNOWN");
        contactMessages.add(call.request);
    }

    // endregion

    // region login and registration (feature J): accounts of the data file and those registered since, mails in a mailbox

    /** The last mail sent to each address: a registration's access key, or a new-password link. */
    final Map<String, String> mailbox = new HashMap<>();
    private final Random random = new Random();

    private Element account(String attribute, String value) {
        for (Element account : Xml.children(Xml.child(data, "Accounts"), "Account")) {
            if (account.getAttribute(attribute).equals(value)) return account;
        }
        return null;
    }

    /** The account joins the session with the parcels it owns. */
    private void login(Session session, Element account) {
        session.account = account;
        for (Element own : Xml.children(account, "OwnParcel")) session.parcels(own.getAttribute("Flow")).putIfAbsent(own.getAttribute("ParcelNo"), null);
    }

    /**
     * Logs the session in, by user name and password or by the one-time login token of a mailed link.
     */
    public void getUserLogin(Call call) {
        Session session = session(call);
        String token = call.text("RegistrationLoginToken");
        boolean byToken = token != null && !token.isEmpty();
        Element account = byToken ? account("LoginToken", token) : account("UserName", call.text("UserName"));
        if (account == null || !byToken && !account.getAttribute("Password").equals(call.text("UserPassword"))) throw new Failure("ERROR_USER_LOGIN");
        if (byToken) account.removeAttribute("LoginToken");
        login(session, account);
        sessionState(call, session, "SessionFullState");
    }

    /**
     * A new account, logged in and waiting for the access key that goes to its mail address.
     */
    public void setUserRegistration(Call call) {
        Session session = session(call);
        if (account("UserName", call.text("UserName")) != null) throw new Failure("ERROR_USER_REGISTRATION_USERNAME_IN_USE");
        int cloudUserId = 0;
        for (Element each : Xml.children(Xml.child(data, "Accounts"), "Account")) cloudUserId = Math.max(cloudUserId, Integer.parseInt(Xml.text(Xml.child(each, "AccountData"), "cloudUserID")));
        Element account = Xml.add(Xml.child(data, "Accounts"), "Account");
        account.setAttribute("UserName", call.text("UserName"));
        account.setAttribute("Password", call.text("UserPassword"));
        Element accountData = Xml.add(account, "AccountData");
        Xml.put(accountData, "cloudUserID", cloudUserId + 1);
        Xml.put(accountData, "DisplayName", call.text("UserFirstName") + " " + call.text("UserLastName"));
        Xml.put(accountData, "UserStatus", "WAITING_FOR_ACCESSKEY");
        Element address = Xml.add(accountData, "RegisterAddress");
        Xml.put(address, "FirstName", call.text("UserFirstName"));
        Xml.put(address, "LastName", call.text("UserLastName"));
        Xml.put(address, "Mail", call.text("UserMail"));
        Xml.put(accountData, "RegisteredApplication", "Paketnavigator");
        Xml.put(accountData, "PasswordExpired", false);
        Xml.put(accountData, "showPasswordExpiresInDaysLayer", false);
        login(session, account);
        sendRegistrationKey(call);
        sessionState(call, session, "SessionFullState");
    }

    /** Mails a new access key to the session's account. */
    public void sendRegistrationKey(Call call) {
        Element account = session(call).account;
        if (account == null) throw new Failure("ERROR_USERACCOUNT_NOUSERLOGIN");
        account.setAttribute("ConfirmKey", String.format("%06d", random.nextInt(1000000)));
        mailbox.put(Xml.text(Xml.child(Xml.child(account, "AccountData"), "RegisterAddress"), "Mail"), account.getAttribute("ConfirmKey"));
    }

    /** The mailed access key completes the registration of the account with that user name. */
    public void setConfirmKey(Call call) {
        Session session = session(call);
        Element account = account("UserName", call.text("IdentDataID"));
        if (account == null || !account.getAttribute("ConfirmKey").equals(call.text("ConfirmKey"))) throw new Failure("ERROR_USER_CONFIRMKEY");
        account.removeAttribute("ConfirmKey");
        Xml.set(Xml.child(account, "AccountData"), "UserStatus", "REGISTERED_USER");
        accountData(call.result, session);
    }

    /** Mails the account a link that logs in once and carries the key for setting a new password. */
    public void sendPassword(Call call) {
        session(call);
        Element account = account("UserName", call.text("Username"));
        if (account == null) throw new Failure("ERROR_USERACCOUNT_USERNAME");
        account.setAttribute("LoginToken", UUID.randomUUID().toString());
        account.setAttribute("ResetKey", UUID.randomUUID().toString());
        mailbox.put(Xml.text(Xml.child(Xml.child(account, "AccountData"), "RegisterAddress"), "Mail"),
                "https://localhost/register/newpassword?code=" + account.getAttribute("LoginToken") + "&activationcode=" + account.getAttribute("ResetKey"));
    }

    /** The new password of the session's account, with the key its new-password link carried. */
    public void setUserAccount(Call call) {
        Session session = session(call);
        if (session.account == null || !session.account.getAttribute("ResetKey").equals(call.text("ConfirmKey"))) throw new Failure("ERROR_USER_CONFIRMKEY");
        session.account.removeAttribute("ResetKey");
        session.account.setAttribute("Password", call.text("UserPassword"));
        sessionState(call, session, "SessionFullState");
    }

    // endregion
}
