// Stand-in backend: attendance (status, check-in/out against the tenant's rules and geofences),
// geofences and their assignments, daily/monthly reports and the .xlsx export, leave requests.
package server

import java.io.ByteArrayOutputStream
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import org.dhatim.fastexcel.Workbook

/**
 * Collections: "attendance" (technicianId, date, checkInAt, checkOutAt, latitude, longitude,
 * lateMinutes, workedMinutes, status "present" | "late" | "half_day"), "geofences" (DTO names:
 * name, lat, lng, radius_m), "geofenceAssignments" (geofence_id, technician_id), "leaves"
 * (technician_id, from_date, to_date, days, kind, reason, status "pending" | "approved" |
 * "rejected" | "cancelled"); the tenant's settings object "attendanceRules" (snake_case names of
 * AttendanceRules). A technician's own geofences are the user field "geofenceIds".
 * Answers are {status: "success" | "FAILED", data, error}; refusals of a mark are data
 * {allowed: false, reason: code}.
 */
class AttendanceHandlers(r: Routes, store: Store) : Kit(r, store) {
    private fun today() = LocalDate.now().toString()

    private fun failed(message: String) = ok(mapOf("status" to "FAILED", "error" to message))

    /** A mark's time as the app reads it: its last 14 characters begin with HH:mm ("...T09:05:00+05:30"). */
    private fun stamp() = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx"))

    private fun rowOf(u: Map<String, Any?>, date: String) =
        store.where("attendance") { it["technicianId"]?.toString() == u["id"].toString() && it["date"] == date }.firstOrNull()

    /** The row in the names of AttendanceRecord. */
    private fun record(row: Map<String, Any?>?) = row?.let {
        mapOf(
            "id" to it["id"], "technician_id" to it["technicianId"], "work_date" to it["date"],
            "check_in_at" to it["checkInAt"], "check_out_at" to it["checkOutAt"], "worked_minutes" to it["workedMinutes"],
            "status" to it["status"], "late_minutes" to (it["lateMinutes"] ?: 0), "note" to it["note"],
        )
    }

    private fun rules(u: Map<String, Any?>) = settings("attendanceRules", u)
    private fun flag(rules: Map<String, Any?>, name: String, default: Boolean) = rules[name] as? Boolean ?: default
    private fun minutes(rules: Map<String, Any?>, name: String, default: Int) = (rules[name] as? Number)?.toInt() ?: default
    private fun time(rules: Map<String, Any?>, name: String) = rules[name]?.toString()?.takeIf { it.isNotBlank() }?.let { LocalTime.parse(it) }

    /** Whether now is inside [start, end] (an open end is no limit). */
    private fun inWindow(rules: Map<String, Any?>, start: String, end: String): Boolean {
        val now = LocalTime.now()
        val from = time(rules, start); val to = time(rules, end)
        return (from == null || !now.isBefore(from)) && (to == null || !now.isAfter(to))
    }

    private fun technicians(u: Map<String, Any?>) =
        store.where("users") { it["masterId"]?.toString() == tenant(u) && it["role"]?.toString().equals("technician", true) }

    /** The user's geofences: those set for the user, else the tenant's active ones. */
    private fun geofencesOf(u: Map<String, Any?>): List<Map<String, Any?>> {
        val own = (u["geofenceIds"] as? List<*>)?.map { it.toString() }
        return mine("geofences", u).filter { it["is_active"] != false && (own == null || it["id"].toString() in own) }
    }

    private fun distanceM(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1); val dLng = Math.toRadians(lng2 - lng1)
        val a = Math.sin(dLat / 2).let { it * it } + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2).let { it * it }
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
    }

    /** The nearest geofence the point lies in, with its distance from the centre. */
    private fun inside(u: Map<String, Any?>, lat: Double?, lng: Double?): Map<String, Any?>? {
        if (lat == null || lng == null) return null
        return geofencesOf(u).map { g ->
            g to distanceM(lat, lng, (g["lat"] as? Number)?.toDouble() ?: 0.0, (g["lng"] as? Number)?.toDouble() ?: 0.0)
        }.filter { (g, d) -> d <= ((g["radius_m"] as? Number)?.toDouble() ?: 100.0) }.minByOrNull { it.second }
            ?.let { (g, d) -> mapOf("geofenceId" to g["id"], "name" to g["name"], "distanceM" to d.toInt()) }
    }

    /** Why a mark at (lat, lng) is refused, or null when it is allowed. */
    private fun refusal(u: Map<String, Any?>, lat: Double?, lng: Double?, checkIn: Boolean): String? {
        val rules = rules(u)
        val row = rowOf(u, today())
        return when {
            u["status"] != null && u["status"] != "active" -> "inactive"
            !checkIn && row?.get("checkInAt") == null -> "not_checked_in"
            flag(rules, "enforce_window", true) && checkIn && !inWindow(rules, "mark_in_start", "mark_in_end") -> "outside_markin_window"
            flag(rules, "enforce_window", true) && !checkIn && !inWindow(rules, "mark_out_start", "mark_out_end") -> "outside_markout_window"
            flag(rules, "require_geofence", true) && geofencesOf(u).isEmpty() -> "no_geofence_assigned"
            flag(rules, "require_geofence", true) && inside(u, lat, lng) == null -> "outside_geofence"
            else -> null
        }
    }

    private fun leaveCovers(leave: Map<String, Any?>, date: String) =
        leave["status"] == "approved" && (leave["from_date"]?.toString() ?: "") <= date && date <= (leave["to_date"]?.toString() ?: "")

    private fun person(tech: Map<String, Any?>) = mapOf("technicianId" to tech["id"], "name" to tech["name"], "phone" to tech["mobile"], "avatarColor" to tech["avatarColor"])

    private fun daily(u: Map<String, Any?>, date: String): Map<String, Any?> {
        val present = ArrayList<Map<String, Any?>>(); val late = ArrayList<Map<String, Any?>>()
        val onLeave = ArrayList<Map<String, Any?>>(); val notMarked = ArrayList<Map<String, Any?>>()
        val techs = technicians(u)
        for (tech in techs) {
            val row = rowOf(tech, date)
            val entry = person(tech) + ("record" to record(row))
            when {
                row?.get("status") == "late" -> late.add(entry)
                row != null -> present.add(entry)
                mine("leaves", u).any { it["technician_id"] == tech["id"] && leaveCovers(it, date) } -> onLeave.add(entry)
                else -> notMarked.add(entry)
            }
        }
        val counts = mapOf("total" to techs.size, "present" to present.size, "late" to late.size, "leave" to onLeave.size, "notMarked" to notMarked.size)
        return mapOf("date" to date, "counts" to counts, "present" to present, "late" to late, "onLeave" to onLeave, "notMarked" to notMarked)
    }

    /** Day codes of the monthly grid: P present, T late, H half day, L leave, A absent (past days only). */
    private fun monthly(u: Map<String, Any?>, month: YearMonth): Map<String, Any?> {
        val now = LocalDate.now()
        val techs = technicians(u).map { tech ->
            val days = LinkedHashMap<String, String>()
            var worked = 0
            for (day in 1..month.lengthOfMonth()) {
                val date = month.atDay(day)
                val row = rowOf(tech, date.toString())
                worked += (row?.get("workedMinutes") as? Number)?.toInt() ?: 0
                val code = when {
                    row?.get("status") == "late" -> "T"
                    row?.get("status") == "half_day" -> "H"
                    row != null -> "P"
                    mine("leaves", u).any { it["technician_id"] == tech["id"] && leaveCovers(it, date.toString()) } -> "L"
                    date.isBefore(now) -> "A"
                    else -> null
                }
                if (code != null) days["%02d".format(day)] = code
            }
            fun count(code: String) = days.values.count { it == code }
            person(tech) + mapOf(
                "present" to count("P") + count("T"), "late" to count("T"), "halfDay" to count("H"), "leave" to count("L"),
                "absent" to count("A"), "weeklyOff" to 0, "workedMinutes" to worked, "workedHours" to Math.round(worked * 100 / 60.0) / 100.0,
                "payableDays" to count("P") + count("T") + count("L") + count("H") / 2.0, "days" to days,
            )
        }
        fun total(name: String) = techs.sumOf { (it[name] as Number).toInt() }
        return mapOf(
            "month" to month.toString(), "daysInMonth" to month.lengthOfMonth(),
            "todayDay" to if (YearMonth.from(now) == month) now.dayOfMonth else 0, "technicians" to techs,
            "totals" to mapOf("present" to total("present"), "late" to total("late"), "halfDay" to total("halfDay"), "leave" to total("leave"), "absent" to total("absent")),
            "generatedAt" to now(),
        )
    }

    private fun month(c: Call) = c.str("month")?.takeIf { it.isNotBlank() }?.let { YearMonth.parse(it) } ?: YearMonth.now()

    fun register() {
        r.get("api/attendance/status", r.authed { c, u ->
            val lat = c.str("latitude")?.toDoubleOrNull(); val lng = c.str("longitude")?.toDoubleOrNull()
            val rules = rules(u)
            val row = rowOf(u, today())
            val checkedIn = row?.get("checkInAt") != null; val checkedOut = row?.get("checkOutAt") != null
            success(mapOf(
                "technicianId" to u["id"], "isActive" to (u["status"] == null || u["status"] == "active"),
                "geofences" to geofencesOf(u).map { mapOf("id" to it["id"], "name" to it["name"], "lat" to it["lat"], "lng" to it["lng"], "radius_m" to it["radius_m"]) },
                "inside" to inside(u, lat, lng),
                "withinShift" to inWindow(rules, "mark_in_start", "mark_out_end"),
                "workingHoursStart" to rules["mark_in_start"], "workingHoursEnd" to rules["mark_out_end"],
                "today" to today(), "checkedIn" to checkedIn, "checkedOut" to checkedOut, "record" to record(row),
                "rules" to mapOf("markInStart" to rules["mark_in_start"], "markInEnd" to rules["mark_in_end"], "markOutStart" to rules["mark_out_start"],
                    "markOutEnd" to rules["mark_out_end"], "requireGeofence" to flag(rules, "require_geofence", true), "enforceWindow" to flag(rules, "enforce_window", true)),
                "inMarkInWindow" to inWindow(rules, "mark_in_start", "mark_in_end"),
                "inMarkOutWindow" to inWindow(rules, "mark_out_start", "mark_out_end"),
                "canCheckIn" to (!checkedIn && refusal(u, lat, lng, true) == null),
                "canCheckOut" to (checkedIn && !checkedOut && refusal(u, lat, lng, false) == null),
            ))
        })
        r.post("api/attendance/check-in", r.authed { c, u ->
            val lat = (c.body["lat"] as? Number)?.toDouble(); val lng = (c.body["lng"] as? Number)?.toDouble()
            if (rowOf(u, today())?.get("checkInAt") != null) return@authed failed("Already checked in today")
            refusal(u, lat, lng, true)?.let { return@authed success(mapOf("allowed" to false, "reason" to it)) }
            val rules = rules(u)
            val start = time(rules, "mark_in_start")
            val late = start?.let { Duration.between(it, LocalTime.now()).toMinutes().toInt() - minutes(rules, "late_grace_min", 0) }?.takeIf { it > 0 } ?: 0
            val row = insertMine("attendance", u, mapOf(
                "technicianId" to u["id"], "date" to today(), "checkInAt" to stamp(), "latitude" to lat, "longitude" to lng,
                "accuracy" to c.body["accuracy"], "lateMinutes" to late, "status" to if (late > 0) "late" else "present",
            ))
            success(mapOf("allowed" to true, "record" to record(row)))
        })
        r.post("api/attendance/check-out", r.authed { c, u ->
            val lat = (c.body["lat"] as? Number)?.toDouble(); val lng = (c.body["lng"] as? Number)?.toDouble()
            val row = rowOf(u, today())
            if (row?.get("checkOutAt") != null) return@authed failed("Already checked out today")
            refusal(u, lat, lng, false)?.let { return@authed success(mapOf("allowed" to false, "reason" to it)) }
            row!!["checkOutAt"] = stamp()
            val worked = Duration.between(OffsetDateTime.parse(row["checkInAt"].toString()), OffsetDateTime.now()).toMinutes().toInt()
            row["workedMinutes"] = worked
            if (worked < minutes(rules(u), "full_day_min_minutes", 480) && worked >= minutes(rules(u), "half_day_min_minutes", 240)) row["status"] = "half_day"
            success(mapOf("allowed" to true, "record" to record(row)))
        })
        r.get("api/attendance/rules", r.authed { _, u -> success(rules(u).filterKeys { it != "id" }) })
        r.post("api/attendance/rules", r.authed { c, u ->
            val times = listOf("mark_in_start", "mark_in_end", "mark_out_start", "mark_out_end")
            times.firstOrNull { t -> c.body[t]?.toString()?.takeIf { it.isNotBlank() }?.let { runCatching { LocalTime.parse(it) }.isFailure } == true }
                ?.let { return@authed failed("Times must be given as HH:mm") }
            val rules = rules(u); rules.putAll(c.body.filterKeys { it != "id" }); success(rules.filterKeys { it != "id" })
        })
        r.get("api/attendance/geofences", r.authed { _, u -> success(mapOf("geofences" to mine("geofences", u))) })
        r.post("api/attendance/geofences", r.authed { c, u ->
            if (c.str("name").isNullOrBlank()) return@authed failed("A name is required")
            if (c.body["lat"] !is Number || c.body["lng"] !is Number) return@authed failed("A location is required")
            val g = store.insert("geofences", mapOf(
                "masterId" to tenant(u), "master_id" to tenant(u), "name" to c.str("name")!!.trim(), "lat" to c.body["lat"], "lng" to c.body["lng"],
                "radius_m" to (c.int("radius_m") ?: 100), "is_active" to true, "created_at" to now(),
            ))
            success(g)
        })
        r.get("api/attendance/assignments", r.authed { c, u ->
            val date = c.str("date")
            success(mapOf("assignments" to mine("geofenceAssignments", u).filter { date == null || it["date"] == date }))
        })
        r.post("api/attendance/assignments/{date}", r.authed { c, u ->
            // The app (GeofenceAssignmentSaver) sends an area's id in the path and the technicians it assigns to
            // that area under "technicianIds" (AssignGeofenceRequest); they replace the area's earlier ones.
            val geofenceId = c.pathParams["date"]
            mine("geofenceAssignments", u).filter { it["geofence_id"] == geofenceId }.forEach { store.delete("geofenceAssignments", it["id"]) }
            val rows = (c.body["technicianIds"] as? List<*>).orEmpty().map { id -> insertMine("geofenceAssignments", u, mapOf("geofence_id" to geofenceId, "technician_id" to id.toString())) }
            success(mapOf("assignments" to rows))
        })
        r.post("api/attendance/tech-geofences", r.authed { c, u ->
            val tech = store.find("users", c.str("technicianId"))
            if (tech == null || tech["masterId"]?.toString() != tenant(u)) return@authed failed("No such technician")
            tech["geofenceIds"] = (c.body["geofenceIds"] as? List<*>).orEmpty().map { it.toString() }
            ok(mapOf("status" to "success"))
        })
        r.get("api/attendance/reports/daily", r.authed { c, u -> success(daily(u, c.str("date")?.takeIf { it.isNotBlank() } ?: today())) })
        r.get("api/attendance/reports/monthly", r.authed { c, u -> success(monthly(u, month(c))) })
        r.get("api/attendance/reports/monthly/export", r.authed { c, u ->
            val m = monthly(u, month(c))
            val month = m["month"].toString()
            val lines = listOf(listOf("Technician", "Phone", "Present", "Late", "Half day", "Leave", "Absent", "Worked hours")) + rows(m["technicians"]).map { t ->
                listOf(t["name"], t["phone"], t["present"], t["late"], t["halfDay"], t["leave"], t["absent"], t["workedHours"])
            }
            val out = ByteArrayOutputStream()
            Workbook(out, "Stand-in server", "1.0").apply {
                val sheet = newWorksheet("Attendance $month")
                lines.forEachIndexed { row, line -> line.forEachIndexed { col, v -> if (v is Number) sheet.value(row, col, v) else sheet.value(row, col, v?.toString() ?: "") } }
                finish()
            }
            success(mapOf("filename" to "attendance-$month.xlsx", "month" to month, "base64" to Base64.getEncoder().encodeToString(out.toByteArray())))
        })
        // Leaves: "mine" are the caller's; the plain list is the tenant's, filtered by a month
        // (yyyy-MM) or by a status.
        r.get("api/attendance/leaves/mine", r.authed { _, u -> success(mapOf("leaves" to mine("leaves", u).filter { it["technician_id"] == u["id"] })) })
        r.get("api/attendance/leaves", r.authed { c, u ->
            val f = c.str("month")?.takeIf { it.isNotBlank() }
            val byMonth = f != null && Regex("\\d{4}-\\d{2}").matches(f)
            success(mapOf("leaves" to mine("leaves", u).filter { f == null || (if (byMonth) it["from_date"]?.toString()?.startsWith(f) == true else it["status"] == f) }))
        })
        r.post("api/attendance/leaves", r.authed { c, u ->
            val from = c.str("from_date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            val to = c.str("to_date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            if (from == null || to == null) return@authed failed("Start and end dates are required")
            if (to.isBefore(from)) return@authed failed("The end date is before the start date")
            success(insertMine("leaves", u, mapOf(
                "technician_id" to u["id"], "from_date" to from.toString(), "to_date" to to.toString(),
                "days" to (to.toEpochDay() - from.toEpochDay() + 1).toDouble(), "kind" to (c.str("kind") ?: "unpaid"),
                "reason" to c.str("reason"), "status" to "pending", "name" to u["name"], "phone" to u["mobile"],
            )))
        })
        r.post("api/attendance/leaves/cancel", r.authed { c, u ->
            val gone = mine("leaves", u).filter {
                it["technician_id"] == u["id"] && it["status"] == "pending" && it["from_date"] == c.str("from") && it["to_date"] == c.str("to")
            }
            if (gone.isEmpty()) return@authed failed("No pending leave request for these dates")
            gone.forEach { it["status"] = "cancelled" }
            ok(mapOf("status" to "success"))
        })
        r.post("api/attendance/leaves/{leaveId}/decide", r.authed { c, u ->
            val leave = store.find("leaves", c.pathParams["leaveId"])
            if (leave == null || leave["masterId"]?.toString() != tenant(u)) return@authed failed("No such leave request")
            if (leave["status"] != "pending") return@authed failed("This request was already ${leave["status"]}")
            val decision = c.str("decision")
            if (decision != "approved" && decision != "rejected") return@authed failed("Decision must be approved or rejected")
            leave["status"] = decision; leave["decision_note"] = c.str("note"); leave["decidedBy"] = u["id"]; leave["decidedAt"] = now()
            success(leave)
        })
        // Network intelligence: an incident's narrative (LoadIncidentTask), the one the tenant's
        // "reports" settings hold under "narratives" for an incident of its fault-brain report.
        r.post("api/intelligence/narrate", r.authed { c, u ->
            val id = c.str("incidentId")
            val reports = settings("reports", u)
            val incidents = rows((reports["faultBrain"] as? Map<*, *>)?.get("incidents"))
            if (id == null || incidents.none { it["id"]?.toString() == id }) return@authed Reply(404, mapOf("error" to "No such incident"))
            ok(mapOf("incidentId" to id, "narrative" to (reports["narratives"] as? Map<*, *>)?.get(id)))
        })
    }
}
