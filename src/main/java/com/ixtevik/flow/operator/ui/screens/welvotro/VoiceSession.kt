package com.ixtevik.flow.operator.ui.screens.welvotro

import android.content.Context
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The assistant's live voice session: a WebSocket to the API host's api/live. Each text event of
 * the form {"t": kind, "text": ...} reaches one callback: "in" the user's words, "out" the reply,
 * "navigate" an action with its route; any other kind is passed on as a status.
 */
class VoiceSession(@Suppress("unused") private val context: Context) {
    /** The open socket (app.welvotro.WelvoTroCallbacks sends video frames over it). */
    @JvmField var webSocket: WebSocket? = null
    /** True from the socket's opening until it fails or the session stops. */
    @JvmField val connected = AtomicBoolean(false)

    fun start(
        onUserText: (String) -> Unit,
        onReplyText: (String) -> Unit,
        onStatus: (String) -> Unit,
        onAction: (String, BotActionDto) -> Unit,
    ) {
        val base = System.getProperty("flow.api.baseUrl", "https://api.service.example/")!!.trimEnd('/')
            .replace("https://", "wss://").replace("http://", "ws://")
        val request = Request.Builder().url("$base/api/live").build()
        webSocket = OkHttpClient().newWebSocket(request, object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                connected.set(true)
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                val msg = try { JSONObject(text) } catch (_: Exception) { return }
                val said = msg.optString("text")
                when (val kind = msg.optString("t")) {
                    "in" -> onUserText(said)
                    "out" -> onReplyText(said)
                    "navigate" -> onAction(said, BotActionDto("navigate", mapOf("route" to msg.optString("route")), said))
                    else -> onStatus(if (said.isBlank()) kind else said)
                }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                connected.set(false)
                onStatus(t.message ?: "connection failed")
            }
        })
    }

    fun stop() {
        connected.set(false)
        webSocket?.close(1000, "bye")
        webSocket = null
    }
}
