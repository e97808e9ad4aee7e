/*
 * Carries a file name and a byte array together as one print command.
 */
package com.lanlalix.navigator.viewmodel.events;

public class PrintPdfCommand {
    public final String filename;
    public final byte[] data;

    public PrintPdfCommand(String filename, byte[] data) {
        this.filename = filename;
        this.data = data;
    }

    /**
     * Returns the stored array itself, so a caller's writes change this command.
     */
    public byte[] getData() {
        return data;
    }

    public String getFilename() {
        return filename;
    }
}
