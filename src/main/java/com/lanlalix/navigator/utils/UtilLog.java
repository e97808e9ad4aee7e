/*
 * Serializes any object with Gson into a pretty-printed JSON file in the application's cache
 * directory, named by a millisecond timestamp plus the given name. Every exception, whether from
 * building the path, opening the file, serializing or closing, is logged and swallowed, so callers
 * never see a failure. Both streams are closed in the finally block, writer first, each in its own
 * try.
 */
package com.lanlalix.navigator.utils;


import com.lanlalix.navigator.app.DPDApplication;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

public class UtilLog
{
    /**
     * Writes an object to the application's cache to a file as json.
     * @param object - the object to be written to a file in cache
     * @param name - the name of the object. The file name will contain this value as well.
     */
    public static void writeObjectToCache(Object object, String name)
    {

        LogTree.tag("UtilLog").d("writeObjectToCache(%s, %s)", object, name);
        FileOutputStream fileOutputStream = null;
        OutputStreamWriter outputStreamWriter = null;

        try {
            // The prefix is a timestamp formatted as yyyyMMdd-HHmmssSSS, and every character of
            // the name outside letters, digits and hyphen becomes an underscore, so "order 7/a" is
            // written as "order_7_a". A null name throws here and is only logged.
            String fileName = String.format("%s_%s.json", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmssSSS")), name.replaceAll("[^a-zA-Z0-9\\-]", "_"));

            File cacheDir = new File(DPDApplication.getAppContext().getCacheDir().toString());
            File jsonFile = new File(cacheDir, fileName);
            fileOutputStream = new FileOutputStream(jsonFile);
            outputStreamWriter = new OutputStreamWriter(fileOutputStream);

            Gson gson = new GsonBuilder().setPrettyPrinting().create();

            // The writer buffers characters, so flush pushes the JSON into the file before the
            // streams are closed.
            gson.toJson(object, outputStreamWriter);
            outputStreamWriter.flush();
        }
        catch (Exception e) {
            LogTree.tag("UtilLog").e(e, "writeObjectToCache(%s) failed with exception.", name);
        }
        finally {
            // The closes are in separate try blocks so a failure closing the writer still lets the
            // file stream be closed; closing an already closed FileOutputStream does nothing.
            try {
                if (outputStreamWriter != null) {
                    outputStreamWriter.close();
                }
            } catch (Exception e) {
                LogTree.tag("UtilLog").e(e, "OutputStreamWriter could not be closed!");
            }

            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (Exception e) {
                LogTree.tag("UtilLog").e(e, "FileOutputStream could not be closed!");
            }
        }
    }
}
