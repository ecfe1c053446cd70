// Stand-in backend: the assistant's AI service (chat, message, request, tool summaries, speech and the live voice
// session), which no package serves. A plain stand-in that lets the app's code run, computed from each request: a
// reply restates the message, a summary states the fields of the tool result it is sent, speech is a short silent
// clip, and the live session says it is ready and then listens.
package server

import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class AssistantHandlers(r: Routes, store: Store) : Kit(r, store) {
    fun register() {
        // The chat sends the conversation's turns ({role, parts: [{text}]}); the reply restates the last user turn.
        r.post("api/assistant/chat", r.authed { c, _ ->
            @Suppress("UNCHECKED_CAST")
            val turns = (c.body["value"] as? List<Map<String, Any?>>).orEmpty()
            val said = turns.lastOrNull { it["role"] == "user" }?.let { turn ->
                (turn["parts"] as? List<*>).orEmpty().joinToString(" ") { (it as? Map<*, *>)?.get("text")?.toString().orEmpty() }
            }.orEmpty()
            ok(mapOf("text" to restate(said)))
        })
        val message = r.authed { c, _ -> ok(mapOf("reply" to restate(c.str("message").orEmpty()))) }
        r.post("api/assistant/message", message)
        r.post("api/assistant/request", message)
        // A tool's result comes as "key: value" lines; the summary states them in one sentence.
        r.post("api/assistant/summarize", r.authed { c, _ ->
            val fields = c.str("details").orEmpty().lines().filter { it.isNotBlank() }.joinToString("; ")
            ok("${c.str("tool").orEmpty().replace('_', ' ')}: $fields")
        })
        r.post("api/assistant/tts", r.authed { _, _ -> Reply(200, RawBody("", "audio/mpeg", silentClip())) })
        // The live session's socket; it is opened with the session's token and language in the query.
        r.get("api/live") { c ->
            if (store.tokens[c.query["token"]] == null) fail(401, "Not logged in") else Reply(101, LiveSession())
        }
    }

    private fun restate(said: String) = "You said: ${said.trim()}"

    /** The live session's server side: ready once open; it hears the audio and video it is sent, and answers none. */
    private class LiveSession : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            webSocket.send("{\"t\":\"ready\"}")
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }
    }
}
