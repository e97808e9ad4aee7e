/*
 * Checked exception whose no-argument constructor always sets a fixed lost-connection message.
 */
package com.lanlalix.navigator.api.exceptions;

public class NoInternetException extends Exception
{
    // Public

    // Constructors

    public NoInternetException()
    {
        super("Couldn't perform request because of lost internet connection.");
    }
}
