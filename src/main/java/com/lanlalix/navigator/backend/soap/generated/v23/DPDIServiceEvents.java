/*
 * Callback contract announcing when an operation starts and its finished result.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

public interface DPDIServiceEvents
{

	void Starting();

	void Completed(DPDOperationResult operation);
}
