/*
 * An ObjectConstructor for Gson that never builds an object: construct() always throws
 * JsonIOException with the stored message, since both kind branches behave the same.
 */
package app.callbacks;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

public final class ThrowingConstructor implements ObjectConstructor {
	public final int kind;
	public final String message;

	public ThrowingConstructor(String message, int kind) {
		this.kind = kind;
		this.message = message;
	}

	@Override
	public Object construct() {
		switch (this.kind) {
			case 1: {
				throw new JsonIOException(this.message);
			}
			default: {
				throw new JsonIOException(this.message);
			}
		}
	}
}
