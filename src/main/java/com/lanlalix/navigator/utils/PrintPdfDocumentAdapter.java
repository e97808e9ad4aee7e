/*
 * Prints a PDF supplied as an InputStream through the Android print framework. onLayout reports
 * the document with an unknown page count. onWrite opens a stream on the destination's file
 * descriptor and hands the copy to a TaskRunnable on a new thread, together with the cancellation
 * signal and the result callback. The runnable also receives the adapter itself.
 */
package com.lanlalix.navigator.utils;


import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import app.util2.TaskRunnable;

import java.io.FileOutputStream;
import java.io.InputStream;

public class PrintPdfDocumentAdapter extends PrintDocumentAdapter {

    /**
     * The source stream is kept for the adapter's lifetime and is handed to every TaskRunnable
     * that onWrite starts.
     */
    public final InputStream inputStream;
    public final String documentName;

    public byte[] pdfData;

    public PrintPdfDocumentAdapter(final InputStream inputStream, final String name) {
        LogTree.tag("PrintPdfDocumentAdapter").i("PrintPdfDocumentAdapter(%s)", name);
        this.inputStream = inputStream;
        this.documentName = name;
    }

    @Override
    public void onLayout(final PrintAttributes oldAttributes,
                         final PrintAttributes newAttributes,
                         final CancellationSignal cancellationSignal,
                         final LayoutResultCallback callback,
                         final Bundle metadata) {
        LogTree.tag("PrintPdfDocumentAdapter").d("onLayout");
        // Respond to cancellation request
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(documentName)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(PrintDocumentInfo.PAGE_COUNT_UNKNOWN)
                .build();
        // Content layout reflow is complete
        callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(final PageRange[] pagesRanges,
                        final ParcelFileDescriptor destination,
                        final CancellationSignal cancellationSignal,
                        final WriteResultCallback callback) {
        LogTree.tag("PrintPdfDocumentAdapter").d("onWrite(%s, %s, %s, %s)", pagesRanges, destination, cancellationSignal, callback);
        FileOutputStream outputStream = null;
        // With no destination, the output stream stays null and is passed to the runnable as null.
        if (null != destination) {
            outputStream = new FileOutputStream(destination.getFileDescriptor());
        }
        // Start the writing thread
        new Thread(new TaskRunnable(this, inputStream, cancellationSignal, outputStream, callback)).start();
    }
}
