/*
 * Each session in SessionRegistry receives the same token, built from sessionId. Under a lock on
 * that entry's state, a changed token causes a marker file to be created through
 * fileStore.sessionFile for the current session. The token is then recorded as lastToken.
 */
package app.datastore

import android.util.Log
import crashlytics.SessionEntry
import sessions.CrashSource
import sessions.SessionRegistry
import sessions.SessionToken
import java.io.IOException

/**
 * Hands the session id to every registered session entry; each entry writes
 * an `aqs.` marker file when the id changes.
 */
class CrashlyticsFlusher(private val sessionId: String) {
    suspend fun flush() {
        for (session in SessionRegistry.sessions().values) {
            val token = SessionToken(sessionId)
            val entry = session as SessionEntry
            token.toString()
            Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
            val state = entry.state
            val newToken = token.value
            // Comparing and updating lastToken inside one lock keeps two concurrent flushes from
            // both seeing the old token and both creating the marker.
            synchronized(state) {
                if (state.lastToken != newToken) {
                    val files = state.fileStore
                    val currentSessionId = state.currentSessionId
                    if (currentSessionId != null && newToken != null) {
                        try {
                            files.sessionFile(currentSessionId, "aqs." + newToken).createNewFile()
                        } catch (_: IOException) {
                        }
                    }
                    // The token is recorded even when no file was created (no current session,
                    // null token or IOException), so that token is not retried.
                    state.lastToken = newToken
                }
            }
            CrashSource.CRASHLYTICS.toString()
        }
    }
}
