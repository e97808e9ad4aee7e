/*
 * Defines the commands for an error box tied to a screen id. ShowErrorBox holds an ordered set of
 * messages, and ClearErrorBox carries only the id. Each ShowErrorBox constructor turns its input
 * into a LinkedHashSet, which keeps first-seen order and drops repeats.
 */
package com.lanlalix.navigator.controllers.errorbox;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

public class ErrorBoxCommand {
    /**
     * May be null; the controller's one-argument overloads pass null.
     */
    public final String screenId;

    public static final class ShowErrorBox extends ErrorBoxCommand{
        public final LinkedHashSet<String> errors;

        public ShowErrorBox(String message, String screenId) {
            super(screenId);
            this.errors = new LinkedHashSet<>(Collections.singletonList(message));
        }

        public ShowErrorBox(String[] messages, String screenId) {
            super(screenId);
            // Duplicates collapse: {"A", "B", "A"} becomes [A, B], in that order.
            this.errors = new LinkedHashSet<>(Arrays.asList(messages));
        }

        public ShowErrorBox(LinkedHashSet<String> errors, String screenId) {
            super(screenId);
            // Stores the caller's own set, so later changes to that set show up in this command.
            this.errors = errors;
        }

        public ShowErrorBox(DPDArrayOfErrorDataType errorData, String screenId) {
            super(screenId);
            if(errorData == null || errorData.size() == 0 || errorData.get(0) == null || ((DPDErrorDataType) errorData.get(0)).ErrorMsg == null) {
                // a null collection makes this throw a NullPointerException
                this.errors = new LinkedHashSet<>((Collection<String>) null);
            }else {
                // Only the first entry's ErrorMsg is used; with three entries, the second and
                // third are ignored.
                this.errors = new LinkedHashSet<>(Collections.singletonList(((DPDErrorDataType) errorData.get(0)).ErrorMsg));
            }
        }
    }

    public static final class ClearErrorBox extends ErrorBoxCommand{

        public ClearErrorBox(String screenId) {
            super(screenId);
        }
    }

    public ErrorBoxCommand(String screenId) {
        super();
        this.screenId = screenId;
    }
}
