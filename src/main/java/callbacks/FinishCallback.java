package callbacks;

import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

import timber.log.Timber;

/**
 * Callback whose result nothing waits for; it is only logged. 20: saving the neighbour's address
 * to the address book.
 */
public final class FinishCallback implements ViewModelCallback {
    public final int kind;

    public FinishCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(ViewModelResult result) {
        Timber.tag("FinishCallback").d("onComplete(%s, %s)", kind, result);
    }
}
