package app.util;

import androidx.lifecycle.MutableLiveData;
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
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Serves four callback interfaces; each method casts the fields back to its own types, so it needs
 * an instance from the matching constructor.
 */
public final class SyncCallback implements d0.j_2, Continuation, RepositoryCallback, ViewModelCallback {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SyncCallback(RaldeToRepository raldeToRepository, DPDSessionState3Type dPDSessionState3Type, DPDUserEnvironmentType dPDUserEnvironmentType, DPDMobileEnvironmentType dPDMobileEnvironmentType, String str) {
        this.owner = raldeToRepository;
        this.first = dPDSessionState3Type;
        this.second = dPDUserEnvironmentType;
        this.third = dPDMobileEnvironmentType;
        this.fourth = str;
    }

    @Override
    public Object e(d0.i_2 completer) {
        a8.a_2 block = (a8.a_2) this.second;
        MutableLiveData liveData = (MutableLiveData) this.third;
        Logger logger = (Logger) this.first;
        String str = (String) this.fourth;
        // The completer goes to the operation, which runs on the owner executor; this method
        // returns without waiting for it.
        C4.a_2 operation = new C4.a_2(logger, str, block, liveData, completer);
        ((Executor) this.owner).execute(operation);
        return P7.m_2.a;
    }

    @Override // com.lanlalix.navigator.repository.RepositoryCallback
    public void onComplete(Result result) {
        RaldeToRepository raldeToRepository = (RaldeToRepository) this.owner;
        // Only on success are the new environments copied into the session, the session stored,
        // and then the not-authorized parcels updated with the string.
        if (result instanceof Result.Success) {
            DPDSessionState3Type dPDSessionState3Type = (DPDSessionState3Type) this.first;
            dPDSessionState3Type.AccountData.UserEnvironment = (DPDUserEnvironmentType) this.second;
            dPDSessionState3Type.AccountData.MobileEnvironment = (DPDMobileEnvironmentType) this.third;
            raldeToRepository.setSessionState(dPDSessionState3Type);
            raldeToRepository.updateNotAuthorizedParcels((String) this.fourth);
        } else if (result instanceof Result.Error) {
            Timber.tag("RaldeToRepository").e(String.valueOf(((DPDupdateDeviceAndEnvironmentResponseType) ((Result.Error) result).data).ErrorDataList));
        } else if (result instanceof Result.Failure) {
            Timber.tag("RaldeToRepository").e(((Result.Failure) result).exception.getMessage());
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        Date date = (Date) this.second;
        HashMap hashMap = (HashMap) this.third;
        Q6.f_2 fetchHandler = (Q6.f_2) this.owner;
        fetchHandler.getClass();
        Task task2 = (Task) this.first;
        // The installation ID is checked before the auth token, so when both failed only the ID
        // error is reported.
        if (!task2.isSuccessful()) {
            return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation ID for fetch.", task2.getException()));
        }
        Task task3 = (Task) this.fourth;
        if (!task3.isSuccessful()) {
            return Tasks.forException(new FirebaseRemoteConfigClientException("Firebase Installations failed to get installation auth token for fetch.", task3.getException()));
        }
        String str = (String) task2.getResult();
        String str2 = ((t6.a_2) task3.getResult()).a;
        try {
            Q6.e_2 fetchResponse = fetchHandler.a(str, str2, date, hashMap);
            // A non-zero status returns the response as is; only status 0 writes the fetched
            // container to the store first.
            if (fetchResponse.a != 0) {
                return Tasks.forResult(fetchResponse);
            }
            Q6.c_2 configStore = fetchHandler.f;
            Q6.d_2 container = fetchResponse.b;
            configStore.getClass();
            M1.B_2 putCall = new M1.B_2(1, configStore, container);
            Executor executor = configStore.a;
            // Each step runs only if the previous one succeeded: the put, then a step on the
            // store's executor, then the last on the handler's executor.
            return Tasks.call(executor, putCall).onSuccessTask(executor, new C1.r_2(17, configStore, container))
                    .onSuccessTask(fetchHandler.c, new B.h_2(fetchResponse, 25));
        } catch (FirebaseRemoteConfigException e) {
            return Tasks.forException(e);
        }
    }

    /**
     * Parameter order differs from field order: the third argument fills fourth, and the fourth
     * and fifth fill second and third.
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
        // The progress dialog is hidden first, whatever the outcome.
        sendViewModel.getProgressDialogEventController().hideProgressDialog();
        if (viewModelResult instanceof ViewModelResult.Success) {
            // Commands go in the order Back, ToTab, BackTo, then the general one, taken from
            // first, fourth, second and third.
            sendViewModel.getNavEventController().execute((NavigationCommand.Back) this.first, (NavigationCommand.ToTab) this.fourth, (NavigationCommand.BackTo) this.second, (NavigationCommand) this.third);
        } else {
            sendViewModel.getNavEventController().navigateBack();
        }
    }
}
