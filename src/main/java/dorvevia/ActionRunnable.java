/*
 * Wraps a target, an argument, a flag and a task number in a Runnable so the work can be posted
 * and run later; run() casts target and argument to the types that its task number expects. Task 0
 * recentres the neighbour-selection map on a house, and task 2 asks the remote text-key source for
 * the label text list, passing a callback built from the repository and a view-model callback. Any
 * other task number does nothing.
 */
package dorvevia;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.map.fragments.RedirectionSelectNeighbourMapFragment;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;

import java.time.ZonedDateTime;

public final class ActionRunnable implements Runnable {
    public final int taskType;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    /**
     * The two constructors differ only in the order of the flag and argument parameters; both fill
     * the same four fields.
     */
    public ActionRunnable(Object target, boolean flag, Object argument, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    public ActionRunnable(Object target, Object argument, boolean flag, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public void run() {
        int callType = this.taskType;
        boolean flagValue = this.flag;
        Object argumentValue = this.argument;
        Object targetValue = this.target;
        switch (callType) {
            case 0:
                RedirectionSelectNeighbourMapFragment.updateCameraToHouse(
                        (RedirectionSelectNeighbourMapFragment) targetValue,
                        (DPDSearchGeoDataType) argumentValue,
                        flagValue
                );
                break;
            // Target must be the text-key repository and argument a ViewModelCallback, or the
            // casts throw ClassCastException.
            case 2: {
                TextKeyRepository localRepo = (TextKeyRepository) targetValue;
                RaldeToRepository baseRepo = localRepo.baseRepository;

                // When flag is true, lastUpdated stays null and is passed as null to
                // getLabelTextList; otherwise it is the local store's last update time for the
                // current language.
                ZonedDateTime lastUpdated = null;
                if (!flagValue) {
                    lastUpdated = localRepo.localDataSource.getLastUpdatedSync(baseRepo.getCurrentLanguage());
                }

                // Session token, language string and cloud user id are all read from the base
                // repository at the moment run() executes, not when the runnable was built.
                String sessionToken = baseRepo.getSessionToken();
                String currentLanguageString = baseRepo.getCurrentLanguageString();
                int cloudUserId = baseRepo.getCloudUserId();
                com.facebook.appevents.codeless.a_2 callback = new com.facebook.appevents.codeless.a_2(2, localRepo, (ViewModelCallback) argumentValue);
                localRepo.remoteDataSource.getLabelTextList(sessionToken, currentLanguageString, cloudUserId, lastUpdated, callback);
                break;
            }
        }
    }
}
