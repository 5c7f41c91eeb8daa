package util.locale;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives a context whose configuration carries the chosen language, for attachBaseContext and for
 * reading strings in the language the user stored.
 */
public class LocaleHelper {

    public static Context onAttach(Context context, String defaultLanguage) {
        return setLocale(context, defaultLanguage);
    }

    public static Context setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
