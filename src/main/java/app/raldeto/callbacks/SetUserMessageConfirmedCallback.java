/*
 * Applies the result of a request that sets a user message's confirmed flag. On success it writes
 * the flag onto the message and republishes the repository's message list through its live data;
 * error and failure results are only logged. The repository, message and flag come from the
 * constructor and are used once, in onComplete.
 */
package app.raldeto.callbacks;

import com.lanlalix.navigator.api.SoapUtils;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserMessageDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserMessageConfirmedResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.UserMessageWrapper;

import timber.log.Timber;

public final class SetUserMessageConfirmedCallback implements RepositoryCallback {
	public final RaldeToRepository repository;
	public final DPDUserMessageDataType userMessage;
	public final boolean confirmed;

	public SetUserMessageConfirmedCallback(RaldeToRepository repository, DPDUserMessageDataType userMessage, boolean confirmed) {
		this.repository = repository;
		this.userMessage = userMessage;
		this.confirmed = confirmed;
	}

	@Override
	public void onComplete(Result result) {
		Timber.tag("RaldeToRepository").d("SetUserMessageConfirmedCallback::onComplete()");
		if (result instanceof Result.Success) {
			Timber.tag("RaldeToRepository").d("SetUserMessageConfirmedCallback::onComplete() - Success");

			// The flag is written on the same message object the callback was built with, so a
			// list already holding that object sees the new value.
			userMessage.Confirmed = confirmed;
			
			// The list is posted again even if the message was already present, so observers see the changed flag.
			boolean dataChanged = true;
			final UserMessageWrapper userMessages = repository.userMessages;

			// Example: a null wrapper means nothing is posted. A message not yet in the list is
			// added first, and whether the list is posted then depends on what add returns.
			if (null != userMessages) {
				if (!userMessages.getMessages().stream().anyMatch(new ParcelMatchPredicate(userMessage, 0))) {
					dataChanged = userMessages.getMessages().add(userMessage);
				}
			} else {
				dataChanged = false;
			}

			if (dataChanged) {
				repository.userMessagesData.postValue(userMessages);
			}
		} else if (result instanceof Result.Error) {
			// The error payload is cast to the confirmed-response type so that its ErrorDataList
			// can be turned into text for the warning.
			final DPDsetUserMessageConfirmedResponseType data = (DPDsetUserMessageConfirmedResponseType) ((Result.Error) result).data;
			Timber.tag("RaldeToRepository").w("SetUserMessageConfirmedCallback::onComplete() - Error:\t%s", SoapUtils.errorDataListToString(data.ErrorDataList));

		} else if (result instanceof Result.Failure) {
			Timber.tag("RaldeToRepository").e("SetUserMessageConfirmedCallback::onComplete() - Failure:\t%s", ((Result.Failure) result).exception.getMessage());
		}
	}
}
