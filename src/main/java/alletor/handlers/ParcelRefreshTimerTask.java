/*
 * A timer task whose code chooses both the target's type and the work: code 0 checks the selected
 * parcel's freshness on an authorized fragment, code 1 posts work to a BaseActivity's handler, and
 * any other code asks a PaintClockView to redraw. The target must match the code, since each
 * branch casts it.
 */
package alletor.handlers;

import androidx.lifecycle.G_2;

import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.utils.PaintClockView;

import java.util.List;
import java.util.TimerTask;

public final class ParcelRefreshTimerTask extends TimerTask {
    public final int type;
    public final Object target;

    public ParcelRefreshTimerTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                AlleTorAuthorizedFragment fragment = (AlleTorAuthorizedFragment) this.target;
                List<ParcelTrackingDataWrapper> oneParcelData = (List) fragment.getFullStateVM().getParcelListObservable().getValue();
                ParcelTrackingDataWrapper currentParcel = (ParcelTrackingDataWrapper) fragment.getViewModel().selectedParcel.getValue();
                // A tick for a fragment that is no longer added, or with no parcel list or
                // selection yet, does nothing.
                if (!fragment.isAdded() || oneParcelData == null || currentParcel == null) {
                    return;
                }
                oneParcelData.stream().forEach(new ParcelTrackingRefreshConsumer(this, currentParcel));
                return;
            case 1:
                ((BaseActivity) this.target).handler.post(new G_2(this, 4));
                return;
            default:
                ((PaintClockView) this.target).postInvalidate();
                return;
        }
    }
}
