/*
 * Handles the answer to a delete-tracking request by removing one parcel number from the
 * repository's local model. On success it strips matching entries from the tracking lists of the
 * cached full session state and clears a matching special notification, then stores the edited
 * state back. It then removes matching user, welcome and special messages and the parcelsByNo
 * entry, and notifies message and parcel consumers. Only after that does it request a fresh full
 * state. Error and failure results are only logged.
 */
package app.raldeto.callbacks;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.SoapUtils;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserMessageDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteTrackingDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.UserMessageWrapper;

import java.util.AbstractCollection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Callback for deleteTrackingData. Used to remove a parcel (by parcelNo) from the local data
 * model and trigger an update of the consumers.
 */
public final class DeleteTrackingDataCallback implements RepositoryCallback {
    /**
     * Repository whose session state, parcel map and message wrapper are edited in place, and
     * which receives the update and refresh calls.
     */
    public final RaldeToRepository repository;

    /**
     * Contains the parcel number of the parcel that should be removed from the data model.
     */
    public final String parcelNo;

    public DeleteTrackingDataCallback(final RaldeToRepository raldeToRepository, final String parcelNo) {
        this.repository = raldeToRepository;
        this.parcelNo = parcelNo;
    }

    @Override
    public final void onComplete(final Result soapResponse) {
        LogTree.tag("RaldeToRepository").d(
                "DeleteTrackingDataCallback::onComplete()"
        );

        if (soapResponse instanceof Result.Success) {
            LogTree.tag("RaldeToRepository").d(
                    "DeleteTrackingDataCallback::onComplete() - Success"
            );

            final String parcelNoCopy = parcelNo;
            // parcelNo must not be null, or isEmpty throws. With an empty number the success path
            // returns at once, without changing data, triggering updates or requesting a refresh.
            if (parcelNoCopy.isEmpty()) {
                return;
            }

            final RaldeToRepository repository = this.repository;

            // Removes the parcel from the current DPDSessionState.
            final DPDgetSessionFullStateResponseType responseType = repository.getSessionFullState();
            LogTree.tag("RaldeToRepository").d(
                    "removeParcelFromSession(%s, %s)", responseType, parcelNoCopy
            );

            DPDSessionState3Type sessionState3Type;

            // Deletion & removal of parcels / messages
            final HashMap parcelsByNo = repository.parcelsByNo;
            // Records whether the session state object was edited, which decides whether it is
            // handed back to the repository.
            boolean dataChanged = false;

            final DPDgetSessionFullStateResponseType getSessionFullStateResponseType = responseType;
            if (getSessionFullStateResponseType != null) {
                sessionState3Type = getSessionFullStateResponseType.SessionFullState;
                if (sessionState3Type != null) {
                    // All three lists must be non-null when a session state is present, because
                    // clearList iterates them without a check.
                    final AbstractCollection receiveList = sessionState3Type.ReceiveTrackingDataList;
                    final AbstractCollection sendList = sessionState3Type.SendTrackingDataList;
                    final AbstractCollection returnList = sessionState3Type.ReturnTrackingDataList;

                    // Try to find the parcel number in each of the data lists
                    dataChanged |= clearList(receiveList, parcelNoCopy);
                    // The lists are searched in the order receive, send, return, and the search
                    // stops at the first list that held the parcel. For example, a number found in
                    // the receive list leaves the send and return lists untouched.
                    if (!dataChanged) {
                        dataChanged |= clearList(sendList, parcelNoCopy);
                    }

                    if (!dataChanged) {
                        dataChanged |= clearList(returnList, parcelNoCopy);
                    }

                    // At this point the map entry is removed and consumers are triggered only if a
                    // tracking list held the parcel and the map is non-empty.
                    if (dataChanged && parcelsByNo != null && !parcelsByNo.isEmpty()) {
                        parcelsByNo.remove(parcelNoCopy);
                        repository.triggerParcelUpdate();
                    }

                    // A special notification that refers to this parcel is cleared, and this also
                    // counts as a change, so the state is written back even if no list held the
                    // parcel.
                    final DPDUserMessageDataType specialNotification = getSessionFullStateResponseType.SessionFullState.SpecialNotification;
                    if (specialNotification != null) {
                        if (specialNotification.ParcelNo != null) {
                            if (specialNotification.ParcelNo.equals(parcelNoCopy)) {
                                getSessionFullStateResponseType.SessionFullState.SpecialNotification = null;
                                dataChanged = true;
                            }
                        }

                    }
                }
                // The cleared responseType has to be set to the model
                if (dataChanged) {
                    // The lists were edited in place on this same object; it is passed back only
                    // when something actually changed.
                    repository.setSessionFullState(getSessionFullStateResponseType);
                }
            }

            // The user message data must be changed as well
            boolean messagesChanged = false;
            final UserMessageWrapper userMessages = repository.userMessages;
            // Kind 0 only checks whether any message names the parcel, and kind 1 then removes
            // those messages. Both compare with parcelNo.equals, so a message whose ParcelNo is
            // null never matches.
            if (userMessages != null && userMessages.getMessages() != null && userMessages.getMessages().stream().anyMatch(new ParcelNoPredicate(this, 0))) {
                userMessages.getMessages().removeIf(new ParcelNoPredicate(this, 1));
                messagesChanged = true;
            }
            if (userMessages != null && userMessages.getWelcomeMessage() != null) {
                // Calling equals on parcelNoCopy lets a welcome message without a parcel number
                // fall through without a NullPointerException.
                if (parcelNoCopy.equals(userMessages.getWelcomeMessage().ParcelNo)) {
                    userMessages.setWelcomeMessage(null);
                    messagesChanged = true;
                }
            }
            if (userMessages != null && userMessages.getSpecialMessage() != null && parcelNoCopy.equals(userMessages.getSpecialMessage().ParcelNo)) {
                userMessages.setSpecialMessage(null);
                messagesChanged = true;
            }
            // Message observers receive the wrapper only when a message, the welcome message or
            // the special message was removed.
            if (messagesChanged) {
                LogTree.tag("RaldeToRepository").d("triggerUserMessageUpdate()");
                repository.userMessagesData.postValue(userMessages);
            }
            if (parcelsByNo != null) {
                // This removal runs in every case, including when no tracking list held the
                // parcel; removing an absent key leaves the map unchanged.
                parcelsByNo.remove(parcelNoCopy);
            }

            // Parcel consumers are triggered on every successful deletion with a non-empty number,
            // whether or not any local data changed.
            repository.triggerParcelUpdate();
            // Sent only now: a refresh sent beside the delete could be answered with the parcel
            // still in it, after this removal, and bring the parcel back to the list.
            repository.refreshFullState();

        } else if (soapResponse instanceof Result.Error) {
            final Result.Error error = (Result.Error) soapResponse;
            // The error payload is read as the delete response so that its ErrorDataList can be
            // turned into text for the warning.
            LogTree.tag("RaldeToRepository").w(
                    "DeleteTrackingDataCallback::onComplete() - Error:\t%s",
                    SoapUtils.errorDataListToString(((DPDdeleteTrackingDataResponseType) error.data).ErrorDataList)
            );
        } else if (soapResponse instanceof Result.Failure) {
            final Result.Failure failure = (Result.Failure) soapResponse;
            LogTree.tag("RaldeToRepository").e(
                    "DeleteTrackingDataCallback::onComplete() - Failure:\t%s",
                    failure.exception.getMessage()
            );
        }
    }

    /**
     * Walks the list and removes, through the iterator, each entry whose ParcelNo equals parcelNo,
     * so duplicates in one list all go. Entries with a null ParcelNo are kept. Returns true if at
     * least one entry was removed. Iterator.remove avoids a ConcurrentModificationException during
     * the walk, so the list's iterator must support remove.
     */
    private static <T extends DPDTrackingDataType> boolean clearList(final Iterable<T> list, final String parcelNo) {
        boolean didClearItem = false;
        final Iterator<T> iterator = list.iterator();
        while (iterator.hasNext()) {
            final String currentParcelNo = iterator.next().ParcelNo;
            if (currentParcelNo == null || !currentParcelNo.equals(parcelNo)) {
                continue;
            }
            iterator.remove();
            didClearItem = true;
        }
        return didClearItem;
    }
}
