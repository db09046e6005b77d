package in.branezo.ultra.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Keeps the language chosen in the app ("en" or "ml") and applies it to a context. The choice is
 * stored in its own preferences file, not in "ULTRA", because logging out clears "ULTRA" and the
 * language should survive a logout.
 */
public class LocaleHelper {

    private static final String PREFS_NAME = "LANGUAGE";
    private static final String SELECTED_LANGUAGE = "selected_language";
    private static final String DEFAULT_LANGUAGE = "en";

    /**
     * Wraps the context in the stored language, or English when none has been chosen. Meant for
     * attachBaseContext.
     */
    public static Context onAttach(Context context) {
        return onAttach(context, DEFAULT_LANGUAGE);
    }

    /**
     * Wraps the context in the stored language, or in defaultLanguage when none has been chosen.
     */
    public static Context onAttach(Context context, String defaultLanguage) {
        String language = getPersistedLanguage(context, defaultLanguage);
        return updateResources(context, language);
    }

    /**
     * The stored language code, "en" when none has been chosen. Never null.
     */
    public static String getLanguage(Context context) {
        return getPersistedLanguage(context, DEFAULT_LANGUAGE);
    }

    /**
     * Stores the language and returns the context wrapped in it. Screens already shown keep their
     * language until they are created again.
     */
    public static Context setLocale(Context context, String language) {
        getPreferences(context).edit().putString(SELECTED_LANGUAGE, language).apply();
        return updateResources(context, language);
    }

    private static String getPersistedLanguage(Context context, String defaultLanguage) {
        String language = getPreferences(context).getString(SELECTED_LANGUAGE, defaultLanguage);
        return language != null ? language : DEFAULT_LANGUAGE;
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
