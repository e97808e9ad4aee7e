/*
 * Result carrier with two final subclasses: Success holds data of type S and Error holds data of
 * type E. Callers tell them apart with instanceof.
 */
package com.lanlalix.navigator.ui.callback;

public abstract class ViewResult<S, E> {

    public static final class Success<S, E> extends ViewResult<S, E> {
        public S data;
        public Success(S data) {
            this.data = data;
        }
    }

    public static final class Error<S, E> extends ViewResult<S, E> {
        public E data;
        public Error(E data) {
            this.data = data;
        }
    }
}
