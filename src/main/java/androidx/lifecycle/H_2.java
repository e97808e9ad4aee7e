/*
 * Registers the given activity lifecycle callbacks on the activity, after Intrinsics checks reject
 * a null activity or callback.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

import intrinsics.Intrinsics;

public abstract class H_2
{
    public static final void a(Activity activity, Application.ActivityLifecycleCallbacks callback)
    {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(callback, "callback");
        activity.registerActivityLifecycleCallbacks(callback);
    }
}
