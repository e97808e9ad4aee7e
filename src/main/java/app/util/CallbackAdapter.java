package app.util;

import android.util.Pair;

import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.ui.help.repository.HelpLocalDatasource;
import com.lanlalix.navigator.ui.help.repository.HelpRepository;
import com.facebook.CallbackManager;
import com.facebook.internal.DialogPresenter;

import java.io.Serializable;

import k8.U_2;

/**
 * Each method casts the fields back to its own types, so it only works on an instance from the
 * matching constructor, or it throws ClassCastException.
 */
public final class CallbackAdapter implements d0.j_2, O4.a_2, g.b_2, RepositoryCallback {
    // What these hold depends on the constructor used.
    public final Object target;
    public final int number;
    public final Object argument;

    public CallbackAdapter(int number, Serializable argument, Object target) {
        this.target = target;
        this.number = number;
        this.argument = argument;
    }

    @Override
    public void b(Object result) {
        b8.q_2 holder = (b8.q_2) this.argument;
        Pair pair = (Pair) result;
        DialogPresenter.a((CallbackManager) this.target, this.number, holder, pair);
    }

    @Override
    public Object e(d0.i_2 completer) {
        k8.u_2 jobKey = k8.u_2.P;
        S7.k context = (S7.k) this.target;
        U_2 job = (U_2) context.c(jobKey);
        // DirectExecutor makes the listener run inline on whichever thread invokes it.
        completer.a(new B5.d_2(job, 15), DirectExecutor.INSTANCE);
        p8.e_2 scope = k8.w_2.a(context);
        LaunchFutureBlock block = new LaunchFutureBlock((a8.p_2) (U7.i_2) this.argument, completer, null);
        return k8.w_2.m(scope, null, this.number, block, 1);
    }

    @Override
    public Object execute() {
        // Passes the next attempt, one above the stored number; a stored 2 becomes attempt 3.
        int attempt = this.number + 1;
        ((M4.i_2) this.target).d.a((G4.j_2) this.argument, attempt, false);
        return null;
    }

    @Override
    public void onComplete(Result result) {
        HelpRepository repository = (HelpRepository) this.target;
        // Only a successful result changes local vote state; other results leave it untouched.
        if (result instanceof Result.Success) {
            int vote = this.number;
            String id = (String) this.argument;
            HelpLocalDatasource localDatasource = repository.localDatasource;
            // A vote of 1 or less, including zero and negatives, is a downvote; anything above 1
            // is an upvote.
            if (vote <= 1) {
                localDatasource.setDownvoted(id);
            } else {
                localDatasource.setUpvoted(id);
            }
        }
    }

    public CallbackAdapter(M4.i_2 scheduler, G4.j_2 transportContext, int number) {
        this.target = scheduler;
        this.argument = transportContext;
        this.number = number;
    }

    public CallbackAdapter(S7.k context, int number, a8.p_2 block) {
        this.target = context;
        this.number = number;
        this.argument = (U7.i_2) block;
    }
}
