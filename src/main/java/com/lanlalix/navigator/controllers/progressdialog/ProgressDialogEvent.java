package com.lanlalix.navigator.controllers.progressdialog;

import com.lanlalix.navigator.viewmodel.events.Event;

/**
 * Works as a container for ProgressDialog commands
 */
public class ProgressDialogEvent extends Event<ProgressDialogCommand> {

    /**
     * Wraps exactly one command; it is passed straight to the Event base.
     */
    public ProgressDialogEvent(ProgressDialogCommand content) {
        super(content);
    }
}
