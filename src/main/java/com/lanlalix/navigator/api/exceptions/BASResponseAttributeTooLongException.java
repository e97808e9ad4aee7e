/*
 * Checked exception with no message or cause; only its type carries meaning.
 */
package com.lanlalix.navigator.api.exceptions;

public class BASResponseAttributeTooLongException extends Exception
{
}
