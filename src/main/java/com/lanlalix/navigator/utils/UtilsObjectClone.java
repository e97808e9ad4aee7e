/*
 * Produces an independent copy of a Serializable object graph by writing it with Java
 * serialization into an in-memory byte array and reading a new object back from those bytes. Any
 * failure while writing or reading yields null instead of an exception, and every stream that was
 * opened is closed in the finally block whether or not the copy succeeded.
 */
package com.lanlalix.navigator.utils;


import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class UtilsObjectClone {
    // Deep copy by serializing into a byte buffer and reading it back
    public static <T extends Serializable> T viaSerialization(T source) {
        ByteArrayOutputStream bos = null;
        ObjectOutputStream out = null;
        ByteArrayInputStream bis = null;
        ObjectInputStream in = null;

        try {
            bos = new ByteArrayOutputStream();
            out = new ObjectOutputStream(bos);

            // Every object reachable from source must be Serializable, or this call throws and the
            // method returns null; a null source is written as null and read back as null.
            out.writeObject(source);

            bis = new ByteArrayInputStream(bos.toByteArray());
            in = new ObjectInputStream(bis);

            return (T) in.readObject();

        } catch (NoClassDefFoundError noclade) {
            return null;
        } catch (IOException iode) {
            return null;
        } catch (ClassNotFoundException clnf) {
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            // Each close has its own try, so a failure on one stream is logged and the remaining
            // streams are still closed.
            if (bos != null) {
                try {
                    bos.close();
                } catch(Exception e) {
                    LogTree.tag("UtilsObjectClone").e(e, "ByteArrayOutputStream could not be closed!");
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch(Exception e) {
                    LogTree.tag("UtilsObjectClone").e(e, "ObjectOutputStream could not be closed!");
                }
            }
            if (bis != null) {
                try {
                    bis.close();
                } catch(Exception e) {
                    LogTree.tag("UtilsObjectClone").e(e, "ByteArrayInputStream could not be closed!");
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch(Exception e) {
                    LogTree.tag("UtilsObjectClone").e(e, "ObjectInputStream could not be closed!");
                }
            }
        }
    }
}
