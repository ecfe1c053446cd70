// Stand-in backend: landline tools (as tracked jobs), billing, customer contact changes, plans,
// order tracking, staff and bank accounts.
package server

/**
 * Tools work on "customers" (landline, custName, mobile, email, plan, status, vlan ...),
 * "payments" and "bills" (landline, ...), "orders" (landline/landlineNumber), "plans" (offerId,
 * name, ...), "staff", "bankAccounts", "emailOfficers". Every tool start stores a row in "jobs",
 * which api/jobs/{jobId} reads back.
 */
class ToolsHandlers(r: Routes, store: Store) : Kit(r, store) {

    /** Runs [work] on the customer the request names and stores the outcome as a job. */
    private fun job(tool: String, work: (Call, MutableMap<String, Any?>, MutableMap<String, Any?>) -> Any?) = r.authed { c, u ->
        val landline = c.str("landlineNumber") ?: c.str("landline") ?: c.str("landlineNbr")
        val customer = customerByLandline(u, landline)
        val row = if (customer == null) {
            insertMine("jobs", u, mapOf("tool" to tool, "status" to "FAILED", "error" to "No customer with landline $landline"))
        } else {
            val data = work(c, u, customer)
            insertMine("jobs", u, mapOf("tool" to tool, "status" to "COMPLETED", "message" to "$tool done for $landline", "data" to data))
        }
        insertMine("notifications", u, mapOf("userId" to u["id"], "tool" to tool, "title" to tool, "message" to (row["message"] ?: row["error"]), "status" to row["status"], "read" to false, "timestamp" to now()))
        ok(mapOf("jobId" to row["id"]))
    }

    private fun forLandline(collection: String, u: Map<String, Any?>, landline: Any?) =
        mine(collection, u).filter { it["landline"]?.toString() == landline?.toString() }

    fun register() {
        r.post("api/tools/mac-reset", job("mac_reset") { _, _, cust -> cust["macResetAt"] = now(); mapOf("landline" to cust["landline"], "resetAt" to cust["macResetAt"]) })
        val vlan = job("vlan_change") { c, _, cust -> cust["vlan"] = c.str("vlan") ?: c.str("changeReason"); mapOf("landline" to cust["landline"], "vlan" to cust["vlan"]) }
        r.post("api/tools/vlan-change", vlan)
        r.post("api/tools/vlan-change/assistant", vlan)
        val voice = job("voice_password") { _, _, cust -> cust["voicePasswordResetAt"] = now(); mapOf("landline" to cust["landline"]) }
        r.post("api/tools/voice-password", voice)
        r.post("api/tools/voice-password/assistant", voice)
        r.post("api/tools/temp-unbar", job("temp_unbar") { _, _, cust -> cust["status"] = "active"; mapOf("landline" to cust["landline"], "status" to "active") })
        r.post("api/tools/uc-link", job("uc_link") { _, _, cust -> cust["ucLinked"] = true; mapOf("landline" to cust["landline"], "ucLinked" to true) })
        val details = job("ftth_details") { _, _, cust -> LinkedHashMap(cust) }
        r.post("api/tools/ftth-details", details)
        r.post("api/tools/ftth-details/assistant", details)
        val payments = job("payment_history") { _, u, cust -> mapOf("payments" to forLandline("payments", u, cust["landline"])) }
        r.post("api/tools/payment-history", payments)
        r.post("api/tools/payment-history/assistant", payments)
        val bill = job("bill_download") { _, u, cust -> mapOf("bill" to forLandline("bills", u, cust["landline"]).lastOrNull()) }
        r.post("api/tools/bill-pdf", bill)
        r.post("api/tools/bill-download", bill)
        r.post("api/tools/bill-history", job("bill_history") { c, u, cust -> mapOf("bills" to forLandline("bills", u, cust["landline"]).takeLast(c.int("months") ?: 6)) })
        r.post("api/tools/bill-history/pdf", job("bill_pdf") { c, u, cust -> mapOf("bill" to (c.body["bill"] ?: forLandline("bills", u, cust["landline"]).lastOrNull())) })

        r.get("api/billing/unpaid", r.authed { _, u ->
            val unpaid = mine("customers", u).filter { (it["dueAmount"] as? Number)?.toDouble()?.let { d -> d > 0 } == true }
            ok(mapOf("customers" to unpaid, "totalUnpaid" to unpaid.size, "updatedAt" to settings("billing", u)["refreshedAt"]))
        })
        r.post("api/billing/unpaid/refresh", r.authed { _, u ->
            settings("billing", u)["refreshedAt"] = now()
            val job = insertMine("jobs", u, mapOf("tool" to "refresh_unpaid", "status" to "COMPLETED", "message" to "Unpaid list refreshed"))
            ok(mapOf("jobId" to job["id"], "message" to "Refresh started"))
        })
        r.get("api/billing/collector/summary", r.authed { _, u ->
            val unpaid = mine("customers", u).filter { (it["dueAmount"] as? Number)?.toDouble()?.let { d -> d > 0 } == true }
            ok(mapOf("ok" to true, "summary" to mapOf(
                "unpaidCount" to unpaid.size,
                "unpaidAmount" to unpaid.sumOf { (it["dueAmount"] as Number).toDouble() },
            ), "lastCampaign" to settings("billCollector", u)["lastCampaign"]))
        })
        r.get("api/billing/collector/config", r.authed { _, u -> ok(mapOf("ok" to true, "config" to settings("billCollector", u).filterKeys { it != "id" && it != "lastCampaign" })) })
        r.post("api/billing/collector/config", r.authed { c, u ->
            val cfg = settings("billCollector", u)
            cfg.putAll(c.body.filterValues { it != null })
            ok(mapOf("ok" to true, "config" to cfg.filterKeys { it != "id" && it != "lastCampaign" }))
        })
        // The collector sends through the tenant's WhatsApp session (the one the call centre links).
        r.get("api/billing/collector/wa", r.authed { _, u ->
            val wa = settings("callWa", u)
            ok(mapOf("ok" to true, "ready" to (wa["ready"] == true), "me" to wa["me"], "linkUrl" to null))
        })
        r.post("api/billing/collector/run", r.authed { _, u ->
            val unpaid = mine("customers", u).filter { (it["dueAmount"] as? Number)?.toDouble()?.let { d -> d > 0 } == true }
            val stats = mapOf("targeted" to unpaid.size, "sent" to unpaid.count { it["mobile"] != null }, "at" to now())
            settings("billCollector", u)["lastCampaign"] = stats
            ok(mapOf("ok" to true, "dryRun" to false, "stats" to stats))
        })

        r.post("api/tools/change-email", r.authed { c, u ->
            val order = c.str("orderNumber") ?: c.str("custOrderNbr") ?: c.str("orderNbr")
            val cust = mine("customers", u).firstOrNull { it["orderNbr"]?.toString() == order || it["landline"]?.toString() == order }
                ?: return@authed ok(mapOf("ok" to false, "error" to "No customer for $order"))
            val dryRun = c.body["preview"] == true || c.body["dryRun"] == true
            val old = cust["email"]
            if (!dryRun) cust["email"] = c.str("newEmail")
            ok(mapOf("ok" to true, "custName" to cust["custName"], "oldEmail" to old, "newEmail" to c.str("newEmail"), "committed" to !dryRun, "dryRun" to dryRun, "custOrderNbr" to order))
        })
        r.post("api/tools/change-email/assign", r.authed { c, _ ->
            val officer = store.find("emailOfficers", c.str("officerId")) ?: return@authed ok(mapOf("ok" to false, "error" to "No such officer"))
            ok(mapOf("ok" to true, "officer" to officer))
        })
        r.post("api/tools/change-mobile", r.authed { c, u ->
            val landline = c.str("landline") ?: c.str("landlineNumber")
            val cust = customerByLandline(u, landline) ?: return@authed ok(mapOf("ok" to false, "error" to "No customer with landline $landline"))
            val dryRun = c.body["preview"] == true || c.body["dryRun"] == true
            val old = cust["mobile"]
            val shared = mine("customers", u).count { it["mobile"] != null && it["mobile"] == c.str("newMobile") }
            if (!dryRun) cust["mobile"] = c.str("newMobile")
            ok(mapOf("ok" to true, "custName" to cust["custName"], "oldMobile" to old, "newMobile" to c.str("newMobile"), "committed" to !dryRun, "dryRun" to dryRun, "sharedWith" to shared))
        })
        r.get("api/tools/order-tracking", r.authed { c, u ->
            val landline = c.str("landline")
            val orders = mine("orders", u).filter { it["landline"]?.toString() == landline || it["landlineNumber"]?.toString() == landline }
            ok(mapOf("ok" to true, "custName" to (customerByLandline(u, landline)?.get("custName") ?: orders.firstOrNull()?.get("custName")), "landline" to landline, "count" to orders.size, "orders" to orders))
        })
        r.post("api/tools/plan-change/preview", r.authed { c, u ->
            val sub = c.str("subsPlanId")
            val cust = mine("customers", u).firstOrNull { it["subsPlanId"]?.toString() == sub || it["landline"]?.toString() == sub }
                ?: return@authed ok(mapOf("ok" to false, "error" to "No subscription $sub"))
            ok(mapOf("ok" to true, "cust" to cust, "sub" to mapOf("subsPlanId" to sub, "plan" to cust["plan"]), "plans" to mine("plans", u)))
        })
        r.post("api/tools/plan-change/execute", r.authed { c, u ->
            val sub = c.str("subsPlanId")
            val cust = mine("customers", u).firstOrNull { it["subsPlanId"]?.toString() == sub || it["landline"]?.toString() == sub }
                ?: return@authed ok(mapOf("ok" to false, "error" to "No subscription $sub"))
            val plan = mine("plans", u).firstOrNull { it["offerId"]?.toString() == c.str("newOfferId") || it["id"]?.toString() == c.str("newOfferId") }
                ?: return@authed ok(mapOf("ok" to false, "error" to "No such plan"))
            cust["plan"] = plan["name"]
            val order = insertMine("orders", u, mapOf("custName" to cust["custName"], "landline" to cust["landline"], "orderType" to "Plan change", "status" to "provisioning", "orderCreateDate" to now()))
            ok(mapOf("ok" to true, "committed" to true, "orderNbr" to order["id"]))
        })

        r.get("api/bank-accounts", r.authed { _, u -> val rows = mine("bankAccounts", u); ok(mapOf("total" to rows.size, "accounts" to rows)) })

        r.post("api/staff/list", r.authed { _, u -> val rows = mine("staff", u); ok(mapOf("total" to rows.size, "staff" to rows, "orgName" to store.find("users", tenant(u))?.get("orgName"))) })
        r.post("api/staff/create", r.authed { c, u ->
            if (c.str("staffName").isNullOrBlank()) return@authed ok(mapOf("ok" to false, "error" to "A name is required"))
            val preview = c.body["preview"] == true
            if (preview) return@authed ok(mapOf("ok" to true, "applied" to false, "dryRun" to true, "staffName" to c.str("staffName")))
            val row = insertMine("staff", u, c.body)
            ok(mapOf("ok" to true, "applied" to true, "dryRun" to false, "staffCode" to row["id"], "staffName" to row["staffName"]))
        })
        r.post("api/staff/update", r.authed { c, u ->
            @Suppress("UNCHECKED_CAST")
            val fields = (c.body["fields"] as? Map<String, Any?>) ?: c.body
            val id = fields["staffCode"] ?: fields["staffId"] ?: fields["id"]
            val row = mine("staff", u).firstOrNull { it["id"]?.toString() == id?.toString() } ?: return@authed ok(mapOf("ok" to false, "error" to "No such staff member"))
            val preview = c.body["preview"] == true
            if (!preview) row.putAll(fields.filterKeys { it != "id" })
            ok(mapOf("ok" to true, "applied" to !preview, "dryRun" to preview, "staffCode" to row["id"], "staffName" to row["staffName"]))
        })
        r.post("api/staff/delete", r.authed { c, u ->
            @Suppress("UNCHECKED_CAST")
            val fields = (c.body["fields"] as? Map<String, Any?>) ?: c.body
            val id = fields["staffCode"] ?: fields["staffId"] ?: fields["id"]
            val row = mine("staff", u).firstOrNull { it["id"]?.toString() == id?.toString() } ?: return@authed ok(mapOf("ok" to false, "error" to "No such staff member"))
            val preview = c.body["preview"] == true
            if (!preview) store.delete("staff", row["id"])
            ok(mapOf("ok" to true, "applied" to !preview, "dryRun" to preview, "staffCode" to row["id"]))
        })
        r.get("api/staff/roles", r.authed { _, u -> ok(mapOf("ok" to true, "roles" to mine("staffRoles", u))) })
        r.get("api/staff/master-login", r.authed { _, u ->
            val id = settings("staffSettings", u)["masterLoginId"]
            ok(mapOf("ok" to true, "configured" to (id != null), "masterLoginId" to id))
        })
        r.post("api/staff/master-login", r.authed { c, u ->
            settings("staffSettings", u)["masterLoginId"] = c.str("masterLoginId")
            ok(mapOf("ok" to true, "configured" to true, "masterLoginId" to c.str("masterLoginId")))
        })

        // ---- customer dashboard (rows from "customers") ----
        fun row(c: Map<String, Any?>) = mapOf(
            "landline" to (c["landline"] ?: ""), "name" to (c["custName"] ?: c["name"] ?: ""), "mobile" to (c["mobile"] ?: ""),
            "address" to (c["address"] ?: ""), "oltIp" to (c["oltIp"] ?: ""), "exchange" to (c["exchange"] ?: ""), "plan" to (c["plan"] ?: ""),
            "status" to (c["status"] ?: ""), "mac" to (c["mac"] ?: ""), "port" to (c["port"] ?: ""), "vendor" to (c["vendor"] ?: ""),
            "connectedSince" to (c["activationDate"] ?: ""),
        ) + c.filterKeys { it !in setOf("id", "masterId", "custName", "activationDate") }
        r.get("api/customers/dashboard", r.authed { c, u ->
            val status = c.str("status")?.takeIf { !it.equals("ALL", true) }
            val search = c.str("search")?.lowercase()?.takeIf { it.isNotBlank() }
            val all = mine("customers", u).filter { cust ->
                (status == null || cust["status"]?.toString().equals(status, true)) &&
                    (search == null || cust.values.any { it?.toString()?.lowercase()?.contains(search) == true })
            }.sortedBy { it[c.str("sort") ?: "status"]?.toString() ?: "" }
            val limit = (c.int("limit") ?: 50).coerceAtLeast(1)
            val page = (c.int("page") ?: 1).coerceAtLeast(1)
            ok(mapOf("total" to all.size, "page" to page, "pageSize" to limit, "rows" to all.drop((page - 1) * limit).take(limit).map(::row)))
        })
        r.get("api/customers/{landline}", r.authed { c, u ->
            val cust = customerByLandline(u, c.pathParams["landline"]) ?: return@authed fail(404, "No customer with landline ${c.pathParams["landline"]}")
            ok(row(cust))
        })

        // ---- ONT firmware list ("ontFirmware") ----
        r.get("api/ont-firmware", r.authed { _, u -> ok(mapOf("items" to mine("ontFirmware", u))) })
        r.post("api/ont-firmware", r.authed { c, u ->
            val id = c.str("id")
            val item = if (id != null && store.find("ontFirmware", id) != null) store.update("ontFirmware", id, c.body + ("updated" to now()))
            else insertMine("ontFirmware", u, c.body + ("updated" to now()))
            ok(mapOf("ok" to true, "item" to item, "items" to mine("ontFirmware", u)))
        })
        r.delete("api/ont-firmware/{id}", r.authed { c, u ->
            if (!store.delete("ontFirmware", c.pathParams["id"])) return@authed fail(404, "No such firmware entry")
            ok(mapOf("items" to mine("ontFirmware", u)))
        })
    }
}
