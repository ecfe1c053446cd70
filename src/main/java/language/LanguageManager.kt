package language

import android.content.Context

/** The app language the user chose; blank means the system language. */
object LanguageManager {
    private const val PREFS = "fnw_language"
    private const val KEY = "language"

    fun getLanguage(context: Context): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null).orEmpty()
}
