/*
 * Static byte helpers: comparing array ranges, validating offset and count against a size, and
 * reversing byte order in ints and longs.
 */
package bytes;

import java.nio.charset.Charset;

public abstract class ByteUtils {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Performs no bounds checks, so callers must ensure both ranges fit. A byteCount of 0 returns
     * true.
     */
    public static boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount is negative if either is. Testing size - offset rather than
        // offset + byteCount avoids overflow. For example, size=10, offset=8, byteCount=3 throws
        // because 2 < 3.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset
                    + " byteCount=" + byteCount);
        }
    }

    /**
     * Swaps the four bytes, so 0x12345678 becomes 0x78563412. The unsigned shift keeps the top
     * byte from sign-extending.
     */
    public static int reverseBytesInt(int i) {
        return (i & 0xff) << 24
                | (i & 0xff00) << 8
                | (i & 0xff0000) >>> 8
                | (i & 0xff000000) >>> 24;
    }

    /**
     * Masks above the low 31 bits need the L suffix; without it an int literal such as 0xff000000
     * would sign-extend into the upper 32 bits.
     */
    public static long reverseBytesLong(long v) {
        return 0
                | (v & 0xff) << 56
                | (v & 0xff00) << 40
                | (v & 0xff0000) << 24
                | (v & 0xff000000L) << 8
                | (v & 0xff00000000L) >>> 8
                | (v & 0xff0000000000L) >>> 24
                | (v & 0xff000000000000L) >>> 40
                | (v & 0xff00000000000000L) >>> 56;
    }
}
