// Stand-in backend: support tickets (user side and admin queue), replies, ratings, uploads, the
// support bot (saved answers).
package server

import java.util.Base64

/**
 * Collections: "tickets" (names of SupportTicket: ticket_no, created_by, subject, body_en, status
 * "open" | "pending" | "resolved" | "closed", priority, assignee_id, csat_score ...),
 * "ticketMessages" (names of SupportMessage: ticket_id, author_kind "user" | "agent", author_id,
 * author_name, body, internal, attachments), "attachments" (url, name, mime, size), "supportFaq"
 * (keywords, answer). A ticket is its creator's, and an administrator's (isSuperAdmin); the
 * admin queue shows an administrator every ticket and anyone else the tenant's.
 */
class SupportHandlers(r: Routes, store: Store) : Kit(r, store) {
    private fun isAdmin(u: Map<String, Any?>) = u["isSuperAdmin"] == true

    private fun canSee(u: Map<String, Any?>, t: Map<String, Any?>) =
        isAdmin(u) || t["created_by"]?.toString() == u["id"].toString() || t["masterId"]?.toString() == tenant(u) && u["role"] == "master"

    private fun ticket(c: Call, u: Map<String, Any?>) = store.find("tickets", c.pathParams["ticketId"])?.takeIf { canSee(u, it) }

    private fun detail(t: Map<String, Any?>?, withInternal: Boolean) =
        if (t == null) ok(mapOf("ok" to false, "error" to "Ticket not found"))
        else ok(mapOf("ok" to true, "ticket" to t, "messages" to store.where("ticketMessages") { it["ticket_id"] == t["id"] && (withInternal || it["internal"] != true) }))

    private fun addMessage(t: MutableMap<String, Any?>, u: Map<String, Any?>, kind: String, body: String, internal: Boolean, attachments: Any?) {
        store.insert("ticketMessages", mapOf(
            "ticket_id" to t["id"], "author_kind" to kind, "author_id" to u["id"], "author_name" to u["name"], "body" to body,
            "lang" to null, "internal" to internal, "attachments" to (attachments ?: emptyList<Any>()), "created_at" to now(),
        ))
        t["updated_at"] = now()
    }

    fun register() {
        r.get("api/support/tickets", r.authed { c, u ->
            val who = c.str("userId")?.takeIf { it.isNotBlank() } ?: u["id"].toString()
            if (who != u["id"].toString() && !isAdmin(u)) return@authed ok(mapOf("ok" to false, "error" to "You can only see your own tickets"))
            ok(mapOf("ok" to true, "tickets" to store.where("tickets") { it["created_by"]?.toString() == who }.sortedByDescending { it["updated_at"]?.toString() }))
        })
        r.get("api/support/tickets/{ticketId}", r.authed { c, u -> detail(ticket(c, u), false) })
        r.post("api/support/tickets", r.authed { c, u ->
            val subject = c.str("subject")?.trim()
            val body = c.str("body")?.trim()
            if (subject.isNullOrEmpty() || body.isNullOrEmpty()) return@authed ok(mapOf("ok" to false, "error" to "A subject and a description are required"))
            // The same open subject from the same user is the same ticket.
            store.where("tickets") { it["created_by"] == u["id"] && it["subject"] == subject && it["status"] == "open" }.firstOrNull()?.let { old ->
                return@authed ok(mapOf("ok" to true, "ticketId" to old["id"], "ticketNo" to old["ticket_no"], "deduped" to true, "message" to "You already have this ticket open"))
            }
            val t = store.insert("tickets", mapOf(
                "ticket_no" to (store.all("tickets").mapNotNull { (it["ticket_no"] as? Number)?.toLong() }.maxOrNull() ?: 0L) + 1,
                "masterId" to tenant(u), "master_id" to tenant(u), "created_by" to u["id"], "created_role" to (u["role"] ?: ""),
                "created_name" to u["name"], "channel" to (c.str("channel") ?: "manual"), "category" to (c.str("category") ?: "General"),
                "subject" to subject, "body_en" to body, "priority" to "normal", "status" to "open", "tool_context" to c.str("toolContext"),
                "app_version" to c.str("appVersion"), "bot_attempted" to (c.body["botAttempted"] == true), "transcript" to c.body["transcript"],
                "reopen_count" to 0, "created_at" to now(), "updated_at" to now(),
            ))
            addMessage(t, u, "user", body, false, c.body["attachments"])
            ok(mapOf("ok" to true, "ticketId" to t["id"], "ticketNo" to t["ticket_no"], "deduped" to false, "message" to "Ticket #${t["ticket_no"]} created"))
        })
        r.post("api/support/tickets/{ticketId}/reply", r.authed { c, u ->
            val t = ticket(c, u) ?: return@authed ok(mapOf("ok" to false, "error" to "Ticket not found"))
            val body = c.str("body")?.trim()
            if (body.isNullOrEmpty()) return@authed ok(mapOf("ok" to false, "error" to "The reply is empty"))
            addMessage(t, u, if (t["created_by"] == u["id"]) "user" else "agent", body, false, c.body["attachments"])
            // A reply from the ticket's owner reopens a resolved ticket.
            if (t["created_by"] == u["id"] && t["status"] == "resolved") {
                t["status"] = "open"; t["reopen_count"] = ((t["reopen_count"] as? Number)?.toInt() ?: 0) + 1
            }
            ok(mapOf("ok" to true))
        })
        r.post("api/support/tickets/{ticketId}/csat", r.authed { c, u ->
            val t = ticket(c, u) ?: return@authed ok(mapOf("ok" to false, "error" to "Ticket not found"))
            val score = c.int("score")
            if (score == null || score !in 1..5) return@authed ok(mapOf("ok" to false, "error" to "The rating must be 1 to 5"))
            t["csat_score"] = score; t["csat_comment"] = c.str("comment"); t["updated_at"] = now()
            ok(mapOf("ok" to true))
        })
        r.post("api/support/bot", r.authed { c, _ ->
            // The stand-in has no bot; it finds saved answers ("supportFaq": keywords, answer) that match the message.
            val text = c.str("message")?.lowercase().orEmpty()
            val hit = store.all("supportFaq").firstOrNull { faq -> (faq["keywords"] as? List<*>)?.any { text.contains(it.toString().lowercase()) } == true }
            ok(mapOf("reply" to (hit?.get("answer") ?: ""), "resolved" to (hit != null), "suggestTicket" to (hit == null)))
        })
        r.post("api/support/uploads", r.authed { c, u ->
            val bytes = c.str("data")?.let { runCatching { Base64.getDecoder().decode(it.substringAfter("base64,")) }.getOrNull() }
                ?: return@authed ok(mapOf("ok" to false, "error" to "The file could not be read"))
            val a = insertMine("attachments", u, mapOf("name" to (c.str("name") ?: "file"), "mime" to c.str("mime"), "size" to bytes.size.toLong()))
            a["url"] = "stand-in://attachments/${a["id"]}"
            ok(mapOf("ok" to true, "attachment" to mapOf("url" to a["url"], "name" to a["name"], "mime" to a["mime"], "size" to a["size"])))
        })
        r.get("api/support/admin/tickets", r.authed { c, u ->
            val status = c.str("status")?.takeIf { it.isNotBlank() && it != "all" }
            val rows = store.where("tickets") { t ->
                (isAdmin(u) || t["masterId"]?.toString() == tenant(u)) && (status == null || t["status"] == status) &&
                    when (c.str("queue")) {
                        "mine" -> t["assignee_id"]?.toString() == u["id"].toString()
                        "unassigned" -> t["assignee_id"] == null
                        else -> true
                    }
            }
            ok(mapOf("ok" to true, "tickets" to rows.sortedByDescending { it["updated_at"]?.toString() }))
        })
        r.get("api/support/admin/tickets/{ticketId}", r.authed { c, u -> detail(ticket(c, u), isAdmin(u)) })
        r.post("api/support/admin/tickets/{ticketId}", r.authed { c, u ->
            val t = ticket(c, u) ?: return@authed ok(mapOf("ok" to false, "error" to "Ticket not found"))
            c.str("reply")?.takeIf { it.isNotBlank() }?.let {
                addMessage(t, u, "agent", it, false, null)
                if (t["first_response_at"] == null && t["created_by"] != u["id"]) t["first_response_at"] = now()
            }
            c.str("internalNote")?.takeIf { it.isNotBlank() }?.let { addMessage(t, u, "agent", it, true, null) }
            c.str("status")?.let { t["status"] = it; if (it == "resolved" || it == "closed") t["resolved_at"] = now() }
            c.str("priority")?.let { t["priority"] = it }
            c.str("assignee")?.let { t["assignee_id"] = it }
            t["updated_at"] = now()
            ok(mapOf("ok" to true))
        })
        // The app's crash report (CrashReportHandler's message, stack, screen, appVersion, device, os, fatal), sent
        // without a session at the next start; kept in "crashReports" as sent.
        r.post("api/crash-report") { c -> store.insert("crashReports", c.body + ("receivedAt" to now())); ok(mapOf("ok" to true)) }
    }
}
