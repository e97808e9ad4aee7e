/*
 * Represents an operation's outcome as one of three subclasses: Success carrying an S value, Error
 * carrying an E value, and Failure carrying an Exception.
 */
package com.lanlalix.navigator.viewmodel;

public abstract class ViewModelResult<S, E> {

    public static class Success<S, E> extends ViewModelResult<S, E> {

        public final S data;

        public Success(S data) {
            super();

            this.data = data;
        }

        /**
         * Names only the variant; the carried data is left out of the text.
         */
        @Override
        public String toString() {
            return "Result: Success";
        }
    }


    /**
     * Error and Success may both hold null, since their constructors do not check the argument.
     */
    public static class Error<S, E> extends ViewModelResult<S, E> {

        public final E data;

        public Error(E data) {
            super();

            this.data = data;
        }

        @Override
        public String toString() {
            return "Result: Error";
        }
    }

    public static class Failure<S, E> extends ViewModelResult<S, E> {
        public final Exception exception;

        public Failure(Exception exception) {
            super();

            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Result: Failure";
        }
    }



}
