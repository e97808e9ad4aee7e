/*
 * Groups callback interfaces with zero to two arguments; only the no-argument IFunc may throw a
 * checked exception.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

public class DPDFunctions
{
	public interface IAction
	{
		void Action();
	};

	public interface IAction1<T1>
	{
		void Action(T1 arg1);
	};

	public interface IFunc<TRes>
	{
		TRes Func() throws Exception;
	};

	public interface IFunc1<T1, TRes>
	{
		TRes Func(T1 arg1);
	};

	public interface IFunc2<T1, T2, TRes>
	{
		TRes Func(T1 arg1, T2 arg2);
	}

	;
}
