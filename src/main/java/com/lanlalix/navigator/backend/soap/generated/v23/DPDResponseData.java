package com.lanlalix.navigator.backend.soap.generated.v23;

/**
 * The body of one HTTP response, as the connection provider read it.
 */
public class DPDResponseData
{
	private final String body;

	public DPDResponseData(String body)
	{
		this.body = body;
	}

	public String getBody()
	{
		return body;
	}
}
