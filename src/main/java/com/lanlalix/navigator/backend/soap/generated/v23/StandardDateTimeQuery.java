/*
 * Lets a parsed temporal value be turned into either a zoned or a local date-time by
 * DPDStandardDateTimeParser, with the choice fixed when the query is built.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class StandardDateTimeQuery implements TemporalQuery
{
	// 0 selects the zoned query, any other value the local one
	public final int variant;

	public StandardDateTimeQuery(int variant)
	{
		this.variant = variant;
	}

	@Override
	public final Object queryFrom(final TemporalAccessor temporal)
	{
		switch (this.variant)
		{
			case 0:
				return DPDStandardDateTimeParser.parseZonedDateTime(temporal);
			// Every nonzero variant, negative ones included, falls through to the local parse.
			default:
				return DPDStandardDateTimeParser.parseLocalDateTime(temporal);
		}
	}
}
