/*
 * Checked exception that always carries a fixed message about an invalid ErrorDataList in a SOAP
 * response.
 */
package com.lanlalix.navigator.api.exceptions;

public class SoapInvalidErrorDataListException extends Exception
{
    // Public

    // Constructors

    public SoapInvalidErrorDataListException()
    {
        super("Invalid ErrorDataList in SOAP response");
    }
}
