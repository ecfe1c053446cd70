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

    /** A tool's work that fails, with the server's message. */
    private class Failed(val error: String)

    /** Runs [work] on the customer the request names and stores the outcome as a job (failed where work answers [Failed]). */
    private fun job(tool: String, work: (Call, MutableMap<String, Any?>, MutableMap<String, Any?>) -> Any?) = r.authed { c, u ->
        val landline = c.str("landlineNumber") ?: c.str("landline") ?: c.str("landlineNbr")
        val customer = customerByLandline(u, landline)
        val data = customer?.let { work(c, u, it) }
        val error = if (customer == null) "No customer with landline $landline" else (data as? Failed)?.error
        val row = if (error != null) {
            insertMine("jobs", u, mapOf("tool" to tool, "status" to "FAILED", "error" to error))
        } else {
            insertMine("jobs", u, mapOf("tool" to tool, "status" to "COMPLETED", "message" to "$tool done for $landline", "data" to data))
        }
        insertMine("notifications", u, mapOf("userId" to u["id"], "tool" to tool, "title" to tool, "message" to (row["message"] ?: row["error"]), "status" to row["status"], "read" to false, "timestamp" to now()))
        ok(mapOf("jobId" to row["id"]))
    }

    /** The landline's rows of [collection], each with its own fields (not the store's id and masterId). */
    private fun forLandline(collection: String, u: Map<String, Any?>, landline: Any?) =
        mine(collection, u).filter { it["landline"]?.toString() == landline?.toString() }.map { it.filterKeys { k -> k != "id" && k != "masterId" } }

    /** The landline's bill marked latest (else its last row), or null where it has none. */
    private fun latestBill(u: Map<String, Any?>, cust: Map<String, Any?>) =
        forLandline("bills", u, cust["landline"]).let { bills -> bills.firstOrNull { it["isLatest"] == true } ?: bills.lastOrNull() }

    /** A bill and its PDF (pdfData, filename), which the bill screen saves and the assistant opens; no bill fails the job. */
    private fun billPdf(cust: Map<String, Any?>, bill: Map<String, Any?>?): Any = bill?.let {
        mapOf("bill" to it, "pdfData" to SlipPdf.ofBill(cust["landline"], it), "filename" to "Bill_${cust["landline"]}_${it["billNbr"] ?: it["billId"]}.pdf")
    } ?: Failed("No bill for landline ${cust["landline"]}")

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
        val details = job("ftth_details") { _, _, cust -> LinkedHashMap(cust).apply { keys.removeAll(setOf("id", "masterId")) } } // the connection's details, not the store's keys
        r.post("api/tools/ftth-details", details)
        r.post("api/tools/ftth-details/assistant", details)
        val payments = job("payment_history") { _, u, cust -> mapOf("payments" to forLandline("payments", u, cust["landline"])) }
        r.post("api/tools/payment-history", payments)
        r.post("api/tools/payment-history/assistant", payments)
        val bill = job("bill_download") { _, u, cust -> billPdf(cust, latestBill(u, cust)) }
        r.post("api/tools/bill-pdf", bill)
        r.post("api/tools/bill-download", bill)
        r.post("api/tools/bill-history", job("bill_history") { c, u, cust -> mapOf("customerName" to cust["custName"], "bills" to forLandline("bills", u, cust["landline"]).takeLast(c.int("months") ?: 6)) })
        r.post("api/tools/bill-history/pdf", job("bill_pdf") { c, u, cust -> billPdf(cust, c.body["bill"] as? Map<String, Any?> ?: latestBill(u, cust)) })

        r.get("api/billing/unpaid", r.authed { _, u ->
            val unpaid = mine("customers", u).filter { (it["dueAmount"] as? Number)?.toDouble()?.let { d -> d > 0 } == true }
            ok(mapOf("customers" to unpaid.map { mapOf("customerName" to it["custName"], "name" to it["custName"], "landlineNumber" to it["landline"], "mobile" to it["mobile"],
                "dueAmount" to it["dueAmount"], "planName" to it["plan"], "status" to it["status"], "lastPaymentDate" to it["lastPaymentDate"], "billDate" to it["billDate"]) },
                "totalUnpaid" to unpaid.size, "lastUpdated" to settings("billing", u)["refreshedAt"], "refreshing" to false))
        })
        r.post("api/billing/unpaid/refresh", r.authed { _, u ->
            settings("billing", u)["refreshedAt"] = now()
            val job = insertMine("jobs", u, mapOf("tool" to "refresh_unpaid", "status" to "COMPLETED", "message" to "Unpaid list refreshed"))
            ok(mapOf("jobId" to job["id"], "message" to "Refresh started"))
        })
        r.get("api/billing/collector/summary", r.authed { _, u ->
            val unpaid = mine("customers", u).filter { (it["dueAmount"] as? Number)?.toDouble()?.let { d -> d > 0 } == true }
            val all = mine("customers", u)
            ok(mapOf("ok" to true, "summary" to mapOf(
                "totalRecords" to all.size,
                "paid" to all.size - unpaid.size,
                "unpaid" to unpaid.size,
                "withMobile" to unpaid.count { it["mobile"] != null },
                "totalDue" to unpaid.sumOf { (it["dueAmount"] as Number).toDouble() },
                "lastUpdated" to settings("billing", u)["refreshedAt"],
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
            // Until the session is linked, the status offers the page to link it from (its QR).
            val link = if (wa["ready"] == true) null else "stand-in://wa/link/" + tenant(u)
            ok(mapOf("ok" to true, "ready" to (wa["ready"] == true), "me" to wa["me"], "linkUrl" to link))
        })
        r.post("api/billing/collector/run", r.authed { _, u ->
            val unpaid = mine("customers", u).filter { (it["dueAmount"] as? Number)?.toDouble()?.let { d -> d > 0 } == true }
            // Sends for real only when the saved config says live; otherwise the run is a dry run.
            val live = settings("billCollector", u)["live"] == true
            val withMobile = unpaid.count { it["mobile"] != null }
            val stats = mapOf("total" to unpaid.size, "eligible" to withMobile, "noMobile" to unpaid.size - withMobile,
                "sent" to if (live) withMobile else 0, "failed" to 0, "dryRun" to !live)
            settings("billCollector", u)["lastCampaign"] = mapOf("at" to now(), "live" to live, "stats" to stats)
            ok(mapOf("ok" to true, "dryRun" to !live, "stats" to stats))
        })

        // The officer at the order's exchange ("emailOfficers": officerName, phone, email, nodeName), with the order's state.
        fun officer(u: Map<String, Any?>, order: Map<String, Any?>): Map<String, Any?> {
            val row = mine("emailOfficers", u).firstOrNull { it["nodeName"] != null && it["nodeName"] == order["exchange"] }
            return (row?.filterKeys { it != "id" && it != "masterId" } ?: mapOf("reason" to "No officer at ${order["exchange"]}")) + mapOf("found" to (row != null), "orderState" to order["status"])
        }
        r.post("api/tools/change-email", r.authed { c, u ->
            val landline = c.str("landlineNumber")
            val cust = customerByLandline(u, landline) ?: return@authed fail(400, "No customer with landline $landline")
            val dryRun = c.body["preview"] == true || c.body["dryRun"] == true
            val old = cust["email"]
            if (!dryRun) cust["email"] = c.str("newEmail")
            // A committed change is an order at the customer's exchange (his OLT's location).
            val order = if (dryRun) null else insertMine("orders", u, mapOf("custName" to cust["custName"], "landline" to cust["landline"], "orderType" to "Email change",
                "status" to "provisioning", "orderCreateDate" to now(), "exchange" to mine("olts", u).firstOrNull { it["ip"] == cust["oltIp"] }?.get("location")))
            ok(mapOf("ok" to true, "custName" to cust["custName"], "oldEmail" to old, "newEmail" to c.str("newEmail"), "committed" to !dryRun, "dryRun" to dryRun,
                "custOrderNbr" to order?.get("id"), "officer" to order?.let { officer(u, it) }))
        })
        r.post("api/tools/change-email/assign", r.authed { c, u ->
            val order = mine("orders", u).firstOrNull { it["id"]?.toString() == c.str("custOrderNbr") && it["landline"]?.toString() == c.str("landlineNumber") }
                ?: return@authed ok(mapOf("ok" to false, "error" to "No order ${c.str("custOrderNbr")} for landline ${c.str("landlineNumber")}"))
            ok(mapOf("ok" to true, "officer" to officer(u, order)))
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
            ok(mapOf("ok" to true, "custName" to (customerByLandline(u, landline)?.get("custName") ?: orders.firstOrNull()?.get("custName")), "landline" to landline, "count" to orders.size,
                // a tracked order's event and date, under the names the tracking list reads
                "orders" to orders.map { it + mapOf("eventName" to (it["eventName"] ?: it["orderType"]), "createdDate" to (it["createdDate"] ?: it["orderCreateDate"])) }))
        })
        r.post("api/tools/plan-change/preview", r.authed { c, u ->
            val landline = c.str("landlineNumber")
            val cust = customerByLandline(u, landline) ?: return@authed fail(400, "No customer with landline $landline")
            ok(mapOf("ok" to true, "cust" to cust, "sub" to mapOf("subsPlanId" to cust["subsPlanId"], "plan" to cust["plan"]), "plans" to mine("plans", u)))
        })
        r.post("api/tools/plan-change/execute", r.authed { c, u ->
            val cust = customerByLandline(u, c.str("landlineNumber")) ?: return@authed ok(mapOf("ok" to false, "error" to "No customer with landline ${c.str("landlineNumber")}"))
            val plan = mine("plans", u).firstOrNull { it["offerId"]?.toString() == c.str("newOfferId") || it["id"]?.toString() == c.str("newOfferId") }
                ?: return@authed ok(mapOf("ok" to false, "error" to "No such plan"))
            cust["plan"] = plan["name"]
            val order = insertMine("orders", u, mapOf("custName" to cust["custName"], "landline" to cust["landline"], "orderType" to "Plan change", "status" to "provisioning", "orderCreateDate" to now()))
            ok(mapOf("ok" to true, "committed" to true, "orderNbr" to order["id"]))
        })

        r.get("api/bank-accounts", r.authed { _, u -> val rows = mine("bankAccounts", u); ok(mapOf("total" to rows.size, "accounts" to rows)) })

        // Each member comes with its stored record as "_raw", which edits and deletes send back.
        r.post("api/staff/list", r.authed { _, u -> val rows = mine("staff", u); ok(mapOf("total" to rows.size, "staff" to rows.map { it + ("_raw" to LinkedHashMap(it)) }, "orgName" to store.find("users", tenant(u))?.get("orgName"))) })
        r.post("api/staff/create", r.authed { c, u ->
            if (c.str("staffName").isNullOrBlank()) return@authed ok(mapOf("ok" to false, "error" to "A name is required"))
            val preview = c.body["preview"] == true || c.body["dryRun"] == true
            if (preview) return@authed ok(mapOf("ok" to true, "applied" to false, "dryRun" to true, "staffName" to c.str("staffName")))
            val row = insertMine("staff", u, c.body)
            ok(mapOf("ok" to true, "applied" to true, "dryRun" to false, "staffCode" to row["id"], "staffName" to row["staffName"]))
        })
        r.post("api/staff/update", r.authed { c, u ->
            @Suppress("UNCHECKED_CAST")
            val fields = (c.body["staff"] as? Map<String, Any?>) ?: (c.body["fields"] as? Map<String, Any?>) ?: c.body
            val id = fields["staffCode"] ?: fields["staffId"] ?: fields["id"]
            val row = mine("staff", u).firstOrNull { it["id"]?.toString() == id?.toString() } ?: return@authed ok(mapOf("ok" to false, "error" to "No such staff member"))
            val preview = c.body["preview"] == true || c.body["dryRun"] == true
            @Suppress("UNCHECKED_CAST")
            if (!preview) row.putAll(((c.body["changes"] as? Map<String, Any?>) ?: fields).filterKeys { it != "id" && it != "_raw" })
            ok(mapOf("ok" to true, "applied" to !preview, "dryRun" to preview, "staffCode" to row["id"], "staffName" to row["staffName"]))
        })
        r.post("api/staff/delete", r.authed { c, u ->
            @Suppress("UNCHECKED_CAST")
            val fields = (c.body["staff"] as? Map<String, Any?>) ?: (c.body["fields"] as? Map<String, Any?>) ?: c.body
            val id = fields["staffCode"] ?: fields["staffId"] ?: fields["id"]
            val row = mine("staff", u).firstOrNull { it["id"]?.toString() == id?.toString() } ?: return@authed ok(mapOf("ok" to false, "error" to "No such staff member"))
            val preview = c.body["preview"] == true || c.body["dryRun"] == true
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

        // ---- customer dashboard (rows from "customers"; a row's status is its ONT's, from "onus") ----
        fun ontStatus(c: Map<String, Any?>) = store.where("onus") { o ->
            o["masterId"] == c["masterId"] && o["oltIp"] == c["oltIp"] && (c["mac"] != null && o["mac"] == c["mac"] || o["customerName"] == c["custName"])
        }.firstOrNull()?.get("onuStatus")?.toString()?.uppercase() ?: "UNKNOWN"
        fun row(c: Map<String, Any?>) = mapOf(
            "landline" to (c["landline"] ?: ""), "name" to (c["custName"] ?: c["name"] ?: ""), "mobile" to (c["mobile"] ?: ""),
            "address" to (c["address"] ?: ""), "oltIp" to (c["oltIp"] ?: ""), "exchange" to (c["exchange"] ?: ""), "plan" to (c["plan"] ?: ""),
            "status" to ontStatus(c), "mac" to (c["mac"] ?: ""), "port" to (c["port"] ?: ""), "vendor" to (c["vendor"] ?: ""),
            "connectedSince" to (c["activationDate"] ?: ""),
        ) + c.filterKeys { it !in setOf("id", "masterId", "custName", "activationDate", "status") }
        r.get("api/customers/dashboard", r.authed { c, u ->
            val status = c.str("status")?.takeIf { !it.equals("ALL", true) }
            val search = c.str("search")?.lowercase()?.takeIf { it.isNotBlank() }
            val all = mine("customers", u).filter { cust ->
                search == null || cust.values.any { it?.toString()?.lowercase()?.contains(search) == true }
            }.map(::row).filter { status == null || it["status"].toString().equals(status, true) }
                .sortedBy { it[c.str("sort") ?: "status"]?.toString() ?: "" }
            val limit = (c.int("limit") ?: 50).coerceAtLeast(1)
            val page = (c.int("page") ?: 1).coerceAtLeast(1)
            ok(mapOf("total" to all.size, "page" to page, "pageSize" to limit, "rows" to all.drop((page - 1) * limit).take(limit)))
        })
        r.get("api/customers/{landline}", r.authed { c, u ->
            val cust = customerByLandline(u, c.pathParams["landline"]) ?: return@authed fail(404, "No customer with landline ${c.pathParams["landline"]}")
            ok(row(cust))
        })

        // ---- ONT firmware list ("ontFirmware") ----
        r.get("api/ont-firmware", r.authed { _, u -> ok(mapOf("items" to mine("ontFirmware", u))) })
        r.post("api/ont-firmware", r.authed { c, u ->
            // A new entry comes with a blank id: the server gives it one. "updated" is the release
            // the user typed (e.g. Aug 2024) and is stored as given.
            val id = c.str("id")?.takeIf { it.isNotBlank() }
            val item = if (id != null && store.find("ontFirmware", id) != null) store.update("ontFirmware", id, c.body)
            else insertMine("ontFirmware", u, c.body - "id")
            ok(mapOf("ok" to true, "item" to item, "items" to mine("ontFirmware", u)))
        })
        r.delete("api/ont-firmware/{id}", r.authed { c, u ->
            if (!store.delete("ontFirmware", c.pathParams["id"])) return@authed fail(404, "No such firmware entry")
            ok(mapOf("items" to mine("ontFirmware", u)))
        })
        registerConversions()
    }

    private fun maskMobile(mobile: Any?): String? = mobile?.toString()?.let { if (it.length > 4) "•".repeat(it.length - 4) + it.takeLast(4) else it }

    /**
     * FTTH conversion (v1 quick, v3 guided), new connection wizard, verification assistant and LC
     * revenue share, read by the request fields the DTOs send. Registered before ExternalHandlers,
     * so these answer for those paths. Plans come from "ftthPlans" (id, name, price, isOtt,
     * requiresOtp); a customer's ONT from its row (ontName, ontModel, ontTier ...); addresses from "ncAddresses" (addressId, addressName, addressGrade, parentId,
     * pinCode, exchangeCode, stdCode, partyCode ...); numbers from "ncNumbers" (accNbr, accNbrId,
     * addressId); verification reports from "jalbenixReports" (userid, landline, verdict, ...);
     * LC revenue rows from "lcRevenue" (period, lcId, ...).
     */
    private fun registerConversions() {
        // ---- FTTH conversion ----
        fun plans(u: Map<String, Any?>) = mine("ftthPlans", u).map { p ->
            mapOf("id" to (p["id"] ?: ""), "offerId" to p["offerId"], "name" to (p["name"] ?: ""), "fullName" to p["fullName"],
                "price" to ((p["price"] as? Number)?.toInt() ?: 0), "isOtt" to (p["isOtt"] == true), "requiresOtp" to (p["requiresOtp"] == true))
        }
        fun exchanges(cust: Map<String, Any?>) = listOfNotNull(cust["exchange"]?.let { mapOf("id" to it, "code" to it, "stdCode" to (cust["stdCode"] ?: "")) })
        fun convertible(cust: Map<String, Any?>) = cust["subServiceType"]?.toString() != "FTTH"
        /** Converts the customer to FTTH on the plan priced [price] and records the order. */
        fun convertNow(u: Map<String, Any?>, cust: MutableMap<String, Any?>, price: Int?, planId: String?, exchangeCode: String?): Map<String, Any?> {
            if (!convertible(cust)) return mapOf("status" to "FAILED", "error" to "Already converted")
            val plan = plans(u).firstOrNull { (planId != null && it["id"].toString() == planId) || (planId == null && it["price"] == price) }
                ?: return mapOf("status" to "FAILED", "error" to "No plan priced $price")
            cust["subServiceType"] = "FTTH"; cust["plan"] = plan["name"]; cust["bbUserId"] = cust["bbUserId"] ?: "bb${cust["landline"]}"
            if (exchangeCode != null) cust["exchange"] = exchangeCode
            val order = insertMine("orders", u, mapOf("custName" to cust["custName"], "landline" to cust["landline"], "orderType" to "FTTH conversion", "status" to "provisioning", "orderCreateDate" to now()))
            return mapOf("status" to "COMPLETED", "orderNumber" to order["id"], "customerName" to (cust["custName"] ?: ""), "mobileNumber" to (cust["mobile"] ?: ""),
                "customerAddress" to (cust["address"] ?: ""), "landlineNumber" to (cust["landline"] ?: ""), "bbUserId" to cust["bbUserId"], "plan" to plan["name"],
                "planPrice" to plan["price"], "type" to "FTTH", "ponr" to false, "custOrderId" to order["id"])
        }
        /** A failed lookup as the app reads one: an HTTP error whose status line carries the message. */
        fun noSubscriber(c: Call) = "No subscriber ${c.str("landlineNumber")}".let { Reply(404, fail(404, it).body, it) }
        r.post("api/ftth/v1/lookup", r.authed { c, u ->
            val cust = customerByLandline(u, c.str("landlineNumber")) ?: return@authed noSubscriber(c)
            ok(mapOf("status" to "COMPLETED", "customerName" to (cust["custName"] ?: ""), "landlineNumber" to cust["landline"], "mobileNumber" to (cust["mobile"] ?: ""),
                "currentPlan" to (cust["plan"] ?: ""), "type" to (cust["subServiceType"] ?: "LL"), "convertible" to convertible(cust),
                "blockGateReason" to if (convertible(cust)) null else "Already converted", "address" to (cust["address"] ?: ""), "exchange" to (cust["exchange"] ?: ""),
                "exchanges" to exchanges(cust), "stdCode" to (cust["stdCode"] ?: ""), "franchise" to (cust["franchise"] ?: ""), "availablePlans" to plans(u),
                "isBlocked" to false, "prodStateName" to (cust["status"] ?: "")))
        })
        r.post("api/ftth/v1/convert", r.authed { c, u ->
            val cust = customerByLandline(u, c.str("landlineNumber")) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No subscriber ${c.str("landlineNumber")}"))
            ok(convertNow(u, cust, c.int("planPrice"), null, c.str("exchangeCode")))
        })
        r.post("api/ftth/v1/ott/send", r.authed { c, u ->
            val cust = customerByLandline(u, c.str("landlineNumber")) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No subscriber ${c.str("landlineNumber")}"))
            if (!convertible(cust)) return@authed ok(mapOf("status" to "FAILED", "error" to "Already converted"))
            val pending = insertMine("ftthPending", u, mapOf("landline" to cust["landline"], "planPrice" to c.int("planPrice"), "exchangeCode" to c.str("exchangeCode"), "ottMobile" to c.str("ottMobile")))
            issueOtp("ftth:${pending["id"]}", "FTTH conversion (OTT ${c.str("ottMobile")}) for ${cust["landline"]}")
            ok(mapOf("status" to "OTP_SENT", "sentTo" to maskMobile(c.str("ottMobile")), "verifyId" to pending["id"], "resumeKey" to pending["id"]))
        })
        r.post("api/ftth/v1/ott/verify", r.authed { c, u ->
            val pending = store.find("ftthPending", c.str("resumeKey")) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No such request"))
            if (!checkOtp("ftth:${pending["id"]}", c.str("otpCode"))) return@authed ok(mapOf("status" to "FAILED", "error" to "The code is wrong or has expired"))
            store.delete("ftthPending", pending["id"])
            val cust = customerByLandline(u, pending["landline"]?.toString()) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No subscriber"))
            ok(convertNow(u, cust, (pending["planPrice"] as? Number)?.toInt(), null, pending["exchangeCode"]?.toString()))
        })
        fun session(c: Call) = store.find("ftthSessions", c.str("sessionId"))
        r.post("api/ftth/v3/lookup", r.authed { c, u ->
            val cust = customerByLandline(u, c.str("landlineNumber")) ?: return@authed noSubscriber(c)
            val s = insertMine("ftthSessions", u, mapOf("landline" to cust["landline"], "stage" to "lookup"))
            val body = mapOf("customerName" to (cust["custName"] ?: ""), "landlineNumber" to cust["landline"], "type" to (cust["subServiceType"] ?: "LL"),
                "prodStateName" to (cust["status"] ?: ""), "address" to (cust["address"] ?: ""), "currentPlan" to (cust["plan"] ?: ""), "franchise" to (cust["franchise"] ?: ""),
                "exchange" to (cust["exchange"] ?: ""), "mobileNumber" to (cust["mobile"] ?: ""), "exchanges" to exchanges(cust), "availablePlans" to plans(u),
                "convertible" to convertible(cust), "blockGateReason" to if (convertible(cust)) null else "Already converted")
            ok(mapOf("status" to "COMPLETED", "sessionId" to s["id"], "ttlSeconds" to 1800, "lookup" to body, "availablePlans" to plans(u),
                "gate" to mapOf("convertible" to convertible(cust), "reason" to body["blockGateReason"], "prodStateName" to cust["status"])))
        })
        r.post("api/ftth/v3/configure", r.authed { c, u ->
            val s = session(c) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No session"))
            val cust = customerByLandline(u, s["landline"]?.toString()) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No subscriber"))
            val plan = plans(u).firstOrNull { it["id"].toString() == c.str("planId") } ?: plans(u).firstOrNull { it["price"] == c.int("planPrice") }
                ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No such plan"))
            s.putAll(mapOf("stage" to "configured", "planId" to plan["id"], "exchangeCode" to c.str("exchangeCode"), "verified" to false, "requiresOtp" to plan["requiresOtp"]))
            ok(mapOf("status" to "COMPLETED", "sessionId" to s["id"], "nextStep" to if (plan["requiresOtp"] == true) "otp" else "submit",
                "cards" to mapOf(
                    "voice" to mapOf("clipPhone" to (cust["landline"] ?: ""), "addClipManually" to (c.body["addClipManually"] == true)),
                    "broadband" to mapOf("bbUserIdPreview" to "bb${cust["landline"]}", "wifiRoaming" to (c.str("wifiRoaming") ?: "N"), "requiresOtp" to plan["requiresOtp"], "ottPlan" to if (plan["isOtt"] == true) plan["name"] else null),
                    "sharedDevice" to listOf("ontName", "ontModel", "ontTier", "ontOfferId", "installationRequired").filter { cust[it] != null }.associateWith { cust[it].toString() }),
                "summary" to mapOf("customerName" to (cust["custName"] ?: ""), "landline" to cust["landline"], "planPrice" to plan["price"], "planName" to plan["name"],
                    "exchangeCode" to (c.str("exchangeCode") ?: ""), "franchise" to (cust["franchise"] ?: ""))))
        })
        r.post("api/ftth/v3/otp/send", r.authed { c, u ->
            val s = session(c) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No session"))
            val mobile = customerByLandline(u, s["landline"]?.toString())?.get("mobile")
            issueOtp("ftth3:${s["id"]}", "FTTH conversion for ${s["landline"]}")
            ok(mapOf("status" to "OTP_SENT", "sessionId" to s["id"], "sent" to true, "sentTo" to maskMobile(mobile)))
        })
        r.post("api/ftth/v3/otp/verify", r.authed { c, _ ->
            val s = session(c) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No session"))
            val verified = checkOtp("ftth3:${s["id"]}", c.str("code"))
            if (verified) s["verified"] = true
            ok(mapOf("status" to if (verified) "VERIFIED" else "FAILED", "sessionId" to s["id"], "verified" to verified, "sessionStage" to s["stage"],
                "error" to if (verified) null else "The code is wrong or has expired"))
        })
        r.post("api/ftth/v3/mobile", r.authed { c, u ->
            val s = session(c) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No session"))
            val cust = customerByLandline(u, s["landline"]?.toString()) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No subscriber"))
            val old = cust["mobile"]; cust["mobile"] = c.str("newMobile")
            ok(mapOf("status" to "COMPLETED", "sessionId" to s["id"], "updated" to true, "oldMobile" to old, "newMobile" to c.str("newMobile")))
        })
        r.post("api/ftth/v3/submit", r.authed { c, u ->
            val s = session(c) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No session"))
            if (s["stage"] != "configured") return@authed ok(mapOf("status" to "FAILED", "sessionId" to s["id"], "error" to "Configure the plan first"))
            if (s["requiresOtp"] == true && s["verified"] != true) return@authed ok(mapOf("status" to "FAILED", "sessionId" to s["id"], "error" to "Verify the OTP first"))
            val cust = customerByLandline(u, s["landline"]?.toString()) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No subscriber"))
            val done = convertNow(u, cust, null, s["planId"]?.toString(), s["exchangeCode"]?.toString())
            if (done["status"] == "COMPLETED") s["stage"] = "submitted"
            ok(done + mapOf("sessionId" to s["id"], "success" to (done["status"] == "COMPLETED")))
        })

        // ---- new connection wizard ----
        fun addressId(a: Map<String, Any?>) = (a["addressId"] ?: a["id"])?.toString()
        r.post("api/nc/address/search", r.authed { c, u ->
            val all = mine("ncAddresses", u)
            val at = c.str("addressId")
            val found = if (c.str("direction") == "UP") {
                val parent = all.firstOrNull { addressId(it) == at }?.get("parentId")?.toString()
                all.filter { addressId(it) == parent }
            } else all.filter { it["parentId"]?.toString() == at }
            ok(mapOf("addresses" to found.map { it + mapOf("addressId" to addressId(it), "addressName" to (it["addressName"] ?: ""), "addressGrade" to (it["addressGrade"] ?: "")) }))
        })
        r.post("api/nc/address/resolve", r.authed { c, u ->
            val a = mine("ncAddresses", u).firstOrNull { addressId(it) == c.str("subLocalityId") } ?: return@authed fail(404, "Address not found")
            ok(a.filterKeys { it != "masterId" } + mapOf("stdAddrId" to addressId(a)))
        })
        r.post("api/nc/numbers", r.authed { c, u ->
            val prefix = c.str("prefix").orEmpty()
            val size = (c.int("pageSize") ?: 50).coerceAtLeast(1)
            val page = (c.int("page") ?: 1).coerceAtLeast(1)
            val free = mine("ncNumbers", u).filter { n ->
                n["reserved"] != true && (n["addressId"] == null || n["addressId"].toString() == c.str("addressId")) && n["accNbr"]?.toString()?.startsWith(prefix) == true
            }
            ok(mapOf("numbers" to free.drop((page - 1) * size).take(size).map { mapOf("accNbr" to it["accNbr"].toString(), "accNbrId" to (it["accNbrId"] ?: it["id"]).toString()) }))
        })
        r.post("api/nc/numbers/reserve", r.authed { c, u ->
            val n = mine("ncNumbers", u).firstOrNull { (it["accNbrId"] ?: it["id"]).toString() == c.str("accNbrId") }
                ?: return@authed ok(mapOf("success" to false, "error" to "No such number"))
            if (n["reserved"] == true) return@authed ok(mapOf("success" to false, "error" to "Already reserved"))
            n["reserved"] = true
            ok(mapOf("success" to true))
        })
        r.post("api/nc/otp/send", r.authed { c, _ ->
            val phone = c.str("phoneNumber") ?: return@authed ok(mapOf("error" to "A phone number is required"))
            val security = store.newToken()
            issueOtp("nc:$phone:$security", "new connection for $phone")
            ok(mapOf("securityCode" to security))
        })
        r.post("api/nc/otp/verify", r.authed { c, _ ->
            val verified = checkOtp("nc:${c.str("phoneNumber")}:${c.str("securityCode")}", c.str("verifyCode"))
            ok(mapOf("success" to verified, "error" to if (verified) null else "The code is wrong or has expired"))
        })
        r.post("api/nc/documents", r.authed { c, u ->
            if (c.str("fileBase64").isNullOrBlank()) return@authed ok(mapOf("error" to "The file is empty"))
            ok(mapOf("docId" to insertMine("ncDocuments", u, mapOf("fileName" to c.str("fileName"), "size" to c.str("fileBase64")!!.length))["id"]))
        })
        r.post("api/nc/orders", r.authed { c, u ->
            if (store.find("ncCustomers", c.str("custId")) == null) return@authed ok(mapOf("success" to false, "error" to "Create the customer first"))
            val plan = mine("ncPlans", u).firstOrNull { it["offerId"]?.toString() == c.str("planId") || it["id"]?.toString() == c.str("planId") }
            val monthly = (plan?.get("price") as? Number)?.toDouble()
            val charges = listOfNotNull(monthly?.let { mapOf("chargeName" to "Monthly rent", "amount" to it) })
            if (c.body["previewOnly"] == true) return@authed ok(mapOf("success" to true, "charges" to charges, "monthlyRent" to monthly))
            mine("ncNumbers", u).firstOrNull { it["accNbr"]?.toString() == c.str("accNbr") }?.set("reserved", true)
            val order = insertMine("orders", u, c.body + mapOf("custName" to listOf(c.str("firstName"), c.str("lastName")).filterNot { it.isNullOrBlank() }.joinToString(" "),
                "landline" to c.str("accNbr"), "orderType" to "New connection", "status" to "new", "orderCreateDate" to now()))
            ok(mapOf("success" to true, "orderNbr" to order["id"], "charges" to charges, "monthlyRent" to monthly))
        })

        // ---- verification assistant (its own session: reconnect sends an OTP, otp confirms it) ----
        fun jal(u: Map<String, Any?>) = settings("jalbenix", u)
        r.get("api/jalbenix/health", r.authed { _, u -> ok(mapOf("ok" to true, "state" to (jal(u)["state"] ?: "logged_out"))) })
        r.post("api/jalbenix/reconnect", r.authed { _, u ->
            issueOtp("jalbenix:${tenant(u)}", "verification assistant reconnect", 4)
            jal(u)["state"] = "otp_sent"
            ok(mapOf("ok" to true, "state" to "otp_sent", "message" to "OTP sent"))
        })
        r.post("api/jalbenix/otp", r.authed { c, u ->
            if (!checkOtp("jalbenix:${tenant(u)}", c.str("otp"))) return@authed ok(mapOf("ok" to false, "state" to jal(u)["state"], "error" to "The code is wrong or has expired"))
            jal(u)["state"] = "ready"
            ok(mapOf("ok" to true, "state" to "ready", "message" to "Reconnected"))
        })
        r.post("api/jalbenix/verify", r.authed { c, u ->
            val input = c.str("otp")?.trim().orEmpty()
            if (jal(u)["state"] != "ready") return@authed Reply(503, mapOf("ok" to false, "input" to input, "error" to "Session not active", "sessionState" to jal(u)["state"]))
            val cust = customerByLandline(u, input)
            val userid = cust?.get("bbUserId")?.toString() ?: input
            val report = mine("jalbenixReports", u).firstOrNull { it["userid"]?.toString() == userid || (cust != null && it["landline"]?.toString() == cust["landline"]?.toString()) }
            ok((report?.filterKeys { it != "id" && it != "masterId" } ?: emptyMap()) + mapOf("ok" to true, "input" to input, "userid" to userid,
                "resolvedFromLandline" to cust?.get("landline"), "found" to (report != null), "verdict" to (report?.get("verdict") ?: "NOT_FOUND"),
                "message" to if (report == null) "No report for $userid" else null, "fetchedAt" to now(), "sessionState" to "ready"))
        })
        r.get("api/jalbenix/docs", r.authed { _, u -> val d = mine("jalbenixDocs", u); ok(mapOf("ok" to true, "count" to d.size, "documents" to d, "sessionState" to jal(u)["state"])) })
        r.get("api/jalbenix/models", r.authed { _, u -> ok(mapOf("ok" to true, "sections" to mine("jalbenixModels", u), "sessionState" to jal(u)["state"])) })

        // ---- payroll slips (SalarySlip's JSON names), from "payRules" and "attendance" ----
        // The month asked for, when it is a real YYYY-MM; money to two decimals.
        fun month(c: Call) = c.str("month")?.takeIf { runCatching { java.time.YearMonth.parse(it) }.isSuccess }
        fun money(value: Double) = Math.round(value * 100) / 100.0
        fun slips(u: Map<String, Any?>, month: String): List<Map<String, Any?>> {
            val rules = mine("payRules", u)
            val ym = java.time.YearMonth.parse(month)
            return store.where("users") { it["masterId"]?.toString() == tenant(u) && it["role"]?.toString().equals("technician", true) }.map { tech ->
                val rule = rules.firstOrNull { it["technician_id"]?.toString() == tech["id"].toString() } ?: rules.firstOrNull { it["technician_id"] == null }
                fun num(key: String) = (rule?.get(key) as? Number)?.toDouble() ?: 0.0
                val offDay = (rule?.get("weekly_off_day") as? Number)?.toInt() ?: 0
                val working = (1..ym.lengthOfMonth()).count { ym.atDay(it).dayOfWeek.value % 7 != offDay }.toDouble()
                val present = mine("attendance", u).filter { it["technicianId"]?.toString() == tech["id"].toString() && it["date"]?.toString()?.startsWith(month) == true }
                    .mapNotNull { it["date"]?.toString()?.take(10) }.distinct().size.toDouble()
                val absent = (working - present).coerceAtLeast(0.0)
                val paidLeave = minOf(absent, num("paid_leave_count_per_month"))
                val unpaidLeave = absent - paidLeave
                val perDay = rule?.get("model") == "daily_wage"
                val gross = if (perDay) num("per_day_rate") * (present + paidLeave) else num("monthly_base")
                val deductions = if (!perDay && rule?.get("unpaid_leave_deducts") != false && working > 0) num("monthly_base") / working * unpaidLeave else 0.0
                mapOf("technician_id" to tech["id"], "name" to tech["name"], "period_month" to month, "present_days" to present, "paid_leave_days" to paidLeave,
                    "unpaid_leave_days" to unpaidLeave, "absent_days" to absent, "working_days" to working, "ot_hours" to 0.0,
                    "gross" to money(gross), "deductions" to money(deductions), "net" to money(gross - deductions))
            }
        }
        r.get("api/payroll/preview", r.authed { c, u ->
            val month = month(c) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "Give the month as YYYY-MM"))
            success(mapOf("month" to month, "slips" to slips(u, month).filter { c.str("userId") == null || it["technician_id"]?.toString() == c.str("userId") }))
        })
        r.post("api/payroll/generate", r.authed { c, u ->
            val month = month(c) ?: return@authed ok(mapOf("status" to "FAILED", "error" to "Give the month as YYYY-MM"))
            @Suppress("UNCHECKED_CAST")
            val only = c.body["technicianIds"] as? List<Any?>
            val picked = slips(u, month).filter { only == null || only.any { id -> id?.toString() == it["technician_id"]?.toString() } }
            val dryRun = c.body["dryRun"] == true
            val runId = store.newId("run")
            val stored = if (dryRun) picked else picked.map { slip ->
                store.where("salarySlips") { it["technician_id"]?.toString() == slip["technician_id"]?.toString() && it["period_month"] == month }.forEach { store.delete("salarySlips", it["id"]) }
                insertMine("salarySlips", u, slip + ("runId" to runId))
            }
            success(mapOf("month" to month, "runId" to runId, "dryRun" to dryRun, "count" to stored.size, "slips" to stored))
        })
        // A slip's pdf_url is its PDF at this server's address (the app's base URL setting); a viewer opening the link
        // sends no token, so the PDF is served by the slip's id alone, made from the slip's own figures.
        fun pdfUrl(slip: Map<String, Any?>) = (System.getProperty("flow.api.baseUrl") ?: "/") + "api/payroll/slips/${slip["id"]}/pdf"
        r.get("api/payroll/slips/mine", r.authed { _, u ->
            success(mapOf("slips" to store.where("salarySlips") { it["technician_id"]?.toString() == u["id"]?.toString() }.map { it + ("pdf_url" to pdfUrl(it)) }))
        })
        r.get("api/payroll/slips/{slipId}/pdf") { c ->
            store.find("salarySlips", c.pathParams["slipId"])?.let { Reply(200, RawBody(SlipPdf.of(it), "application/pdf")) } ?: fail(404, "No such slip")
        }

        // ---- LC revenue share (rows in "lcRevenue" by period) ----
        r.get("api/lc-revenue", r.authed { c, u ->
            val rows = mine("lcRevenue", u).filter { it["period"]?.toString() == c.str("period") }
            fun sum(key: String) = rows.sumOf { (it[key] as? Number)?.toDouble() ?: 0.0 }
            ok(mapOf("period" to c.str("period"), "monthLabel" to c.str("period"), "lcCount" to rows.mapNotNull { it["lcId"] }.distinct().size,
                "grandFinalComm" to sum("finalCommAmt"), "grandCommAmt" to sum("commAmt"), "rows" to rows.map { it.filterKeys { k -> k != "masterId" } }, "fetchedAt" to now()))
        })
        r.post("api/lc-revenue/meta", r.authed { c, u ->
            val rows = mine("lcRevenue", u).filter { it["lcId"]?.toString() == c.str("lcId") }
            if (rows.isEmpty()) return@authed fail(404, "No LC ${c.str("lcId")}")
            rows.forEach { it["circuitName"] = c.str("circuitName"); it["vlan"] = c.str("vlan") }
            ok(mapOf("ok" to true, "lcId" to c.str("lcId"), "circuitName" to c.str("circuitName"), "vlan" to c.str("vlan"), "updatedAt" to now()))
        })
    }
}
