package com.lanlalix.navigator.commons;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
	// Minimum sensor acceleration to count as a shake
	private static final float MIN_ACCELERATION = 2.7f;   // Gs
	// Minimum time between shake readings
	private static final int WAIT_BETWEEN_UPDATES_MS = 500;  // ms
	// After this delay the shake counter resets
	private static final int SHAKES_TIMEOUT_MS = 3000;     // ms

	// This interface gets notified on a shake event.
	public interface OnShakeListener {
		public void onShake(int shakes);
	}

	// Implement this object to receive shake events.
	public OnShakeListener listener = null;
	// Current time in ms for the last shake event
	public long lastShakeTime = 0;
	// Internal shake counter
	public int shakeCount = 0;



	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		// not needed
	}

	/**
	 * Notifies the currently registered {@link OnShakeListener} about a new shake
	 * event.
	 */	@Override
	public void onSensorChanged(SensorEvent event) {
		// If we don't have any place to announce this event, we don't need to result in shake calculations
		if(listener == null) return;

		// Detect the scalar acceleration of this event
		float scalarAcceleration;
		// Expects at least three values, one per axis.
		float x = event.values[0];
		float y = event.values[1];
		float z = event.values[2];
		// Readings in m/s² become multiples of g. At rest (0, 0, 9.81) gives 1.0, so exceeding 2.7
		// takes a strong jolt.
		float accelerationX = x/SensorManager.GRAVITY_EARTH;
		float accelerationY = y/SensorManager.GRAVITY_EARTH;
		float accelerationZ = z/SensorManager.GRAVITY_EARTH;
		scalarAcceleration = (float) Math.sqrt(accelerationX * accelerationX +
				accelerationY * accelerationY +
				accelerationZ * accelerationZ);

		// If the scalar acceleration was high enough, lets assume we got a shake
		if (scalarAcceleration > MIN_ACCELERATION) {
			long time = System.currentTimeMillis();
			// Lets not flood the listener with shake events
			if(lastShakeTime + WAIT_BETWEEN_UPDATES_MS > time){
				return;
			}
			// Reset the shake counter after a secified time of no shake events
			if(lastShakeTime + SHAKES_TIMEOUT_MS < time){
				shakeCount = 0;
			}
			// Notify the listener with the total shake count
			lastShakeTime = time;
			shakeCount++;
			listener.onShake(shakeCount);
		}
	}

	/**
	 * Sets the currently active shake listener to get notified about shake events.
	 * Only one listener can be registered and the last one overwrites the others.
	 * @param listener a listener to be called on a shake event (or null).
	 */
	public void setOnShakeListener(OnShakeListener listener) {
		this.listener = listener;
	}
}
