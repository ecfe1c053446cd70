package language

import android.content.Context

/** The app language the user chose; blank means the system language. */
object LanguageManager {
    private const val PREFS = "fnw_language"
    private const val KEY = "language"

    fun getLanguage(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null).orEmpty()

    /** Stores the chosen language tag; a blank one (the system default) clears the choice. */
    fun setLanguage(context: Context, language: String) {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
        if (language.isBlank()) prefs.remove(KEY) else prefs.putString(KEY, language)
        prefs.apply()
    }
}
