// Stand-in backend: pending leaves, payroll, workflow tasks, tool grants,
// technician tracking (schedule, positions, live stream, peers) and fault clearance.
package server

/**
 * Collections: "attendance" (technicianId, date, checkInAt, checkOutAt, latitude, longitude),
 * "geofences", "geofenceAssignments" (date, geofenceIds), "leaves", "payRules", "salarySlips",
 * "tasks", "workflowTemplates", "areas", "files", "deviceTokens",
 * "positions", "schedules", "faults" (status "open"/"cleared").
 */
class WorkHandlers(r: Routes, store: Store) : Kit(r, store) {
    fun register() {
        // ---- attendance ----
        r.get("api/attendance/leaves/pending", r.authed { _, u -> success(mapOf("leaves" to mine("leaves", u).filter { it["status"] == "pending" })) })

        // ---- payroll ----
        r.get("api/payroll/rules", r.authed { _, u -> success(mapOf("rules" to mine("payRules", u))) })
        r.post("api/payroll/rules", r.authed { c, u ->
            val id = c.str("id") ?: c.str("ruleId")
            val existing = id?.let { store.find("payRules", it) }
            // The request's names (UpsertPayRuleRequest: technicianId, perDayRate ...) stored as the rule's (PayRule: technician_id, per_day_rate ...).
            val fields = c.body.mapKeys { (k, _) -> k.replace(Regex("[A-Z]")) { "_" + it.value.lowercase() } }
            success(if (existing != null) store.update("payRules", id, fields) else insertMine("payRules", u, fields))
        })
        r.get("api/payroll/staff", r.authed { _, u ->
            // PayrollStaffMember: the member by technicianId, his own rule (else the default's monthly base), his bank (BankDetails' names).
            val rules = mine("payRules", u)
            success(mapOf("staff" to store.where("users") { it["masterId"]?.toString() == tenant(u) && it["role"]?.toString().equals("technician", true) }
                .map { user -> val rule = rules.firstOrNull { it["technician_id"]?.toString() == user["id"].toString() }
                    user.filterKeys { k -> k != "password" } + mapOf("technicianId" to user["id"], "rule" to rule, "usesDefault" to (rule == null),
                        "monthlyBase" to ((rule ?: rules.firstOrNull { it["technician_id"] == null })?.get("monthly_base") ?: 0.0)) }))
        })
        r.post("api/payroll/bank", r.authed { c, _ ->
            val user = store.find("users", c.str("technicianId")) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No such staff member"))
            // SetBankRequest's names (accountName ...) stored as BankDetails' (account_name ...).
            user["bank"] = c.body.filterKeys { it != "technicianId" }.mapKeys { (k, _) -> k.replace(Regex("[A-Z]")) { "_" + it.value.lowercase() } }
            ok(mapOf("status" to "success"))
        })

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
        // On duty: checked in today and not yet checked out. Fixes sent off duty are skipped.
        fun onDuty(u: Map<String, Any?>) = store.where("attendance") { it["technicianId"]?.toString() == u["id"].toString() && it["date"] == java.time.LocalDate.now().toString() }
            .any { it["checkInAt"] != null && it["checkOutAt"] == null }
        r.get("api/tracking/schedule", r.authed { _, u ->
            ok(mapOf("status" to "COMPLETED", "data" to (store.find("schedules", u["id"]) ?: mapOf("technicianId" to u["id"], "trackingEnabled" to true)) + ("currentlyOnDuty" to onDuty(u))))
        })
        r.post("api/tracking/positions", r.authed { c, u ->
            if (!onDuty(u)) return@authed ok(mapOf("status" to "COMPLETED", "data" to mapOf("skipped" to true, "reason" to "off_duty")))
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
            // PeersData reads the team as "technicians" (TechnicianFull: olt_ips, is_active).
            val technicians = peers.map { it + mapOf("olt_ips" to it["oltIps"], "is_active" to ((it["status"]?.toString() ?: "active") == "active")) }
            ok(mapOf("status" to "COMPLETED", "data" to mapOf("peers" to peers, "technicians" to technicians)))
        })

        // ---- MOA fault clearance ----
        r.get("api/faults", r.authed { _, u -> success(mapOf("faults" to mine("faults", u).filter { it["status"] != "cleared" })) })
        r.get("api/faults/auto-status", r.authed { _, u -> success(settings("faultAutoClear", u).filterKeys { it != "id" }) })
        // TelneRexClearRequest: the fault by its task order number, cleared with the chosen clearance code.
        r.post("api/faults/clear", r.authed { c, u ->
            val fault = mine("faults", u).firstOrNull { it["taskOrderNo"]?.toString() == c.str("taskOrderNo") && it["status"] != "cleared" }
                ?: return@authed success(mapOf("ok" to false, "error" to "No open fault ${c.str("taskOrderNo")}"))
            fault["status"] = "cleared"; fault["clearedAt"] = now(); fault["clearanceCode"] = c.str("clearanceCode")
            success(mapOf("ok" to true, "toState" to "cleared"))
        })

        // ---- workflow ----
        fun task(id: String?, u: Map<String, Any?>) = store.find("tasks", id)?.takeIf { it["masterId"]?.toString() == tenant(u) }
        fun taskReply(t: Map<String, Any?>?) = if (t == null) ok(mapOf("success" to false, "error" to "No such task")) else ok(mapOf("success" to true, "task" to t))
        r.get("api/workflow/tasks", r.authed { c, u ->
            val status = c.str("status"); val area = c.str("area")
            // assigned: "mine" is the user's open tasks (a step assigned to him), "history" the closed ones (the master's all).
            @Suppress("UNCHECKED_CAST")
            fun his(t: Map<String, Any?>) = (t["steps"] as? List<Map<String, Any?>>).orEmpty().any { it["assigneeId"]?.toString() == u["id"].toString() }
            val scope: (Map<String, Any?>) -> Boolean = when (c.str("assigned")) {
                "mine" -> { t -> t["status"] == "open" && his(t) }
                "history" -> { t -> t["status"] != "open" && (tenant(u) == u["id"].toString() || his(t)) }
                else -> { _ -> true }
            }
            val rows = mine("tasks", u).filter { (status == null || status == "all" || it["status"] == status) && (area == null || it["areaId"] == area) && scope(it) }
            ok(mapOf("success" to true, "tasks" to rows, "count" to rows.size))
        })
        r.get("api/workflow/tasks/{taskId}", r.authed { c, u -> taskReply(task(c.pathParams["taskId"], u)) })
        // A task takes its steps from the workflow saved for its type and area (a task of a type/area with none is refused).
        fun currentStep(t: Map<String, Any?>): Map<String, Any?>? {
            @Suppress("UNCHECKED_CAST")
            val step = (t["steps"] as? List<Map<String, Any?>>)?.getOrNull((t["currentStepIndex"] as? Number)?.toInt() ?: 0) ?: return null
            return mapOf("name" to step["name"], "assigneeId" to step["assigneeId"], "assigneeName" to step["assigneeName"], "status" to step["status"])
        }
        fun timelineEvent(u: Map<String, Any?>, type: String, message: String, stepIndex: Int? = null, toName: String = "") =
            mapOf("type" to type, "message" to message, "at" to now(), "byId" to u["id"], "byName" to u["name"], "stepIndex" to stepIndex, "toName" to toName)
        r.post("api/workflow/tasks", r.authed { c, u ->
            val type = c.str("type") ?: "new_connection"
            val area = c.str("areaId") ?: "default"
            @Suppress("UNCHECKED_CAST")
            val template = mine("workflowTemplates", u).firstOrNull { it["type"] == type && (it["areaId"] ?: "default") == area }
            val templateSteps = (template?.get("steps") as? List<Map<String, Any?>>).orEmpty()
            if (templateSteps.isEmpty()) return@authed ok(mapOf("success" to false, "error" to "No workflow is set up for this type and area"))
            val steps = templateSteps.mapIndexed { i, st -> LinkedHashMap(st) + mapOf("id" to "s${i + 1}", "order" to i, "status" to "pending") }
            @Suppress("UNCHECKED_CAST")
            val customerName = (c.body["customer"] as? Map<String, Any?>)?.get("name")?.toString().orEmpty()
            val title = (if (type == "fault") "Fault" else "New connection") + ": " + customerName
            val t = insertMine("tasks", u, c.body + mapOf("areaId" to area, "title" to title, "status" to "open", "steps" to steps, "currentStepIndex" to 0, "stepCount" to steps.size,
                "createdById" to u["id"], "createdByName" to u["name"], "createdAt" to now(), "timeline" to listOf(timelineEvent(u, "created", "Task created"))))
            t["currentStep"] = currentStep(t)
            taskReply(t)
        })
        r.post("api/workflow/tasks/{taskId}", r.authed { c, u -> taskReply(task(c.pathParams["taskId"], u)?.also { it.putAll(c.body.filterValues { v -> v != null }) }) })
        fun event(name: String, status: String?) = r.authed { c, u ->
            val t = task(c.pathParams["taskId"], u)
            t?.let {
                if (status != null) it["status"] = status
                @Suppress("UNCHECKED_CAST")
                val steps = (it["steps"] as? List<MutableMap<String, Any?>>).orEmpty()
                val index = (it["currentStepIndex"] as? Number)?.toInt() ?: 0
                var message = c.str("reason") ?: c.str("note") ?: ""
                // Saving (Save progress) keeps the current step's answers; forwarding (Forward to next step / Complete & finish)
                // also makes it done and the next one current, and the last one completes the task.
                if ((name == "step" || name == "forwarded") && index in steps.indices) {
                    steps[index].putAll(mapOf("data" to (c.body["data"] ?: emptyMap<String, Any?>()), "note" to (c.str("note") ?: ""),
                        "attachments" to (c.body["attachments"] ?: emptyList<Any?>())))
                    message = steps[index]["name"]?.toString().orEmpty()
                }
                if (name == "forwarded" && index in steps.indices) {
                    steps[index].putAll(mapOf("status" to "done", "completedById" to u["id"], "completedByName" to u["name"], "completedAt" to now()))
                    it["currentStepIndex"] = index + 1
                    if (index + 1 >= steps.size) it["status"] = "completed"
                }
                var toName = ""
                if (name == "reassigned") {
                    val at = c.int("stepIndex") ?: index
                    toName = c.str("assigneeName") ?: ""
                    steps.getOrNull(at)?.putAll(mapOf("assigneeId" to c.str("assigneeId"), "assigneeName" to toName))
                }
                it["currentStep"] = currentStep(it)
                @Suppress("UNCHECKED_CAST")
                it["timeline"] = (it["timeline"] as? List<Any?>).orEmpty() + timelineEvent(u, name, message, index, toName)
            }
            taskReply(t)
        }
        r.post("api/workflow/tasks/{taskId}/step", event("step", null))
        r.post("api/workflow/tasks/{taskId}/forward", event("forwarded", null))
        r.post("api/workflow/tasks/{taskId}/reassign", event("reassigned", null))
        r.post("api/workflow/tasks/{taskId}/cancel", event("cancelled", "cancelled"))
        r.get("api/workflow/templates", r.authed { c, u ->
            // The app asks by vertical (the task type) and product (the area); templates are saved under type and areaId.
            val t = mine("workflowTemplates", u).firstOrNull { (c.str("vertical") == null || it["type"] == c.str("vertical")) && (c.str("product") == null || (it["areaId"] ?: "default") == c.str("product")) }
            ok(mapOf("success" to true, "template" to t))
        })
        r.post("api/workflow/templates", r.authed { c, u ->
            // The default area is sent as no areaId.
            val old = mine("workflowTemplates", u).firstOrNull { it["type"] == c.body["type"] && (it["areaId"] ?: "default") == (c.body["areaId"] ?: "default") }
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
        // WfUploadBody: the file as a data URL ("data:MIME;base64,DATA"); the reply is a WfFile (id, name, mime, size, url).
        r.post("api/workflow/files", r.authed { c, u ->
            val data = c.str("fileBase64").orEmpty()
            val mime = data.removePrefix("data:").substringBefore(";base64,", "application/octet-stream")
            val size = java.util.Base64.getMimeDecoder().decode(data.substringAfter(";base64,")).size
            val file = insertMine("files", u, mapOf("name" to c.str("fileName"), "mime" to mime, "size" to size))
            ok(mapOf("success" to true, "file" to file + ("url" to "stand-in://files/${file["id"]}")))
        })
    }
}
