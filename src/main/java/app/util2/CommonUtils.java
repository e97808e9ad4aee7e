package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.Locale;

/**
 * Provide common utility methods.
 */
public abstract class CommonUtils {
	public static final GmsLogger LOGGER = new GmsLogger("CommonUtils", "");

	/**
	 * Get the app version.
	 *
	 * @param context the application context.
	 * @return app version code, or an empty string if the package is not found.
	 */
	public static String getAppVersion(final Context context) {
		String version = "";
		try {
			// The versionCode as decimal text; for example, 42 gives "42".
			version = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
		} catch (PackageManager.NameNotFoundException e) {
			LOGGER.e("CommonUtils", "Exception thrown when trying to get app version " + e.toString());
		}
		return version;
	}

	/**
	 * A helper function that handles changes to how Locales are
	 * represented between Lollipop and previous releases, and returns a locale
	 * tag.
	 *
	 * @return a BCP-47 language tag on Android Lollipop+, otherwise the language,
	 * country and variant joined by "-".
	 */
	public static String getLocaleTag(final Locale locale) {
		if (PlatformVersion.isAtLeastLollipop()) {
			return locale.toLanguageTag();
		}
		// Pre-Lollipop fallback: language de with country DE gives "de-DE". Empty parts add no
		// dash, so language en with an empty country and variant POSIX gives "en-POSIX".
		final StringBuilder result = new StringBuilder(locale.getLanguage());

		final String country = locale.getCountry();
		if (!TextUtils.isEmpty(country)) {
			result.append("-");
			result.append(country);
		}

		final String variant = locale.getVariant();
		if (!TextUtils.isEmpty(variant)) {
			result.append("-");
			result.append(variant);
		}

		return result.toString();
	}

}
