package com.lanlalix.navigator.commons;

import java.util.Random;

public class SnowRandom {

	// The default random-generator
	public static final Random random = new Random();

// ----------------------------------------------------
// Default functionality
// ----------------------------------------------------
	
	/**
	 * Get a random number between [aMinValue, aMaxValue)
	 * @param aMinValue - The lowest value
	 * @param aMaxValue - The highest value
	 * @return Random value between the given boundaries
	 */
	public float getRandom(final float aMinValue, final float aMaxValue) {
		// Reversed bounds are swapped, so getRandom(5, 2) returns values in [2, 5).
		final float min = Math.min(aMinValue, aMaxValue);
		final float max = Math.max(aMinValue, aMaxValue);

		final float delta = max - min;

		final float random = this.getRandom(delta);

		return min + random;
	}
	
	/**
	 * Get a random number between [0, aMaxValue)
	 * @param aMaxValue - The highest value
	 * @return Random value between the given boundaries
	 */
	public float getRandom(final float aMaxValue) {		
		final float random = SnowRandom.random.nextFloat();
		
		// A negative bound gives values in (aMaxValue, 0].
		return random * aMaxValue;
	}
	
	/**
	 * Get a random number between [0, aMaxValue)
	 * @param aMaxValue - The highest value
	 * @return Random value between the given boundaries
	 */
	public int getRandom(final int aMaxValue) {		
		// nextInt needs a positive bound. Values of 0 or less become 1, which always returns 0.
		return random.nextInt(Math.max(aMaxValue, 1));
	}
}
