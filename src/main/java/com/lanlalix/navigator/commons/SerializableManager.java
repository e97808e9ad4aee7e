package com.lanlalix.navigator.commons;

import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;
import android.preference.PreferenceManager;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * This class contains static methods to save, load and delete serializiables on
 * the storage.
 * 
 */
public class SerializableManager {
	
	private static final String TAG = "SerializableManager";

	/**
	 * Saves a given object to the storage.
	 * 
	 * <p>
	 * <b>Warning</b><br>
	 * If a Serializable object is already stored for the given name, the
	 * existing object gets overwritten.
	 * </p>
	 * 
	 * @param context
	 *            The context of the application.
	 * @param object
	 *            The object to save.
	 * @param storageName
	 *            Name to save the object with
	 */
	public static <T extends Serializable> void saveSerializable(Context context,
																 T object,
																 String storageName) {
		// A null object logs an empty type name. writeObject still stores a null reference, which
		// readSerializable returns as null.
		LogTree.tag(TAG).d("save object of type %s to file %s", (object != null ? object.getClass().getCanonicalName() : "") , storageName);
		ObjectOutputStream objectOut = null;
		OutputStream fileOut = null;
		// Every failure is logged and swallowed, so the caller gets no signal and a partly written
		// file may remain.
		try {
			// MODE_PRIVATE truncates any existing file of this name in the app's private files
			// directory.
			fileOut = context.openFileOutput(storageName, Context.MODE_PRIVATE);
			objectOut = new ObjectOutputStream(fileOut);
			objectOut.writeObject(object);
		} catch (SecurityException se) {
			LogTree.tag(TAG).e(se,"A security manager may exist, whose SecurityManager.checkRead(String) method denies read access to the file. File: %s", storageName);
		} catch (FileNotFoundException fnfe) {
			LogTree.tag(TAG).e(fnfe,"File exists but is a directory rather than a regular file; File does not exist and cannot be created; File cannot be opened for any other reason. File: %s", storageName);
		} catch (IOException ioe) {
			LogTree.tag(TAG).e(ioe,"An I/O exception of some sort has occurred. Exception produced by failed or interrupted I/O operations. File: %s", storageName);
		} catch (Exception e) {
			LogTree.tag(TAG).e(e);
		} finally {
			// Cleanup
			if (objectOut != null) {
				// The object stream is closed first so its buffered bytes reach fileOut. Closing
				// fileOut again afterwards is then harmless.
				try {
					objectOut.close();
				} catch (Exception e) {
					LogTree.tag(TAG).e(e, "Closing Object Output Stream failed");
				}
			}
			if (fileOut != null) {
				try {
					fileOut.close();
				} catch (Exception e) {
					LogTree.tag(TAG).e(e, "Closing File Output Stream failed");
				}
			}
		}
	}
	
	/**
	 * Loads a Serializable with the given name from the storage.
	 * 
	 * @param context
	 *            The context of the application.
	 * @param storageName
	 *            Name of the Serializable to read
	 * @return The loaded Serializable object or <code>null</code> if there was
	 *         an error during the load process.
	 */
	public static <T extends Serializable> T readSerializable(Context context, String storageName) {
		T object = null;

		LogTree.tag(TAG).d("read file %s", storageName);
		PreferenceManager.getDefaultSharedPreferences(context);
		File file = context.getFileStreamPath(storageName);

		// A missing file returns null here without opening any stream.
		if (file != null && file.exists()) {
			ObjectInputStream in = null;
			FileInputStream fileIn = null;
			// All failures end in null, so the caller cannot tell an empty, unreadable or
			// incompatible file from a missing one.
			try {
				fileIn = context.openFileInput(storageName);
				in = new ObjectInputStream(fileIn);
				// This cast is unchecked. An object of another stored type passes here and fails
				// with ClassCastException where the caller assigns it.
				object = (T) in.readObject();
			} catch (ClassNotFoundException cnfe) {
				// Thrown when an application tries to load in a class through its string name using Classloader.
				LogTree.tag(TAG).d(cnfe, "Thrown when an application tries to load in a class through its string name using Classloader.");
			} catch (SecurityException se) {
				// A security manager may exist, whose SecurityManager.checkRead(String) method denies read access to the file.
				LogTree.tag(TAG).d(se, "A security manager may exist, whose SecurityManager.checkRead(String) method denies read access to the file.");
			} catch (FileNotFoundException fnfe) {
				// File exists but is a directory rather than a regular file; File does not exist and cannot be created; File cannot be opened for any other reason.
				LogTree.tag(TAG).d(fnfe, "File exists but is a directory rather than a regular file; File does not exist and cannot be created; File cannot be opened for any other reason.");
			} catch (EOFException eofe) {
				// File exists but has no content
				LogTree.tag(TAG).d(eofe, "File exists but has no content.");
			} catch (IOException ioe) {
				// An I/O exception of some sort has occurred. Exception produced by failed or interrupted I/O operations. 
				LogTree.tag(TAG).d(ioe, "An I/O exception of some sort has occurred. Exception produced by failed or interrupted I/O operations. ");
			} catch (Exception e) {
				LogTree.tag(TAG).e(e);
			} finally {
				if (in != null) {
					try {
						in.close();
					} catch (Exception e) {
						LogTree.tag(TAG).d(e, "Closing ObjectInputStream failed with Exception. ");
					}
				}
				if (fileIn != null) {
					try {
						fileIn.close();
					} catch (Exception e) {
						LogTree.tag(TAG).d(e, "Closing FileInputStream failed with Exception. ");
					}
				}
			}
		} else {
			LogTree.tag(TAG).d("Tryed to read file %s, but it does not exist", storageName);
			object = null;
		}

		return object;
	}
	
	/**
	 * Removes a Serializable object with the given name from the storage.
	 *  
	 * @param context
	 *            The application's context
	 * @param filename
	 *            Name of the Serializable to delete
	 * 
	 */
	public static void removeSerializable(Context context, String filename) {
		LogTree.tag(TAG).d("removeSerializable(%s, %s) - delete file", context, filename);
		try {
			// deleteFile returns false for an unknown name. The result is ignored, so removing a
			// nonexistent entry is silent.
			context.deleteFile(filename);
		} catch (Exception e) {
			LogTree.tag(TAG).e(e, "removeSerializable(%s, %s) failed with exception", context, filename);
		}
	}
}
