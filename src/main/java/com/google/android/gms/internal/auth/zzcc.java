/*
 * Reports whether the current user is still locked, and remembers an unlocked answer once it is
 * seen. Below API 24 the cached flag starts as true, so the check always answers false. From API
 * 24 callers query UserManager under a class lock until an unlocked answer is recorded; after
 * that, no further queries are made.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.os.UserManager;


public final class zzcc {
    private static UserManager zza;
    private static volatile boolean zzb = !zzb();

    // Returns true while the current user is still locked (direct boot mode).
    public static boolean zza(Context context) {
        if (zzb() && !zzb) {
            boolean unlocked;
            synchronized (zzcc.class) {
                if (zzb) {
                    return false;
                }
                // At most two attempts. A NullPointerException from UserManager drops the cached
                // manager and retries once. After a second failure the user counts as locked, and
                // the next call checks again.
                int attempt = 1;
                while (true) {
                    if (attempt <= 2) {
                        if (zza == null) {
                            zza = (UserManager) context.getSystemService(UserManager.class);
                        }
                        UserManager userManager = zza;
                        // With no UserManager service, the user is treated as unlocked and the
                        // answer is cached for good.
                        if (userManager == null) {
                            unlocked = true;
                            break;
                        }
                        try {
                            // A user that is not running also counts as unlocked.
                            unlocked = userManager.isUserUnlocked() || !userManager.isUserRunning(Process.myUserHandle());
                        } catch (NullPointerException e) {
                            zza = null;
                            attempt++;
                            continue;
                        }
                    } else {
                        unlocked = false;
                    }
                    if (unlocked) {
                        zza = null;
                    }
                    break;
                }
                if (unlocked) {
                    zzb = true;
                }
            }
            if (!unlocked) {
                return true;
            }
        }
        return false;
    }

    private zzcc() {
    }

    public static boolean zzb() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
