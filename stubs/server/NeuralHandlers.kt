// Stand-in backend: the OLT web-interface endpoint (the OLT's own web page, reached at its address).
package server

/** Reads the OLT rows ExternalHandlers keeps: "neuralOlts", falling back to the seeded "olts" (by id or ip). */
class NeuralHandlers(r: Routes, store: Store) : Kit(r, store) {
    fun register() {
        r.get("api/neural/olts/{oltId}/web-proxy", r.authed { c, u ->
            val id = c.pathParams["oltId"]
            val o = (mine("neuralOlts", u) + mine("olts", u)).firstOrNull { it["id"]?.toString() == id || it["ip"]?.toString() == id }
                ?: return@authed fail(404, "No such OLT")
            val ip = o["ip"]?.toString()
            ok(if (ip.isNullOrBlank()) mapOf("error" to "No address for this OLT") else mapOf("url" to "http://$ip/"))
        })
    }
}
