/*
 * Keeps a bounded, line-per-entry text log in a queue file: log() appends timestamped UTF-8 lines
 * and trims the oldest, read() joins the stored entries into one string. Whichever of the two runs
 * first opens the queue file, and it is reopened after close() clears it. I/O errors are
 * swallowed, so logging never throws and reading returns null or partial text.
 */
package app.core;

import java.util.Objects;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Locale;

public final class FileLogStore implements LogStorage {

    public static final Charset UTF8 = Charset.forName("UTF-8");
    public final File file;
    public QueueFile queueFile;

    public FileLogStore(File file) {
        this.file = file;
    }

    @Override
    public final void close() {
        // Clearing the field makes the next read() or log() open the file again.
        app.common.IoUtils.closeQuietly(this.queueFile);
        this.queueFile = null;
    }

    @Override
    public final String read() {
        QueueElementSnapshot dataAndLength = null;
        // When the file does not exist, null is returned without creating it.
        if (this.file.exists()) {
            if (this.queueFile == null) {
                try {
                    this.queueFile = new QueueFile(this.file);
                } catch (IOException e) {
                    Objects.toString(this.file);
                }
            }
            QueueFile queueFile = this.queueFile;
            if (queueFile != null) {
                int[] written = {0};
                // The buffer is sized to the queue's used bytes and the reader gets a one-element
                // counter; only the first written[0] bytes are kept, so an error mid-pass returns
                // what was counted so far.
                byte[] buffer = new byte[queueFile.usedBytes()];
                try {
                    this.queueFile.forEach(new ElementReader(buffer, written));
                } catch (IOException unused) {
                }
                dataAndLength = new QueueElementSnapshot(written[0], buffer);
            }
        }
        byte[] arr = null;
        if (dataAndLength != null) {
            int i = dataAndLength.length;
            arr = new byte[i];
            System.arraycopy(dataAndLength.data, 0, arr, 0, i);
        }
        String str = null;
        if (arr != null) {
            Charset charset = UTF8;
            str = new String(arr, charset);
        }
        return str;
    }

    @Override
    public final void log(long timestamp, String str) {
        if (this.queueFile == null) {
            try {
                this.queueFile = new QueueFile(this.file);
            } catch (IOException e) {
                Objects.toString(this.file);
            }
        }
        QueueFile queueFile = this.queueFile;
        if (queueFile != null) {
            try {
                if (str == null) {
                    str = "null";
                }
                // Keep only the tail of long messages and put each entry on a single line
                if(str.length() > 16384)
                    str = "..." + str.substring(str.length() - 16384);
                str = str.replaceAll("\r", " ").replaceAll("\n", " ");
                // Each entry becomes the timestamp, a space, the text and the platform line
                // separator: 42 with "a\nb" gives "42 a b" and a newline.
                str = String.format(Locale.US, "%d %s%n", timestamp, str);
                byte[] bytes = str.getBytes(UTF8);
                this.queueFile.add(bytes);
                // Drop the oldest entries while the file is larger than 64 KB
                while (!this.queueFile.isEmpty() && this.queueFile.usedBytes() > 65536)
                    this.queueFile.remove();
            } catch (IOException unused) {
            }
        }
    }
}
