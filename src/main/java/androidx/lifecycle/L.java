/*
 * Static one-line wrappers around Android platform calls for notification delegation, biometric
 * prompts, window bar contrast, styleable attribute capture and executor-based service binding.
 * Each takes the target object and forwards its arguments, sometimes with fixed values.
 */
package androidx.lifecycle;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.TypedArray;
import android.hardware.biometrics.BiometricPrompt;
import android.util.AttributeSet;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.concurrent.Executor;

public abstract class L
{

    public static void h(NotificationManager manager)
    {
        // Delegates notifications to a fixed package name; q clears the delegate by passing null.
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void i(BiometricPrompt.Builder builder, boolean z)
    {
        builder.setConfirmationRequired(z);
    }

    public static void j(Window window)
    {
        window.setStatusBarContrastEnforced(false);
    }

    public static void l(CoordinatorLayout layout, Context ctx,
                         int[] attrs, AttributeSet set,
                         TypedArray a, int defStyle)
    {
        // Passes the caller's default style attribute with a zero default style resource; k
        // instead fixes the attribute at 0 and supplies a fixed style resource.
        layout.saveAttributeDataForStyleable(ctx, attrs, set, a, defStyle, 0);
    }

    public static void k(CoordinatorLayout layout, Context ctx,
                         int[] attrs, AttributeSet set,
                         TypedArray a)
    {
        layout.saveAttributeDataForStyleable(ctx, attrs, set, a, 0, 2132083902);
    }

    public static boolean o(Context ctx, Intent intent,
                            ServiceConnection conn, int flags,
                            Executor executor)
    {
        // Reorders the arguments for the executor overload of bindService and returns its result.
        return ctx.bindService(intent, flags, executor, conn);
    }

    public static void q(NotificationManager manager)
    {
        manager.setNotificationDelegate(null);
    }

    public static void r(BiometricPrompt.Builder builder, boolean z)
    {
        builder.setDeviceCredentialAllowed(z);
    }

    public static void s(Window window)
    {
        window.setNavigationBarContrastEnforced(true);
    }
}
