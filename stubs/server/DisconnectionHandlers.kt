// Stand-in backend: the disconnection report (work orders of one day, a date range or a month) and the
// recovery of a work order's items.
package server

import java.time.LocalDate

/**
 * Collection "disconnections": rows in the names of DisconnectionRowDto (createdDate yyyy-MM-dd...,
 * autoClosure "Y" for an automatic closure, ontStatus ...). The report answers in the names of
 * DisconnectionResponse.
 */
class DisconnectionHandlers(r: Routes, store: Store) : Kit(r, store) {
    fun register() {
        r.get("api/disconnections", r.authed { c, u ->
            val date = c.str("date")
            val from = c.str("from")
            val to = c.str("to")
            val month = c.str("month")
            val (mode, start, end) = when {
                !date.isNullOrBlank() -> Triple("day", date, date)
                !from.isNullOrBlank() && !to.isNullOrBlank() -> Triple("range", from, to)
                !month.isNullOrBlank() -> Triple("month", "$month-01", LocalDate.parse("$month-01").plusMonths(1).minusDays(1).toString())
                else -> return@authed ok(mapOf("ok" to false, "error" to "Pick a day, a range or a month"))
            }
            if (start > end) return@authed ok(mapOf("ok" to false, "error" to "Start date is after end date"))
            val rows = mine("disconnections", u)
                .filter { val day = it["createdDate"]?.toString()?.take(10) ?: ""; day >= start && day <= end }
                .sortedBy { it["createdDate"]?.toString() ?: "" }
                .mapIndexed { i, row -> row + mapOf("sr" to i + 1) }
            val auto = rows.count { it["autoClosure"]?.toString().equals("Y", ignoreCase = true) }
            // The label in the digits the app's formatPeriod reads: yyyyMMdd, yyyyMM, or yyyyMMdd-yyyyMMdd.
            val label = when (mode) {
                "day" -> start.replace("-", "")
                "month" -> month!!.replace("-", "")
                else -> start.replace("-", "") + "-" + end.replace("-", "")
            }
            ok(mapOf(
                "ok" to true,
                "masterId" to tenant(u),
                "mode" to mode,
                "range" to mapOf("start" to start, "end" to end, "label" to label),
                "total" to rows.size,
                "summary" to mapOf(
                    "total" to rows.size,
                    "autoClosure" to auto,
                    "manualClosure" to rows.size - auto,
                    "ontPending" to rows.count { it["ontStatus"]?.toString()?.contains("pending", ignoreCase = true) == true },
                    "ssaCount" to rows.mapNotNull { it["ssa"]?.toString()?.takeIf(String::isNotBlank) }.distinct().size,
                ),
                "rows" to rows,
                "cached" to false,
                "generatedAt" to now(),
            ))
        })
        // A work order's recovered items: each of the six is "pending", "damaged" or collected; the counts
        // and status are worked out as the app's own save does, and kept on the order's row.
        r.post("api/disconnections/{custOrderNo}/recovery", r.authed { c, u ->
            val orderNo = c.pathParams["custOrderNo"]
            val row = mine("disconnections", u).firstOrNull { it["custOrderNo"]?.toString() == orderNo }
                ?: return@authed ok(mapOf("ok" to false, "custOrderNo" to orderNo, "error" to "Work order not found"))
            val items = listOf("wire", "ont", "splitter", "patchcord", "adapter", "router")
                .associateWith { c.body[it]?.toString() ?: "pending" }
            val collected = items.values.count { it != "pending" }
            val recovery = mapOf(
                "items" to items,
                "collectedCount" to collected,
                "total" to items.size,
                "damagedCount" to items.values.count { it == "damaged" },
                "allCollected" to (collected == items.size),
                "status" to when (collected) { 0 -> "pending"; items.size -> "complete"; else -> "partial" },
                "updatedBy" to u["name"],
                "updatedAt" to now(),
            )
            row["recovery"] = recovery
            ok(mapOf("ok" to true, "custOrderNo" to orderNo, "recovery" to recovery))
        })
    }
}
