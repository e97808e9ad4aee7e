/*
 * Holds an owner and four saved values for one of two completion paths: a repository result that
 * commits environment data into a session state, or a view-model result that hides the progress
 * dialog and then navigates.
 */
package app.util;

import timber.log.Timber;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentResponseType;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;


/**
 * Serves two callback interfaces; each method casts the fields back to its own types, so it needs
 * an instance from the matching constructor.
 */
public final class SyncCallback implements RepositoryCallback, ViewModelCallback {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Repository path: owner is the repository, first the session state, second and third the user
     * and mobile environments, and fourth the string later passed to updateNotAuthorizedParcels.
     */
    public SyncCallback(RaldeToRepository raldeToRepository, DPDSessionState3Type dPDSessionState3Type, DPDUserEnvironmentType dPDUserEnvironmentType, DPDMobileEnvironmentType dPDMobileEnvironmentType, String fourth) {
        this.owner = raldeToRepository;
        this.first = dPDSessionState3Type;
        this.second = dPDUserEnvironmentType;
        this.third = dPDMobileEnvironmentType;
        this.fourth = fourth;
    }

    @Override // com.lanlalix.navigator.repository.RepositoryCallback
    public void onComplete(Result result) {
        RaldeToRepository raldeToRepository = (RaldeToRepository) this.owner;
        // On success both environments are written into the session's AccountData before
        // setSessionState stores it, and only then does updateNotAuthorizedParcels run with
        // fourth; other result kinds change no state.
        if (result instanceof Result.Success) {
            DPDSessionState3Type dPDSessionState3Type = (DPDSessionState3Type) this.first;
            dPDSessionState3Type.AccountData.UserEnvironment = (DPDUserEnvironmentType) this.second;
            dPDSessionState3Type.AccountData.MobileEnvironment = (DPDMobileEnvironmentType) this.third;
            raldeToRepository.setSessionState(dPDSessionState3Type);
            raldeToRepository.updateNotAuthorizedParcels((String) this.fourth);
        } else if (result instanceof Result.Error) {
            // Error results must carry the update-device response as data; its ErrorDataList is
            // logged through String.valueOf, so a null list logs "null".
            Timber.tag("RaldeToRepository").e(String.valueOf(((DPDupdateDeviceAndEnvironmentResponseType) ((Result.Error) result).data).ErrorDataList));
        } else if (result instanceof Result.Failure) {
            Timber.tag("RaldeToRepository").e(((Result.Failure) result).exception.getMessage());
        }
    }

    /**
     * View-model path: after owner, the parameters arrive in the exact order execute takes them
     * (Back, ToTab, BackTo, then any command), which is why fourth is the second of them.
     */
    public SyncCallback(Object owner, Object first, Object fourth, Object second, Object third) {
        this.owner = owner;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override // com.lanlalix.navigator.viewmodel.ViewModelCallback
    public void onComplete(ViewModelResult viewModelResult) {
        SendViewModel sendViewModel = (SendViewModel) this.owner;
        // The progress dialog is hidden first on every outcome; success then runs the four stored
        // commands in one execute call, and anything else just navigates back.
        sendViewModel.getProgressDialogEventController().hideProgressDialog();
        if (viewModelResult instanceof ViewModelResult.Success) {
            sendViewModel.getNavEventController().execute((NavigationCommand.Back) this.first, (NavigationCommand.ToTab) this.fourth, (NavigationCommand.BackTo) this.second, (NavigationCommand) this.third);
        } else {
            sendViewModel.getNavEventController().navigateBack();
        }
    }
}
