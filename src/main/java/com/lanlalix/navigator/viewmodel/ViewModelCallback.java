/*
 * Receives the single ViewModelResult when a view model operation completes.
 */
package com.lanlalix.navigator.viewmodel;

public interface ViewModelCallback<S, E> {

    public void onComplete(ViewModelResult<S, E> result);

}
