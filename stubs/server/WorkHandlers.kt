// Stand-in backend: attendance and leave, payroll, workflow tasks, support tickets, tool grants,
// technician tracking (schedule, positions, live stream, peers) and fault clearance.
package server

import java.time.LocalDate

/**
 * Collections: "attendance" (technicianId, date, checkInAt, checkOutAt, latitude, longitude),
 * "geofences", "geofenceAssignments" (date, geofenceIds), "leaves", "payRules", "salarySlips",
 * "tasks", "workflowTemplates", "areas", "files", "deviceTokens", "tickets" (+ "ticketMessages"),
 * "attachments", "positions", "schedules", "faults" (status "open"/"cleared").
 */
class WorkHandlers(r: Routes, store: Store) : Kit(r, store) {
    private fun today() = LocalDate.now().toString()

    private fun attendanceOf(u: Map<String, Any?>, date: String) =
        store.where("attendance") { it["technicianId"]?.toString() == u["id"].toString() && it["date"] == date }.firstOrNull()

    fun register() {
        // ---- attendance ----
        r.get("api/attendance/status", r.authed { _, u ->
            val row = attendanceOf(u, today())
            success(mapOf("date" to today(), "checkedIn" to (row?.get("checkInAt") != null), "checkedOut" to (row?.get("checkOutAt") != null), "record" to row))
        })
        r.post("api/attendance/check-in", r.authed { c, u ->
            if (attendanceOf(u, today())?.get("checkInAt") != null) return@authed ok(mapOf("status" to "FAILED", "error" to "Already checked in today"))
            val row = insertMine("attendance", u, mapOf("technicianId" to u["id"], "date" to today(), "checkInAt" to now(), "latitude" to c.body["latitude"], "longitude" to c.body["longitude"]))
            success(row)
        })
        r.post("api/attendance/check-out", r.authed { _, u ->
            val row = attendanceOf(u, today()) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "Not checked in today"))
            if (row["checkOutAt"] != null) return@authed ok(mapOf("status" to "FAILED", "error" to "Already checked out today"))
            row["checkOutAt"] = now()
            success(row)
        })
        r.get("api/attendance/rules", r.authed { _, u -> success(settings("attendanceRules", u).filterKeys { it != "id" }) })
        r.post("api/attendance/rules", r.authed { c, u ->
            val rules = settings("attendanceRules", u); rules.putAll(c.body); success(rules.filterKeys { it != "id" })
        })
        r.get("api/attendance/geofences", r.authed { _, u -> success(mapOf("geofences" to mine("geofences", u))) })
        r.post("api/attendance/geofences", r.authed { c, u ->
            if (c.str("name").isNullOrBlank()) return@authed ok(mapOf("status" to "FAILED", "error" to "A name is required"))
            success(insertMine("geofences", u, c.body))
        })
        r.get("api/attendance/assignments", r.authed { c, u ->
            val date = c.str("date")
            success(mapOf("assignments" to mine("geofenceAssignments", u).filter { date == null || it["date"] == date }))
        })
        r.post("api/attendance/assignments/{date}", r.authed { c, u ->
            val date = c.pathParams["date"]
            mine("geofenceAssignments", u).filter { it["date"] == date }.forEach { store.delete("geofenceAssignments", it["id"]) }
            val row = insertMine("geofenceAssignments", u, mapOf("date" to date, "geofenceIds" to (c.body["geofenceIds"] ?: c.body["ids"]), "technicianIds" to c.body["technicianIds"]))
            success(mapOf("assignments" to listOf(row)))
        })
        r.post("api/attendance/tech-geofences", r.authed { c, u ->
            val tech = store.find("users", c.str("techUserId") ?: c.str("technicianId")) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No such technician"))
            tech["geofenceIds"] = c.body["geofenceIds"]
            ok(mapOf("status" to "success"))
        })
        r.get("api/attendance/reports/daily", r.authed { c, u ->
            val date = c.str("date") ?: today()
            val rows = mine("attendance", u).filter { it["date"] == date }
            success(mapOf("date" to date, "present" to rows.size, "rows" to rows))
        })
        r.get("api/attendance/reports/monthly", r.authed { c, u ->
            val month = c.str("month") ?: today().take(7)
            val rows = mine("attendance", u).filter { it["date"]?.toString()?.startsWith(month) == true }
            success(mapOf("month" to month, "rows" to rows.groupBy { it["technicianId"] }.map { (tech, days) -> mapOf("technicianId" to tech, "daysPresent" to days.size) }))
        })
        r.get("api/attendance/reports/monthly/export", r.authed { c, u ->
            val month = c.str("month") ?: today().take(7)
            val rows = mine("attendance", u).filter { it["date"]?.toString()?.startsWith(month) == true }
            val csv = "technicianId,date,checkInAt,checkOutAt\n" + rows.joinToString("\n") { "${it["technicianId"]},${it["date"]},${it["checkInAt"] ?: ""},${it["checkOutAt"] ?: ""}" }
            success(mapOf("month" to month, "fileName" to "attendance-$month.csv", "csv" to csv))
        })
        r.get("api/attendance/leaves", r.authed { c, u ->
            val month = c.str("month")
            success(mapOf("leaves" to mine("leaves", u).filter { it["createdBy"] == u["id"] && (month == null || it["startDate"]?.toString()?.startsWith(month) == true) }))
        })
        r.get("api/attendance/leaves/pending", r.authed { _, u -> success(mapOf("leaves" to mine("leaves", u).filter { it["status"] == "pending" })) })
        r.post("api/attendance/leaves", r.authed { c, u ->
            if (c.str("startDate") == null || c.str("endDate") == null) return@authed ok(mapOf("status" to "FAILED", "error" to "Start and end dates are required"))
            success(insertMine("leaves", u, c.body + mapOf("status" to "pending", "userId" to u["id"], "userName" to u["name"])))
        })
        r.post("api/attendance/leaves/{leaveId}/decide", r.authed { c, u ->
            val leave = store.find("leaves", c.pathParams["leaveId"]) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No such leave request"))
            leave["status"] = c.str("decision") ?: c.str("status"); leave["decidedBy"] = u["id"]; leave["decidedAt"] = now()
            success(leave)
        })

        // ---- payroll ----
        r.get("api/payroll/rules", r.authed { _, u -> success(mapOf("rules" to mine("payRules", u))) })
        r.post("api/payroll/rules", r.authed { c, u ->
            val id = c.str("id") ?: c.str("ruleId")
            val existing = id?.let { store.find("payRules", it) }
            success(if (existing != null) store.update("payRules", id, c.body) else insertMine("payRules", u, c.body))
        })
        r.get("api/payroll/staff", r.authed { _, u ->
            success(mapOf("staff" to store.where("users") { it["masterId"]?.toString() == tenant(u) && it["role"]?.toString().equals("technician", true) }
                .map { it.filterKeys { k -> k != "password" } }))
        })
        r.post("api/payroll/bank", r.authed { c, _ ->
            val user = store.find("users", c.str("userId")) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No such staff member"))
            user["bank"] = c.body.filterKeys { it != "userId" }
            ok(mapOf("status" to "success"))
        })
        fun slipsFor(u: Map<String, Any?>, month: String): List<Map<String, Any?>> {
            val rules = mine("payRules", u).associateBy { it["userId"]?.toString() }
            return store.where("users") { it["masterId"]?.toString() == tenant(u) && it["role"]?.toString().equals("technician", true) }.map { tech ->
                val rule = rules[tech["id"].toString()]
                val days = mine("attendance", u).count { it["technicianId"] == tech["id"] && it["date"]?.toString()?.startsWith(month) == true }
                val perDay = (rule?.get("dailyRate") as? Number)?.toDouble() ?: 0.0
                mapOf("userId" to tech["id"], "name" to tech["name"], "month" to month, "daysPresent" to days, "gross" to perDay * days, "net" to perDay * days)
            }
        }
        r.get("api/payroll/preview", r.authed { c, u -> val month = c.str("month") ?: today().take(7); success(mapOf("month" to month, "slips" to slipsFor(u, month))) })
        r.post("api/payroll/generate", r.authed { c, u ->
            val month = c.str("month") ?: today().take(7)
            val slips = slipsFor(u, month).map { insertMine("salarySlips", u, it) }
            success(mapOf("month" to month, "generated" to slips.size))
        })
        r.get("api/payroll/slips/mine", r.authed { _, u -> success(mapOf("slips" to store.where("salarySlips") { it["userId"] == u["id"] })) })

        // ---- grants ----
        r.get("api/grants/tenant", r.authed { _, u ->
            val techs = store.where("users") { it["masterId"]?.toString() == tenant(u) && it["role"]?.toString().equals("technician", true) }
            ok(mapOf("ok" to true, "byTech" to techs.associate { it["id"].toString() to (it["grants"] ?: emptyList<String>()) }))
        })
        r.post("api/grants/technicians/{techId}", r.authed { c, u ->
            val tech = store.find("users", c.pathParams["techId"])
            if (tech == null || tech["masterId"]?.toString() != tenant(u)) return@authed ok(mapOf("ok" to false, "error" to "No such technician"))
            tech["grants"] = c.body["tools"] ?: c.body["granted"]
            ok(mapOf("ok" to true, "granted" to tech["grants"]))
        })
        r.post("api/technicians/{techId}/profile", r.authed { c, u ->
            val tech = store.find("users", c.pathParams["techId"])
            if (tech == null || tech["masterId"]?.toString() != tenant(u)) return@authed ok(mapOf("ok" to false, "error" to "No such technician"))
            val changed = c.body.filterValues { it != null }
            tech.putAll(changed)
            ok(mapOf("ok" to true, "success" to true, "changed" to changed.keys.toList(), "techUserId" to tech["id"]))
        })

        // ---- tracking ----
        r.get("api/tracking/schedule", r.authed { _, u ->
            ok(mapOf("status" to "COMPLETED", "data" to (store.find("schedules", u["id"]) ?: mapOf("technicianId" to u["id"], "trackingEnabled" to true))))
        })
        r.post("api/tracking/positions", r.authed { c, u ->
            val row = store.insert("positions", c.body + mapOf("technicianId" to u["id"], "recordedAt" to (c.body["recordedAt"] ?: now())))
            ok(mapOf("status" to "COMPLETED", "data" to mapOf("id" to row["id"], "stored" to 1)))
        })
        r.get("api/network-map/live", r.authed { _, u ->
            val team = store.where("users") { it["masterId"]?.toString() == tenant(u) && it["role"]?.toString().equals("technician", true) }
            val lines = team.mapNotNull { tech ->
                store.where("positions") { it["technicianId"]?.toString() == tech["id"].toString() }.maxByOrNull { it["recordedAt"]?.toString() ?: "" }
            }.joinToString("\n") { store.toJson(it + ("type" to "position")) }
            Reply(200, RawBody(lines, "application/x-ndjson"))
        })
        r.get("api/team/peers", r.authed { _, u ->
            val peers = store.where("users") { it["masterId"]?.toString() == tenant(u) && it["id"] != u["id"] }.map { it.filterKeys { k -> k != "password" } }
            ok(mapOf("status" to "COMPLETED", "data" to mapOf("peers" to peers)))
        })

        // ---- MOA fault clearance ----
        r.get("api/faults", r.authed { _, u -> success(mapOf("faults" to mine("faults", u).filter { it["status"] != "cleared" })) })
        r.get("api/faults/auto-status", r.authed { _, u -> success(settings("faultAutoClear", u).filterKeys { it != "id" }) })
        r.post("api/faults/clear", r.authed { c, u ->
            @Suppress("UNCHECKED_CAST")
            val ids = (c.body["ids"] as? List<Any?>)?.map { it.toString() } ?: listOfNotNull(c.str("id"))
            val cleared = mine("faults", u).filter { it["id"].toString() in ids }
            cleared.forEach { it["status"] = "cleared"; it["clearedAt"] = now() }
            success(mapOf("cleared" to cleared.size, "ids" to cleared.map { it["id"] }))
        })

        // ---- workflow ----
        fun task(id: String?, u: Map<String, Any?>) = store.find("tasks", id)?.takeIf { it["masterId"]?.toString() == tenant(u) }
        fun taskReply(t: Map<String, Any?>?) = if (t == null) ok(mapOf("success" to false, "error" to "No such task")) else ok(mapOf("success" to true, "task" to t))
        r.get("api/workflow/tasks", r.authed { c, u ->
            val status = c.str("status"); val area = c.str("area")
            val rows = mine("tasks", u).filter { (status == null || status == "all" || it["status"] == status) && (area == null || it["areaId"] == area) }
            ok(mapOf("success" to true, "tasks" to rows, "count" to rows.size))
        })
        r.get("api/workflow/tasks/{taskId}", r.authed { c, u -> taskReply(task(c.pathParams["taskId"], u)) })
        r.post("api/workflow/tasks", r.authed { c, u -> taskReply(insertMine("tasks", u, c.body + mapOf("status" to "open", "timeline" to listOf(mapOf("event" to "created", "at" to now()))))) })
        r.post("api/workflow/tasks/{taskId}", r.authed { c, u -> taskReply(task(c.pathParams["taskId"], u)?.also { it.putAll(c.body.filterValues { v -> v != null }) }) })
        fun event(name: String, status: String?) = r.authed { c, u ->
            val t = task(c.pathParams["taskId"], u)
            t?.let {
                if (status != null) it["status"] = status
                @Suppress("UNCHECKED_CAST")
                val timeline = (it["timeline"] as? List<Any?>).orEmpty() + mapOf("event" to name, "at" to now(), "by" to u["id"], "details" to c.body)
                it["timeline"] = timeline
            }
            taskReply(t)
        }
        r.post("api/workflow/tasks/{taskId}/step", event("step", "in_progress"))
        r.post("api/workflow/tasks/{taskId}/forward", event("forwarded", "in_progress"))
        r.post("api/workflow/tasks/{taskId}/reassign", event("reassigned", null))
        r.post("api/workflow/tasks/{taskId}/cancel", event("cancelled", "cancelled"))
        r.get("api/workflow/templates", r.authed { c, u ->
            val t = mine("workflowTemplates", u).firstOrNull { (c.str("vertical") == null || it["vertical"] == c.str("vertical")) && (c.str("product") == null || it["product"] == c.str("product")) }
            ok(mapOf("success" to true, "template" to t))
        })
        r.post("api/workflow/templates", r.authed { c, u ->
            val old = mine("workflowTemplates", u).firstOrNull { it["type"] == c.body["type"] && it["areaId"] == c.body["areaId"] }
            val t = if (old != null) store.update("workflowTemplates", old["id"], c.body) else insertMine("workflowTemplates", u, c.body)
            ok(mapOf("success" to true, "template" to t))
        })
        r.get("api/workflow/areas", r.authed { _, u -> ok(mapOf("success" to true, "areas" to mine("areas", u))) })
        r.post("api/workflow/areas", r.authed { c, u ->
            if (c.str("name").isNullOrBlank()) return@authed ok(mapOf("success" to false, "error" to "A name is required"))
            ok(mapOf("success" to true, "area" to insertMine("areas", u, c.body)))
        })
        r.post("api/workflow/areas/{areaId}", r.authed { c, _ ->
            val area = store.update("areas", c.pathParams["areaId"], c.body) ?: return@authed ok(mapOf("success" to false, "error" to "No such area"))
            ok(mapOf("success" to true, "area" to area))
        })
        r.post("api/workflow/areas/{areaId}/delete", r.authed { c, _ -> ok(mapOf("success" to store.delete("areas", c.pathParams["areaId"]))) })
        r.get("api/workflow/staff", r.authed { _, u ->
            ok(mapOf("success" to true, "staff" to store.where("users") { it["masterId"]?.toString() == tenant(u) || it["id"]?.toString() == tenant(u) }
                .map { mapOf("id" to it["id"], "name" to it["name"], "role" to it["role"]) }))
        })
        r.post("api/workflow/device-token", r.authed { c, u -> insertMine("deviceTokens", u, c.body + ("userId" to u["id"])); ok(mapOf("success" to true)) })
        r.post("api/workflow/files", r.authed { c, u ->
            val file = insertMine("files", u, mapOf("fileName" to c.str("fileName"), "size" to (c.str("content")?.length ?: 0)))
            ok(mapOf("success" to true, "file" to file + ("url" to "stand-in://files/${file["id"]}")))
        })

        // ---- support ----
        fun ticketDetail(t: Map<String, Any?>?) = if (t == null) ok(mapOf("ok" to false, "messages" to emptyList<Any>(), "error" to "Ticket not found"))
            else ok(mapOf("ok" to true, "ticket" to t, "messages" to store.where("ticketMessages") { it["ticketId"] == t["id"] }))
        r.get("api/support/tickets", r.authed { c, u -> ok(mapOf("ok" to true, "tickets" to store.where("tickets") { it["userId"]?.toString() == (c.str("userId") ?: u["id"].toString()) })) })
        r.get("api/support/tickets/{ticketId}", r.authed { c, _ -> ticketDetail(store.find("tickets", c.pathParams["ticketId"])) })
        r.post("api/support/tickets", r.authed { c, u ->
            val t = insertMine("tickets", u, c.body + mapOf("userId" to u["id"], "status" to "open", "ticketNo" to (store.all("tickets").size + 1)))
            ok(mapOf("ok" to true, "ticketId" to t["id"], "ticketNo" to t["ticketNo"], "deduped" to false))
        })
        r.post("api/support/tickets/{ticketId}/reply", r.authed { c, u ->
            val t = store.find("tickets", c.pathParams["ticketId"]) ?: return@authed ok(mapOf("ok" to false, "error" to "Ticket not found"))
            store.insert("ticketMessages", c.body + mapOf("ticketId" to t["id"], "userId" to u["id"], "createdAt" to now()))
            t["updatedAt"] = now()
            ok(mapOf("ok" to true))
        })
        r.post("api/support/tickets/{ticketId}/csat", r.authed { c, _ ->
            val t = store.find("tickets", c.pathParams["ticketId"]) ?: return@authed ok(mapOf("ok" to false, "error" to "Ticket not found"))
            t["csat"] = c.body
            ok(mapOf("ok" to true))
        })
        r.post("api/support/bot", r.authed { c, _ ->
            // The stand-in has no bot; it finds saved answers ("supportFaq": keywords, answer) that match the message.
            val text = c.str("message")?.lowercase().orEmpty()
            val hit = store.all("supportFaq").firstOrNull { faq -> (faq["keywords"] as? List<*>)?.any { text.contains(it.toString().lowercase()) } == true }
            ok(mapOf("reply" to (hit?.get("answer") ?: ""), "resolved" to (hit != null), "suggestTicket" to (hit == null)))
        })
        r.post("api/support/uploads", r.authed { c, u ->
            val a = insertMine("attachments", u, mapOf("name" to c.str("name"), "mimeType" to c.str("mimeType")))
            ok(mapOf("ok" to true, "attachment" to a + ("url" to "stand-in://attachments/${a["id"]}")))
        })
        r.get("api/support/admin/tickets", r.authed { c, _ ->
            ok(mapOf("ok" to true, "tickets" to store.where("tickets") { (c.str("status") == null || it["status"] == c.str("status")) && (c.str("queue") == null || it["queue"] == null || it["queue"] == c.str("queue")) }))
        })
        r.get("api/support/admin/tickets/{ticketId}", r.authed { c, _ -> ticketDetail(store.find("tickets", c.pathParams["ticketId"])) })
        r.post("api/support/admin/tickets/{ticketId}", r.authed { c, _ ->
            val t = store.update("tickets", c.pathParams["ticketId"], c.body.filterValues { it != null } + ("updatedAt" to now()))
            ok(if (t == null) mapOf("ok" to false, "error" to "Ticket not found") else mapOf("ok" to true))
        })
    }
}
