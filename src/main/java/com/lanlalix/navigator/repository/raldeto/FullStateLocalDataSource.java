/*
 * Keeps the session full state on the device between runs. The session token and cloud user ID go
 * into shared preferences. The session state and system environment objects are written with Java
 * serialization into two files under the app's files directory. saveFullStateToCache and
 * loadFullStateFromCache meet only through the fixed names "dpdSessionState" and
 * "dpdSystemEnvironment", and deleteFullStateFromCache clears both stores. The constructor does
 * not set the public context and sharedPreferencesController fields, so both must be assigned (as
 * the members injector does) before any method touches files or preferences.
 */
package com.lanlalix.navigator.repository.raldeto;

import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSystemEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;
import com.lanlalix.navigator.repository.BaseDataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class FullStateLocalDataSource extends BaseDataSource {
    /**
     * Shared-preferences key of the session token; only saveFullStateToCache writes it, and only
     * when the token is non-empty, while deleteFullStateFromCache removes it.
     */
    public static final String SESSION_TOKEN = "session_token_key";
    /**
     * Key of the cloud user ID, stored through saveInteger next to the session token and removed
     * together with it.
     */
    public static final String CLOUDUSERID = "cloud_user_id_key";

    /**
     * Source of getFilesDir() for every cache file. While it is null, writeObjectToCache and
     * deleteFile catch the resulting exception and return false, but readObjectFromCache lets it
     * propagate.
     */
    public Context context;
    public SharedPreferencesController sharedPreferencesController;

    public FullStateLocalDataSource() {
        LogTree.tag("FullStateLDS").i("FullStateLocalDataSource()");
    }

    /**
     * Loescht SessionFullState Daten im Cache
     *
     * @return true wenn die Daten geloescht worden sind, sonst false
     */
    public boolean deleteFullStateFromCache() {
        LogTree.tag("FullStateLDS").d("deleteFullStateFromCache()");
        // Loeschen des SessionTokens aus den Shared Preferences
        sharedPreferencesController.deleteEntry(SESSION_TOKEN);
        sharedPreferencesController.deleteEntry(CLOUDUSERID);

        // Only the session file's deletion decides the result; the environment file's result is
        // dropped. A session file that was never written also yields false, because File.delete
        // returns false when nothing is deleted.
        deleteFile("dpdSystemEnvironment");
        return deleteFile("dpdSessionState");
    }

    /**
     * Liest SessionFullState Daten aus dem Cache
     *
     * @return FullState Wrapper ausgelesene SessionState und SystemEnvironment Daten
     */
    public DPDgetSessionFullStateResponseType loadFullStateFromCache() {
        LogTree.tag("FullStateLDS").d("loadFullStateFromCache()");
        // Starts as null so it has a value on the catch path. If the session cast succeeded and
        // only the environment cast failed, it keeps the read object, even though both files are
        // then deleted.
        DPDSessionState3Type sessionFullState = null;
        DPDSystemEnvironmentType systemEnvironment;

        try {
            sessionFullState = (DPDSessionState3Type) readObjectFromCache("dpdSessionState");
            systemEnvironment = (DPDSystemEnvironmentType) readObjectFromCache("dpdSystemEnvironment");

        } catch (ClassCastException ex5) {
            LogTree.tag("FullStateLDS")
                    .e(ex5, "Class not found or invalid Version found, while trying to read FullState from Cache");
            deleteFile("dpdSessionState");
            deleteFile("dpdSystemEnvironment");
            systemEnvironment = null;
        }

        DPDgetSessionFullStateResponseType fullState = new DPDgetSessionFullStateResponseType();
        fullState.SessionFullState = sessionFullState;
        fullState.SystemEnvironment = systemEnvironment;

        // An environment without a session is discarded. For example, a missing session file next
        // to a readable environment file gives null rather than a half-filled wrapper.
        if (sessionFullState != null) {
            return fullState;
        }
        return null;
    }

    /**
     * Speichert SessionFullState Daten im Cache
     *
     * @param fullState SessionFullState und SystemEnvironment Daten
     * @return true, wenn die Daten gespeichert worden sind, sonst false
     */
    public boolean saveFullStateToCache(DPDgetSessionFullStateResponseType fullState) {
        LogTree.tag("FullStateLDS").d("saveFullStateToCache()");
        // fullState itself must not be null, because its fields are read here without a check.
        DPDSessionState3Type sessionFullState = fullState.SessionFullState;
        DPDSystemEnvironmentType systemEnvironment = fullState.SystemEnvironment;

        // A null session clears the preferences and both files instead of leaving older data
        // behind, and the method reports false.
        if (sessionFullState == null) {
            LogTree.tag("FullStateLDS").e("Tried to save null to cache, deleting Local Session data.");
            deleteFullStateFromCache();
            return false;
        }
        // Token and user ID reach the preferences only when all four checks pass. Otherwise the
        // objects are still written to files, and the preferences keep whatever an earlier save
        // stored.
        if (sessionFullState.SessionToken != null && !sessionFullState.SessionToken.isEmpty() && sessionFullState.AccountData != null && sessionFullState.AccountData.cloudUserID != null) {
            sharedPreferencesController.saveString(SESSION_TOKEN, sessionFullState.SessionToken);
            sharedPreferencesController.saveInteger(CLOUDUSERID, sessionFullState.AccountData.cloudUserID);
        } else {
            LogTree.tag("FullStateLDS").e("saveFullStateToCache() sessionState without SessionToken is saved in files. (This should`nt be possible)");
        }

        // Without an environment, any previous environment file stays in place and will be loaded
        // next to the new session.
        if (systemEnvironment != null) {
            writeObjectToCache(systemEnvironment, "dpdSystemEnvironment");
        }

        // The result reflects only the session file write; a failed environment write is just
        // logged.
        return writeObjectToCache(sessionFullState, "dpdSessionState");
    }

    /**
     * Serialisiert ein beliebiges Objekt und speichert es unter dem gewuenschten Dateinamen im Cache
     *
     * @param toSerialize Das Objekt welches gespeichert werden soll
     * @param filename    Der Dateiname unter dem das Objekt gespeichert werden soll
     * @return true, falls erfolgreich serialisiert wurde.
     */
    public final boolean writeObjectToCache(Serializable toSerialize, String filename) {
        FileOutputStream fostream = null;
        ObjectOutputStream objStrm = null;
        try {
            // FileOutputStream truncates an existing file. A failed writeObject therefore leaves
            // an empty or partial file, which readObjectFromCache later fails to read and deletes.
            File f = new File(context.getFilesDir(), filename);
            fostream = new FileOutputStream(f);
            objStrm = new ObjectOutputStream(fostream);
            objStrm.writeObject(toSerialize);
            return true;
        } catch (NoClassDefFoundError | Exception e) {
            LogTree.tag("FullStateLDS").e(e, "Error while writing FullState to Cache!");
            return false;
        } finally {
            // The object stream is closed before the file stream so that its buffered block data
            // is flushed into the file first.
            if (objStrm != null) {
                try {
                    objStrm.close();
                } catch (IOException e) {
                    LogTree.tag("FullStateLDS").e(e, "ObjectOutputStream could not be closed!");
                }
            }
            if (fostream != null) {
                try {
                    fostream.close();
                } catch (IOException e) {
                    LogTree.tag("FullStateLDS").e(e, "FileOutputStream could not be closed!");
                }
            }
        }
    }

    /**
     * Liest ein beliebiges Objekt aus dem Cache, welches unter dem uebergebenen Dateinamen gespeichert wird.
     * Schlaegt das Lesen fehl, wird die Datei geloescht.
     *
     * @param filename Dateiname des Zu-Lesenden Objektes
     * @return Das ausgelesene Objekt. Oder null bei Fehler im Lesen
     */
    public final Object readObjectFromCache(String filename) {
        ObjectInputStream obIs = null;
        FileInputStream inStream = null;
        File f = null;
        // Every catch branch sets this flag. The finally block uses it to delete the file only
        // after both streams are closed.
        boolean tryDeleteFileOnException = false;
        try {
            f = new File(context.getFilesDir(), filename);
            inStream = new FileInputStream(f);
            obIs = new ObjectInputStream(inStream);
            return obIs.readObject();
        } catch (InvalidClassException ex) {
            tryDeleteFileOnException = true;
            LogTree.tag("FullStateLDS").e(ex, "Invalid Class Exception occured. SerialVersionUID may has changed.");
        } catch (IOException ex1) {
            tryDeleteFileOnException = true;
            LogTree.tag("FullStateLDS").e(ex1, "IO Exception while trying to read Object from Cache");
        } catch (ClassNotFoundException ex2) {
            tryDeleteFileOnException = true;
            LogTree.tag("FullStateLDS").e(ex2, "ClassNotFoundException while trying to read Object from Cache");
        } catch (ClassCastException ex3) {
            tryDeleteFileOnException = true;
            LogTree.tag("FullStateLDS").e(ex3, "ClassCastException while trying to read Object from Cache");
        } finally {
            if (obIs != null) {
                try {
                    obIs.close();
                } catch (IOException e) {
                    LogTree.tag("FullStateLDS").e(e, "ObjectInputStream could not be closed!");
                }
            }
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                    LogTree.tag("FullStateLDS").e(e, "FileInputStream could not be closed!");
                }
            }
            // f stays null only when building the File threw, and in that case the flag is still
            // false.
            if (tryDeleteFileOnException && f != null) {
                try {
                    if (f.delete()) {
                        LogTree.tag("FullStateLDS").d("Local saved file deleted= %b", true);
                    } else {
                        LogTree.tag("FullStateLDS").d("Local saved file deleted= %b", false);
                    }
                } catch (Exception e) {
                    LogTree.tag("FullStateLDS").e(e, "Deleting FullState Cache File failed.");
                }
            }
        }
        // Reached only after one of the caught exceptions. loadFullStateFromCache treats this null
        // as "nothing cached".
        return null;
    }

    /**
     * Entfernt die Datei, die unter dem uebergebenen Namen im Cache gespeichert wird
     *
     * @param path Der Name der zu entfernenden Datei
     * @return true wenn die Datei geloescht werden konnte, sonst false
     */
    public final boolean deleteFile(String path) {
        try {
            // File.delete returns false both for a missing file and for a failed delete, so
            // callers cannot tell the two apart.
            return new File(context.getFilesDir(), path).delete();
        } catch (Exception fnf) {
            LogTree.tag("FullStateLDS").e(fnf, "Error while trying to delete FullState from Cache.");
            return false;
        }
    }
}
