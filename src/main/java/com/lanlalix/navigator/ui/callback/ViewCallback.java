/*
 * Receives a ViewResult once an operation finishes, whether it succeeded or failed.
 */
package com.lanlalix.navigator.ui.callback;

public interface ViewCallback<S, E> {
    void onComplete(ViewResult<S, E> result);
}
