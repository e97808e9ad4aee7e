// Part of the local stand-in of the app's SOAP backend, which can't be had here (see BackendServer).
package stub.server;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
        parcelSearchCheck(call, session);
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

    // region parcel search (track)

    /**
     * The data file's ParcelSearch checks: a search for a parcel's PIN asks for the parcel number
     * on its label; a search (no postcode, no new delivery data) for a data-protected parcel that
     * the session has not unlocked asks for the recipient's postcode.
     */
    private void parcelSearchCheck(Call call, Session session) {
        Element checks = Xml.child(data, "ParcelSearch");
        String parcelNo = call.text("ParcelNo");
        for (Element pin : Xml.children(checks, "Pin")) {
            if (pin.getAttribute("Code").equals(parcelNo)) throw new Failure("ERROR_TRACKING_PIN_NOT_VALID");
        }
        String zip = call.text("DeliveryZipCode");
        boolean search = (zip == null || zip.isEmpty()) && !Boolean.parseBoolean(call.text("UpdateNewDeliveryData"));
        for (Element protectedParcel : Xml.children(checks, "DataProtected")) {
            if (search && protectedParcel.getAttribute("ParcelNo").equals(parcelNo) && !session.zipVerified.contains(parcelNo)) {
                throw new Failure("ERROR_TRACKING_DELIVERYZIPCODE_NOT_VALID");
            }
        }
    }

    /** The ratings given to parcels, by session token and parcel number. */
    private final Map<String, Map<String, Integer>> ratings = new HashMap<>();

    /**
     * Rates a parcel of the session (a second call adds the pain points and the comment); the
     * answer holds the parcel's tracking data.
     */
    public void setParcelRating(Call call) {
        Session session = session(call);
        String parcelNo = call.text("ParcelNo");
        String flow = null;
        for (String each : FLOWS) flow = flow != null || !session.parcels(each).containsKey(parcelNo) ? flow : each;
        if (flow == null) throw new Failure("ERROR_TRACKING_PARCELNO_NO_TRACKINGDATA");
        int rating = Integer.parseInt(call.text("ParcelRating"));
        ratings.computeIfAbsent(session.token, token -> new HashMap<>()).put(parcelNo, rating);
        Xml.put(trackingData(call.result, "TrackingData", session, parcelNo, session.parcels(flow).get(parcelNo), flow), "ParcelRating", rating);
    }

    /**
     * The data file's pain points a delivery rating asks about, with the rating the parcel has so
     * far (the app asks for them while its rating is still on the way).
     */
    public void getParcelRatingPainPointList(Call call) {
        call.put("ParcelRating", ratings.getOrDefault(session(call).token, Map.of()).getOrDefault(call.text("ParcelNo"), 0));
        Element list = Xml.add(call.result, "ParcelRatingPainPointList");
        for (Element painPoint : Xml.children(Xml.child(Xml.child(data, "ParcelSearch"), "PainPoints"), "ParcelRatingPainPoint")) {
            Xml.copy(list, painPoint, "ParcelRatingPainPoint");
        }
    }

    /**
     * The scans of a parcel, newest first, for its recipient's postcode.
     */
    public void getTrackingScanList(Call call) {
        session(call);
        Element parcel = parcel(call.text("ParcelNo"));
        if (parcel == null) throw new Failure("ERROR_TRACKING_PARCELNO_NO_TRACKINGDATA");
        if (!parcel.getAttribute("DeliveryZipCode").equals(call.text("DeliveryZipCode"))) throw new Failure("ERROR_TRACKING_DELIVERYZIPCODE_NOT_VALID");
        Element list = Xml.add(call.result, "TrackingScanList");
        List<Element> scans = Xml.children(parcel, "Scan");
        for (int i = scans.size() - 1; i >= 0; i--) {
            Element scan = Xml.add(list, "TrackingScan");
            ZonedDateTime date = ZonedDateTime.parse(scans.get(i).getAttribute("Date"));
            Xml.put(scan, "ScanDate", DateTimeFormatter.ofPattern("dd.MM.yyyy").format(date));
            Xml.put(scan, "ScanTime", DateTimeFormatter.ofPattern("HH:mm").format(date));
            Xml.put(scan, "StatusText", scans.get(i).getAttribute("Text"));
            Xml.put(scan, "Location", scans.get(i).getAttribute("Location"));
            Xml.put(scan, "ServiceCode", scans.get(i).getAttribute("ServiceCode"));
        }
    }

    // endregion
}
