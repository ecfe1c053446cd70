// Stand-in backend: network map, technician tracking and fiber route endpoints.
package server

import java.time.Instant

/**
 * Collections: "locations" (SavedLocation fields), "locationImages" (locationId, imageUrl,
 * caption), "routes" (FiberRoute fields), "olts" (ip, location, type, vlan, latitude, longitude),
 * "users" with role "technician" (the team), "positions" (technicianId, latitude, longitude,
 * recordedAt ...), "activityLogs" (technicianId, logType, message, createdAt), "onus" (oltIp, ponPort, onuId, distanceM,
 * customerName, address ...: where predict places an OLT's customers).
 */
class NetworkMapHandlers(private val r: Routes, private val store: Store) {

    private fun success(data: Any?) = ok(mapOf("status" to "success", "data" to data))

    private fun tenant(user: Map<String, Any?>) = AuthHandlers.masterIdOf(user)

    private fun mine(collection: String, user: Map<String, Any?>) =
        store.where(collection) { it["masterId"] == null || it["masterId"].toString() == tenant(user) }

    private fun technicians(user: Map<String, Any?>) =
        store.where("users") { it["role"]?.toString().equals("technician", true) && it["masterId"]?.toString() == tenant(user) }

    private fun positionsOf(technicianId: String?) =
        store.where("positions") { it["technicianId"]?.toString() == technicianId }.sortedBy { it["recordedAt"]?.toString() ?: "" }

    private fun withTechnician(position: Map<String, Any?>): Map<String, Any?> {
        val tech = store.find("users", position["technicianId"])
        return wire(LinkedHashMap(position).apply {
            putIfAbsent("technicianName", tech?.get("name"))
            putIfAbsent("mobile", tech?.get("mobile"))
            putIfAbsent("role", tech?.get("role"))
            // Uploaded fixes carry lat/lng (the upload request's names); the position DTOs read latitude/longitude.
            position["lat"]?.let { putIfAbsent("latitude", it) }
            position["lng"]?.let { putIfAbsent("longitude", it) }
        })
    }

    /** The row with each camelCase key also under its snake_case name (olt_ip, created_at, log_type ...), as the DTOs read many. */
    private fun wire(row: Map<String, Any?>): Map<String, Any?> = LinkedHashMap(row).apply {
        row.forEach { (k, v) -> putIfAbsent(k.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase(), v) }
    }

    fun register() {
        r.post("api/network-map/technicians/track", r.authed { c, _ ->
            val id = c.str("technicianId")
            val minutes = c.int("minutes") ?: 60
            val since = Instant.now().minusSeconds(minutes * 60L).toString()
            success(mapOf(
                "technicianId" to id,
                "positions" to positionsOf(id).filter { (it["recordedAt"]?.toString() ?: "") >= since }.map(::withTechnician),
                "fetchedAt" to stamp(),
                "windowMinutes" to minutes,
            ))
        })

        r.post("api/network-map/technicians/history", r.authed { c, _ ->
            val id = c.str("technicianId")
            val from = c.str("from")
            val to = c.str("to")
            val limit = c.int("limit") ?: 500
            val rows = positionsOf(id).filter { p ->
                val at = p["recordedAt"]?.toString() ?: ""
                (from == null || at >= from) && (to == null || at <= to)
            }.takeLast(limit)
            success(mapOf("technicianId" to id, "positions" to rows.map(::withTechnician), "fetchedAt" to stamp()))
        })

        r.post("api/network-map/technicians/positions", r.authed { c, user ->
            val minutes = c.int("lookbackMinutes") ?: 60
            val since = Instant.now().minusSeconds(minutes * 60L).toString()
            val latest = technicians(user).mapNotNull { tech ->
                positionsOf(tech["id"].toString()).lastOrNull { (it["recordedAt"]?.toString() ?: "") >= since }
            }
            success(mapOf("positions" to latest.map(::withTechnician), "fetchedAt" to stamp(), "activeWindowMinutes" to minutes))
        })

        r.get("api/network-map/technicians/full", r.authed { _, user ->
            val team = technicians(user).map { tech ->
                val last = positionsOf(tech["id"].toString()).lastOrNull()
                mapOf(
                    "id" to tech["id"],
                    "name" to tech["name"],
                    "mobile" to tech["mobile"],
                    "role" to tech["role"],
                    "isActive" to (tech["status"]?.toString() ?: "active").equals("active", true),
                    "oltIps" to (tech["oltIps"] ?: tech["olt_ips"] ?: emptyList<String>()),
                    "latestPosition" to last?.let(::withTechnician),
                ).let(::wire)
            }
            success(mapOf("count" to team.size, "technicians" to team, "fetchedAt" to stamp()))
        })

        r.post("api/network-map/activity-logs", r.authed { c, user ->
            val id = c.str("technicianId")
            val days = c.int("days") ?: 1
            val since = Instant.now().minusSeconds(days * 86400L).toString()
            val teamIds = technicians(user).map { it["id"].toString() }.toSet()
            val logs = store.where("activityLogs") { log ->
                val tech = log["technicianId"]?.toString()
                (if (id != null) tech == id else tech in teamIds) && (log["createdAt"]?.toString() ?: "") >= since
            }.sortedByDescending { it["createdAt"]?.toString() ?: "" }
            success(mapOf("logs" to logs.map(::wire), "fetchedAt" to stamp()))
        })

        r.get("api/network-map/locations", r.authed { _, user ->
            val rows = mine("locations", user)
            success(mapOf("count" to rows.size, "fetchedAt" to stamp(), "locations" to rows.map(::wire)))
        })

        r.post("api/network-map/locations/create", r.authed { c, user ->
            if (c.str("type").isNullOrBlank()) return@authed fail(400, "type is required")
            val now = stamp()
            success(wire(store.insert("locations", c.body + mapOf(
                "masterId" to tenant(user), "createdBy" to user["id"], "createdAt" to now, "updatedAt" to now,
            ))))
        })

        r.post("api/network-map/locations/update", r.authed { c, _ ->
            val id = c.str("locationId")
            val fields = c.body.filterKeys { it != "locationId" && c.body[it] != null } + ("updatedAt" to stamp())
            val row = store.update("locations", id, fields) ?: return@authed fail(404, "No such location")
            success(wire(row))
        })

        r.post("api/network-map/locations/delete", r.authed { c, _ ->
            val id = c.str("locationId")
            val deleted = store.delete("locations", id)
            if (deleted) store.where("locationImages") { it["locationId"]?.toString() == id }.forEach { store.delete("locationImages", it["id"]) }
            success(mapOf("deleted" to deleted, "locationId" to id))
        })

        r.post("api/network-map/locations/import", r.authed { c, user ->
            @Suppress("UNCHECKED_CAST")
            val features = (c.body["features"] ?: c.body["items"]) as? List<Map<String, Any?>> ?: emptyList()
            var inserted = 0
            val errors = ArrayList<String>()
            features.forEachIndexed { i, f ->
                if (f["latitude"] == null || f["longitude"] == null) {
                    errors.add("item ${i + 1}: no coordinates")
                } else {
                    store.insert("locations", f + mapOf("masterId" to tenant(user), "createdBy" to user["id"], "createdAt" to stamp()))
                    inserted++
                }
            }
            success(mapOf("inserted" to inserted, "skipped" to errors.size, "errors" to errors))
        })

        // Text parsing reads what the transcript holds: coordinates ("12.97, 77.59", else the point sent), the first of
        // the offered types it names, an OLT by IP or name, a PON port (1/1/2), a phone number and "label / area /
        // address / notes <value>" phrases.
        r.post("api/network-map/locations/parse", r.authed { c, _ ->
            val text = c.str("transcript")?.trim().orEmpty()
            if (text.isEmpty()) return@authed fail(400, "transcript is required")
            val lower = text.lowercase()
            val coords = Regex("(-?\\d{1,2}\\.\\d+)\\s*,\\s*(-?\\d{1,3}\\.\\d+)").find(text)
            @Suppress("UNCHECKED_CAST")
            val types = (c.body["types"] as? List<Any?>).orEmpty().map { it.toString() }
            val type = types.firstOrNull { lower.contains(it.lowercase().replace('_', ' ')) }
            @Suppress("UNCHECKED_CAST")
            val olt = (c.body["masterOlts"] as? List<Map<String, Any?>>).orEmpty().firstOrNull { o ->
                listOf(o["ip"], o["name"]).any { v -> v != null && v.toString().isNotBlank() && lower.contains(v.toString().lowercase()) }
            }
            fun phrase(vararg words: String) = words.firstNotNullOfOrNull { w ->
                Regex("\\b$w\\s*(?:is|:)?\\s+([^,.;]+)", RegexOption.IGNORE_CASE).find(text)?.groupValues?.get(1)?.trim()
            }
            val fields = linkedMapOf<String, Any?>(
                "type" to type,
                "label" to phrase("label", "named", "called"),
                "area" to phrase("area"),
                "address" to phrase("address"),
                "oltIp" to olt?.get("ip"),
                "oltName" to olt?.get("name"),
                "ponPort" to Regex("\\b\\d+/\\d+/\\d+\\b").find(text)?.value,
                "contactNumber" to Regex("(?<!\\d)\\+?\\d{10,12}(?!\\d)").find(text)?.value,
                "notes" to phrase("notes", "note"),
            )
            val found = fields.values.count { it != null }
            success(fields + mapOf(
                "latitude" to (coords?.groupValues?.get(1)?.toDouble() ?: (c.body["lat"] as? Number)?.toDouble()),
                "longitude" to (coords?.groupValues?.get(2)?.toDouble() ?: (c.body["lng"] as? Number)?.toDouble()),
                "confidence" to found / fields.size.toDouble(),
            ))
        })
        // Photo parsing is an outside vision service: the stand-in reads nothing from the photo and answers the point
        // it was taken at, with no fields found.
        r.post("api/network-map/locations/parse-photo", r.authed { c, _ ->
            if (c.parts["photo"] == null) return@authed fail(400, "photo is required")
            success(mapOf("latitude" to c.str("latitude")?.toDoubleOrNull(), "longitude" to c.str("longitude")?.toDoubleOrNull(),
                "confidence" to 0.0, "notes" to "Nothing read from the photo"))
        })

        r.post("api/network-map/images/upload", r.authed { c, _ ->
            val locationId = c.str("locationId") ?: return@authed fail(400, "locationId is required")
            if (store.find("locations", locationId) == null) return@authed fail(404, "No such location")
            val image = store.insert("locationImages", mapOf(
                "locationId" to locationId,
                "imageUrl" to "stand-in://images/" + (c.parts["file"] ?: c.parts["photo"] ?: "image"),
                "createdAt" to stamp(),
            ))
            success(wire(image))
        })

        r.post("api/network-map/images", r.authed { c, _ ->
            val id = c.str("locationId")
            success(mapOf("locationId" to id, "images" to store.where("locationImages") { it["locationId"]?.toString() == id }.map(::wire)))
        })

        r.post("api/network-map/images/delete", r.authed { c, _ ->
            val id = c.str("imageId")
            success(mapOf("deleted" to store.delete("locationImages", id), "imageId" to id))
        })

        r.get("api/network-map/olts", r.authed { _, user ->
            ok(mapOf("ok" to true, "olts" to mine("olts", user).filter { DashboardHandlers.inScope(it, user) }))
        })

        r.post("api/network-map/olt-geo", r.authed { _, user ->
            success(mine("olts", user).filter { it["latitude"] != null && it["longitude"] != null }.associate { olt ->
                olt["ip"].toString() to mapOf("lat" to olt["latitude"], "lng" to olt["longitude"], "address" to olt["location"])
            })
        })

        r.post("api/network-map/routes", r.authed { c, user ->
            val olt = c.str("oltIp")
            val pon = c.str("ponPort")
            success(mine("routes", user).filter { (olt == null || it["oltIp"] == olt) && (pon == null || it["ponPort"] == pon) })
        })

        r.post("api/network-map/routes/create", r.authed { c, user ->
            @Suppress("UNCHECKED_CAST")
            val path = (c.body["path"] as? List<Map<String, Any?>>) ?: return@authed fail(400, "path is required")
            if (path.size < 2) return@authed fail(400, "A route needs at least two points")
            var total = 0.0
            val points = path.mapIndexed { i, p ->
                if (i > 0) total += metres(path[i - 1], p)
                p + ("cumulativeM" to total.toLong())
            }
            val slack = (c.body["slackFactor"] as? Number)?.toDouble() ?: 1.0
            val now = stamp()
            success(store.insert("routes", c.body + mapOf(
                "path" to points, "totalLengthM" to (total * slack).toLong(), "slackFactor" to slack,
                "masterId" to tenant(user), "createdBy" to user["id"], "createdAt" to now, "updatedAt" to now,
            )))
        })

        // Predicts where the OLT's ONUs ("onus": oltIp, ponPort, onuId, distanceM ...) lie: each PON port gets its own
        // bearing round the OLT, and an ONU is placed on it at its fibre distance less the slack.
        r.post("api/network-map/predict", r.authed { c, user ->
            val ip = c.str("oltIp")
            val olt = mine("olts", user).firstOrNull { it["ip"]?.toString() == ip } ?: return@authed fail(404, "No such OLT")
            val slack = 1.15
            val onus = store.where("onus") { it["oltIp"]?.toString() == ip && (it["masterId"] == null || it["masterId"].toString() == tenant(user)) }
            val pons = onus.mapNotNull { it["ponPort"]?.toString() }.distinct().sorted()
            val bearing = pons.withIndex().associate { (i, pon) -> pon to 360.0 * i / pons.size }
            val lat = (olt["latitude"] as? Number)?.toDouble()
            val lng = (olt["longitude"] as? Number)?.toDouble()
            val geo = lat != null && lng != null
            val points = if (!geo) emptyList() else onus.map { onu ->
                val fibre = (onu["distanceM"] as? Number)?.toDouble() ?: 0.0
                val ground = fibre / slack
                val deg = bearing[onu["ponPort"]?.toString()] ?: 0.0
                val (pLat, pLng) = destination(lat!!, lng!!, deg, ground)
                onu + mapOf("distanceM" to fibre.toInt(), "groundM" to ground.toInt(), "bearingDeg" to deg, "lat" to pLat, "lng" to pLng,
                    "azimuthKnown" to false, "confidence" to 0.5)
            }
            success(mapOf(
                "phase" to (c.int("phase") ?: 0), "oltIp" to ip, "oltGeoTagged" to geo,
                "olt" to mapOf("ip" to ip, "lat" to (lat ?: 0.0), "lng" to (lng ?: 0.0), "name" to olt["location"]),
                "slack" to slack, "ponCount" to pons.size, "count" to points.size, "points" to points,
                "pons" to pons.map { mapOf("pon" to it, "count" to onus.count { o -> o["ponPort"]?.toString() == it }, "bearingDeg" to bearing[it]) },
                "note" to if (geo) null else "The OLT has no coordinates, so its customers can't be placed",
            ))
        })
    }

    /** The point [metres] from ([lat], [lng]) along [bearingDeg], on a sphere. */
    private fun destination(lat: Double, lng: Double, bearingDeg: Double, metres: Double): Pair<Double, Double> {
        val d = metres / 6_371_000.0
        val b = Math.toRadians(bearingDeg)
        val p1 = Math.toRadians(lat)
        val p2 = Math.asin(Math.sin(p1) * Math.cos(d) + Math.cos(p1) * Math.sin(d) * Math.cos(b))
        val l2 = Math.toRadians(lng) + Math.atan2(Math.sin(b) * Math.sin(d) * Math.cos(p1), Math.cos(d) - Math.sin(p1) * Math.sin(p2))
        return Math.toDegrees(p2) to Math.toDegrees(l2)
    }

    /** Great-circle distance between two {lat, lng} points, in metres. */
    private fun metres(a: Map<String, Any?>, b: Map<String, Any?>): Double {
        val lat1 = Math.toRadians((a["lat"] as Number).toDouble())
        val lat2 = Math.toRadians((b["lat"] as Number).toDouble())
        val dLat = lat2 - lat1
        val dLng = Math.toRadians((b["lng"] as Number).toDouble() - (a["lng"] as Number).toDouble())
        val h = Math.sin(dLat / 2).let { it * it } + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2).let { it * it }
        return 2 * 6_371_000.0 * Math.asin(Math.sqrt(h))
    }
}
