/*
 * Checked exception that always carries a fixed message about an empty SOAP response.
 */
package com.lanlalix.navigator.api.exceptions;

public class SoapEmptyResultException extends Exception
{
    // Public

    // Constructors

    public SoapEmptyResultException()
    {
        super("Unexpected empty SOAP response");
    }
}
