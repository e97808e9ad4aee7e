/*
 * Wraps a PrintPdfCommand in an Event, so getContentIfNotHandled hands it out only once.
 */
package com.lanlalix.navigator.viewmodel.events;

public class PrintPdfEvent extends Event<PrintPdfCommand> {

    public PrintPdfEvent(PrintPdfCommand content) {
        super(content);
    }
}
