package com.lanlalix.navigator.backend.soap.generated.v23;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Posts the envelope over plain HTTP(S) with the given headers and returns the response body,
 * also for error statuses (a SOAP fault comes with status 500). Socket, timeout and unknown-host
 * errors are passed on as they are.
 */
public class DPDHttpConnectionProvider implements DPDConnectionProvider
{
	private int timeOut = 60000;

	public DPDResponseData sendRequest(String url, String body, HashMap<String, String> headers, DPDRequestResultHandler handler, String contentType) throws IOException
	{
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try
		{
			connection.setConnectTimeout(timeOut);
			connection.setReadTimeout(timeOut);
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			for (Map.Entry<String, String> header : headers.entrySet())
			{
				connection.setRequestProperty(header.getKey(), header.getValue());
			}
			try (OutputStream out = connection.getOutputStream())
			{
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
			InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
			ByteArrayOutputStream response = new ByteArrayOutputStream();
			if (in != null)
			{
				try (InputStream stream = in)
				{
					stream.transferTo(response);
				}
			}
			return new DPDResponseData(response.toString(StandardCharsets.UTF_8));
		}
		finally
		{
			connection.disconnect();
		}
	}
}
