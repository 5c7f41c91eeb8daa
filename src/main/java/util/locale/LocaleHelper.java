package util.locale;

import android.content.Context;
import android.content.res.Configuration;

import io.paperdb.Paper;

import java.util.Locale;

/**
 * Gives a context whose configuration carries the chosen language, for attachBaseContext and for
 * reading strings in the language the user stored.
 */
public class LocaleHelper {

    /**
     * Applies the language stored under "language", or defaultLanguage while none is stored. The
     * application's own base context has no application yet for Paper, so it gets the default.
     */
    public static Context onAttach(Context context, String defaultLanguage) {
        String language = defaultLanguage;
        if (context.getApplicationContext() != null) {
            Paper.init(context);
            language = Paper.book().read("language", defaultLanguage);
        }
        return setLocale(context, language);
    }

    public static Context setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
