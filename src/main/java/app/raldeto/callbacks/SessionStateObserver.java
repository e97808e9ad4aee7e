/*
 * Observes three repository values and applies each change to the repository, with the branch
 * chosen by kind. Kind 0 stores the current language. Kind 1 stores the full session state, caches
 * it, and may show the deprecated-password dialog. Any other kind takes a session state and
 * collects one value per tracking entry of its receive, send and return lists. It prunes
 * parcelsByNo and user messages that match none of these values, passes each tracking entry to
 * ActionConsumer, copies the messages across, recounts them and notifies parcel and message
 * consumers.
 */
package app.raldeto.callbacks;

import com.lanlalix.navigator.utils.LogTree;

import androidx.lifecycle.Observer;

import app.filter.ActionConsumer;
import app.filter.SelectorPredicate;
import app.filter.ValueExtractor;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfTrackingDataType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfTrackingDataType2;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.raldeto.DpdLanguage;
import com.lanlalix.navigator.repository.model.UserMessageWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class SessionStateObserver implements Observer {
    // 0: language, 1: full session state, otherwise: session state
    public final int kind;
    /**
     * Repository whose fields this observer overwrites; the observer keeps no state of its own.
     */
    public final RaldeToRepository repository;

    public SessionStateObserver(RaldeToRepository repository, int kind) {

        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final void onChanged(Object object) {
        final DpdLanguage option;
        final DPDSessionState3Type dPDSessionState3Type;
        final DPDgetSessionFullStateResponseType sessionState;
        final RaldeToRepository raldeToRepository = this.repository;
        switch (kind) {
            case 0:
                option = (DpdLanguage) object;
                // Only the field is set; no consumer is notified of the language change.
                raldeToRepository.currentLanguage = option;
                return;
            case 1:
                sessionState = (DPDgetSessionFullStateResponseType) object;
                raldeToRepository.sessionFullState = sessionState;
                // A failed cache write is only logged; the in-memory state set above stays in
                // place.
                if (!raldeToRepository.localDataSource.saveFullStateToCache(sessionState)) {
                    LogTree.tag("RaldeToRepository").e("Saving DPDSessionState to cache unsuccessful");
                }
                // The dialog is shown only for a logged-in user with a deprecated password while
                // that flow is not already active, so state updates during the flow do not open it
                // again.
                if (raldeToRepository.getIsPasswordDeprecated() && raldeToRepository.isUserLoggedIn() && !raldeToRepository.inDeprecatedPasswordFlow) {
                    raldeToRepository.appEventController.showDeprecatedPwDialog();
                    return;
                }
                return;
            default:
                dPDSessionState3Type = (DPDSessionState3Type)object;
                LogTree.tag("RaldeToRepository").d("ObservableSessionState::onChanged(%s)", dPDSessionState3Type);
                // Holds one value per tracking entry from all three lists. These values decide
                // which parcel map entries and messages survive.
                final ArrayList arrayList = new ArrayList();
                if (dPDSessionState3Type != null) {
                    final DPDArrayOfTrackingDataType1 receiveTrackingDataList = dPDSessionState3Type.ReceiveTrackingDataList;
                    if (receiveTrackingDataList != null) {
                        final Stream stream = receiveTrackingDataList.stream();
                        final ValueExtractor valueExtractor = new ValueExtractor(4);
                        arrayList.addAll((Collection) stream.map(valueExtractor).collect(Collectors.toList()));
                    }
                }
                if (dPDSessionState3Type != null) {
                    final DPDArrayOfTrackingDataType sendTrackingDataList = dPDSessionState3Type.SendTrackingDataList;
                    if (sendTrackingDataList != null) {
                        final Stream stream2 = sendTrackingDataList.stream();
                        final ValueExtractor valueExtractor2 = new ValueExtractor(5);
                        arrayList.addAll((Collection) stream2.map(valueExtractor2).collect(Collectors.toList()));
                    }
                }
                if (dPDSessionState3Type != null) {
                    final DPDArrayOfTrackingDataType2 returnTrackingDataList = dPDSessionState3Type.ReturnTrackingDataList;
                    if (returnTrackingDataList != null) {
                        final Stream stream3 = returnTrackingDataList.stream();
                        final ValueExtractor valueExtractor3 = new ValueExtractor(6);
                        arrayList.addAll((Collection) stream3.map(valueExtractor3).collect(Collectors.toList()));
                    }
                }
                // When there are no tracking entries at all, including a null state, the parcel
                // map is emptied outright instead of filtered.
                if (arrayList.isEmpty()) {
                    raldeToRepository.parcelsByNo.clear();
                }
                else {
                    // Removes each map entry that no collected value matches, as judged by
                    // EntryParcelNoMatcher through MessageFilter kind 0.
                    raldeToRepository.parcelsByNo.entrySet().removeIf(new MessageFilter(arrayList, 0));
                }
                if (dPDSessionState3Type != null) {
                    final DPDArrayOfTrackingDataType1 receiveTrackingDataList2 = dPDSessionState3Type.ReceiveTrackingDataList;
                    if (receiveTrackingDataList2 != null) {
                        // Runs after the pruning above, once per entry of each list, in the order
                        // receive, return, send.
                        receiveTrackingDataList2.stream().forEach(new ActionConsumer(raldeToRepository, 1));
                    }
                }
                if (dPDSessionState3Type != null) {
                    final DPDArrayOfTrackingDataType2 returnTrackingDataList2 = dPDSessionState3Type.ReturnTrackingDataList;
                    if (returnTrackingDataList2 != null) {
                        returnTrackingDataList2.stream().forEach(new ActionConsumer(raldeToRepository, 1));
                    }
                }
                if (dPDSessionState3Type != null) {
                    final DPDArrayOfTrackingDataType sendTrackingDataList2 = dPDSessionState3Type.SendTrackingDataList;
                    if (sendTrackingDataList2 != null) {
                        sendTrackingDataList2.stream().forEach(new ActionConsumer(raldeToRepository, 1));
                    }
                }
                final UserMessageWrapper userMessages = raldeToRepository.userMessages;
                if (dPDSessionState3Type != null) {
                    // With a null state the previous messages stay in the wrapper but are still
                    // filtered below, so getMessages must return a non-null list at that point.
                    userMessages.setMessages(dPDSessionState3Type.UserMessageDataList);
                    userMessages.setWelcomeMessage(dPDSessionState3Type.WelcomeMessage);
                    userMessages.setSpecialMessage(dPDSessionState3Type.SpecialNotification);
                }
                // Removes each message whose ParcelNo matches none of the collected values,
                // ignoring case. With an empty value list every message is removed, because
                // noneMatch on an empty stream is true. A message with a null ParcelNo matches
                // nothing and is removed as well.
                userMessages.getMessages().removeIf(new MessageFilter(arrayList, 1));
                // Counts only the remaining messages that SelectorPredicate(8) accepts, so the
                // count can be lower than the list size.
                userMessages.setMessageCount((int)userMessages.getMessages().stream().filter(new SelectorPredicate(8)).count());
                // Runs on every call of this branch: parcel consumers are triggered first, then
                // the message wrapper is posted.
                raldeToRepository.triggerParcelUpdate();
                LogTree.tag("RaldeToRepository").d("triggerUserMessageUpdate()");
                raldeToRepository.userMessagesData.postValue(userMessages);
        }
    }
}
