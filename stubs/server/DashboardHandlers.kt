// Stand-in backend: dashboard, notifications, OLT status and tracked-job endpoints.
package server

import java.time.Instant

/**
 * Collections read here: "customers" (custName, landline, mobile, plan, status, oltIp,
 * subServiceType ...), "faults" (customerName, complaint, priority, status ...), "orders"
 * (custName, orderType, orderStateName, status "new"/"provisioning"/...), "notifications"
 * (userId or masterId, title, message, tool, read, timestamp), "olts" (ip, location, vlan, make,
 * status), "jobs" (status, message, data, error, position). Rows with a masterId belong to that
 * tenant; rows without one are visible to every tenant.
 */
class DashboardHandlers(private val r: Routes, private val store: Store) {

    private fun mine(collection: String, user: Map<String, Any?>): List<MutableMap<String, Any?>> {
        val masterId = AuthHandlers.masterIdOf(user)
        return store.where(collection) { it["masterId"] == null || it["masterId"].toString() == masterId }
    }

    private fun isActive(row: Map<String, Any?>) = row["status"]?.toString().equals("active", ignoreCase = true)
    private fun isOpenFault(row: Map<String, Any?>) =
        row["status"]?.toString()?.lowercase() !in setOf("cleared", "closed", "resolved")
    private fun isNewOrder(row: Map<String, Any?>) = row["status"]?.toString()?.lowercase() in setOf("new", "provisioning")

    fun register() {
        r.post("api/dashboard/stats", r.authed { _, user ->
            // The New orders figure counts the orders its details list (provisionDetails).
            val orders = mine("orders", user).count(::isNewOrder)
            ok(mapOf(
                "status" to "COMPLETED",
                "activeLinks" to mine("customers", user).count(::isActive),
                "pendingFaults" to mine("faults", user).count(::isOpenFault),
                "newOrders" to orders,
                "provOrderCount" to orders,
                "lastUpdated" to stamp(),
            ))
        })

        r.post("api/dashboard/drilldown", r.authed { c, user ->
            when (val type = c.str("type") ?: c.str("drilldown")) {
                "totalAccounts" -> {
                    val groups = mine("customers", user).groupBy { it["subServiceType"]?.toString() ?: "FTTH" }
                    ok(mapOf("data" to mapOf("serviceTypeTotalDtoList" to groups.map { (kind, rows) ->
                        mapOf(
                            "subServiceType" to kind,
                            "subServiceTypeName" to kind,
                            "total" to rows.size,
                            "assignedTotal" to rows.count(::isActive),
                            "unassignedTotal" to rows.count { !isActive(it) },
                        )
                    })))
                }
                "faultDetails" -> ok(mapOf("tasks" to mine("faults", user).filter(::isOpenFault)))
                "provisionDetails" -> {
                    val orders = mine("orders", user).filter(::isNewOrder)
                    ok(mapOf(
                        "orders" to orders,
                        "totalProvision" to orders.size,
                        "provOrderCount" to orders.size,
                    ))
                }
                "customerList" -> {
                    val search = (c.str("search") ?: c.str("filter"))?.trim()?.lowercase()
                    val kind = c.str("subServiceType") ?: c.str("query")
                    val rows = mine("customers", user).filter { row ->
                        (kind == null || (row["subServiceType"]?.toString() ?: "FTTH") == kind) &&
                            (search.isNullOrEmpty() || row.values.any { it?.toString()?.lowercase()?.contains(search) == true })
                    }
                    val pageSize = (c.int("pageSize") ?: c.int("perPage") ?: 20).coerceAtLeast(1)
                    val page = (c.int("pageIndex") ?: c.int("currentPage") ?: 1).coerceAtLeast(1)
                    ok(mapOf(
                        "customers" to rows.drop((page - 1) * pageSize).take(pageSize),
                        "currentPage" to page,
                        "totalPages" to (rows.size + pageSize - 1) / pageSize,
                        "totalRecords" to rows.size,
                    ))
                }
                else -> fail(400, "Unknown drilldown type $type")
            }
        })

        r.get("api/notifications", r.authed { _, user ->
            val list = notificationsOf(user)
            ok(mapOf("notifications" to list, "count" to list.size, "unread" to list.count { it["read"] != true }))
        })

        r.get("api/notifications/unread-count", r.authed { _, user ->
            ok(mapOf("unread" to notificationsOf(user).count { it["read"] != true }))
        })

        r.post("api/notifications/read-all", r.authed { _, user ->
            notificationsOf(user).forEach { it["read"] = true }
            ok(mapOf("status" to "ok"))
        })

        r.post("api/notifications/clear", r.authed { _, user ->
            notificationsOf(user).forEach { store.delete("notifications", it["id"]) }
            ok(mapOf("status" to "ok"))
        })

        r.post("api/olt/status", r.authed { _, user ->
            val olts = mine("olts", user)
            fun count(status: String) = olts.count { it["status"]?.toString().equals(status, ignoreCase = true) }
            ok(mapOf(
                "total" to olts.size,
                "online" to count("online"),
                "offline" to count("offline"),
                "unknown" to olts.size - count("online") - count("offline"),
                "olts" to olts,
                "timestamp" to stamp(),
            ))
        })

        r.get("api/olt/scoped", r.authed { _, user ->
            val olts = mine("olts", user).filter { inScope(it, user) }
            ok(mapOf(
                "ok" to true,
                "scope" to if (user["role"]?.toString().equals("master", true)) "master" else "technician",
                "count" to olts.size,
                "olts" to olts.map { mapOf("ip" to it["ip"], "name" to (it["name"] ?: it["location"]), "location" to it["location"], "ssa" to it["ssa"], "circle" to it["circle"]) },
            ))
        })

        r.post("api/olt/customer-count", r.authed { _, user ->
            val customers = mine("customers", user)
            ok(mapOf("olts" to mine("olts", user).filter { inScope(it, user) }.map { olt ->
                mapOf("oltIp" to olt["ip"], "customerCount" to customers.count { it["oltIp"] == olt["ip"] })
            }))
        })

        r.get("api/jobs/{jobId}", r.authed { c, _ ->
            val job = store.find("jobs", c.pathParams["jobId"]) ?: return@authed fail(404, "No such job")
            ok(job)
        })
    }

    companion object {
        /** Whether the OLT is in the user's scope: a technician's is the OLTs assigned to him (oltIps), where he has such a list. */
        fun inScope(olt: Map<String, Any?>, user: Map<String, Any?>): Boolean {
            val assigned = if (user["role"]?.toString().equals("master", true)) null else (user["oltIps"] as? List<*>)?.map { it.toString() }
            return assigned == null || olt["ip"]?.toString() in assigned
        }
    }

    private fun notificationsOf(user: Map<String, Any?>): List<MutableMap<String, Any?>> {
        val userId = user["id"].toString()
        val masterId = AuthHandlers.masterIdOf(user)
        return store.where("notifications") { n ->
            val owner = n["userId"]?.toString()
            val tenant = n["masterId"]?.toString()
            (owner == null || owner == userId) && (tenant == null || tenant == masterId)
        }
    }
}
