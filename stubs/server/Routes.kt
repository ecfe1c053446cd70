// Stand-in backend routing: one handler per "METHOD path" the API interfaces declare.
package server

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

/** One request as a handler sees it. */
class Call(
    val method: String,
    val path: String,
    val pathParams: Map<String, String>,
    val query: Map<String, String>,
    val body: Map<String, Any?>,
    val parts: Map<String, String>,
    val user: MutableMap<String, Any?>?,
    val token: String?,
) {
    fun str(name: String): String? = (body[name] ?: query[name] ?: parts[name] ?: pathParams[name])?.toString()
    fun int(name: String): Int? = str(name)?.toDoubleOrNull()?.toInt()
}

/** A handler's answer: HTTP code and a JSON body (or a [RawBody]), and the status line's reason phrase where one is given. */
class Reply(val code: Int, val body: Any?, val reason: String? = null)

/** A body sent as it is, with its content type (bytes, when given, instead of the text). */
class RawBody(val text: String, val contentType: String, val bytes: ByteArray? = null)

fun ok(body: Any?) = Reply(200, body)
fun fail(code: Int, message: String) = Reply(code, mapOf("error" to message, "status" to "FAILED", "message" to message))

class Routes(val store: Store) {
    private class Route(val method: String, val segments: List<String>, val handler: (Call) -> Reply)

    private val routes = ArrayList<Route>()

    init {
        AuthHandlers(this, store).register()
        DashboardHandlers(this, store).register()
        NetworkMapHandlers(this, store).register()
        AdminHandlers(this, store).register()
        ToolsHandlers(this, store).register()
        WorkHandlers(this, store).register()
        ExternalHandlers(this, store).register()
        CallCenterHandlers(this, store).register()
        MarketingHandlers(this, store).register()
        NeuralHandlers(this, store).register()
        DisconnectionHandlers(this, store).register()
        AttendanceHandlers(this, store).register()
        AssistantHandlers(this, store).register()
    }

    fun get(path: String, handler: (Call) -> Reply) = add("GET", path, handler)
    fun post(path: String, handler: (Call) -> Reply) = add("POST", path, handler)
    fun put(path: String, handler: (Call) -> Reply) = add("PUT", path, handler)
    fun delete(path: String, handler: (Call) -> Reply) = add("DELETE", path, handler)

    private fun add(method: String, path: String, handler: (Call) -> Reply) {
        routes.add(Route(method, path.trim('/').split('/'), handler))
    }

    /** Handlers that need a logged-in user get it here, or answer 401. */
    fun authed(handler: (Call, MutableMap<String, Any?>) -> Reply): (Call) -> Reply = { call ->
        val user = call.user
        if (user == null) fail(401, "Not logged in") else handler(call, user)
    }

    fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return json(fail(400, "Bad request"))
        val segments = url.pathSegments.filter { it.isNotEmpty() }
        val method = request.method ?: "GET"
        for (route in routes) {
            if (route.method != method || route.segments.size != segments.size) continue
            val params = HashMap<String, String>()
            val matches = route.segments.indices.all { i ->
                val want = route.segments[i]
                if (want.startsWith("{") && want.endsWith("}")) {
                    params[want.substring(1, want.length - 1)] = segments[i]
                    true
                } else want == segments[i]
            }
            if (!matches) continue
            val reply = try {
                route.handler(readCall(request, method, segments, params))
            } catch (e: Exception) {
                fail(500, e.toString())
            }
            return json(reply)
        }
        return json(fail(404, "No endpoint $method /${segments.joinToString("/")}"))
    }

    private fun readCall(request: RecordedRequest, method: String, segments: List<String>, params: Map<String, String>): Call {
        val url = request.requestUrl!!
        val query = url.queryParameterNames.associateWith { url.queryParameter(it) ?: "" }
        val contentType = request.getHeader("Content-Type") ?: ""
        val raw = request.body.readUtf8()
        var body: Map<String, Any?> = emptyMap()
        var parts: Map<String, String> = emptyMap()
        if (contentType.startsWith("multipart/")) {
            parts = Multipart.textParts(contentType, raw)
        } else if (contentType.startsWith("application/x-www-form-urlencoded")) {
            parts = raw.split('&').filter { it.contains('=') }.associate {
                java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
        } else if (raw.isNotBlank()) {
            @Suppress("UNCHECKED_CAST")
            body = (store.parse(raw) as? Map<String, Any?>) ?: mapOf("value" to store.parse(raw))
        }
        val token = request.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()
        val user = token?.let { store.tokens[it] }?.let { store.find("users", it) }
        return Call(method, segments.joinToString("/"), params, query, body, parts, user, token)
    }

    private fun json(reply: Reply): MockResponse {
        (reply.body as? okhttp3.WebSocketListener)?.let { return MockResponse().withWebSocketUpgrade(it) }
        val raw = reply.body as? RawBody
        raw?.bytes?.let { return MockResponse().setResponseCode(reply.code).setHeader("Content-Type", raw.contentType).setBody(okio.Buffer().write(it)) }
        return MockResponse()
            .setResponseCode(reply.code)
            .apply { reply.reason?.let { setStatus("HTTP/1.1 ${reply.code} $it") } }
            .setHeader("Content-Type", raw?.contentType ?: "application/json")
            .setBody(raw?.text ?: store.toJson(reply.body))
    }
}

/** Reads the text parts of a multipart body (file parts are kept as their file name). */
object Multipart {
    fun textParts(contentType: String, raw: String): Map<String, String> {
        val boundary = contentType.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) return emptyMap()
        val result = LinkedHashMap<String, String>()
        for (section in raw.split("--$boundary")) {
            val headerEnd = section.indexOf("\r\n\r\n")
            if (headerEnd < 0) continue
            val headers = section.substring(0, headerEnd)
            val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1) ?: continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
            result[name] = fileName ?: section.substring(headerEnd + 4).removeSuffix("\r\n")
        }
        return result
    }
}
