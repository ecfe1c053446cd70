package language

import android.content.Context
import java.util.Locale

/** The app language the user chose; blank means the system language. */
object LanguageManager {
    private const val PREFS = "fnw_language"
    private const val KEY = "language"

    // The process's own locale, kept before MainActivity.attachBaseContext (whose getLanguage loads this object)
    // first sets the chosen one as the default.
    private val systemLocale: Locale = Locale.getDefault()

    fun getLanguage(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null).orEmpty()

    /**
     * Stores the chosen language tag; a blank one (the system default) clears the choice and puts the system's own
     * locale back as the default.
     */
    fun setLanguage(context: Context, language: String) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
        if (language.isBlank()) prefs.remove(KEY) else prefs.putString(KEY, language)
        prefs.apply()
        if (language.isBlank()) Locale.setDefault(systemLocale)
    }
}
