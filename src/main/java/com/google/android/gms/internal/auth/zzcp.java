/*
 * Builds the flag override set once and caches it in a static field under a class lock, so later
 * calls return the same object. Other build types, and builds without dev or test keys, get
 * zzdh.zzc() at once. Otherwise the code reads overrides.txt from the app's phenotype_hermetic
 * directory and parses it into a map from key to flag name to value. That map is wrapped in a zzci
 * and passed to zzdh.zzd.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;

import collection.ListHolder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

public final class zzcp {
    private static volatile zzdh zza;

    public static zzdh zza(Context context) {
        zzdh flags;
        synchronized (zzcp.class) {
            flags = zza;
            if (flags == null) {
                String buildType = Build.TYPE;
                String buildTags = Build.TAGS;
                // Hermetic overrides are only read on eng/userdebug builds signed with dev or test keys.
                if (!buildType.equals("eng") && !buildType.equals("userdebug")
                        || !buildTags.contains("dev-keys") && !buildTags.contains("test-keys")) {
                    flags = zzdh.zzc();
                } else {
                    // From API 24, switch to device-protected storage so the file can be read
                    // before the user unlocks.
                    if (zzcc.zzb() && !context.isDeviceProtectedStorage()) {
                        context = context.createDeviceProtectedStorageContext();
                    }
                    // Disk access is allowed for this thread only while the file is handled; the
                    // finally block restores the previous policy even when parsing throws.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        StrictMode.allowThreadDiskWrites();
                        zzdh fileResult;
                        File file;
                        try {
                            file = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
                        } catch (RuntimeException e) {
                            file = null;
                        }
                        if (file == null) {
                            fileResult = zzdh.zzc();
                        } else if (file.exists()) {
                            fileResult = zzdh.zzd(file);
                        } else {
                            fileResult = zzdh.zzc();
                        }
                        // Only when fileResult.zzb() is true is fileResult.zza() opened as the
                        // overrides File.
                        if (!fileResult.zzb()) {
                            flags = zzdh.zzc();
                        } else {
                            Object overridesFile = fileResult.zza();
                            try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream((File) overridesFile)))) {
                                ListHolder overrides = new ListHolder(0);
                                HashMap decodedValues = new HashMap();
                                // Each line holds three space-separated fields: key, encoded flag name and encoded value.
                                while (true) {
                                    String line = reader.readLine();
                                    if (line == null) {
                                        break;
                                    }
                                    // The limit of 3 keeps spaces inside the value. For example,
                                    // "keyA flag%20one on off" gives key "keyA", flag "flag one"
                                    // and value "on off". Lines with fewer than three fields are
                                    // skipped.
                                    String[] parts = line.split(" ", 3);
                                    if (parts.length != 3) {
                                        continue;
                                    }
                                    String key = new String(parts[0]);
                                    String flagName = Uri.decode(new String(parts[1]));
                                    // Decoded values are cached by their raw text, so a repeated
                                    // value reuses one string. A result is cached only if it is
                                    // under 1024 characters or is the same object as the raw text.
                                    String value = (String) decodedValues.get(parts[2]);
                                    if (value == null) {
                                        String rawValue = new String(parts[2]);
                                        value = Uri.decode(rawValue);
                                        if (value.length() < 1024 || value == rawValue) {
                                            decodedValues.put(rawValue, value);
                                        }
                                    }
                                    // Create the inner map the first time a key appears, so later
                                    // lines with that key add to it.
                                    if (!overrides.containsKey(key)) {
                                        overrides.put(key, new ListHolder(0));
                                    }
                                    ((ListHolder) overrides.get(key)).put(flagName, value);
                                }
                                overridesFile.toString();
                                context.getPackageName();
                                flags = zzdh.zzd(new zzci(overrides));
                            } catch (IOException e) {
                                // Read errors surface as unchecked exceptions. Nothing is cached
                                // in that case, so a later call tries again.
                                throw new RuntimeException(e);
                            }
                        }
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                }
                zza = flags;
            }
        }
        return flags;
    }

    private zzcp() {
    }
}
