/*
 * Checked exception that always carries a fixed message stating that the session is not valid.
 */
package com.lanlalix.navigator.api.exceptions;

public class SoapSessionNotValidException extends Exception
{
    // Public

    // Constructors

    public SoapSessionNotValidException()
    {
        super("Session not valid");
    }
}
