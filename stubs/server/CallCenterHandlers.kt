// Stand-in backend: the call-center endpoints (app.callcenter.ui.CallCenterApi).
package server

/**
 * Per-tenant settings: "callConfig", "callSip", "callKeys", "callWa". Collections: "bridges"
 * (deviceId, label, online, registered, lastSeen), "callLogs" (callId, callerPhone, customerName,
 * startedAt, endedAt, durationMs, outcome ...; active while endedAt is absent), "fieldJobs"
 * (jobId, state, urgency, area, techName ..., closedAt), "waGroups".
 */
class CallCenterHandlers(r: Routes, store: Store) : Kit(r, store) {
    private fun calls(u: Map<String, Any?>) = mine("callLogs", u)

    fun register() {
        r.get("api/call/config", r.authed { _, u -> ok(config(u)) })
        r.put("api/call/config", r.authed { c, u -> settings("callConfig", u).putAll(c.body); ok(mapOf("ok" to true, "config" to config(u))) })
        r.post("api/call/bridge/enroll-code", r.authed { c, u ->
            val code = (100000 + java.util.concurrent.ThreadLocalRandom.current().nextInt(900000)).toString()
            insertMine("bridgeEnrollments", u, mapOf("code" to code, "deviceLabel" to c.str("deviceLabel")))
            ok(mapOf("code" to code, "expiresInSeconds" to 600))
        })
        r.get("api/call/bridges", r.authed { _, u -> ok(mapOf("bridges" to mine("bridges", u))) })
        r.delete("api/call/bridges/{deviceId}", r.authed { c, u ->
            val b = mine("bridges", u).firstOrNull { it["deviceId"]?.toString() == c.pathParams["deviceId"] } ?: return@authed fail(404, "No such bridge")
            store.delete("bridges", b["id"]); ok(mapOf("ok" to true))
        })
        r.get("api/call/bridge/status", r.authed { _, u ->
            val b = mine("bridges", u).maxByOrNull { (it["lastSeen"] as? Number)?.toLong() ?: 0L }
            ok(mapOf("online" to (b?.get("online") == true), "registered" to (b?.get("registered") == true), "lastSeen" to b?.get("lastSeen"), "deviceId" to b?.get("deviceId")))
        })
        r.get("api/call/wa/status", r.authed { _, u -> val wa = settings("callWa", u); ok(mapOf("ready" to (wa["ready"] == true), "awaitingScan" to (wa["awaitingScan"] == true), "me" to wa["me"])) })
        r.get("api/call/wa/qr", r.authed { _, u -> val wa = settings("callWa", u); ok(mapOf("qr" to wa["qr"], "ready" to (wa["ready"] == true))) })
        r.post("api/call/wa/start", r.authed { _, u ->
            val wa = settings("callWa", u)
            if (wa["ready"] != true) { wa["awaitingScan"] = true; wa["qr"] = "stand-in-link-" + store.newId("qr") }
            ok(mapOf("ok" to true))
        })
        r.post("api/call/wa/logout", r.authed { _, u -> settings("callWa", u).apply { clear(); put("id", tenant(u)) }; ok(mapOf("ok" to true)) })
        r.get("api/call/wa/groups", r.authed { _, u -> ok(if (settings("callWa", u)["ready"] == true) mine("waGroups", u) else emptyList<Any>()) })
        r.get("api/call/sip", r.authed { _, u -> ok(sip(u)) })
        r.put("api/call/sip", r.authed { c, u ->
            val s = settings("callSip", u)
            s.putAll(c.body.filterKeys { it != "voipPassword" })
            if (c.body["voipPassword"] != null) s["voipPasswordSet"] = true
            ok(sip(u))
        })
        r.put("api/call/keys", r.authed { c, u ->
            val keys = settings("callKeys", u)
            c.body.filterValues { it != null && it.toString().isNotBlank() }.forEach { (k, v) -> keys[k] = v }
            ok(mapOf("ok" to true, "keysPresent" to keysPresent(u)))
        })
        r.get("api/call/jobs", r.authed { _, u -> ok(mapOf("jobs" to mine("fieldJobs", u))) })
        r.post("api/call/jobs/action", r.authed { c, u ->
            val job = mine("fieldJobs", u).firstOrNull { it["jobId"]?.toString() == c.str("jobId") || it["id"]?.toString() == c.str("jobId") }
                ?: return@authed fail(404, "No such job")
            val action = c.str("action")
            val at = System.currentTimeMillis()
            // The job's state (FieldJob.state) follows the action: close ends it, reassign hands it
            // to the new technician, call nudges the current one.
            when (action) {
                "close" -> { job["state"] = "CLOSED"; job["closedAt"] = at }
                "reassign" -> job["state"] = "ASSIGNED"
                "call" -> job["nudges"] = ((job["nudges"] as? Number)?.toInt() ?: 0) + 1
                else -> return@authed fail(400, "Unknown action $action")
            }
            listOf("area", "techName", "techNumber").forEach { k -> c.str(k)?.let { job[k] = it } }
            job["timeline"] = ((job["timeline"] as? List<*>).orEmpty()) + mapOf("t" to at, "ev" to action, "note" to c.str("reason"))
            ok(mapOf("ok" to true))
        })
        r.get("api/call/active", r.authed { _, u -> ok(mapOf("active" to calls(u).filter { it["endedAt"] == null })) })
        r.get("api/call/logs", r.authed { _, u -> ok(mapOf("logs" to calls(u).filter { it["endedAt"] != null })) })
        r.get("api/call/logs/{callId}", r.authed { c, u ->
            ok(calls(u).firstOrNull { it["callId"]?.toString() == c.pathParams["callId"] } ?: return@authed fail(404, "No such call"))
        })
        r.get("api/call/stats/today", r.authed { _, u ->
            val today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
            val todays = calls(u).filter { ((it["startedAt"] as? Number)?.toLong() ?: 0L) >= today }
            ok(mapOf("stats" to mapOf(
                "total" to todays.size.toString(),
                "active" to todays.count { it["endedAt"] == null }.toString(),
                "answered" to todays.count { it["outcome"] == "answered" }.toString(),
                "missed" to todays.count { it["outcome"] == "missed" }.toString(),
                "escalated" to todays.count { it["outcome"] == "escalated" }.toString(),
                "wrong_number" to todays.count { it["outcome"] == "wrong_number" }.toString(),
                "resolved" to mine("fieldJobs", u).count { it["state"] in setOf("COMPLETED", "CLOSED") && ((it["closedAt"] as? Number)?.toLong() ?: 0L) >= today }.toString(),
            )))
        })
    }

    /** The stored config with which keys are saved (KeysPresent's names), whatever keysPresent the app sent. */
    private fun config(u: Map<String, Any?>) = settings("callConfig", u).filterKeys { it != "id" } + ("keysPresent" to keysPresent(u))

    private fun keysPresent(u: Map<String, Any?>): Map<String, Boolean> {
        val keys = settings("callKeys", u)
        return listOf("gemini", "groq", "cerebras").associateWith { keys[it + "Key"] != null }
    }

    private fun sip(u: Map<String, Any?>): Map<String, Any?> {
        val s = settings("callSip", u)
        return mapOf("sipUser" to (s["sipUser"] ?: ""), "imsDomain" to (s["imsDomain"] ?: ""), "sipIp" to (s["sipIp"] ?: ""),
            "vlan" to (s["vlan"] ?: ""), "sipPort" to (s["sipPort"] ?: 5060), "voipPasswordSet" to (s["voipPasswordSet"] == true))
    }
}
