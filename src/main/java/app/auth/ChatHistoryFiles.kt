package app.auth

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File

/**
 * Locates the per-id chat history file in app-private storage. The id is
 * sanitised to a safe file name and capped at 64 characters.
 */
class ChatHistoryFiles(@ApplicationContext private val context: Context) {
    fun getChatFile(id: String): File {
        // Example: "a b/c" becomes "a_b_c", so distinct ids can share a file; only an empty id
        // yields "anon".
        val safe = id.replace(Regex("[^A-Za-z0-9_-]"), "_").take(64).ifBlank { "anon" }
        return File(context.filesDir, "welvotro_chat_$safe.json")
    }

    private companion object
}
