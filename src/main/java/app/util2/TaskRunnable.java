/*
 * Runs a print write job. It copies a PDF from an input stream into the print file, caches the
 * bytes on the adapter, and reports the outcome to the write callback. When the stream yields
 * nothing or the job is already canceled, it writes the cached bytes from an earlier run instead.
 * Both streams are closed whatever happens.
 */
package app.util2;

import com.lanlalix.navigator.utils.LogTree;

import android.os.CancellationSignal;
import android.print.PageRange;
import android.print.PrintDocumentAdapter;

import com.lanlalix.navigator.utils.PrintPdfDocumentAdapter;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Mode 1 copies PDF bytes for a print write. The casts in run depend on the mode set by the
 * constructor.
 */
public final class TaskRunnable implements Runnable {
   public final Object taskSource;
   public final Object target;
   public final Object cancellationToken;
   public final Object cancellationSource;
   public final Object callable;
   public final int mode;

   /**
    * Each argument goes into a generic Object field under a different name, and run casts them
    * back, so the field-to-type pairing here must match run.
    */
   public TaskRunnable(PrintPdfDocumentAdapter adapter, InputStream inputStream, CancellationSignal cancellationSignal, FileOutputStream fileOutputStream, PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
      this.mode = 1;
      this.taskSource = adapter;
      this.target = inputStream;
      this.cancellationToken = cancellationSignal;
      this.cancellationSource = fileOutputStream;
      this.callable = writeResultCallback;
   }

   @Override
   public final void run() {
      switch (mode) {
         case 1: {
            PrintDocumentAdapter.WriteResultCallback writeResultCallback = (PrintDocumentAdapter.WriteResultCallback)this.callable;
            InputStream inputStream = (InputStream)this.target;
            OutputStream outputStream = (FileOutputStream)this.cancellationSource;
            try {
               // The stream is read in chunks of up to 1 MiB (1048576 bytes); the first result tells
               // whether any bytes were available.
               byte[] buffer = new byte[1048576];
               int read = inputStream.read(buffer);
               PrintPdfDocumentAdapter adapter = (PrintPdfDocumentAdapter)this.taskSource;
               CancellationSignal cancellationSignal = (CancellationSignal)this.cancellationToken;
               // Cancellation is checked here only once, after the first read, so a cancel that
               // arrives during copying is seen only by the check after the write.
               if (read != -1 && !cancellationSignal.isCanceled()) {
                  LogTree.tag("PrintPdfDocumentAdapter").debug("Get pdf from input stream and save buffer in variable");
                  ByteArrayOutputStream pdfBytes = new ByteArrayOutputStream();
                  // The first chunk is already in the buffer, so it is written before the next
                  // read. For example, a 2.5 MiB stream may arrive as 1048576, 1048576 and 524288
                  // bytes, after which -1 ends the loop, and reads can also return fewer bytes.
                  do {
                     pdfBytes.write(buffer, 0, read);
                  } while ((read = inputStream.read(buffer)) != -1);
                  byte[] pdf = pdfBytes.toByteArray();
                  outputStream.write(pdf, 0, pdf.length);
                  // Caching the full document lets a later write with an empty stream reuse it.
                  adapter.pdfData = pdf;
               } else {
                  LogTree.tag("PrintPdfDocumentAdapter").debug("Get pdf from saved buffer");
                  byte[] pdfData = adapter.pdfData;
                  outputStream.write(pdfData, 0, pdfData.length);
               }

               if (cancellationSignal.isCanceled()) {
                  writeResultCallback.onWriteCancelled();
               } else {
                  writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
               }
            } catch (Exception e) {
               LogTree.tag("PrintPdfDocumentAdapter").error(e, "onWrite failed with exception");
               // Any exception, including one raised while writing the cached bytes, ends in
               // onWriteFailed with its message.
               if (writeResultCallback != null) {
                  writeResultCallback.onWriteFailed(e.getMessage());
               }
            } finally {
               // Each close has its own try, so a failure closing the input still lets the output
               // close.
               if (inputStream != null) {
                  try {
                     inputStream.close();
                  } catch (IOException e) {
                     LogTree.tag("PrintPdfDocumentAdapter").error(e, "InputStream could not be closed!");
                  }
               }

               if (outputStream != null) {
                  try {
                     outputStream.close();
                  } catch (IOException e) {
                     LogTree.tag("PrintPdfDocumentAdapter").error(e, "OutputStream could not be closed!");
                  }
               }
            }

            return;
         }
      }
   }
}
