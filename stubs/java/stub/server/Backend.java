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
        /** The parcels of the orders and returns the session placed: its own. */
        final Set<String> own = new HashSet<>();
        /** A guest's choices for a notification, and the choices of this session to be asked later. */
        final Map<String, String> notifications = new HashMap<>();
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

    /**
     * The data file's Errors entry named code. Its Msg names a text key: the answer carries that
     * key's text, as the app shows ErrorMsg as it comes.
     */
    Element error(String code) {
        for (Element error : Xml.children(Xml.child(data, "Errors"), "Error")) {
            if (!error.getAttribute("Code").equals(code)) continue;
            Element answer = (Element) error.cloneNode(false);
            String text = labelText(error.getAttribute("Msg"));
            if (text != null) answer.setAttribute("Msg", text);
            return answer;
        }
        return error("ERROR_UNKNOWN");
    }

    private Session session(Call call) {
        Session session = sessions.get(String.valueOf(call.text("SessionToken")));
        if (session == null) throw new Failure("ERROR_SESSION_NOT_VALID");
        return session;
    }

    /** The data file's parcel of the number, white space in it ignored as the app's own check ignores it. */
    private Element parcel(String parcelNo) {
        for (Element parcel : Xml.children(Xml.child(data, "Parcels"), "Parcel")) {
            if (parcel.getAttribute("ParcelNo").equals(bare(parcelNo))) return parcel;
        }
        return null;
    }

    /** A parcel number without its white space (a user may type it in groups). */
    private static String bare(String parcelNo) {
        return parcelNo == null ? null : parcelNo.replaceAll("\\s+", "");
    }

    /**
     * The account data of the session, with the environments that updateDeviceAndEnvironment left:
     * the mobile environment is the one the session's device reported, else the account's, else an
     * empty one (every account has one).
     */
    private void accountData(Element parent, Session session) {
        Element source = session.account != null ? Xml.child(session.account, "AccountData") : Xml.child(data, "AnonymousAccount");
        Element account = Xml.copy(parent, source, "AccountData");
        Xml.replace(account, session.mobileEnvironment != null ? session.mobileEnvironment : Xml.child(source, "MobileEnvironment"), "MobileEnvironment");
        if (session.userEnvironment != null) Xml.copy(account, session.userEnvironment, "UserEnvironment");
    }

    // endregion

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
        Xml.put(state, "showDataProtectionScreen", dataProtectionPending(session));
        Xml.put(state, "showAppStoreRatingLayer", "show".equals(notification(session, "AppStoreRating")));
    }

    /**
     * The user's choice for a notification (NotificationType): the session's own (a guest's, or one to
     * be asked later), else the account's (an attribute named after the type, "true" to show it).
     */
    private String notification(Session session, String type) {
        Element holder = session.account != null ? session.account : Xml.child(data, "AnonymousAccount");
        return session.notifications.getOrDefault(type, holder.getAttribute(type + "Layer").equals("true") ? "show" : "hide");
    }

    /**
     * Keeps the user's choice for a notification (for the rating prompt: now, later, never) on the
     * account; a guest's, and "later" (showLater: not again in this session), on the session.
     */
    public void setUserNotification(Call call) {
        Session session = session(call);
        String type = call.text("NotificationID");
        String status = call.text("NotificationStatusID");
        if (session.account == null || "showLater".equals(status)) {
            session.notifications.put(type, status);
        } else {
            session.notifications.remove(type);
            session.account.setAttribute(type + "Layer", String.valueOf("show".equals(status)));
        }
    }

    /** The device's mobile environment is the account's too: a later session of the account starts from it. */
    public void updateDeviceAndEnvironment(Call call) {
        Session session = session(call);
        Element device = call.element("DeviceData");
        if (device != null) session.devices.put(Xml.text(device, "HardwareID"), device);
        if (call.element("MobileEnvironment") != null) session.mobileEnvironment = call.element("MobileEnvironment");
        if (call.element("UserEnvironment") != null) session.userEnvironment = call.element("UserEnvironment");
        if (session.account != null && session.mobileEnvironment != null) {
            Xml.replace(Xml.child(session.account, "AccountData"), session.mobileEnvironment, "MobileEnvironment");
        }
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
        session.own.clear();
        session.confirmedMessages.clear();
        sessionState(call, session, "SessionFullState");
    }

    // endregion

    // region tracking

    /** The recipient's postcode of a parcel of the data file or of an order, null for an unknown parcel. */
    private String deliveryZipCode(String parcelNo) {
        Element parcel = parcel(parcelNo);
        if (parcel != null) return parcel.getAttribute("DeliveryZipCode");
        Element order = orders.get(bare(parcelNo));
        return order != null ? Xml.text(Xml.child(order, "DeliveryAddress"), "ZipCode") : null;
    }

    public void getTrackingData(Call call) {
        Session session = session(call);
        parcelSearchCheck(call, session);
        String parcelNo = bare(call.text("ParcelNo"));
        String flow = call.text("ParcelFlowTypeID") != null ? call.text("ParcelFlowTypeID") : FLOWS[0];
        Element parcel = parcel(parcelNo);
        String deliveryZipCode = deliveryZipCode(parcelNo);
        if (deliveryZipCode == null && !Boolean.parseBoolean(call.text("addParcelIfNoTrackingdataAvailable"))) {
            throw new Failure("ERROR_TRACKING_PARCELNO_NO_TRACKINGDATA");
        }
        String zip = call.text("DeliveryZipCode");
        if (deliveryZipCode != null && zip != null && !zip.isEmpty()) {
            if (!zip.equals(deliveryZipCode)) throw new Failure("ERROR_TRACKING_DELIVERYZIPCODE_NOT_VALID");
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
        boolean owner = session.own.contains(parcelNo) || Xml.children(session.account, "OwnParcel").stream().anyMatch(own -> own.getAttribute("ParcelNo").equals(parcelNo));
        Xml.put(trackingData, "DataViewStatus", owner ? "Owner" : session.zipVerified.contains(parcelNo) ? "DeliveryZipCode_isValid" : "Anonym");
        Xml.put(trackingData, "ParcelFlowTypeID", flow);
        orderData(trackingData, parcelNo);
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
        // Maps: the map screens place all four markers, those without a position hidden.
        Xml.ensure(icons, "EntryParcelShop");
        Xml.ensure(icons, "DeliveryParcelShop");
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
        newDeliveryInfo(trackingData, parcelNo);
        videoGreeting(Xml.ensure(trackingData, "VideoGreetingsData"), parcelNo);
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
        String text = labelText(call.text("LabelKey"));
        if (text != null) call.put("LabelText", text);
    }

    /** The data file's text for the key, null if it has none. */
    private String labelText(String key) {
        for (Element label : Xml.children(Xml.child(data, "LabelTexts"), "Label")) {
            if (label.getAttribute("Key").equals(key)) return label.getAttribute("Text");
        }
        return null;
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
     * on its label (the search for that number then finds the parcel as any search does); a search
     * (no postcode, no new delivery data) for a data-protected parcel that the session has not
     * unlocked asks for the recipient's postcode.
     */
    private void parcelSearchCheck(Call call, Session session) {
        Element checks = Xml.child(data, "ParcelSearch");
        String parcelNo = call.text("ParcelNo");
        for (Element pin : Xml.children(checks, "Pin")) {
            if (pin.getAttribute("Code").equals(bare(parcelNo))) throw new Failure("ERROR_TRACKING_PIN_NOT_VALID");
        }
        String zip = call.text("DeliveryZipCode");
        boolean search = (zip == null || zip.isEmpty()) && !Boolean.parseBoolean(call.text("UpdateNewDeliveryData"));
        for (Element protectedParcel : Xml.children(checks, "DataProtected")) {
            if (search && protectedParcel.getAttribute("ParcelNo").equals(bare(parcelNo)) && !session.zipVerified.contains(bare(parcelNo))) {
                throw new Failure("ERROR_TRACKING_DELIVERYZIPCODE_NOT_VALID");
            }
        }
    }

    /** The ratings given to parcels, by session token and parcel number. */
    private final Map<String, Map<String, Integer>> ratings = new HashMap<>();
    /** The pain points and comments of the last rating that gave them, by parcel number. */
    final Map<String, Element> ratingFeedback = new HashMap<>();

    /**
     * Rates a parcel of the session (a second call adds the pain points and the comment); the
     * answer holds the parcel's tracking data.
     */
    public void setParcelRating(Call call) {
        Session session = session(call);
        String parcelNo = call.text("ParcelNo");
        String flow = heldFlow(session, parcelNo);
        if (flow == null) throw new Failure("ERROR_TRACKING_PARCELNO_NO_TRACKINGDATA");
        int rating = Integer.parseInt(call.text("ParcelRating"));
        ratings.computeIfAbsent(session.token, token -> new HashMap<>()).put(parcelNo, rating);
        if (call.element("PainPointIDList") != null || call.element("CommentList") != null) ratingFeedback.put(parcelNo, call.request);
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
            Element extras = Xml.add(scan, "TrackingScanAdditionalList");
            for (Element extra : Xml.children(scans.get(i), "TrackingScanAdditionalType")) Xml.copy(extras, extra, "TrackingScanAdditionalType");
        }
    }

    // endregion

    // region Redirect a delivery and the shop finder

    /** The redirections made so far: the NewDeliveryInfo of each parcel that calls changed. */
    private final Map<String, Element> newDeliveries = new HashMap<>();
    /** The mail address each parcel's redirection document went to. */
    final Map<String, String> newDeliveryDocuments = new HashMap<>();

    /**
     * The parcel's NewDeliveryInfo: the days its data record offers, and what the redirections so
     * far changed (a new day also moves the shown delivery time). The details screen reads it and
     * the video greetings part of every parcel.
     */
    private void newDeliveryInfo(Element trackingData, String parcelNo) {
        Xml.ensure(trackingData, "VideoGreetingsData");
        Element info = Xml.ensure(trackingData, "NewDeliveryInfo");
        for (Element each : Xml.children(Xml.child(data, "NewDeliveries"), "NewDelivery")) {
            if (each.getAttribute("ParcelNo").equals(parcelNo)) Xml.copy(info, Xml.child(each, "PossibleDeliveryDateList"), "PossibleDeliveryDateList");
        }
        Element made = newDeliveries.get(parcelNo);
        if (made == null) return;
        for (Element field : Xml.children(made, null)) info.appendChild(info.getOwnerDocument().importNode(field, true));
        if (Boolean.parseBoolean(Xml.text(made, "DateChanged"))) {
            Xml.set(trackingData, "DeliveryDateTime", SHOWN.format(ZonedDateTime.parse(Xml.text(made, "SelectedDeliveryDate"))));
        }
    }

    /**
     * Records a change of the delivery when the parcel as the session sees it allows action, and
     * answers with its new tracking data.
     */
    private Element redirect(Call call, String action, String error, Object... fields) {
        Session session = session(call);
        String parcelNo = call.text("ParcelNo");
        String flow = FLOWS[0];
        for (String each : FLOWS) if (session.parcels(each).containsKey(parcelNo)) flow = each;
        Element scratch = call.result.getOwnerDocument().createElement("Scratch");
        Element current = trackingData(scratch, "TrackingData", session, parcelNo, session.parcels(flow).get(parcelNo), flow);
        if (parcel(parcelNo) == null || !Boolean.parseBoolean(Xml.text(Xml.child(current, "PossibleActions"), action)) || Boolean.parseBoolean(Xml.text(current, "Delivered"))) {
            throw new Failure(error);
        }
        Element info = newDeliveries.computeIfAbsent(parcelNo, p -> data.getOwnerDocument().createElementNS(BackendServer.NS, "NewDeliveryInfo"));
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] instanceof Element) {
                Xml.replace(info, (Element) fields[i + 1], (String) fields[i]);
            } else {
                Xml.set(info, (String) fields[i], fields[i + 1]);
            }
        }
        return trackingData(call.result, "TrackingData", session, parcelNo, session.parcels(flow).get(parcelNo), flow);
    }

    public void setNewDeliveryDateTime(Call call) {
        ZonedDateTime day = ZonedDateTime.parse(call.text("DeliveryDateTime"));
        Element record = null;
        for (Element each : Xml.children(Xml.child(data, "NewDeliveries"), "NewDelivery")) {
            if (each.getAttribute("ParcelNo").equals(call.text("ParcelNo"))) record = each;
        }
        boolean offered = record != null && Xml.children(Xml.child(record, "PossibleDeliveryDateList"), "DeliveryDate").stream()
                .anyMatch(date -> ZonedDateTime.parse(date.getTextContent()).toLocalDate().equals(day.withZoneSameInstant(ZonedDateTime.parse(date.getTextContent()).getZone()).toLocalDate()));
        if (!offered) throw new Failure("ERROR_NEWDELIVERY_DATETIME_NOT_VALID");
        estimatedDelivery(call, redirect(call, "ChangeDeliveryDate", "ERROR_NEWDELIVERY_NEWDATE_NOTALLOWED", "DateChanged", true, "SelectedDeliveryDate", day));
    }

    /**
     * The day the parcel now comes: the day chosen, else the one its order estimates, else the
     * first day it may move to, else the lead time of a parcel handed in now from its delivery
     * address to its new one (a new place at the same address goes the same way); a new address
     * that names no country is in the parcel's.
     */
    private void estimatedDelivery(Call call, Element trackingData) {
        Element info = Xml.child(trackingData, "NewDeliveryInfo");
        String day = info != null && Boolean.parseBoolean(Xml.text(info, "DateChanged")) ? Xml.text(info, "SelectedDeliveryDate")
                : Xml.text(Xml.child(trackingData, "OrderInfo"), "EstimatedDeliveryDateTimeFrom");
        if (day == null && info != null) day = Xml.text(Xml.child(info, "PossibleDeliveryDateList"), "DeliveryDate");
        if (day == null) {
            Element from = Xml.child(trackingData, "ShipAddress");
            Element to = Xml.child(info, "NewShipAddress") != null ? (Element) Xml.child(info, "NewShipAddress").cloneNode(true) : from;
            if (Xml.text(to, "Country") == null || Xml.text(to, "Country").isEmpty()) Xml.set(to, "Country", Xml.text(from, "Country"));
            Element leadTime = trackingData.getOwnerDocument().createElement("LeadTime");
            leadTime(leadTime, from, to, null);
            day = Xml.text(leadTime, "EstimatedDeliveryDateTime");
        }
        call.put("EstimatedDeliveryDate", day);
        call.put("EstimatedDeliveryDateHeadline", Xml.text(trackingData, "DeliveryHeadline"));
        call.put("EstimatedDeliveryDateSpecified", day != null);
    }

    /**
     * A place is refused when it names one of the data file's blacklisted places; no text names none.
     */
    public void checkDepositPlace(Call call) {
        call.put("DepositPlaceIsValid", depositPlaceIsValid(call.text("DepositInfo")));
    }

    private boolean depositPlaceIsValid(String place) {
        if (place == null) return true;
        for (Element word : Xml.children(Xml.child(data, "DepositBlacklist"), "Place")) {
            if (place.toLowerCase().contains(word.getTextContent().toLowerCase())) return false;
        }
        return true;
    }

    public void setNewDeliveryOnlineASG(Call call) {
        if (call.text("Info") == null || call.text("Info").trim().isEmpty()) throw new Failure("ERROR_NEWDELIVERY_ASG_INFO");
        // a place that the check refused is taken: the user went on with it from the blacklist screen
        estimatedDelivery(call, redirect(call, "OnlineASG", "ERROR_NEWDELIVERY_ASG_NOTALLOWED", "WithOnlineASG", true, "ASGInfo", call.text("Info")));
        if (call.text("Mail") != null && !call.text("Mail").isEmpty()) newDeliveryDocuments.put(call.text("ParcelNo"), call.text("Mail"));
    }

    public void setNewDeliveryAddress(Call call) {
        String group = call.text("DeliveryAddressGroup");
        Element address = call.element("DeliveryAddress");
        if ("ParcelShop".equals(group)) {
            Element shop = parcelShop(call.text("ParcelShopID"), call.text("PudoID"));
            estimatedDelivery(call, redirect(call, "ChangeDeliveryToShop", "ERROR_NEWDELIVERY_PARCELSHOP_NOTALLOWED", "AddressChanged", true, "NewShipAddressGroup", group,
                    "NewShipAddress", Xml.child(shop, "ShopAddress"), "NewShipParcelShopID", Xml.text(shop, "ParcelShopID"), "NewShipPudoID", Xml.text(shop, "PUDOID")));
        } else {
            estimatedDelivery(call, redirect(call, "Neighbour".equals(group) ? "ChangeDeliveryNeighbour" : "ChangeDeliveryAddress", "Neighbour".equals(group) ? "ERROR_NEWDELIVERY_NEIGHBOUR_NOTALLOWED" : "ERROR_NEWDELIVERY_NEWADDRESS_NOTALLOWED",
                    "AddressChanged", true, "NewShipAddressGroup", group, "NewShipAddress", address, "ASGInfo", call.text("AdditionalInfo")));
        }
    }

    /**
     * The document goes out only for a parcel whose delivery was changed.
     */
    public void sendNewDeliveryDocument(Call call) {
        session(call);
        if (!newDeliveries.containsKey(call.text("ParcelNo"))) throw new Failure("ERROR_NEWDELIVERY_DOCUMENT_NOT_FOUND");
        newDeliveryDocuments.put(call.text("ParcelNo"), call.text("Mail"));
    }

    public void getGeoCoordForAddress(Call call) {
        Element address = call.element("SearchAddress");
        for (Element each : Xml.children(Xml.child(data, "GeoAddresses"), "GeoAddress")) {
            if (each.getAttribute("ZipCode").equals(Xml.text(address, "ZipCode")) && each.getAttribute("Street").equalsIgnoreCase(String.valueOf(Xml.text(address, "Street")).trim())
                    && each.getAttribute("HouseNo").equalsIgnoreCase(String.valueOf(Xml.text(address, "HouseNo")).trim())) {
                Element geo = Xml.add(call.result, "SearchGeoData");
                Xml.put(geo, "Longitude", each.getAttribute("Longitude"));
                Xml.put(geo, "Latitude", each.getAttribute("Latitude"));
                return;
            }
        }
        throw new Failure("ERROR_GEOCOORD_NOT_FOUND");
    }

    /** The distance in metres between the two points, on a sphere of the earth's mean radius. */
    public void getGeoCoordDistance(Call call) {
        call.put("Distance", distance(call.element("startGeoCoordinate"), call.element("targetGeoCoordinate")));
    }

    private static double distance(Element from, Element to) {
        double lat1 = Math.toRadians(Double.parseDouble(Xml.text(from, "Latitude"))), lat2 = Math.toRadians(Double.parseDouble(Xml.text(to, "Latitude")));
        double dLon = Math.toRadians(Double.parseDouble(Xml.text(to, "Longitude")) - Double.parseDouble(Xml.text(from, "Longitude")));
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    private Element parcelShop(String id, String pudoId) {
        for (Element shop : Xml.children(Xml.child(data, "ParcelShops"), "ParcelShop")) {
            if (Xml.text(shop, "ParcelShopID").equals(id) || Xml.text(shop, "PUDOID").equals(pudoId)) return shop;
        }
        throw new Failure("ERROR_PARCELSHOPFINDER_NODATA");
    }

    /**
     * The searched place as the data file's geocoder knows it: the point of the first GeoAddress
     * whose street, house number, postcode and town, where it has them, all stand in the search;
     * null if none.
     */
    private Element place(String search) {
        String words = " " + search.toLowerCase().replaceAll("[\\s,]+", " ") + " ";
        for (Element each : Xml.children(Xml.child(data, "GeoAddresses"), "GeoAddress")) {
            boolean known = true;
            for (String field : new String[]{"Street", "HouseNo", "ZipCode", "City"}) {
                known &= each.getAttribute(field).isEmpty() || words.contains(" " + each.getAttribute(field).toLowerCase() + " ");
            }
            if (!known) continue;
            Element point = data.getOwnerDocument().createElementNS(BackendServer.NS, "GeoData");
            Xml.put(point, "Longitude", each.getAttribute("Longitude"));
            Xml.put(point, "Latitude", each.getAttribute("Latitude"));
            return point;
        }
        return null;
    }

    public void getParcelShopByID(Call call) {
        Xml.copy(call.result, parcelShop(call.text("ParcelShopID"), call.text("PudoID")), "ParcelShop");
    }

    /**
     * The shops that match the search (by text in their address, by the address's postcode or
     * city, or near a point), nearest first where there is a point (the searched one, else the
     * searched place that place() knows), within Radius metres when it is set, at most
     * MaxReturnValues of them, each with its distance in km. Shops only (ParcelShopsOnly) or
     * stations only (Paketstation in NeedServiceList) leave out the others.
     */
    public void getParcelDorraRex(Call call) {
        String mode = call.text("SearchMode");
        Element address = call.element("SearchAddress");
        Element point = "SearchByGeoData".equals(mode) ? call.element("SearchGeoData") : null;
        String text = call.text("SearchText") == null ? "" : call.text("SearchText").trim().toLowerCase();
        boolean stationsOnly = Xml.children(call.element("NeedServiceList"), null).stream().anyMatch(service -> service.getTextContent().equals("Paketstation"));
        List<Element> found = new java.util.ArrayList<>();
        for (Element shop : Xml.children(Xml.child(data, "ParcelShops"), "ParcelShop")) {
            Element shopAddress = Xml.child(shop, "ShopAddress");
            String all = String.join(" ", Xml.text(shopAddress, "Company"), Xml.text(shopAddress, "Street"), Xml.text(shopAddress, "HouseNo"), Xml.text(shopAddress, "ZipCode"), Xml.text(shopAddress, "City")).toLowerCase();
            boolean match = point != null
                    || "SearchByAddress".equals(mode) && (Xml.text(shopAddress, "ZipCode").equals(Xml.text(address, "ZipCode")) || Xml.text(shopAddress, "City").equalsIgnoreCase(String.valueOf(Xml.text(address, "City"))))
                    || "SearchByText".equals(mode) && !text.isEmpty() && java.util.Arrays.stream(text.split("[\\s,]+")).allMatch(all::contains);
            if (match && Boolean.parseBoolean(call.text("ParcelShopsOnly"))) match = "no_parcelstation".equals(Xml.text(shop, "ParcelStation"));
            if (match && stationsOnly) match = !"no_parcelstation".equals(Xml.text(shop, "ParcelStation"));
            if (match) found.add(shop);
        }
        if (point == null) point = place("SearchByAddress".equals(mode) ? String.join(" ", String.valueOf(Xml.text(address, "Street")), String.valueOf(Xml.text(address, "HouseNo")),
                String.valueOf(Xml.text(address, "ZipCode")), String.valueOf(Xml.text(address, "City"))) : text);
        Element from = point;
        int radius = call.text("Radius") == null ? 0 : Integer.parseInt(call.text("Radius"));
        if (from != null) {
            found.removeIf(shop -> radius > 0 && distance(from, Xml.child(shop, "GeoData")) > radius);
            found.sort(java.util.Comparator.comparingDouble(shop -> distance(from, Xml.child(shop, "GeoData"))));
        }
        if (found.isEmpty()) throw new Failure("ERROR_PARCELSHOPFINDER_NODATA");
        int max = call.text("MaxReturnValues") == null ? found.size() : Math.min(found.size(), Integer.parseInt(call.text("MaxReturnValues")));
        Element list = Xml.add(call.result, "ParcelShopList");
        for (Element shop : found.subList(0, max)) {
            Element copy = Xml.copy(list, shop, "ParcelShop");
            if (from != null) Xml.set(Xml.child(copy, "GeoData"), "Distance", Math.round(distance(from, Xml.child(shop, "GeoData")) / 100) / 10.0);
        }
        call.put("ResultCounter", max);
    }

    // endregion

    // region send a parcel and returns

    public void getSendParcelClassList(Call call) {
        session(call);
        Element list = Xml.add(call.result, "SendParcelClassList");
        for (Element parcelClass : sendParcelClasses(call.text("DeliveryCountryAlpha3"))) {
            Element item = Xml.add(list, "SendParcelClass");
            for (String field : new String[]{"ParcelClass", "ParcelClassTypeDescription", "ParcelClassDescription", "ParcelClassFromPriceDescription"}) {
                Xml.put(item, field, Xml.text(parcelClass, field));
            }
        }
        call.put("LeadTimeAvailable", leadTime(call.text("DeliveryCountryAlpha3")) != null);
    }

    /**
     * The smallest of the destination's sizes (in the data file's order) that holds a parcel of
     * the given length, width and height in cm, whichever way it is turned.
     */
    public void getSendParcelClass(Call call) {
        session(call);
        int[] parcel = {Integer.parseInt(call.text("Length")), Integer.parseInt(call.text("Width")), Integer.parseInt(call.text("Height"))};
        java.util.Arrays.sort(parcel);
        for (Element parcelClass : sendParcelClasses(call.text("DeliveryCountryAlpha3"))) {
            int[] max = {Integer.parseInt(Xml.text(parcelClass, "MaxLength")), Integer.parseInt(Xml.text(parcelClass, "MaxWidth")), Integer.parseInt(Xml.text(parcelClass, "MaxHeight"))};
            java.util.Arrays.sort(max);
            if (parcel[0] > 0 && parcel[0] <= max[0] && parcel[1] <= max[1] && parcel[2] <= max[2]) {
                call.put("ParcelClass", Xml.text(parcelClass, "ParcelClass"));
                return;
            }
        }
        throw new Failure("ERROR_SENDPARCEL_NOPARCELCLASS");
    }

    private Element leadTime(String country) {
        for (Element leadTime : Xml.children(Xml.child(data, "SendParcel"), "LeadTime")) {
            if (leadTime.getAttribute("Country").equalsIgnoreCase(String.valueOf(country))) return leadTime;
        }
        return null;
    }

    /**
     * The working days from handing in (on ShipDate, else now; after the cut-off time on the next
     * working day) to delivery: the destination's Days, or its SameRegionDays where both postcodes
     * lie in one country and begin with the same digit. A pickup address that names no country (a
     * guest may leave it empty) is in the data file's default country.
     */
    public void getSendParcelLeadTimeData(Call call) {
        session(call);
        leadTime(call.result, call.element("PickupAddress"), call.element("ShipAddress"), call.text("ShipDate"));
    }

    private void leadTime(Element result, Element pickup, Element ship, String shipDate) {
        String pickupCountry = Xml.text(pickup, "Country");
        Element from = leadTime(pickupCountry == null || pickupCountry.isEmpty() ? Xml.text(data, "DefaultCountry") : pickupCountry);
        Element to = leadTime(Xml.text(ship, "Country"));
        if (from == null || !String.valueOf(Xml.text(pickup, "ZipCode")).matches(from.getAttribute("ZipCodePattern"))) throw new Failure("ERROR_SENDPARCEL_PICKUPADDRESS_ZIPCODE");
        if (to == null || !String.valueOf(Xml.text(ship, "ZipCode")).matches(to.getAttribute("ZipCodePattern"))) throw new Failure("ERROR_SENDPARCEL_DELIVERYADDRESS_ZIPCODE");
        boolean sameRegion = from == to && Xml.text(pickup, "ZipCode").charAt(0) == Xml.text(ship, "ZipCode").charAt(0);
        int days = Integer.parseInt(to.getAttribute(sameRegion && to.hasAttribute("SameRegionDays") ? "SameRegionDays" : "Days"));
        String cutOff = from.getAttribute("CutOffTime");
        ZonedDateTime day = shipDate != null && !shipDate.isEmpty() ? ZonedDateTime.parse(shipDate) : ZonedDateTime.now(java.time.ZoneId.of("Europe/Berlin"));
        if (day.toLocalTime().isAfter(java.time.LocalTime.parse(cutOff))) day = day.plusDays(1);
        while (day.getDayOfWeek().getValue() > 5) day = day.plusDays(1);
        for (int left = days; left > 0; ) {
            day = day.plusDays(1);
            if (day.getDayOfWeek().getValue() <= 5) left--;
        }
        Xml.put(result, "LeadTimeInDays", days);
        Xml.put(result, "EstimatedDeliveryDateTime", day);
        Xml.put(result, "CutOffTime", cutOff);
        Xml.put(result, "LeadTimeDisclaimer", String.format(to.getAttribute("Disclaimer"), cutOff, days, DateTimeFormatter.ofPattern("EEE dd/MM/yyyy", java.util.Locale.ENGLISH).format(day)));
    }

    public void getSendParcelProductList(Call call) {
        session(call);
        Element list = Xml.add(call.result, "ParcelProductList");
        for (Element parcelClass : sendParcelClasses(call.text("DeliveryCountryAlpha3"))) {
            if (!Xml.text(parcelClass, "ParcelClass").equals(call.text("ParcelSize"))) continue;
            Element product = Xml.add(list, "ParcelProduct");
            Xml.put(product, "ProductCategory", call.text("ProductCategory"));
            Element services = Xml.add(product, "ShipmentService");
            for (Element service : Xml.children(parcelClass, "ShipmentService")) {
                Xml.put(Xml.copy(services, service, "SendParcelShipmentServiceType"), "ParcelClass", call.text("ParcelSize"));
            }
        }
    }

    public void getSendParcelPaymentOptionList(Call call) {
        session(call);
        Element list = Xml.add(call.result, "PaymentOptionList");
        for (Element option : Xml.children(Xml.child(data, "SendParcel"), "PaymentOption")) Xml.put(list, "PaymentOption", option.getTextContent());
    }

    public void getSendParcelCouponCode(Call call) {
        session(call);
        for (Element coupon : Xml.children(Xml.child(data, "SendParcel"), "Coupon")) {
            if (Xml.text(coupon, "CouponCode").equalsIgnoreCase(String.valueOf(call.text("CouponCode")))) {
                for (Element field : Xml.children(coupon, null)) call.put(field.getLocalName(), field.getTextContent());
                return;
            }
        }
        throw new Failure("ERROR_SENDPARCEL_COUPONCODE_NOT_VALID");
    }

    /** The debit account a user last confirmed, by user name ("" for a guest session). */
    private final Map<String, Element> paymentData = new HashMap<>();
    /** Send orders by parcel number; an order is paid once its payment is confirmed. */
    private final Map<String, Element> orders = new LinkedHashMap<>();
    /** The requests that placed the send orders, by parcel number. */
    final Map<String, Element> orderRequests = new HashMap<>();
    private final Map<String, String> transactions = new HashMap<>();

    private String user(Session session) {
        return session.account == null ? "" : session.account.getAttribute("UserName");
    }

    public void getUserPaymentData(Call call) {
        Element payment = paymentData.get(user(session(call)));
        if (payment == null) {
            Xml.add(call.result, "PaymentData");
            return;
        }
        Xml.copy(call.result, Xml.child(payment, "PaymentData"), "PaymentData");
        if (Xml.child(payment, "Birthday") != null) call.put("Birthday", Xml.text(payment, "Birthday"));
    }

    public void setUserPaymentData(Call call) {
        Session session = session(call);
        checkBankAccount(Xml.child(call.element("PaymentData"), "Debit"));
        paymentData.put(user(session), call.request);
    }

    public void getSendParcelBankName(Call call) {
        session(call);
        String iban = String.valueOf(call.text("IBAN")).replace(" ", "").toUpperCase();
        for (Element bank : Xml.children(Xml.child(data, "SendParcel"), "Bank")) {
            if (iban.startsWith("DE") && iban.length() == 22 && iban.substring(4, 12).equals(bank.getAttribute("Code"))) {
                call.put("Bankname", bank.getAttribute("Name"));
                return;
            }
        }
        throw new Failure("ERROR_SENDPARCEL_BANKNAME_NOT_FOUND");
    }

    public void checkSendParcelBankAccount(Call call) {
        session(call);
        checkBankAccount(call.element("BankAccount"));
    }

    /** An account needs a holder and an IBAN whose check digits hold (ISO 13616, modulo 97). */
    private void checkBankAccount(Element account) {
        String iban = String.valueOf(Xml.text(account, "IBAN")).replace(" ", "").toUpperCase();
        String holder = Xml.text(account, "AccountHolder");
        if (holder == null || holder.trim().isEmpty() || !iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}")) throw new Failure("ERROR_SENDPARCEL_BANKACCOUNT_NOT_VALID");
        int remainder = 0;
        for (char c : (iban.substring(4) + iban.substring(0, 4)).toCharArray()) {
            String digits = Character.isDigit(c) ? String.valueOf(c) : String.valueOf(c - 'A' + 10);
            for (char digit : digits.toCharArray()) remainder = (remainder * 10 + (digit - '0')) % 97;
        }
        if (remainder != 1) throw new Failure("ERROR_SENDPARCEL_BANKACCOUNT_NOT_VALID");
    }

    /**
     * An order of the product of the chosen size and country, less a coupon; paid by debit
     * from a checked account, or waiting for its PayPal payment.
     */
    public void setSendParcelOrder(Call call) {
        Session session = session(call);
        Element pickup = call.element("PickupAddress");
        Element delivery = call.element("DeliveryAddress");
        if (pickup == null || delivery == null) throw new Failure("ERROR_SENDPARCEL_ADDRESS_NOT_VALID");
        Element service = null;
        for (Element parcelClass : sendParcelClasses(Xml.text(delivery, "Country"))) {
            if (!Xml.text(parcelClass, "ParcelClass").equals(call.text("ParcelClass"))) continue;
            for (Element each : Xml.children(parcelClass, "ShipmentService")) {
                if (Xml.text(each, "ProductTypeID").equals(call.text("ProductTypeID"))) service = each;
            }
        }
        if (service == null) throw new Failure("ERROR_SENDPARCEL_PRODUCT_NOT_AVAILABLE");
        java.math.BigDecimal gross = new java.math.BigDecimal(Xml.text(service, "AmountGross"));
        java.math.BigDecimal net = new java.math.BigDecimal(Xml.text(service, "AmountNet"));
        String couponCode = call.text("CouponCode");
        if (couponCode != null && !couponCode.isEmpty()) {
            Call coupon = new Call(call.request, call.result.getOwnerDocument().createElement("Coupon"));
            getSendParcelCouponCode(coupon);
            gross = gross.subtract(new java.math.BigDecimal(Xml.text(coupon.result, "CouponCodeAmountGross"))).max(java.math.BigDecimal.ZERO);
            net = net.subtract(new java.math.BigDecimal(Xml.text(coupon.result, "CouponCodeAmountNet"))).max(java.math.BigDecimal.ZERO);
        }
        boolean debit = "Debit".equals(call.text("PaymentOption"));
        if (debit) {
            Element account = call.element("AlternateBankAccount");
            if (account == null && paymentData.get(user(session)) != null) account = Xml.child(Xml.child(paymentData.get(user(session)), "PaymentData"), "Debit");
            if (account == null) throw new Failure("ERROR_SENDPARCEL_BANKACCOUNT_NOT_VALID");
            checkBankAccount(account);
        }
        if (Boolean.parseBoolean(call.text("checkDataOnly"))) return;
        String parcelNo = String.format("%014d", Long.parseLong(Xml.text(Xml.child(data, "SendParcel"), "FirstParcelNo")) + orders.size());
        Element order = call.result.getOwnerDocument().createElement("Order");
        Xml.put(order, "OrderID", orders.size() + 1);
        Xml.put(order, "OrderStatusTypeID", debit || gross.signum() == 0 ? "completed" : "waitingForPayment");
        Xml.put(order, "ProductTypeID", call.text("ProductTypeID"));
        Xml.put(order, "ProductCategoryTypeID", "DISPOSAL");
        Xml.put(order, "ParcelClass", call.text("ParcelClass"));
        Xml.put(order, "ProductName", Xml.text(service, "ProductName"));
        Xml.put(order, "ProductDescription", Xml.text(service, "ProductDescription"));
        Xml.copy(order, pickup, "PickupAddress");
        Xml.copy(order, delivery, "DeliveryAddress");
        Xml.put(order, "OrderAmountGross", gross);
        Xml.put(order, "OrderAmountNet", net);
        Xml.put(order, "OrderAmountTax", gross.subtract(net));
        try {
            Element leadTime = call.result.getOwnerDocument().createElement("LeadTime");
            leadTime(leadTime, pickup, delivery, null);
            Xml.put(order, "LeadTimeDisclaimer", Xml.text(leadTime, "LeadTimeDisclaimer"));
        } catch (Failure e) {
            // no lead time between these postcodes: the order goes out without one
        }
        if (Xml.text(order, "ProductTypeID").equals("DPD_SHOP")) Xml.put(order, "AztecDownloadLink", aztecLink(parcelNo));
        orders.put(parcelNo, order);
        orderRequests.put(parcelNo, call.request);
        own(session, parcelNo, "sending");
        sendTrackingData(call, parcelNo);
    }

    /** The session's order (or return) is its own parcel, and its account's where one is logged in. */
    private static void own(Session session, String parcelNo, String flow) {
        session.parcels(flow).put(parcelNo, null);
        session.own.add(parcelNo);
        if (session.account == null) return;
        Element own = Xml.add(session.account, "OwnParcel");
        own.setAttribute("ParcelNo", parcelNo);
        own.setAttribute("Flow", flow);
    }

    /** Where this server serves the Aztec code of an order's mobile label (see aztec). */
    private String aztecLink(String parcelNo) {
        return baseUrl + BackendServer.AZTEC_PATH + parcelNo;
    }

    /** This server's address (scheme, host and port), set when it starts. */
    String baseUrl = "";

    /**
     * The Aztec code of a paid order's or a return's mobile label as a PNG, drawn with zxing from
     * the label's data in the form the app's scanner reads (segments split by RS, fields by GS, the
     * parcel number the sixth field of the second segment); null if there is no such label.
     */
    byte[] aztec(String parcelNo) {
        Element order = orders.get(parcelNo);
        if (order == null || !Xml.text(order, "OrderStatusTypeID").equals("completed")) return null;
        String[] ids = {Xml.text(order, "OrderID"), Xml.text(order, "ProductTypeID"), java.util.Objects.toString(Xml.text(order, "ParcelClass"), ""),
                Xml.text(Xml.child(order, "PickupAddress"), "ZipCode"), Xml.text(Xml.child(order, "DeliveryAddress"), "ZipCode"), parcelNo};
        String text = String.join("\u001e", "LABEL", String.join("\u001d", ids), address(Xml.child(order, "PickupAddress")),
                address(Xml.child(order, "DeliveryAddress")), Xml.text(order, "ProductName"), Xml.text(order, "OrderStatusTypeID"));
        com.google.zxing.common.BitMatrix code = new com.google.zxing.aztec.AztecWriter().encode(text, com.google.zxing.BarcodeFormat.AZTEC, 300, 300);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(code.getWidth(), code.getHeight(), java.awt.image.BufferedImage.TYPE_BYTE_BINARY);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) image.setRGB(x, y, code.get(x, y) ? 0xff000000 : 0xffffffff);
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    private void sendTrackingData(Call call, String parcelNo) {
        Element trackingData = Xml.add(call.result, "TrackingData");
        Xml.put(trackingData, "ParcelNo", parcelNo);
        Xml.put(trackingData, "ParcelFlowTypeID", "sending");
        Xml.copy(trackingData, orders.get(parcelNo), "SendParcelData");
        Xml.copy(trackingData, Xml.child(orders.get(parcelNo), "DeliveryAddress"), "ShipAddress");
        Element greetings = Xml.add(trackingData, "VideoGreetingsData");
        Xml.put(greetings, "ShowVideoGreetingsCTA", Xml.text(Xml.child(data, "SendParcel"), "ShowVideoGreetingsCTA"));
        Xml.put(greetings, "VideoAvailable", false);
        Xml.put(greetings, "MD5Hash", md5(parcelNo));
        Xml.put(greetings, "ParcelNo", parcelNo);
        videoGreeting(greetings, parcelNo);
        byte[] mobileLabel = Xml.child(orders.get(parcelNo), "AztecDownloadLink") != null ? aztec(parcelNo) : null;
        if (mobileLabel != null) call.put("Aztec", java.util.Base64.getEncoder().encodeToString(mobileLabel));
        if (Boolean.parseBoolean(call.text("showDocumentBase64")) && Xml.text(orders.get(parcelNo), "OrderStatusTypeID").equals("completed")) {
            Call label = new Call(call.result.getOwnerDocument().createElement("Request"), call.result.getOwnerDocument().createElement("Label"));
            Xml.put(label.request, "SessionToken", call.text("SessionToken"));
            Xml.put(label.request, "ParcelNo", parcelNo);
            getParcelLabel(label);
            call.put("PDF", Xml.text(label.result, "PDFDocument"));
        }
    }

    /** A send order's or a return's parcel as its order describes it. */
    private void orderData(Element trackingData, String parcelNo) {
        if (!orders.containsKey(parcelNo)) return;
        Xml.copy(trackingData, orders.get(parcelNo), "SendParcelData");
        Xml.copy(trackingData, Xml.child(orders.get(parcelNo), "DeliveryAddress"), "ShipAddress");
    }

    private static String md5(String text) {
        try {
            return String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Element order(Session session, String parcelNo) {
        if (!session.parcels("sending").containsKey(parcelNo) || !orders.containsKey(parcelNo)) throw new Failure("ERROR_TRACKING_PARCELNO_NO_TRACKINGDATA");
        return orders.get(parcelNo);
    }

    public void setSendParcelStartPayment(Call call) {
        Element order = order(session(call), call.text("ParcelNo"));
        if (!Xml.text(order, "OrderStatusTypeID").equals("waitingForPayment")) throw new Failure("ERROR_SENDPARCEL_PAYMENT_NOT_POSSIBLE");
        String token = UUID.randomUUID().toString();
        transactions.put(token, call.text("ParcelNo"));
        call.put("TransactionToken", token);
    }

    /**
     * The payment service itself can't be had here: no transaction is ever confirmed as paid,
     * so the order stays waiting for its payment.
     */
    public void setSendParcelFinishPayment(Call call) {
        Element order = order(session(call), call.text("ParcelNo"));
        String token = call.text("TransactionToken");
        if (!call.text("ParcelNo").equals(transactions.get(token)) || Xml.text(order, "OrderStatusTypeID").equals("waitingForPayment")) throw new Failure("ERROR_SENDPARCEL_PAYMENT_NOT_COMPLETED");
        sendTrackingData(call, call.text("ParcelNo"));
    }

    /**
     * The label of a paid send order or of a return: a one-page PDF naming the parcel number
     * and the addresses.
     */
    public void getParcelLabel(Call call) {
        Session session = session(call);
        String parcelNo = call.text("ParcelNo");
        Element order = orders.get(parcelNo);
        boolean known = order != null && (session.parcels("sending").containsKey(parcelNo) || session.parcels("returning").containsKey(parcelNo));
        if (!known || !Xml.text(order, "OrderStatusTypeID").equals("completed")) throw new Failure("ERROR_PARCELLABEL_NOT_AVAILABLE");
        String text = "Parcel " + parcelNo + " from " + address(Xml.child(order, "PickupAddress")) + " to " + address(Xml.child(order, "DeliveryAddress"));
        call.put("PDFDocument", java.util.Base64.getEncoder().encodeToString(pdf(text)));
    }

    private static String address(Element address) {
        StringBuilder text = new StringBuilder();
        for (String field : new String[]{"Company", "FirstName", "LastName", "Name", "Street", "HouseNo", "ZipCode", "City", "Country"}) {
            if (Xml.text(address, field) != null && !Xml.text(address, field).isEmpty()) text.append(text.length() > 0 ? " " : "").append(Xml.text(address, field));
        }
        return text.toString();
    }

    private static byte[] pdf(String text) {
        String content = "BT /F1 10 Tf 40 800 Td (" + text.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    /** Address books by user name ("" for a guest session), most recently used last. */
    private final Map<String, List<Element>> addressBooks = new HashMap<>();

    /** Saves an address book entry under a new id, or over the entry of its id. */
    public void setAddressBook(Call call) {
        Session session = session(call);
        List<Element> book = addressBooks.computeIfAbsent(user(session), user -> new java.util.ArrayList<>());
        Element entry = call.element("AddressBookData");
        String id = Xml.text(entry, "AddressbookID");
        if (id == null || Long.parseLong(id) <= 0) {
            id = String.valueOf(book.stream().mapToLong(each -> Long.parseLong(Xml.text(each, "AddressbookID"))).max().orElse(0) + 1);
            Xml.set(entry, "AddressbookID", id);
        }
        String saved = id;
        book.removeIf(each -> Xml.text(each, "AddressbookID").equals(saved));
        book.add(entry);
        addressBookList(call, book, "selectAll", null, false);
    }

    public void getAddressbookList(Call call) {
        List<Element> book = addressBooks.getOrDefault(user(session(call)), List.of());
        addressBookList(call, book, call.text("AddressGroupID"), call.text("SearchAlpha3"), Boolean.parseBoolean(call.text("onlyLastUsed")));
    }

    private void addressBookList(Call call, List<Element> book, String group, String country, boolean lastUsedOnly) {
        Element list = Xml.add(call.result, "AddressBookDataList");
        for (int i = book.size() - 1; i >= (lastUsedOnly ? Math.max(0, book.size() - 5) : 0); i--) {
            Element entry = book.get(i);
            boolean inGroup = group == null || group.equals("selectAll") || group.equals(Xml.text(entry, "AddressGroupID"));
            boolean inCountry = country == null || country.isEmpty() || country.equalsIgnoreCase(Xml.text(Xml.child(entry, "Address"), "Country"));
            if (inGroup && inCountry) Xml.copy(list, entry, "AddressBookData");
        }
    }

    private Element returnOrder(String orderbookId, String code) {
        for (Element order : Xml.children(Xml.child(data, "Returns"), "ReturnOrder")) {
            if (order.getAttribute("OrderbookID").equals(orderbookId) && order.getAttribute("Code").equalsIgnoreCase(String.valueOf(code))) return order;
        }
        throw new Failure("ERROR_RETURN_ORDERBOOK_NOT_FOUND");
    }

    /** The return address of a received parcel that the session holds. */
    private Element returnAddress(Session session, String parcelNo) {
        if (parcelNo != null && session.parcels("receiving").containsKey(parcelNo)) {
            for (Element address : Xml.children(Xml.child(data, "Returns"), "ReturnAddress")) {
                if (address.getAttribute("ParcelNo").equals(parcelNo)) return address;
            }
        }
        throw new Failure("ERROR_RETURN_NOT_POSSIBLE");
    }

    public void getReturnOrder(Call call) {
        session(call);
        for (Element field : Xml.children(returnOrder(call.text("OrderbookID"), call.text("Code")), null)) {
            call.result.appendChild(call.result.getOwnerDocument().importNode(field, true));
        }
    }

    public void getReturnAddress(Call call) {
        Xml.copy(call.result, returnAddress(session(call), call.text("ParcelNo")), "ReturnAddress");
    }

    public void checkReturn(Call call) {
        Session session = session(call);
        returnAddress(session, call.text("ParcelNo"));
        checkSender(call.element("SenderAddress"));
    }

    private static void checkSender(Element sender) {
        for (String field : new String[]{"LastName", "Street", "HouseNo", "ZipCode", "City"}) {
            if (Xml.text(sender, field) == null || Xml.text(sender, field).trim().isEmpty()) throw new Failure("ERROR_RETURN_SENDERADDRESS_NOT_VALID");
        }
    }

    /**
     * A return for a shop's return order (by OrderbookID) or for a received parcel: a new
     * returning parcel whose label is ready at once.
     */
    public void setReturn(Call call) {
        Session session = session(call);
        Element sender = call.element("SenderAddress");
        checkSender(sender);
        Element returnAddress;
        String orderbookId = call.text("OrderbookID");
        if (orderbookId != null && !orderbookId.isEmpty() && !orderbookId.equals("-1")) {
            returnAddress = null;
            for (Element order : Xml.children(Xml.child(data, "Returns"), "ReturnOrder")) {
                if (order.getAttribute("OrderbookID").equals(orderbookId)) returnAddress = Xml.child(order, "ReturnAddress");
            }
            if (returnAddress == null) throw new Failure("ERROR_RETURN_ORDERBOOK_NOT_FOUND");
        } else {
            returnAddress = returnAddress(session, call.text("ParcelNo"));
        }
        long returns = orders.keySet().stream().filter(parcelNo -> Xml.text(orders.get(parcelNo), "ProductTypeID").equals("DPD_CLASSIC_RETURN")).count();
        String parcelNo = String.format("%014d", Long.parseLong(Xml.child(data, "Returns").getAttribute("FirstParcelNo")) + returns);
        Element order = call.result.getOwnerDocument().createElement("Order");
        Xml.put(order, "OrderID", orders.size() + 1);
        Xml.put(order, "OrderStatusTypeID", "completed");
        Xml.put(order, "ProductTypeID", "DPD_CLASSIC_RETURN");
        Xml.put(order, "ProductName", "Return");
        Xml.copy(order, sender, "PickupAddress");
        Xml.copy(order, returnAddress, "DeliveryAddress");
        Xml.put(order, "AztecDownloadLink", aztecLink(parcelNo));
        orders.put(parcelNo, order);
        own(session, parcelNo, "returning");
        Element trackingData = Xml.add(call.result, "TrackingData");
        Xml.put(trackingData, "ParcelNo", parcelNo);
        Xml.put(trackingData, "ParcelFlowTypeID", "returning");
        Xml.copy(trackingData, order, "SendParcelData");
        Xml.copy(trackingData, returnAddress, "ShipAddress");
        if (Boolean.parseBoolean(call.text("showPDFBase64"))) {
            Call label = new Call(call.result.getOwnerDocument().createElement("Request"), call.result.getOwnerDocument().createElement("Label"));
            Xml.put(label.request, "SessionToken", call.text("SessionToken"));
            Xml.put(label.request, "ParcelNo", parcelNo);
            getParcelLabel(label);
            call.put("PDFDocument", Xml.text(label.result, "PDFDocument"));
        }
    }

    private List<Element> sendParcelClasses(String country) {
        List<Element> classes = new java.util.ArrayList<>();
        for (Element parcelClass : Xml.children(Xml.child(data, "SendParcel"), "SendParcelClass")) {
            if (country != null && java.util.Arrays.asList(parcelClass.getAttribute("Countries").split(" ")).contains(country.toUpperCase())) classes.add(parcelClass);
        }
        return classes;
    }

    // endregion

    // region profile, delivery preferences and help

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

    String preference(String userName, String field) {
        Element preference = preferences.get(userName);
        if (preference == null) return null;
        String text = Xml.text(preference, field);
        return text != null ? text : Xml.text(Xml.child(preference, "PreferenceAddress"), field);
    }

    String accountData(String userName, String name) {
        for (Element account : Xml.children(Xml.child(data, "Accounts"), "Account")) {
            if (!account.getAttribute("UserName").equals(userName)) continue;
            org.w3c.dom.NodeList found = Xml.child(account, "AccountData").getElementsByTagNameNS("*", name);
            return found.getLength() == 0 ? null : found.item(0).getTextContent();
        }
        return null;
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

    /** The account's unverified e-mail address or mobile number that the key last mailed to it confirms, now verified; false if there is none. */
    private boolean identConfirmed(Element account, String identDataId, String key) {
        for (Element ident : Xml.children(Xml.child(Xml.child(account, "AccountData"), "UserIdentDataList"), "UserIdentData")) {
            if (!Xml.text(ident, "IdentDataID").equals(identDataId) || Boolean.parseBoolean(Xml.text(ident, "Verified")) || key == null || !key.equals(mailbox.get(identDataId))) continue;
            Xml.set(ident, "Verified", true);
            return true;
        }
        return false;
    }

    /**
     * The account's consent to personalised ads, kept where its account data carries it: the time it
     * was given, or the app's own mark of a refusal (a time before 2 January 2000).
     */
    public void setUserConsumerAdvertisingConfirmation(Call call) {
        Element environment = Xml.ensure(Xml.child(user(call).account, "AccountData"), "cloudUserEnvironmentData");
        Xml.set(environment, "adAllowAdvertising", Boolean.parseBoolean(call.text("Confirmed")) ? ZonedDateTime.now() : ZonedDateTime.parse("2000-01-01T00:00:00+01:00"));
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

    /** The devices of every session the account is logged in on, and those the data file names for it. */
    public void getDeviceList(Call call) {
        Session session = user(call);
        Element list = Xml.add(call.result, "DeviceList");
        for (Session each : sessions.values()) {
            if (each.account != session.account) continue;
            for (Element device : each.devices.values()) Xml.copy(list, device, "DeviceData");
        }
        for (Element device : Xml.children(session.account, "DeviceData")) Xml.copy(list, device, "DeviceData");
    }

    public void removeDevice(Call call) {
        Session session = user(call);
        for (Session each : sessions.values()) {
            if (each.account == session.account) each.devices.remove(call.text("HardwareID"));
        }
        for (Element device : Xml.children(session.account, "DeviceData")) {
            if (Xml.text(device, "HardwareID").equals(call.text("HardwareID"))) session.account.removeChild(device);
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

    /** The account's new address; where it names no country, the account keeps the one it had. */
    public void setUserRegistrationAddress(Call call) {
        Element accountData = Xml.child(user(call).account, "AccountData");
        String country = Xml.text(Xml.child(accountData, "RegisterAddress"), "Country");
        Xml.set(accountData, "RegisterAddress", null);
        Element address = Xml.copy(accountData, call.element("RegistrationAddress"), "RegisterAddress");
        if (Xml.text(address, "Country") == null || Xml.text(address, "Country").isEmpty()) Xml.set(address, "Country", country != null ? country : Xml.text(data, "DefaultCountry"));
    }

    public void sendContactFormInfo(Call call) {
        session(call);
        if (call.text("Question") == null || call.text("Question").trim().isEmpty()) throw new Failure("ERROR_UNKNOWN");
        contactMessages.add(call.request);
    }

    // endregion

    // region login and registration: accounts of the data file and those registered since, mails in a mailbox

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
     * A new account, logged in and waiting for the access key that goes to its mail address; its
     * address is in the data file's default country (the registration names none).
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
        Xml.put(address, "Gender", call.text("UserGender"));
        Xml.put(address, "Country", Xml.text(data, "DefaultCountry"));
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

    /**
     * The mailed access key completes the registration of the account with that user name, or
     * confirms the e-mail address or mobile number that the session's account added.
     */
    public void setConfirmKey(Call call) {
        Session session = session(call);
        if (session.account != null && identConfirmed(session.account, call.text("IdentDataID"), call.text("ConfirmKey"))) {
            accountData(call.result, session);
            return;
        }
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

    // region app shell: the consent to the data protection terms

    /**
     * A logged-in account's consent dates from before the data file's current privacy policy.
     */
    private boolean dataProtectionPending(Session session) {
        if (session.account == null) return false;
        String consent = Xml.text(Xml.child(session.account, "AccountData"), "PrivacyPolicyDate");
        return consent == null || ZonedDateTime.parse(consent).isBefore(ZonedDateTime.parse(Xml.text(data, "PrivacyPolicyDate")));
    }

    /** The account consents to the current privacy policy. */
    public void setUserDataProtectionConfirmed(Call call) {
        Session session = session(call);
        if (session.account == null) throw new Failure("ERROR_SESSION_NOT_VALID");
        Xml.set(Xml.child(session.account, "AccountData"), "PrivacyPolicyDate", ZonedDateTime.now());
    }

    // endregion

    // region address autocomplete, driver tips, video greetings

    /**
     * The data file's places in the country (alpha-2 or alpha-3 code, any case) whose postcode
     * begins with zip and whose city name begins with city; what is not given does not narrow.
     */
    private List<Element> places(String country, String zip, String city) {
        String alpha3 = country == null || country.isEmpty() ? null : country.length() == 2 ? new java.util.Locale("", country.toUpperCase()).getISO3Country() : country.toUpperCase();
        List<Element> found = new java.util.ArrayList<>();
        for (Element place : Xml.children(Xml.child(data, "Places"), "Place")) {
            if ((alpha3 == null || place.getAttribute("Country").equals(alpha3))
                    && (zip == null || Xml.text(place, "ZipCode").startsWith(zip.trim()))
                    && (city == null || Xml.text(place, "CityName").toLowerCase().startsWith(city.trim().toLowerCase()))) found.add(place);
        }
        return found;
    }

    private static int maxReturnValues(Call call) {
        String max = call.text("MaxReturnValues");
        return max == null || max.isEmpty() || Integer.parseInt(max) <= 0 ? Integer.MAX_VALUE : Integer.parseInt(max);
    }

    /** The cities (with their postcode and district) of the places whose postcode begins with the typed one. */
    public void getCityList(Call call) {
        session(call);
        List<Element> found = places(call.text("Country"), call.text("ZipCode"), call.text("City"));
        if (found.isEmpty()) throw new Failure("ERROR_CITYLIST_NODATA");
        Element list = Xml.add(call.result, "CityList");
        for (Element place : found.subList(0, Math.min(found.size(), maxReturnValues(call)))) {
            Element city = Xml.add(list, "City");
            for (String field : new String[]{"ZipCode", "CityName", "CitySection"}) Xml.put(city, field, Xml.text(place, field));
        }
        call.put("ResultCounter", Xml.children(list, "City").size());
    }

    /** The streets of the postcode's and city's places that begin with the typed text, in alphabetical order. */
    public void getStreetList(Call call) {
        session(call);
        String key = String.valueOf(call.text("SearchKey")).trim().toLowerCase();
        java.util.TreeSet<String> streets = new java.util.TreeSet<>();
        for (Element place : places(call.text("Country"), call.text("ZipCode"), call.text("CityName"))) {
            for (Element street : Xml.children(place, "Street")) {
                if (street.getTextContent().toLowerCase().startsWith(key)) streets.add(street.getTextContent());
            }
        }
        if (streets.isEmpty()) throw new Failure("ERROR_STREETLIST_NODATA");
        Element list = Xml.add(call.result, "StreetList");
        streets.stream().limit(maxReturnValues(call)).forEach(street -> Xml.put(list, "Street", street));
        call.put("ResultCounter", Xml.children(list, "Street").size());
    }

    /** Tip payments by transaction token: the parcel and amount each was started for, and whether it is paid. */
    private final Map<String, Element> tips = new HashMap<>();

    /** The flow under which the session holds the parcel, null if it holds none. */
    private static String heldFlow(Session session, String parcelNo) {
        for (String flow : FLOWS) if (session.parcels(flow).containsKey(parcelNo)) return flow;
        return null;
    }

    /**
     * A tip for the driver of a parcel that the session holds and whose driver takes tips: the
     * answer is the token of a new payment of the amount, unpaid until it is confirmed.
     */
    public void setDriverTipStartPayment(Call call) {
        Session session = session(call);
        String parcelNo = call.text("ParcelNo");
        if (heldFlow(session, parcelNo) == null || parcel(parcelNo) == null) throw new Failure("ERROR_PARCELRATING_NOPARCELDATA");
        Element driverTip = Xml.child(Xml.child(parcel(parcelNo), "TrackingData"), "DriverTip");
        if (driverTip == null || !"setTip".equals(Xml.text(driverTip, "ShowDriverTip"))) throw new Failure("ERROR_PARCELRATING_TIPNOTPOSSIBLE");
        java.math.BigDecimal amount = new java.math.BigDecimal(call.text("TipAmount"));
        if (amount.signum() <= 0) throw new Failure("ERROR_PARCELRATING_TIPAMOUNT_NOT_VALID");
        Element tip = data.getOwnerDocument().createElementNS(BackendServer.NS, "Tip");
        tip.setAttribute("ParcelNo", parcelNo);
        tip.setAttribute("TipAmount", amount.toPlainString());
        tip.setAttribute("Paid", "false");
        String token = UUID.randomUUID().toString();
        tips.put(token, tip);
        call.put("TransactionToken", token);
    }

    /** The payment service confirms the tip's payment; it can't be had here, so only a test's own call does this. */
    void confirmTipPayment(String transactionToken) {
        if (tips.containsKey(transactionToken)) tips.get(transactionToken).setAttribute("Paid", "true");
    }

    /**
     * Books a confirmed tip payment of the parcel's driver: the parcel's tip is then confirmed,
     * and the answer holds its tracking data. An unconfirmed payment is refused.
     */
    public void setDriverTipFinishPayment(Call call) {
        Session session = session(call);
        String parcelNo = call.text("ParcelNo");
        Element tip = tips.get(String.valueOf(call.text("TransactionToken")));
        if (tip == null || !tip.getAttribute("ParcelNo").equals(parcelNo)) throw new Failure("ERROR_PARCELRATING_TRANSACTIONTOKEN_NOT_VALID");
        java.math.BigDecimal amount = new java.math.BigDecimal(tip.getAttribute("TipAmount"));
        if (amount.compareTo(new java.math.BigDecimal(call.text("TipAmount"))) != 0) throw new Failure("ERROR_PARCELRATING_TIPAMOUNT_NOT_VALID");
        if (!Boolean.parseBoolean(tip.getAttribute("Paid"))) throw new Failure("ERROR_PAYPAL_DOEXPRESSCHECKOUT_FAILED");
        tips.remove(call.text("TransactionToken"));
        Element driverTip = Xml.child(Xml.child(parcel(parcelNo), "TrackingData"), "DriverTip");
        Xml.set(driverTip, "TipAmount", amount);
        Xml.set(driverTip, "PayDate", ZonedDateTime.now());
        Xml.set(driverTip, "ConfirmText", Xml.text(driverTip, "DriverName") + " thanks you for your tip of " + amount + " EUR.");
        Xml.set(driverTip, "ShowDriverTip", session.account != null ? "confirmedTipOwner" : "confirmedTipAnonym");
        String flow = heldFlow(session, parcelNo);
        trackingData(call.result, "TrackingData", session, parcelNo, session.parcels(flow).get(parcelNo), flow);
    }

    /** The video greetings recorded for the parcels of send orders: the video's address by parcel number. */
    final Map<String, String> videoGreetings = new HashMap<>();

    /** The recorded greeting of the parcel, if any, in its VideoGreetingsData. */
    private void videoGreeting(Element greetings, String parcelNo) {
        if (!videoGreetings.containsKey(parcelNo)) return;
        Xml.set(greetings, "ShowVideoGreetingsCTA", false);
        Xml.set(greetings, "VideoAvailable", true);
        Xml.set(greetings, "VideoSource", videoGreetings.get(parcelNo));
        Xml.set(greetings, "MD5Hash", md5(parcelNo));
        Xml.set(greetings, "ParcelNo", parcelNo);
    }

    /** A greeting recorded for a parcel the session sends (found by the parcel's hash) stays on the parcel. */
    public void setVideoGreetingsData(Call call) {
        Session session = session(call);
        String parcelNo = null;
        for (String each : session.parcels("sending").keySet()) parcelNo = md5(each).equals(call.text("MD5Hash")) ? each : parcelNo;
        if (parcelNo == null || call.text("VideoSource") == null || call.text("VideoSource").trim().isEmpty()) throw new Failure("ERROR_SENDPARCEL_PARCELNO_NOT_VALID");
        videoGreetings.put(parcelNo, call.text("VideoSource").trim());
        videoGreeting(Xml.add(call.result, "VideoGreetings"), parcelNo);
    }

    // endregion

    // region sign-in services: a login with a token of Facebook, Google or netID

    /**
     * Logs the session in as the account that the sign-in service's token names, as getUserLogin does
     * for a password: by the account's id with that service (its SocialMedia entry of the login type)
     * or by its mail address. The token's claims say whom it names (sub: the id, email: the mail), as
     * the service would tell the backend.
     */
    public void getUserLoginSocialMedia(Call call) {
        Session session = session(call);
        String[] token = String.valueOf(call.text("AuthToken")).split("\\.");
        String claims;
        try {
            claims = token.length < 2 ? "" : new String(java.util.Base64.getUrlDecoder().decode(token[1]), java.nio.charset.StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Failure("ERROR_USER_LOGIN");
        }
        String id = claim(claims, "sub");
        String mail = claim(claims, "email");
        Element account = mail != null ? account("UserName", mail) : null;
        for (Element each : Xml.children(Xml.child(data, "Accounts"), "Account")) {
            for (Element socialMedia : Xml.children(each, "SocialMedia")) {
                if (id != null && socialMedia.getAttribute("Type").equals(call.text("SocialLoginType")) && socialMedia.getAttribute("Id").equals(id)) account = each;
            }
        }
        if (account == null) throw new Failure("ERROR_USER_LOGIN");
        login(session, account);
        sessionState(call, session, "SessionFullState");
    }

    private static String claim(String claims, String name) {
        java.util.regex.Matcher claim = java.util.regex.Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(claims);
        return claim.find() ? claim.group(1) : null;
    }

    // endregion
}
