/*
 * Computes MD5 digests as 32-character lowercase hex strings and checks a file against an expected
 * digest. The byte-array and File overloads only open a stream and hand it to the InputStream
 * overload, which reads it in 8 KiB chunks and closes it. A failure to open the source gives a
 * null stream and a null digest, while a read error is rethrown as a RuntimeException.
 */
package com.lanlalix.navigator.utils;


import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class UtilsHash {

    /**
     * The comparison ignores case, so an upper-case expected digest also matches. It returns false
     * for an empty expected value, a null file or a null digest, but a read error propagates as a
     * RuntimeException instead of returning false.
     */
    public static boolean checkMD5(final String iMD5, final File iAppUpdateFile)
    {
        if (!TextUtils.isEmpty(iMD5) && iAppUpdateFile != null) {
            final String calculatedDigest = calculateMD5(iAppUpdateFile);
            if (calculatedDigest == null) {
                LogTree.tag("UtilsHash").e("myCalculatedDigest null");
                return false;
            }

            return calculatedDigest.equalsIgnoreCase(iMD5);
        } else {
            LogTree.tag("UtilsHash").e("MD5 string empty or updateFile null");
            return false;
        }
    }

    /**
     * A null buffer makes the ByteArrayInputStream constructor throw; that exception is caught and
     * logged, and the null stream then yields a null result.
     */
    public static String calculateMD5(byte[] iBuffer)
    {
        InputStream inputStream = null;
        try {
            inputStream = new ByteArrayInputStream(iBuffer);
        }
        catch (Exception iE) {
            LogTree.tag("UtilsHash").e(iE);
        }

        return calculateMD5(inputStream);
    }

    /**
     * A missing or unreadable file throws when opened; that is logged, leaving a null stream, so
     * the result is null.
     */
    public static String calculateMD5(File iUpdateFile)
    {
        InputStream inputStream = null;
        try {
            inputStream = new FileInputStream(iUpdateFile);
        }
        catch (Exception iE) {
            LogTree.tag("UtilsHash").e(iE);
        }

        return calculateMD5(inputStream);
    }

    /**
     * After the null check the stream is closed in the finally block on every path, so callers
     * must not reuse it.
     */
    public static String calculateMD5(InputStream iInputStream)
    {
        if (iInputStream == null) {
            return null;
        }

        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException iE) {
            LogTree.tag("UtilsHash").e(iE, "Exception while getting digest");
            return null;
        }

        byte[] buffer = new byte[8192];
        int read = 0;
        try {
            // read returns -1 at end of stream, and it can return 0 only for a zero-length buffer,
            // which cannot happen here.
            while ((read = iInputStream.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            byte[] md5sum = digest.digest();
            // Signum 1 reads the 16 digest bytes as an unsigned number. toString(16) drops leading
            // zeros, so a digest starting with byte 0x0f gives only 31 digits before padding.
            BigInteger bigInt = new BigInteger(1, md5sum);
            String output = bigInt.toString(16);
            // Pad with leading zeros to the full 32 hex digits
            output = String.format("%32s", output).replace(' ', '0');

            return output;
        } catch (IOException iE) {
            // An IOException is wrapped in an unchecked exception, so it reaches callers such as
            // checkMD5 instead of becoming a null result.
            throw new RuntimeException("Unable to process file for MD5", iE);
        } finally {
            try {
                iInputStream.close();
            } catch (IOException e) {
                LogTree.tag("UtilsHash").e(e, "Exception on closing MD5 input stream");
            }
        }
    }

}
