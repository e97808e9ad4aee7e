/*
 * Holds one call's method name, its result or exception, and a caller tag.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

public class DPDOperationResult<T>
{
	public String MethodName;
	public T Result;
	public Exception Exception;
	public Object Tag;
}
