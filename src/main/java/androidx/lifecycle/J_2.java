/*
 * Keeps one shared instance W that counts calls to a() and reports lifecycle events through
 * registry T, which getLifecycle() returns.
 */
package androidx.lifecycle;

import android.os.Handler;

import app.version.MultiHandler;
import intrinsics.Intrinsics;

public final class J_2 implements s_2
{
    public static final J_2 W = new J_2();
    public int P;
    public int O;
    public Handler S;
    public boolean Q = true;
    public boolean R = true;
    public final G_2 U = new G_2(this, 0);
    public final u_2 T = new u_2(this);
    public final MultiHandler V = new MultiHandler(this, 28);

    public final void a()
    {
        P++;
        // Only the first call (count 0 to 1) acts: while Q is true, ON_RESUME is dispatched once;
        // later, a pending U callback is cancelled instead, which requires S to be set.
        if (P == 1)
        {
            if (Q)
            {
                T.e(l_2.ON_RESUME);
                Q = false;
            }
            else
            {
                Handler handler = this.S;
                Intrinsics.checkNotNull(handler);
                handler.removeCallbacks(U);
            }
        }
    }

    @Override
    public final n_2 getLifecycle()
    {
        return T;
    }
}
