/*
 * Static helpers shared across the app: text and address formatting, country-code lookup, input
 * validation, form-error rendering, device and process queries, and push-component switching. Most
 * methods are stateless and work only on their arguments. Some read the application context from
 * DPDApplication. Others take a Context or Activity from the caller. The address formatters call
 * convertCountryCodeToFullName for their last line. fixParcelNumberForBAS relies on
 * validateSearchInput. The two input_verification methods turn a list of InputError objects into
 * inflated warning views inside a caller-supplied LinearLayout, and mark the linked title and
 * EditText in red.
 */
package com.lanlalix.navigator.utils;

import androidx.core.content.ContextCompat;
import timber.log.Timber;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.push.FCMIntentService;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

import java.util.stream.Collectors;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class Util {
    /**
     * Key under which setFingerPrintConfigure stores the printer value and getPrintConfigured
     * reads it back.
     */
    public final static String PREFERENCE_FINGER_PRINT = "FINGER_PRINT";
    /**
     * 180 days times 86,400 seconds per day gives 15,552,000.
     */
    public final static int SECONDS_IN_180_DAYS = 15552000;

    /**
     * Adds zero-width-space (\u200b) after "-".
     */
    public static String addWhiteSpacesForBreakPoints(String value) {
        return value.replaceAll("-", "-" + "\u200B");
    }

    /**
     * Only an exact Locale.GERMANY default (de_DE) switches to a decimal comma, for example "4.99"
     * becomes "4,99"; every other default locale turns "4,99" into "4.99". Every occurrence is
     * replaced, not just the decimal separator.
     */
    public static String checkFormatPrice(String Price) {
        if (Locale.getDefault().equals(Locale.GERMANY)) {
            if (Price.contains(".")) {
                Price = Price.replace(".", ",");
            }
        } else if (Price.contains(",")) {
            Price = Price.replace(",", ".");
        }
        return Price;
    }
    /**
     * Checks the first 4 magic bytes, if they are PDF magic bytes. PDF magic bytes are [0x25, 0x50, 0x44, 0x46], ASCII characters are
     * [%, P, D, F].
     * <p>
     * Example usage: Util.checkPdfMagicNumbers(binaryString.getBytes());
     */
    public static boolean checkPdfMagicNumbers(byte[] bytes) {
        // The length check comes first so arrays shorter than four bytes return false instead of
        // indexing out of bounds.
        return (bytes.length >= 4 && bytes[0] == 0x25 && bytes[1] == 0x50 && bytes[2] == 0x44 && bytes[3] == 0x46);
    }

    /**
     * Decodes with the DEFAULT flags and hands the bytes to BitmapFactory, which returns null when
     * they are not a decodable image; a null argument also yields null.
     */
    public static Bitmap convertBase64_into_image(String Base64) {
        if (Base64 != null) {
            byte[] decodedString = android.util.Base64.decode(Base64, android.util.Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        }
        return null;
    }

    /**
     * Anything longer than three characters is treated as already being a name and is returned
     * unchanged. Otherwise the code is compared against both the two-letter and three-letter
     * country code of every installed locale, and the first match gives the country name in the
     * device's default language, e.g. "DE" or "DEU" may give "Germany". An unmatched code is
     * returned as is.
     */
    public static String convertCountryCodeToFullName(String countryCode) {
        Timber.tag("Util").d("convertCountryCodeToFullCountryName(%s)", countryCode);
        if (countryCode.length() > 3) {
            return countryCode;
        }
        Locale[] locales = Locale.getAvailableLocales();
        for (Locale loc : locales) {
            String country;
            String iso3Country;
            // getISO3Country can throw MissingResourceException for some locales, and those
            // locales are skipped instead of aborting the search.
            try {
                country = loc.getCountry();
                iso3Country = loc.getISO3Country();
            } catch (MissingResourceException ignored) {
                continue;
            }
            if (country.equals(countryCode) || iso3Country.equals(countryCode)) {
                return loc.getDisplayCountry();
            }
        }
        return countryCode;
    }

    /**
     * Turns "code,name;code,name" text into JSON source by string replacement.
     * "DE,Germany;FR,France" becomes DE":"Germany","FR":"France, then is wrapped as
     * {"DE":"Germany","FR":"France"}.
     */
    public static JSONObject createCountryList(String stringList) {
        // The third replacement undoes a key-value split when the comma was followed by a space,
        // so a name such as "Korea, Republic of" keeps its comma instead of becoming a second key.
        stringList = stringList.replaceAll(",", "\":\"").replaceAll(";", "\",\"").replaceAll("\":\" ", ", ");
        JSONObject jObject = null;
        try {
            // On malformed input the exception is logged and null is returned, so callers must
            // handle a null object.
            jObject = new JSONObject("{\"" + stringList + "\"}");
        } catch (JSONException e) {
            Timber.tag("Util").e(e);
        }
        return jObject;
    }

    /**
     * Parses the same "code,name;code,name" format into a Map, keyed by the text before the first
     * comma, with the text after it as the value. Null input, an entry with no comma (array index
     * error) and a repeated key (Collectors.toMap throws on duplicates) all end in null rather
     * than a partial map.
     */
    public static Map<String, String> createCountryMap(String stringList) {
        if (stringList == null) return null;

        try {
            return Arrays.asList(stringList.split(";")).stream().collect(Collectors.toMap(e -> e.split(",")[0], e -> e.split(",")[1]));
        } catch (Exception exp) {
            Timber.tag("Util").e(exp, "Parsing CountryList from TextKey failed with exception");
            return null;
        }
    }

    /**
     * Only values shaped exactly like "08:00-12:00" are rewritten. The hour at index 0-2 and the
     * hour at index 6-8 give "08-12", followed by the localized hours suffix text key. Any other
     * string is returned unchanged.
     */
    public static String deliveryDate(String date, TextKeyRepository textkeyRepository) {
        if (date.matches("\\d{2}:\\d{2}-\\d{2}:\\d{2}")) {
            date = date.substring(0, 2) + "-" + date.substring(6, 8) + textkeyRepository.getTextKey("paketnavigator3_de_master_hrs");
            Timber.tag("Util").d("### date: %s", date);
        }

        return date;
    }

    /**
     * Same component switch as setPushNotificationStatus with enable set to false.
     */
    @Deprecated
    public static void disablePushNotification(Context ctx) {
        ComponentName component = new ComponentName(ctx, FCMIntentService.class);
        ctx.getPackageManager().setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * Same component switch as setPushNotificationStatus with enable set to true.
     */
    @Deprecated
    public static void enablePushNotification(Context ctx) {
        ComponentName component = new ComponentName(ctx, FCMIntentService.class);
        ctx.getPackageManager().setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * validateSearchInput removes whitespace before matching, so "1234 5678 9012 345" qualifies as
     * 15 digits. The same whitespace is removed here, and only the first 14 digits
     * "12345678901234" are returned. Any input that is not 15 digits comes back untouched, spaces
     * included.
     */
    public static String fixParcelNumberForBAS(String input) {
        if (validateSearchInput(input, "^[0-9]{15}$")) {
            return input.replaceAll("\\s+", "").substring(0, 14);
        } else {
            return input;
        }
    }

    /**
     * Company goes on the first line and "First Last" on the second. The name is added only when
     * both parts are non-empty, and the newline only when a company line precedes it. With no
     * company and an incomplete name, the result is "".
     */
    public static String getCompanyAndName(String firstName, String lastName, String company) {
        String header = "";

        if (company != null && !company.isEmpty()) {
            header = company;
        }

        if (firstName != null && !firstName.isEmpty() && lastName != null && !lastName.isEmpty()) {
            if (!String.valueOf(header).isEmpty()) {
                header += "\n";
            }
            header += firstName + " " + lastName;
        }

        return header;
    }

    public static String getDeviceName() {
        // Manufacturer and model joined by one space, taken from the build constants.
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * Returns null when no context or content resolver is available; otherwise the Settings.Secure
     * ANDROID_ID value for this device and app signing key.
     */
    public static String getHardwareId(final Context ctx) {
        if (ctx == null || ctx.getContentResolver() == null) {
            return null;
        }

        return Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Builds a heading of company and name: company first, then a newline when LastName or Name is
     * set. Next comes an optional localized salutation chosen from Gender, and then the person's
     * name. A null address gives "".
     */
    public static String getName(DPDAddressType addressInfo, TextKeyRepository textKeyRepository) {
        String addressInfoName = "";
        if (addressInfo == null) return addressInfoName;

        if (addressInfo.Company != null && !addressInfo.Company.isEmpty()) {
            addressInfoName = addressInfo.Company;

            if (addressInfo.LastName != null && !addressInfo.LastName.isEmpty()) {
                addressInfoName += "\n";
            } else if (addressInfo.Name != null && !addressInfo.Name.isEmpty()) {
                addressInfoName += "\n";
            }
        }

        String name = "";
        // FirstName only has to be non-null here, so an empty first name produces a leading space
        // that the trim before appending removes; when LastName is empty the single Name field is
        // used instead.
        if (addressInfo.FirstName != null && addressInfo.LastName != null && !addressInfo.LastName.isEmpty()) {
            name = addressInfo.FirstName + " " + addressInfo.LastName;
        } else if (addressInfo.Name != null && !addressInfo.Name.isEmpty()) {
            name += addressInfo.Name;

        }
        if (!name.isEmpty()) {
            // Gender is compared against the BSEnums.GenderType constant names, so any value other
            // than male or female adds no salutation.
            if (addressInfo.Gender != null && !addressInfo.Gender.equals(BSEnums.GenderType.none.name())) {
                if (addressInfo.Gender.equals(BSEnums.GenderType.male.name())) {
                    addressInfoName += textKeyRepository.getTextKey("paketnavigator3_de_master_salutation_male") + " ";
                } else if (addressInfo.Gender.equals(BSEnums.GenderType.female.name())) {
                    addressInfoName += textKeyRepository.getTextKey("paketnavigator3_de_master_salutation_female") + " ";
                }
            }
            addressInfoName += name.trim();

        }
        return addressInfoName;
    }

    /**
     * Mirror of getCompanyAndName with the order swapped: the name line first, when both parts are
     * non-empty, then the company on its own line.
     */
    public static String getNameAndCompany(String firstName, String lastName, String company) {
        String header = "";

        if (firstName != null && !firstName.isEmpty() && lastName != null && !lastName.isEmpty()) {
            header = firstName + " " + lastName;
        }

        if (company != null && !company.isEmpty()) {
            if (!String.valueOf(header).isEmpty()) {
                header += "\n" + company;
            } else {
                header = company;
            }
        }

        return header;
    }

    /**
     * Returns "" when nothing has been stored yet.
     */
    public static String getPrintConfigured(Activity activity) {
        return getSharedPrefs(activity).getString(PREFERENCE_FINGER_PRINT, "");
    }

    /**
     * From Android 9 the public Application.getProcessName is used. Older releases call the hidden
     * static ActivityThread.currentProcessName through reflection. Any reflection failure is
     * rethrown unchecked, so callers get a RuntimeException rather than null.
     */
    public static String getProcessName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return Application.getProcessName();
        try {
            // On older versions of Android (pre-9.0), we don't have the Application.getProcessName() method, so we have to go full
            // reflection
        @SuppressLint("PrivateApi") final Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
        final Method method = activityThreadClass.getDeclaredMethod("currentProcessName");
        return (String) method.invoke(null);
        } catch (ClassNotFoundException e) {
            //throws the exception
            throw new RuntimeException(e);
        } catch (NoSuchMethodException e) {
            //throws the exception
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            //throws the exception
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            //throws the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity.getPreferences uses a file named after the activity's class, so the fingerprint
     * printer value is only visible to calls made with the same activity class.
     */
    public static SharedPreferences getSharedPrefs(Activity activity) {
        return activity.getPreferences(Context.MODE_PRIVATE);
    }

    /**
     * Multi-line postal address: the optional company and salutation-plus-name, then street and
     * house number, then ZIP code and city, then the full country name. A name line is written
     * only when both first and last name are set. Otherwise the company stands alone.
     */
    public static String getStringFullAddress(DPDAddressType address, String salutation) {
        if (address == null) {
            return "";
        }
        // The separating space is appended only to a non-empty salutation, so an empty one adds
        // nothing before the first name.
        salutation = salutation.isEmpty() ? salutation : salutation + " ";
        StringBuilder builder = new StringBuilder();

        if (address.FirstName != null && !address.FirstName.isEmpty() && address.LastName != null && !address.LastName.isEmpty()) {
            if (address.Company != null && !address.Company.isEmpty()) {
                builder.append(address.Company);
                builder.append("\n");
            }
            builder.append(salutation + address.FirstName + " " + address.LastName);
        } else if (address.Company != null && !address.Company.isEmpty()) {
            builder.append(address.Company);
        }

        // Street and HouseNo are only null-checked, so empty strings still produce a line; the
        // street is always followed by a space even when no house number follows.
        if (address.Street != null) {
            builder.append("\n");
            builder.append(address.Street);
            builder.append(" ");

            if (address.HouseNo != null) {
                builder.append(address.HouseNo);
            }
        } else if (address.HouseNo != null) {
            builder.append("\n");
            builder.append(address.HouseNo);
        }

        if (address.ZipCode != null || address.City != null) {
            builder.append("\n");

            if (address.ZipCode != null) {
                builder.append(address.ZipCode);
                builder.append(" ");
            }

            if (address.City != null) {
                builder.append(address.City);
            }
        }

        if (address.Country != null) {
            builder.append("\n");
            builder.append(convertCountryCodeToFullName(address.Country));
        }

        return builder.toString();
    }

    /**
     * Same street, city and country lines as getStringFullAddress without the name block, so the
     * result starts directly with the street instead of a newline.
     */
    public static String getStringFullAddressWithoutName(DPDAddressType address) {
        if (address == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();

        if (address.Street != null) {
            builder.append(address.Street);
            builder.append(" ");

            if (address.HouseNo != null) {
                builder.append(address.HouseNo);
            }
        } else if (address.HouseNo != null) {
            builder.append(address.HouseNo);
        }

        if (address.ZipCode != null || address.City != null) {
            builder.append("\n");

            if (address.ZipCode != null) {
                builder.append(address.ZipCode);
                builder.append(" ");
            }

            if (address.City != null) {
                builder.append(address.City);
            }
        }

        if (address.Country != null) {
            builder.append("\n");
            builder.append(convertCountryCodeToFullName(address.Country));
        }

        return builder.toString();
    }

    /**
     * Falls back to "" when the package manager cannot find this app's own package.
     */
    public static String getVersion(Context context) {
        String packageVersion = "";
        try {
            packageVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Timber.tag("Util").e(e);
        }
        return packageVersion;
    }

    /**
     * Result for the calling process or this app, logged as GRANTED or DENIED before it is
     * returned.
     */
    public static boolean hasPermission(Context context, String permission) {
        int res = context.checkCallingOrSelfPermission(permission);
        Timber.tag("Util").d("hasPermission(%s): %s", permission, (res == PackageManager.PERMISSION_GRANTED) ? "GRANTED" : "DENIED");
        return (res == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Checks every permission without stopping at the first denial so each one is logged; an empty
     * argument list returns true.
     */
    public static boolean hasPermissions(final Context context, final String... permissions) {
        boolean ret = true;
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                ret = false;
            }
        }
        return ret;
    }

    /**
     * Renders validation errors and moves focus to the error area. First every entry's title and
     * EditText are painted red, duplicates included. The list is then deduplicated through a
     * LinkedHashSet, which keeps first-occurrence order and relies on InputError equality. The
     * remaining messages are inflated into errorLayout.
     */
    public static void input_verification_focus(final Activity activity, final LinearLayout errorLayout, List<InputError> inputErrors) {
        Timber.tag("Util").d("input_verification_focus(%s, %s, %s)", activity, errorLayout, inputErrors);
        Context appContext;

        // With no activity the global application context is used for colors and inflation, while
        // the red border drawable is still requested with the possibly null activity.
        if (activity != null) {
            appContext = activity.getApplicationContext();
        } else {
            appContext = DPDApplication.getAppContext();
        }
        for (InputError inputError : inputErrors) {

            if (inputError.getTitle() != null) {
                inputError.getTitle().setTextColor(ContextCompat.getColor(appContext, R.color.alarm_red));
            }

            if (inputError.getEditText() != null) {
                Timber.tag("Util").d("EditText \"%s\" is a required field and may contain errors", inputError.getEditText().getId());
                Drawable drawable = UtilsDesign.getDrawableWrongRedBorder(activity);
                inputError.getEditText().setBackground(drawable);
                inputError.getEditText().setTextColor(ContextCompat.getColor(appContext, R.color.alarm_red));
                Timber.tag("Util").d("EditText \"%s\" focusable: %s ",inputError.getEditText().getId(),inputError.getEditText().isFocusable());
            }
        }

        Timber.tag("Util").d("Error - Before remove duplicates: %s", inputErrors.size());

        // Duplicates are removed only after highlighting, so the same message is displayed once
        // even if several fields reported it.
        ArrayList<InputError> basListWithoutDuplicates = new ArrayList<>(new LinkedHashSet<>(inputErrors));
        Timber.tag("Util").d("Error - After remove duplicates: %s", basListWithoutDuplicates.size());

        // A single message is shown without the warning icon, while several messages each keep the
        // icon from the layout.
        if (basListWithoutDuplicates.size() == 1) {
            if (basListWithoutDuplicates.get(0).getError() != null && !basListWithoutDuplicates.get(0).getError().isEmpty()) {
                // errors starting with "|" are not displayed
                if (basListWithoutDuplicates.get(0).getError().startsWith("|")) {
                    // This early return also skips making errorLayout visible and focused,
                    // although the fields were already highlighted above.
                    return;
                }

                LayoutInflater layoutInflaterAndroid = (LayoutInflater) appContext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

                View textView = layoutInflaterAndroid.inflate(R.layout.textview_warning_design, null);

                TextView textViewIcon = (TextView) textView.findViewById(R.id.warning_icon);
                TextView warning_text = (TextView) textView.findViewById(R.id.warning_text);
                textViewIcon.setVisibility(View.GONE);

                // API 24 added the flags overload of Html.fromHtml; FROM_HTML_MODE_LEGACY keeps
                // the older rendering used below that level.
                if (android.os.Build.VERSION.SDK_INT >= 24) {
                    warning_text.setText(Html.fromHtml(basListWithoutDuplicates.get(0).getError(), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    warning_text.setText(Html.fromHtml(basListWithoutDuplicates.get(0).getError()));
                }
                errorLayout.addView(textView);
            }

        } else {
            for (InputError inputError : basListWithoutDuplicates) {
                if (inputError.getError() != null && !inputError.getError().isEmpty()) {
                    if (inputError.getError().startsWith("|")) {
                        continue;
                    }
                    LayoutInflater layoutInflaterAndroid = (LayoutInflater) appContext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
                    View textView = layoutInflaterAndroid.inflate(R.layout.textview_warning_design, null);

                    TextView warning_text = (TextView) textView.findViewById(R.id.warning_text);
                    if (android.os.Build.VERSION.SDK_INT >= 24) {
                        warning_text.setText(Html.fromHtml(inputError.getError(), Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        warning_text.setText(Html.fromHtml(inputError.getError()));
                    }

                    errorLayout.addView(textView);
                }
            }
        }

        // An empty list reaches the else branch, adds nothing and still shows the layout.
        // Focusable-in-touch-mode is set first because requestFocus is otherwise ignored for a
        // non-editable view while the user is touching the screen.
        errorLayout.setVisibility(View.VISIBLE);
        errorLayout.setFocusableInTouchMode(true);
        errorLayout.requestFocus();

    }

    /**
     * Same rendering as input_verification_focus, with four differences. Errors are shown without
     * requesting focus. Fields get the R.drawable.shape background. Highlighting happens per
     * displayed message, so fields whose message starts with "|" are left unmarked. The
     * single-entry case skips deduplication.
     */
    public static void input_verification_without_focus(final Context context, final LinearLayout errorLayout, List<InputError> inputErrors) {
        Timber.tag("Util").d("input_verification_without_focus(%s, %s, %s)", context, errorLayout, inputErrors);
        Context appContext;

        if (context == null) {
            appContext = DPDApplication.getAppContext();
        } else {
            appContext = context;
        }

        // With exactly one entry nothing is deduplicated and a "|" message returns before the
        // layout is made visible.
        if (inputErrors.size() == 1) {
            if (inputErrors.get(0).getError().startsWith("|")) {
                return;
            }

            LayoutInflater layoutInflaterAndroid = (LayoutInflater) appContext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

            View textView = layoutInflaterAndroid.inflate(R.layout.textview_warning_design, null);

            TextView textViewIcon = (TextView) textView.findViewById(R.id.warning_icon);
            TextView warning_text = (TextView) textView.findViewById(R.id.warning_text);
            textViewIcon.setVisibility(View.GONE);
            if (android.os.Build.VERSION.SDK_INT >= 24) {
                warning_text.setText(Html.fromHtml(inputErrors.get(0).getError(), Html.FROM_HTML_MODE_LEGACY));
            } else {
                warning_text.setText(Html.fromHtml(inputErrors.get(0).getError()));
            }

            errorLayout.addView(textView);
            if (inputErrors.get(0).getTitle() != null) {
                inputErrors.get(0).getTitle().setTextColor(ContextCompat.getColor(appContext, R.color.alarm_red));
            }

            if (inputErrors.get(0).getEditText() != null) {
                Drawable drawable = ContextCompat.getDrawable(appContext, R.drawable.shape);
                inputErrors.get(0).getEditText().setBackground(drawable);
                inputErrors.get(0).getEditText().setTextColor(ContextCompat.getColor(appContext, R.color.alarm_red));
            }
        } else {
            // For more than one entry, duplicates are dropped in first-occurrence order before
            // anything is inflated.
            ArrayList<InputError> basListWithoutDuplicates = new ArrayList<>(new LinkedHashSet<>(inputErrors));
            for (InputError inputError : basListWithoutDuplicates) {
                if (inputError.getError() == null || !inputError.getError().startsWith("|")) {
                    LayoutInflater layoutInflaterAndroid = (LayoutInflater) appContext.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

                    View textView = layoutInflaterAndroid.inflate(R.layout.textview_warning_design, null);

                    TextView warning_text = (TextView) textView.findViewById(R.id.warning_text);
                    if (android.os.Build.VERSION.SDK_INT >= 24) {
                        warning_text.setText(Html.fromHtml(inputError.getError(), Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        warning_text.setText(Html.fromHtml(inputError.getError()));
                    }
                    errorLayout.addView(textView);
                    if (inputError.getTitle() != null) {
                        inputError.getTitle().setTextColor(ContextCompat.getColor(appContext, R.color.alarm_red));
                    }
                    if (inputError.getEditText() != null) {
                        Drawable drawable = ContextCompat.getDrawable(appContext, R.drawable.shape);
                        inputError.getEditText().setBackground(drawable);
                        inputError.getEditText().setTextColor(ContextCompat.getColor(appContext, R.color.alarm_red));

                    }
                }
            }
        }
        errorLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Whitespace-only text counts as empty because it is trimmed before the length test.
     */
    public static boolean isEmpty(EditText etText) {
        return etText.getText().toString().trim().length() == 0;
    }

    /**
     * Read from a boolean resource, so the answer comes from the resource qualifiers matching the
     * current configuration.
     */
    public static boolean isLandscape() {
        return DPDApplication.getAppContext().getResources().getBoolean(R.bool.is_landscape);
    }

    public static boolean isNetworkAvailable(Context ctx) {
        return isNetworkAvailable();
    }

    /**
     * Compares now minus timeStamp (milliseconds) with difftime minutes. For difftime 5 the
     * threshold is 300,000 ms, and reaching it exactly already counts as older.
     */
    public static boolean isOlderThan_X_Minutes(int difftime, long timeStamp) {
        boolean isOlderThan_X_Minutes = false;
        Date nowDate = new Date();
        long diffmillisecounds = nowDate.getTime() - timeStamp;
        if (diffmillisecounds >= difftime * 60000) {
            isOlderThan_X_Minutes = true;
        }
        return isOlderThan_X_Minutes;
    }

    /**
     * A null or empty pattern accepts every number. Otherwise the whole string must match, and an
     * invalid pattern is logged and treated as no match.
     */
    public static boolean isRegexpParcelNumber(String parcelNumber, String regexp) {
        if (TextUtils.isEmpty(regexp)) return true;
        try {
            return Pattern.compile(regexp).matcher(parcelNumber).matches();
        } catch (Exception exception) {
            Timber.tag("Util").e(exception, "isRegexpParcelNumber() - Matching String \"%s\" with Pattern \"%s\" caused an exception", parcelNumber, regexp);
            return false;
        }
    }

    /**
     * Uses the application context's resources; the overload below answers the same from a
     * caller-supplied context.
     */
    public static boolean isTablet() {
        return DPDApplication.getAppContext().getResources().getBoolean(R.bool.isTablet);
    }

    /**
     * Surrounding whitespace is ignored, and the rest must fully match Android's built-in email
     * address pattern.
     */
    public static boolean isValidEmail(String email) {
        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
        return emailPattern.matcher(email.trim()).matches();
    }

    /**
     * Null, empty or whitespace-only text hides the view. Other text is set without changing
     * visibility, and a null view is ignored.
     */
    public static void renderTextView(TextView textView, String text) {
        if (textView == null) return;

        if (text == null || text.isEmpty() || text.trim().isEmpty()) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(text);
        }
    }

    /**
     * commit writes synchronously and blocks until the value is stored.
     */
    public static void setFingerPrintConfigure(Activity activity, String printer) {
        getSharedPrefs(activity).edit().putString(PREFERENCE_FINGER_PRINT, printer).commit();
    }

    /**
     * Turns the FCMIntentService component on or off in the package manager; DONT_KILL_APP keeps
     * the running process alive after the change.
     */
    public static void setPushNotificationStatus(Context ctx, boolean enable) {
        int state = enable ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        ComponentName component = new ComponentName(ctx, FCMIntentService.class);
        ctx.getPackageManager().setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }

    /**
     * @param value : current Parcelnumber or Reference Number, whitespace is removed before matching
     * @param regex : pattern the value has to match
     * @return : true if the value matches the pattern
     */
    public static boolean validateSearchInput(String value, String regex) {
        // The log call guards the length so a null value can be logged before the null check
        // returns false.
        Timber.tag("Util").d("validateSearchInput(%s, %s) [length=%d]", value, regex, (value != null) ? value.length() : 0);
        if (value == null) {
            return false;
        }
        try {
            // All whitespace, not only the edges, is removed, so "0123 4567" is tested as
            // "01234567"; a syntax error in the regex is logged and yields false.
            value = value.replaceAll("\\s+", "");
            return Pattern.compile(regex).matcher(value).matches();
        } catch (Exception exception) {
            Timber.tag("Util").e(exception, "validateSearchInput() - Matching String \"%s\" with Pattern \"%s\" caused an exception", value, regex);
            return false;
        }
    }

    /**
     * Exactly five ASCII digits after trimming: "12345 " passes, "1234" and "123456" fail, and
     * null or empty returns false before any matching.
     */
    public static boolean validateZipCode(String zipcode) {
        Timber.tag("Util").d("validateZipCode(%s)", zipcode);
        if (zipcode == null || zipcode.isEmpty()) {
            return false;
        }

        zipcode = zipcode.trim();
        String regexp = "^[0-9]{5}$";
        try {
            return Pattern.compile(regexp).matcher(zipcode).matches();
        } catch (Exception exception) {
            Timber.tag("Util").e(exception, "validateZipCode() - Matching String \"%s\" with Pattern \"%s\" caused an exception", zipcode, regexp);
            return false;
        }
    }

    /**
     * Returns true if the active network of the application context is connected, false otherwise or on any error.
     */
    public static boolean isNetworkAvailable() {
        // Any exception, including a missing connectivity service, is logged and reported as not
        // connected. No active network also gives false.
        boolean isConnected = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) DPDApplication.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            isConnected = (activeNetworkInfo != null && activeNetworkInfo.isConnected());
        } catch (Exception exp){
            Timber.tag("Util").e(exp);

        }

        return isConnected;
    }


    /**
     * Resolved through the given context's resources, so the result follows that context's
     * configuration.
     */
    public static boolean isTablet(Context context) {
        return context.getResources().getBoolean(R.bool.isTablet);
    }


}
