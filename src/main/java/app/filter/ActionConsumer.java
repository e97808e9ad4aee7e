/*
 * Applies one of several side effects to each value it receives, and kind chooses which: merging
 * tracking data into a repository, adding a parcel to statistics, or confirming a user message
 * through a view model. The target and the value must match the types the chosen kind casts to, or
 * accept throws ClassCastException.
 */
package app.filter;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserMessageDataType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelStatistics;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;


import java.util.function.Consumer;

/**
 * The target's type depends on kind. It is a repository for kind 1, statistics for kind 2, and a
 * view model for every other kind.
 */
public final class ActionConsumer implements Consumer {

    public final int kind;
    public final Object target;

    public ActionConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind, listed or not, falls through to the interface's default composition, so kind
        // has no effect here.
        switch(kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object value) {
        switch(kind) {
            case 1: {
                ((RaldeToRepository) this.target).mergeParcelTrackingData((DPDTrackingDataType) value);
                break;
            }
            case 2: {
                ParcelStatistics.addParcelToStatistics((ParcelStatistics)this.target, ((ParcelTrackingDataWrapper)value));
                break;
            }
            default: {
                DPDUserMessageDataType userMessage = (DPDUserMessageDataType) value;
                FullStateViewModel fullStateViewModelTemp = (FullStateViewModel)this.target;
                // Only unconfirmed messages reach the repository, so a message that is already
                // confirmed is left untouched; the call passes the message and true.
                if(!userMessage.Confirmed) {
                    fullStateViewModelTemp.baseRepository.setUserMessageConfirmation(userMessage, true);
                }
                break;
            }
        }
    }
}
