// Stand-in backend: endpoints that front the operator's upstream systems (marketing channels,
// IPTV, new connections, FTTH conversion, OLT management, clearance, reports). The upstream
// systems are modelled as state: seeded rows and per-tenant settings that these handlers read
// and change.
package server

/**
 * Per-tenant settings objects: "channels" (one per marketing channel), "reports" (seeded report
 * bodies by name: growthStrategy, faultPenalty, aiAnalysis,
 * slaAnalysis, revenueShare, techIncentive, faultBrain, churn ...). Collections: "posts", "youtubeUploads", "renders",
 * "posters", "marketingKits", "iptvCircles", "iptvVendors", "iptvCustomers",
 * "iptvRegistrations", "ncNumbers", "ncAddresses", "ncPlans", "ncCustomers", "ncAccounts",
 * "ncOrders", "ncDocuments", "neuralOlts" (ip, name, vlans, macBlacklist, onus ...),
 * "discoveredOlts", "clearanceOlts", "clearances", "ssaNetwork", "invoices", "invoiceItems",
 * "jalbenixDocs", "jalbenixModels", "tr069Onus", "revenueMonths", "lcRevenueMonths",
 * "techConnections", "assistantNotes".
 */
class ExternalHandlers(r: Routes, store: Store) : Kit(r, store) {

    private fun channel(name: String, u: Map<String, Any?>): MutableMap<String, Any?> {
        val all = settings("channels", u)
        @Suppress("UNCHECKED_CAST")
        return all.getOrPut(name) { LinkedHashMap<String, Any?>(mapOf("connected" to false, "enabled" to true)) } as MutableMap<String, Any?>
    }

    @Suppress("UNCHECKED_CAST")
    private fun report(name: String, u: Map<String, Any?>): Map<String, Any?>? = settings("reports", u)[name] as? Map<String, Any?>

    private fun reportOr(name: String, u: Map<String, Any?>, missing: Map<String, Any?>) = ok(report(name, u) ?: missing)

    /** The channel's consent, granted at once: the tenant's own page (meta), location (gbp) or channel (youtube) by its name. */
    private fun connect(name: String, u: Map<String, Any?>): Reply {
        val ch = channel(name, u)
        val org = store.find("users", tenant(u))?.get("orgName")
        ch["connected"] = true; ch["connectedAt"] = now()
        mapOf("meta" to "pageName", "gbp" to "locationTitle", "youtube" to "channelTitle")[name]?.let { ch[it] = org }
        return ok(mapOf("enabled" to false, "url" to null, "message" to "Connected on the stand-in server"))
    }

    /** The tenant's kits written anew, one per OLT area: its name, lowest plan price and mobile in each channel's words. */
    private fun writeKits(u: Map<String, Any?>) {
        store.all("marketingKits").removeIf { it["masterId"]?.toString() == tenant(u) }
        val master = store.find("users", tenant(u)) ?: u
        val org = master["orgName"] ?: master["name"]
        val mobile = master["mobile"]
        val from = mine("plans", u).mapNotNull { (it["rentRupees"] as? Number)?.toInt() }.minOrNull()?.let { " from \u20b9$it a month" } ?: ""
        mine("olts", u).mapNotNull { it["location"]?.toString() }.distinct().forEach { town ->
            insertMine("marketingKits", u, mapOf("town" to town, "language" to "en", "hook" to "Fibre broadband in $town$from", "bannerText" to "$org \u00b7 $town",
                "whatsapp" to "Hi! $org fibre is available in $town$from. Call or WhatsApp $mobile to book.",
                "facebook" to "$org fibre is now in $town$from. Book on $mobile.", "instagram" to "Fast fibre in $town$from. Book on $mobile.",
                "gbp" to "$org fibre broadband in $town$from. Call $mobile.", "clickUrl" to "https://wa.me/91$mobile", "weeklyClicks" to 0))
        }
    }

    /** A post on the tenant's Facebook page or Instagram (which needs an image or a video): a reel or video when a video comes. */
    private fun publishMeta(u: Map<String, Any?>, platform: String, message: String?, imageUrl: String?, videoUrl: String?): Map<String, Any?> {
        if (channel("meta", u)["connected"] != true) return mapOf("ok" to false, "error" to "Connect Facebook first")
        if (platform == "instagram" && imageUrl == null && videoUrl == null) return mapOf("ok" to false, "error" to "Instagram needs an image or a video")
        val kind = if (videoUrl == null) "photo" else if (platform == "instagram") "reel" else "video"
        val post = insertMine("posts", u, mapOf("channel" to platform, "message" to message, "imageUrl" to imageUrl, "videoUrl" to videoUrl, "kind" to kind))
        return mapOf("ok" to true, "postId" to post["id"], "kind" to kind)
    }

    private fun uploadToYouTube(u: Map<String, Any?>, town: String?, videoUrl: String?, title: String?): MutableMap<String, Any?> {
        val up = insertMine("youtubeUploads", u, mapOf("town" to town, "videoUrl" to videoUrl, "title" to title, "status" to "uploaded", "at" to now()))
        up["videoId"] = up["id"]; up["watchUrl"] = "stand-in://youtube/${up["id"]}"
        return up
    }

    /** A render of the town's reel, done at once: its output is a placeholder file that the server serves (media/renders/ID). */
    private fun render(u: Map<String, Any?>, town: String?, format: String?, language: String? = null): MutableMap<String, Any?> {
        val row = insertMine("renders", u, mapOf("town" to town, "format" to format, "language" to language, "status" to "rendered", "at" to now()))
        row["outputUrl"] = "${store.single("server")["url"]}media/renders/${row["id"]}"
        return row
    }

    fun register() {
        // ---- marketing channels ----
        // The kits: the tenant's stored kits; regenerate (or none yet) writes one per OLT area from the tenant's name, mobile and plans.
        r.get("api/marketing/kits", r.authed { c, u ->
            if (c.str("regenerate") == "1" || mine("marketingKits", u).isEmpty()) writeKits(u)
            val olts = mine("olts", u)
            val free = olts(u).associate { it.row["ip"] to it.free } // as the growth reports count them
            val kits = mine("marketingKits", u)
            ok(mapOf("ok" to true, "masterId" to tenant(u), "ssa" to u["ssa"], "kits" to kits,
                "summary" to "${kits.size} kits for ${kits.joinToString(", ") { it["town"].toString() }}",
                "oltAreas" to olts.mapNotNull { it["location"] },
                "oltGeoAreas" to olts.map { mapOf("area" to it["location"], "oltIp" to it["ip"], "latitude" to it["latitude"], "longitude" to it["longitude"], "freePorts" to free[it["ip"]]) },
                "serviceableNow" to free.values.sum(), "notes" to emptyList<Any>()))
        })
        r.get("api/marketing/ctwa/status", r.authed { _, u -> ok(channel("ctwa", u).let { mapOf("bound" to (it["adAccountId"] != null)) + it }) })
        r.get("api/marketing/ctwa/campaign", r.authed { _, u -> ok(channel("ctwa", u).let { mapOf("bound" to (it["adAccountId"] != null)) + it }) })
        r.post("api/marketing/ctwa/bind", r.authed { c, u ->
            val id = c.str("adAccountId")?.takeIf { it.isNotBlank() } ?: return@authed ok(mapOf("bound" to false, "error" to "An ad account id is required"))
            channel("ctwa", u).putAll(mapOf("adAccountId" to id, "defaultDailyBudget" to c.int("defaultDailyBudget"), "boundAt" to now()))
            ok(mapOf("bound" to true, "adAccountId" to id))
        })
        // Facebook and Instagram, Google Business Profile, YouTube and Google Ads: connect grants the tenant's own page, location or channel.
        for (ch in listOf("gbp", "meta", "youtube", "pmax")) {
            val path = if (ch == "meta") "api/marketing/meta" else "api/marketing/$ch"
            r.post("$path/connect", r.authed { _, u -> connect(ch, u) })
            r.get("$path/status", r.authed { _, u -> ok(channel(ch, u)) })
            if (ch != "pmax") r.get("$path/${if (ch == "meta") "campaign" else "connection"}", r.authed { _, u -> ok(channel(ch, u)) })
            // Disconnecting forgets the channel the connect granted (YouTube's title).
            if (ch == "youtube" || ch == "pmax") r.post("$path/disconnect", r.authed { _, u -> channel(ch, u).apply { put("connected", false); remove("channelTitle") }; ok(channel(ch, u)) })
        }
        r.post("api/marketing/pmax/bind", r.authed { c, u ->
            val ch = channel("pmax", u)
            if (ch["connected"] != true) return@authed ok(mapOf("ok" to false, "error" to "Connect Google Ads first"))
            val id = c.str("customerId")?.filter { it.isDigit() }
            if (id?.length != 10) return@authed ok(mapOf("ok" to false, "error" to "A customer ID has 10 digits"))
            ch.putAll(mapOf("customerId" to id, "loginCustomerId" to c.str("loginCustomerId"), "defaultDailyBudget" to c.int("defaultDailyBudget")))
            ok(mapOf("ok" to true, "customerId" to id))
        })
        r.post("api/marketing/gbp/publish", r.authed { c, u ->
            if (channel("gbp", u)["connected"] != true) return@authed ok(mapOf("ok" to false, "error" to "Connect Google Business first"))
            ok(mapOf("ok" to true, "postId" to insertMine("posts", u, c.body + ("channel" to "gbp"))["id"]))
        })
        r.post("api/marketing/meta/publish", r.authed { c, u -> ok(publishMeta(u, c.str("platform") ?: "facebook", c.str("message"), c.str("imageUrl"), c.str("videoUrl"))) })
        // Every kit to every connected channel, with the posters and rendered reels the app sends by town.
        r.post("api/marketing/run-all", r.authed { c, u ->
            val posters = c.body["posters"] as? Map<*, *> ?: emptyMap<Any, Any>()
            val videos = c.body["videos"] as? Map<*, *> ?: emptyMap<Any, Any>()
            val meta = channel("meta", u)
            val gbp = channel("gbp", u)
            val posted = mine("marketingKits", u).map { kit ->
                val town = kit["town"]
                val image = posters[town]?.toString()
                val video = videos[town]?.toString()
                val gbpPost = if (gbp["connected"] != true) mapOf("ok" to false, "error" to "Google Business not connected")
                    else mapOf("ok" to true, "postId" to insertMine("posts", u, mapOf("channel" to "gbp", "summary" to kit["gbp"], "imageUrl" to image))["id"], "kind" to "photo")
                mapOf("town" to town, "fb" to publishMeta(u, "facebook", kit["facebook"]?.toString(), image, video),
                    "ig" to publishMeta(u, "instagram", kit["instagram"]?.toString(), image, video), "gbp" to gbpPost)
            }
            fun count(channel: String, kind: String? = null) = posted.count { val p = it[channel] as Map<*, *>; p["ok"] == true && (kind == null || p["kind"] == kind) }
            ok(mapOf("ok" to true, "total" to posted.size, "fbOk" to count("fb"), "igOk" to count("ig"), "gbpOk" to count("gbp"),
                "fbReelOk" to count("fb", "video"), "igReelOk" to count("ig", "reel"), "videosProvided" to videos.size,
                "metaEnabled" to meta["enabled"], "metaConnected" to meta["connected"], "gbpEnabled" to gbp["enabled"], "gbpConnected" to gbp["connected"],
                "posted" to posted, "summary" to "Posted ${posted.size} kits: Facebook ${count("fb")}, Instagram ${count("ig")}, Google ${count("gbp")}"))
        })
        // WhatsApp Cloud: the app sends the number's id and its access token.
        r.post("api/marketing/wa/connect", r.authed { c, u ->
            val id = c.str("phoneNumberId")?.takeIf { it.isNotBlank() }
            if (id == null || c.str("accessToken").isNullOrBlank()) return@authed ok(mapOf("connected" to false, "error" to "A phone number ID and an access token are required"))
            channel("wa", u).putAll(mapOf("connected" to true, "phoneNumberId" to id, "businessAccountId" to c.str("businessAccountId"), "connectedAt" to now()))
            ok(mapOf("connected" to true, "phoneNumberId" to id))
        })
        r.post("api/marketing/wa/disconnect", r.authed { _, u -> channel("wa", u)["connected"] = false; ok(channel("wa", u)) })
        r.get("api/marketing/wa/status", r.authed { _, u -> ok(channel("wa", u)) })
        r.get("api/marketing/wa/campaign", r.authed { _, u -> ok(channel("wa", u)) })
        // The reels by town go to the tenant's customers that have a mobile.
        r.post("api/marketing/wa/broadcast-reels", r.authed { c, u ->
            if (channel("wa", u)["connected"] != true) return@authed ok(mapOf("ok" to false, "error" to "Connect WhatsApp first"))
            val videos = c.body["videos"] as? Map<*, *> ?: emptyMap<Any, Any>()
            val contacts = mine("customers", u).count { it["mobile"] != null }
            val posted = videos.map { (town, url) -> insertMine("broadcasts", u, mapOf("town" to town, "videoUrl" to url, "sent" to contacts)); mapOf("town" to town, "ok" to true, "sent" to contacts) }
            ok(mapOf("ok" to true, "total" to posted.size, "townsOk" to posted.size, "sent" to contacts * posted.size, "failed" to 0, "posted" to posted))
        })
        r.get("api/marketing/youtube/uploads", r.authed { _, u -> ok(mapOf("ok" to true, "enabled" to channel("youtube", u)["enabled"], "uploads" to mine("youtubeUploads", u), "job" to settings("channels", u)["youtubeJob"])) })
        r.post("api/marketing/youtube/upload", r.authed { c, u ->
            if (channel("youtube", u)["connected"] != true) return@authed ok(mapOf("ok" to false, "error" to "Connect YouTube first"))
            val url = c.str("videoUrl")?.takeIf { it.isNotBlank() } ?: return@authed ok(mapOf("ok" to false, "error" to "A video is required"))
            val up = uploadToYouTube(u, c.str("town"), url, c.str("title"))
            ok(mapOf("ok" to true, "videoId" to up["videoId"], "watchUrl" to up["watchUrl"]))
        })
        r.post("api/marketing/youtube/upload-all", r.authed { c, u ->
            if (channel("youtube", u)["connected"] != true) return@authed ok(mapOf("ok" to false, "error" to "Connect YouTube first"))
            val videos = c.body["videos"] as? Map<*, *> ?: emptyMap<Any, Any>()
            videos.forEach { (town, url) -> uploadToYouTube(u, town?.toString(), url?.toString(), "$town fibre") }
            settings("channels", u)["youtubeJob"] = mapOf("active" to false, "total" to videos.size, "done" to videos.size, "ok" to videos.size, "failed" to 0, "at" to now())
            ok(mapOf("ok" to true, "queued" to videos.size))
        })
        // Renders: the stand-in renders at once; its output is a placeholder file (media/renders/ID), there being no video encoder here.
        r.post("api/marketing/videos/render-kit", r.authed { c, u -> ok(render(u, c.str("town"), c.str("format")).let { mapOf("jobId" to it["id"]) }) })
        r.post("api/marketing/videos/render", r.authed { c, u ->
            val row = render(u, c.str("town"), c.str("format"), c.str("language")).apply { put("audioUrl", c.str("audioUrl")) }
            ok(mapOf("ok" to true, "renderId" to row["id"], "outputUrl" to row["outputUrl"], "summary" to "Rendered ${row["town"]}"))
        })
        r.post("api/marketing/videos/render-all", r.authed { c, u ->
            val kits = mine("marketingKits", u)
            kits.forEach { render(u, it["town"]?.toString(), c.str("format"), c.str("language")) }
            settings("channels", u)["videoJob"] = mapOf("active" to false, "total" to kits.size, "done" to kits.size, "ok" to kits.size, "failed" to 0, "format" to c.str("format"), "at" to now())
            ok(mapOf("ok" to true, "queued" to kits.size, "format" to c.str("format")))
        })
        r.get("api/marketing/videos/renders", r.authed { _, u ->
            ok(mapOf("ok" to true, "enabled" to true, "job" to settings("channels", u)["videoJob"], "renders" to mine("renders", u).reversed().map { it + ("renderId" to it["id"]) }))
        })
        r.get("media/renders/{id}", { c ->
            val row = store.find("renders", c.pathParams["id"]) ?: return@get fail(404, "No such render")
            Reply(200, RawBody(("stand-in reel ${row["id"]}: ${row["town"]} (${row["format"]})\n").repeat(64), "video/mp4"))
        })
        // The voice-over: the same short silent clip as the assistant's speech, in the language asked for.
        r.post("api/marketing/videos/tts", r.authed { c, _ ->
            ok(mapOf("ok" to true, "audioBase64" to java.util.Base64.getEncoder().encodeToString(silentClip()), "mime" to "audio/mpeg", "language" to c.str("language")))
        })
        r.post("api/marketing/videos/upload", r.authed { c, u ->
            val row = insertMine("videoUploads", u, mapOf("slug" to c.str("slug")))
            ok(mapOf("ok" to true, "url" to "stand-in://uploads/${row["id"]}"))
        })
        r.post("api/marketing/posters", r.authed { c, u ->
            val row = insertMine("posters", u, mapOf("size" to c.body.values.sumOf { it?.toString()?.length ?: 0 }))
            ok(mapOf("ok" to true, "url" to "stand-in://posters/${row["id"]}"))
        })
        r.post("api/marketing/reels", r.authed { c, u ->
            // A reel is a render: the studio polls videos/renders for it by renderId.
            val row = render(u, c.str("area"), "reel", c.str("language"))
            row.putAll(c.body - "area")
            ok(mapOf("ok" to true, "renderId" to row["id"], "status" to row["status"]))
        })

        // ---- reports (seeded per tenant under "reports") ----
        r.get("api/growth/strategy", r.authed { _, u -> reportOr("growthStrategy", u, mapOf("ok" to false, "n" to 0, "summary" to "", "actions" to emptyList<Any>(), "error" to "No growth report yet")) })
        r.get("api/intelligence/fault-brain", r.authed { _, u -> reportOr("faultBrain", u, mapOf("masterId" to tenant(u), "error" to "No fault diagnosis yet")) })
        r.get("api/intelligence/churn", r.authed { _, u -> reportOr("churn", u, mapOf("masterId" to tenant(u), "error" to "No churn analysis yet")) })
        r.get("api/reports/fault-penalty", r.authed { _, u -> reportOr("faultPenalty", u, mapOf("pending" to true, "message" to "No penalty data yet")) })
        r.get("api/reports/ai-analysis", r.authed { _, u -> reportOr("aiAnalysis", u, mapOf("ok" to false, "n" to 0, "narrative" to "", "error" to "No analysis yet")) })
        r.get("api/sla/ai-analysis", r.authed { _, u -> reportOr("slaAnalysis", u, mapOf("ok" to false, "overallSummary" to "", "monthlyAnalysis" to emptyList<Any>(), "actions" to emptyList<Any>(), "disputeOpportunities" to emptyList<Any>(), "error" to "No analysis yet")) })
        r.get("api/revenue-share/months", r.authed { c, u -> ok(mapOf("ok" to true, "months" to mine("revenueMonths", u).filter { c.str("year") == null || it["year"]?.toString() == c.str("year") })) })
        r.get("api/revenue-share", r.authed { c, u ->
            val rows = mine("revenueShare", u).filter { it["period"]?.toString() == c.str("period") }
            // Rows carry PeltaRaRowDto's fields (billAmount, paidAmount, peltaRa, area); the area summary sums them by area.
            fun sum(of: List<Map<String, Any?>>, key: String) = of.sumOf { (it[key] as? Number)?.toDouble() ?: 0.0 }
            val areas = rows.groupBy { it["area"]?.toString() ?: "" }.map { (area, inArea) ->
                mapOf("area" to area, "total" to sum(inArea, "peltaRa"), "count" to inArea.size, "billTotal" to sum(inArea, "billAmount"), "paidTotal" to sum(inArea, "paidAmount"))
            }
            val label = mine("revenueMonths", u).firstOrNull { it["period"]?.toString() == c.str("period") }?.get("label")
            ok(mapOf("ok" to true, "period" to c.str("period"), "monthLabel" to label, "areaSummary" to areas, "rows" to rows, "connectionCount" to rows.size,
                "grandTotal" to sum(rows, "peltaRa"), "grandBill" to sum(rows, "billAmount"), "grandPaid" to sum(rows, "paidAmount")))
        })
        r.get("api/lc-revenue/months", r.authed { c, u -> ok(mapOf("months" to mine("lcRevenueMonths", u).filter { c.str("lcId") == null || it["lcId"]?.toString() == c.str("lcId") }.mapNotNull { it["month"] })) })

        // ---- invoices ----
        // The account's invoices grouped by month (period), newest month first; monthsBack keeps the periods from that many months back of today.
        r.get("api/invoices", r.authed { c, u ->
            val from = c.int("monthsBack")?.let { java.time.YearMonth.now().minusMonths(it.toLong()).toString() }
            val rows = mine("invoices", u).filter { (c.str("accountId") == null || it["accountId"]?.toString() == c.str("accountId")) && (from == null || it["period"].toString() >= from) }
            ok(rows.groupBy { it["period"]?.toString() }.entries.sortedByDescending { it.key }.map { (period, inMonth) -> mapOf("period" to period, "count" to inMonth.size, "rows" to inMonth) })
        })
        r.get("api/invoices/recent", r.authed { _, u -> val rows = mine("invoices", u); ok(mapOf("ok" to true, "total" to rows.size, "pageNum" to 1, "pageSize" to rows.size, "rows" to rows)) })
        r.get("api/invoices/months", r.authed { _, u -> ok(mapOf("ok" to true, "months" to mine("invoices", u).mapNotNull { it["period"] }.distinct().map { mapOf("period" to it) })) })
        r.get("api/invoices/items", r.authed { c, u ->
            val items = mine("invoiceItems", u).filter { it["invoiceId"]?.toString() == c.str("invoiceId") }
            // The batch's grand total is the sum of its items' amounts (shown as "1,200.00").
            val grand = items.filter { it["isHeader"] != true }.sumOf { it["amount"]?.toString()?.replace(",", "")?.toDoubleOrNull() ?: 0.0 }
            val inv = mine("invoices", u).firstOrNull { it["batchId"]?.toString() == c.str("invoiceId") }
            ok(mapOf("ok" to true, "batchId" to inv?.get("batchId"), "period" to inv?.get("period"), "totalCount" to items.size,
                "totals" to mapOf("grandAmount" to grand), "items" to items))
        })
        val pdf = r.authed { c, u ->
            val inv = mine("invoices", u).firstOrNull { it["id"]?.toString() == (c.str("invoiceId") ?: c.str("batchId")) || it["batchId"]?.toString() == c.str("batchId") }
                ?: return@authed fail(404, "No such invoice")
            Reply(200, RawBody(invoiceText(inv), "application/pdf"))
        }
        r.get("api/invoices/pdf", pdf)
        r.get("api/invoices/batch-pdf", pdf)
        r.get("api/invoices/pdf-url", r.authed { c, _ -> ok("stand-in://invoices/${c.str("invoiceId")}") })

        // ---- technician incentives ----
        // A technician's connections ("techConnections": status "installed" once done); each
        // installed one earns the programme's incentive until a payout marks it paid at that rate.
        fun incentiveConfig(u: Map<String, Any?>) = settings("techIncentive", u).let { cfg ->
            mapOf("enabled" to (cfg["enabled"] ?: false), "incentive" to (cfg["incentive"] ?: 0), "connectionPrice" to (cfg["connectionPrice"] ?: 0))
        }
        fun connections(u: Map<String, Any?>, tech: Map<String, Any?>): List<Map<String, Any?>> {
            val rate = (incentiveConfig(u)["incentive"] as Number).toInt()
            return mine("techConnections", u).filter { it["technicianId"] == tech["id"] }.map { c ->
                val installed = c["status"] == "installed"
                c + mapOf("technicianName" to tech["name"], "installed" to installed, "paid" to (c["paid"] == true),
                    "incentive" to ((c["incentive"] as? Number)?.toInt() ?: if (installed) rate else 0))
            }
        }
        fun amount(conns: List<Map<String, Any?>>, paid: Boolean) = conns.filter { it["installed"] == true && it["paid"] == paid }.sumOf { it["incentive"] as Int }
        fun me(u: Map<String, Any?>): Map<String, Any?> {
            val cfg = incentiveConfig(u)
            val conns = connections(u, u)
            return mapOf("success" to true, "enabled" to cfg["enabled"], "incentiveRate" to cfg["incentive"], "connectionPrice" to cfg["connectionPrice"],
                "month" to now().take(7), "brought" to conns.size, "installed" to conns.count { it["installed"] == true },
                "earned" to amount(conns, true) + amount(conns, false), "paid" to amount(conns, true), "pending" to amount(conns, false), "connections" to conns)
        }
        r.get("api/tech-incentive/me", r.authed { _, u -> ok(me(u)) })
        r.get("api/tech-incentive/overview", r.authed { _, u ->
            val techs = store.where("users") { it["masterId"]?.toString() == tenant(u) && it["role"]?.toString().equals("technician", true) }.map { t ->
                val conns = connections(u, t)
                mapOf("technicianId" to t["id"], "technicianName" to t["name"], "brought" to conns.size, "installed" to conns.count { it["installed"] == true },
                    "pendingAmount" to amount(conns, false), "paidAmount" to amount(conns, true), "connections" to conns)
            }
            ok(mapOf("success" to true, "config" to incentiveConfig(u), "month" to now().take(7), "technicians" to techs, "totals" to mapOf("installed" to techs.sumOf { it["installed"] as Int },
                "pendingAmount" to techs.sumOf { it["pendingAmount"] as Int }, "paidAmount" to techs.sumOf { it["paidAmount"] as Int })))
        })
        r.get("api/tech-incentive/config", r.authed { _, u -> ok(mapOf("success" to true, "config" to incentiveConfig(u))) })
        r.post("api/tech-incentive/config", r.authed { c, u -> settings("techIncentive", u).putAll(c.body); ok(mapOf("success" to true, "config" to incentiveConfig(u))) })
        // Pays the technician's installed, unpaid connections at their incentive.
        r.post("api/tech-incentive/pay", r.authed { c, u ->
            val tech = store.find("users", c.str("technicianId")) ?: return@authed ok(mapOf("success" to false, "error" to "No such technician"))
            val month = c.str("month") ?: now().take(7)
            val due = connections(u, tech).filter { it["installed"] == true && it["paid"] == false }
            due.forEach { store.update("techConnections", it["id"], mapOf("paid" to true, "paidMonth" to month, "incentive" to it["incentive"])) }
            ok(mapOf("success" to true, "paidCount" to due.size, "paidAmount" to amount(due, false), "month" to month))
        })

        registerSubscriberSystems()
    }

    private fun invoiceText(inv: Map<String, Any?>): String =
        "%PDF-1.4\n% stand-in invoice\n" + inv.entries.joinToString("\n") { "% ${it.key}: ${it.value}" } + "\n%%EOF\n"

    /** IPTV, new connection, clearance, network, OLTs, TR069. */
    private fun registerSubscriberSystems() {
        // ---- IPTV ----
        r.get("api/iptv/circles", r.authed { _, _ -> ok(mapOf("circles" to store.all("iptvCircles"))) })
        r.get("api/iptv/vendors", r.authed { c, _ ->
            ok(mapOf("vendors" to store.where("iptvVendors") { v -> (c.str("circle") == null || v["circle"] == null || v["circle"] == c.str("circle")) && (c.str("serviceType") == null || v["serviceType"] == null || v["serviceType"] == c.str("serviceType")) }))
        })
        r.post("api/iptv/validate", r.authed { c, u ->
            val phone = c.str("phoneNo") ?: c.str("landline") ?: c.str("mobile")
            val cust = store.all("iptvCustomers").firstOrNull { it["phoneNo"]?.toString() == phone } ?: customerByLandline(u, phone)
                ?: return@authed ok(mapOf("eligible" to false, "error" to "No subscriber $phone"))
            val session = store.insert("iptvSessions", c.body + mapOf("phoneNo" to phone, "mobile" to cust["mobile"]))
            // a tenant's customer row under the names the IPTV customer card reads
            val customer = cust + mapOf("name" to (cust["name"] ?: cust["custName"]), "phone" to (cust["phone"] ?: cust["landline"]),
                "operStatus" to (cust["operStatus"] ?: cust["status"]?.toString()?.uppercase()))
            ok(mapOf("sessionId" to session["id"], "eligible" to true, "customer" to customer, "otpMobileMasked" to mask(cust["mobile"])))
        })
        val iptvOtp = r.authed { c, _ ->
            val session = store.find("iptvSessions", c.str("sessionId")) ?: return@authed ok(mapOf("sent" to false, "error" to "No such session"))
            issueOtp("iptv:${session["id"]}", "IPTV registration for ${session["phoneNo"]}")
            ok(mapOf("sent" to true, "otpMobileMasked" to mask(session["mobile"])))
        }
        r.post("api/iptv/otp", iptvOtp)
        r.post("api/iptv/otp/resend", iptvOtp)
        r.post("api/iptv/otp/verify", r.authed { c, _ ->
            val ok = checkOtp("iptv:${c.str("sessionId")}", c.str("otp"))
            if (ok) store.find("iptvSessions", c.str("sessionId"))?.set("verified", true)
            ok(mapOf("verified" to ok, "error" to if (ok) null else "The code is wrong or has expired"))
        })
        r.post("api/iptv/register", r.authed { c, u ->
            val session = store.find("iptvSessions", c.str("sessionId"))
            if (session?.get("verified") != true) return@authed ok(mapOf("status" to "failed", "error" to "Verify the OTP first"))
            insertMine("iptvRegistrations", u, session)
            ok(mapOf("status" to "success", "phoneNo" to session["phoneNo"], "vendorCode" to session["vendorCode"]))
        })

        // ---- new connection ----
        r.post("api/nc/init", r.authed { _, u -> reportOr("ncInit", u, mapOf("occupations" to emptyList<Any>(), "certTypes" to emptyList<Any>(), "attributes" to emptyMap<String, Any>())) })
        r.get("api/nc/franchise", r.authed { _, u ->
            val m = store.find("users", tenant(u))
            // The franchise's service codes, from the addresses it serves.
            val options = mine("ncAddresses", u).filter { it["frServiceCode"] != null }.groupBy { it["frServiceCode"].toString() }.map { (code, rows) ->
                mapOf("frServiceCode" to code, "label" to "${rows[0]["franchiseName"] ?: code} ($code)", "serviceTypes" to rows.mapNotNull { it["franchiseType"]?.toString() }.distinct())
            }
            ok(mapOf("partyCode" to tenant(u), "partyName" to (m?.get("orgName") ?: ""), "franchiseType" to "FTTH", "options" to options, "total" to options.size))
        })
        r.post("api/nc/customers", r.authed { c, u ->
            val cust = insertMine("ncCustomers", u, c.body)
            val address = insertMine("ncCustomerAddresses", u, mapOf("custId" to cust["id"], "houseNo" to c.str("houseNo"), "road" to c.str("road"),
                "subLocalityCode" to c.str("subLocalityCode"), "pinCode" to c.str("pinCode")))
            ok(mapOf("custId" to cust["id"], "custCode" to cust["id"], "addressId" to address["id"]))
        })
        r.post("api/nc/accounts/init", r.authed { _, u -> reportOr("ncAccountInit", u, mapOf("accountTypes" to emptyList<Any>())) })
        r.post("api/nc/accounts/sub-types", r.authed { c, u -> ok(mapOf("subTypes" to mine("ncAccountSubTypes", u).filter { it["accountType"]?.toString() == c.str("accountType") })) })
        r.get("api/nc/plans", r.authed { _, u -> ok(mapOf("plans" to mine("ncPlans", u))) })
        r.post("api/nc/accounts", r.authed { c, u ->
            if (store.find("ncCustomers", c.str("custId")) == null) return@authed ok(mapOf("success" to false, "error" to "Create the customer first"))
            val acct = insertMine("ncAccounts", u, c.body)
            ok(mapOf("success" to true, "acctId" to acct["id"], "accountCode" to acct["id"]))
        })

        // ---- order clearance (MOA) ----
        // The ACS knows an ONT by the landline it reports under (a TR069 row, "tr069Onus"); the panel takes its MAC.
        r.post("api/clearance/acs-check", r.authed { c, _ ->
            val landline = c.str("landlineNumber")
            val mac = (store.all("tr069Onus").firstOrNull { it["phone"]?.toString() == landline }?.get("info") as? Map<*, *>)?.get("mac")
            ok(mapOf("acsSuccess" to (mac != null), "mac" to mac, "acsStatus" to if (mac != null) "COMPLETED" else "NOT_COMPLETED",
                "acsStatusDetail" to if (mac != null) "The ONT has reported to the ACS" else "No ONT has reported to the ACS for $landline"))
        })
        // Clearing marks the landline's pending order cleared, so it leaves the pending list; the answer in ClearanceData's names.
        r.post("api/clearance/request", r.authed { c, u ->
            val landline = c.str("landlineNumber")
            val order = mine("orders", u).firstOrNull { (it["status"] == "new" || it["status"] == "provisioning") && (it["landline"] ?: it["landlineNumber"])?.toString() == landline }
                ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No pending order for landline $landline"))
            order["status"] = "cleared"; order["orderStateName"] = "Cleared"
            insertMine("clearances", u, c.body + ("orderId" to order["id"]))
            val gps = c.str("latitude") != null && c.str("longitude") != null
            ok(mapOf("status" to "COMPLETED", "data" to mapOf("success" to true, "customerName" to order["custName"], "landline" to landline, "bbUserId" to order["bbUserId"],
                "bbVlan" to c.str("bbVlanName"), "voiceVlan" to c.str("voiceVlanName"), "gisInjected" to gps,
                "coordinates" to if (gps) mapOf("latitude" to c.str("latitude"), "longitude" to c.str("longitude")) else null,
                "toState" to "Cleared", "executionMs" to 0, "message" to "Order ${order["custOrderNbr"] ?: order["id"]} cleared")))
        })
        // An OLT by the deviceId the OLT list gives (its row's id); its BB VLANs, voice VLANs and ONT vendors are lists on its row.
        fun clearanceOlt(c: Call, u: Map<String, Any?>) = mine("olts", u).firstOrNull { it["id"]?.toString() == c.str("oltDeviceId") }
        r.post("api/clearance/vlans", r.authed { c, u ->
            val o = clearanceOlt(c, u) ?: return@authed ok(mapOf("success" to false, "error" to "No such OLT"))
            ok(mapOf("success" to true, "vlans" to rows(o["bbVlans"]), "total" to rows(o["bbVlans"]).size))
        })
        r.post("api/clearance/olt-details", r.authed { c, u ->
            val o = clearanceOlt(c, u) ?: return@authed ok(mapOf("success" to false, "error" to "No such OLT"))
            ok(mapOf("success" to true, "vendor" to o["make"], "outerVlan" to o["vlan"], "voiceVlans" to rows(o["voiceVlans"]), "vendors" to rows(o["vendors"])))
        })
        r.post("api/clearance/olts", r.authed { _, u ->
            val olts = mine("olts", u)
            ok(mapOf("success" to true, "total" to olts.size, "olts" to olts.map { mapOf("deviceId" to it["id"], "name" to it["location"], "ip" to it["ip"],
                "vendor" to it["make"], "svlan" to it["vlan"], "svlanResId" to it["vlan"], "exchangeName" to it["location"]) }))
        })
        r.get("api/clearance/pending-orders", r.authed { _, u -> ok(mapOf("orders" to mine("orders", u).filter { it["status"] == "new" || it["status"] == "provisioning" }
            .map { mapOf("landline" to it["landlineNumber"]) + it })) }) // the clearance card reads the landline as "landline"

        // ---- customer network (SSA) ----
        r.get("api/network/ssa", r.authed { c, u -> reportOr("ssaNetwork", u, mapOf("ok" to true, "circle" to "", "ssa" to (c.str("ssa") ?: ""), "types" to emptyMap<String, Any>())) })
        r.get("api/network/customers", r.authed { c, u ->
            // saved=1 asks for the customers not yet on the map (the app's notSaved load); rows in NetCustomerDto's names.
            val rows = mine("customers", u).filter { c.str("saved") != "1" || it["onMap"] != true }
                .map { mapOf("name" to it["custName"], "account" to it["landline"], "phone" to it["landline"], "mobile" to it["mobile"], "address" to it["address"], "serviceType" to it["subServiceType"], "ssa" to it["ssa"]).filterValues { v -> v != null } }
            ok(mapOf("ok" to true, "circle" to "", "ssa" to (c.str("ssa") ?: ""), "count" to rows.size, "rows" to rows))
        })
        r.post("api/network/customers/to-map", r.authed { c, u ->
            val items = rows(c.body["customers"])
            var saved = 0
            items.forEach { item -> customerByLandline(u, (item["account"] ?: item["phone"])?.toString())?.let { it["onMap"] = true; it["latitude"] = item["latitude"]; it["longitude"] = item["longitude"]; saved++ } }
            ok(mapOf("ok" to (saved == items.size), "savedCount" to saved, "failedCount" to items.size - saved))
        })

        // ---- TR069 ----
        r.get("api/tr069/onu", r.authed { c, _ ->
            val onu = store.all("tr069Onus").firstOrNull { it["phone"]?.toString() == c.str("phone") }
            ok(if (onu == null) mapOf("ok" to false, "code" to "not_found", "message" to "No ONT for ${c.str("phone")}") else mapOf("ok" to true, "phone" to c.str("phone"), "fetchedAt" to now()) + onu)
        })

        // The tenant's SC profile, kept as the settings object "scProfile" (seeded).
        r.get("api/stockist/me", r.authed { _, u ->
            val p = settings("scProfile", u).filterKeys { it != "id" }
            ok(if (p.isEmpty()) mapOf("ok" to false, "stockist" to null, "message" to "No SC profile on record") else mapOf("ok" to true, "stockist" to p))
        })

        registerOlts()
    }

    private fun mask(mobile: Any?): String? = mobile?.toString()?.let { if (it.length > 4) "•".repeat(it.length - 4) + it.takeLast(4) else it }

    /**
     * OLT management on "neuralOlts" rows, falling back to the seeded "olts" rows (found by id or
     * ip). An OLT row keeps its own lists: onus (port, ponPort, onuId, entryid, mac, status
     * "online"/"offline", description, rxPower, txPower, temperature, voltage, distance ...),
     * vlans (vlanId, description, ports: portIndex -> tag), macList (mac, port, type "Black"/"White"), logs.
     * Faults found by a poll are rows of "oltFaults"; each poll is a row of "oltPolls".
     */
    private fun registerOlts() {
        fun olt(id: String?, u: Map<String, Any?>) = (mine("neuralOlts", u) + mine("olts", u)).firstOrNull { it["id"]?.toString() == id || it["ip"]?.toString() == id }
        fun list(o: MutableMap<String, Any?>, key: String): MutableList<MutableMap<String, Any?>> {
            @Suppress("UNCHECKED_CAST")
            val have = o[key] as? MutableList<MutableMap<String, Any?>>
            if (have != null) return have
            @Suppress("UNCHECKED_CAST")
            val copy = ((o[key] as? List<Map<String, Any?>>) ?: emptyList()).mapTo(ArrayList()) { LinkedHashMap(it) as MutableMap<String, Any?> }
            o[key] = copy
            return copy
        }
        fun log(o: MutableMap<String, Any?>, level: String, message: String) { list(o, "logs").add(linkedMapOf("time" to now(), "level" to level, "message" to message)) }
        fun onOlt(key: String = "oltId", work: (Call, MutableMap<String, Any?>) -> Map<String, Any?>) = r.authed { c, u ->
            val o = olt(c.pathParams[key], u) ?: return@authed fail(404, "No such OLT")
            ok(work(c, o))
        }
        fun online(onu: Map<String, Any?>) = onu["status"]?.toString()?.lowercase() != "offline"
        fun pon(onu: Map<String, Any?>) = onu["ponPort"]?.toString() ?: onu["port"]?.toString()?.substringBefore(':')?.substringAfterLast('/')
        fun onuOf(o: MutableMap<String, Any?>, ponPort: String?, onuId: String?, entryid: String?) = list(o, "onus").firstOrNull {
            (entryid != null && it["entryid"]?.toString() == entryid) || (pon(it) == ponPort && it["onuId"]?.toString() == onuId)
        }
        fun counts(onus: List<Map<String, Any?>>) = mapOf("totalRegistered" to onus.size, "totalOnline" to onus.count { online(it) }, "totalOffline" to onus.count { !online(it) })
        fun activeFaults(u: Map<String, Any?>) = mine("oltFaults", u).filter { it["status"] == "active" }

        r.get("api/neural/olts", r.authed { _, u -> ok(mapOf("olts" to mine("neuralOlts", u).map { it + counts(list(it, "onus")) })) })
        r.get("api/neural/olts/scoped", r.authed { _, u -> val o = mine("neuralOlts", u); ok(mapOf("ok" to true, "count" to o.size, "olts" to o)) })
        r.get("api/neural/discover", r.authed { _, u -> val d = mine("discoveredOlts", u); ok(mapOf("olts" to d, "totalDiscovered" to d.size)) })
        r.post("api/neural/register-discovered", r.authed { c, u ->
            @Suppress("UNCHECKED_CAST")
            val items = (c.body["olts"] as? List<Map<String, Any?>>) ?: emptyList()
            var registered = 0
            items.forEach { item ->
                val ip = item["ip"]?.toString() ?: return@forEach
                if (olt(ip, u) != null) return@forEach
                val found = mine("discoveredOlts", u).firstOrNull { it["ip"]?.toString() == ip }
                insertMine("neuralOlts", u, (found?.filterKeys { it != "id" } ?: emptyMap()) + item.filterValues { it != null } + ("status" to "registered"))
                found?.let { store.delete("discoveredOlts", it["id"]) }
                registered++
            }
            ok(mapOf("ok" to true, "registered" to registered))
        })
        r.post("api/neural/register", r.authed { c, u ->
            if (c.str("ip").isNullOrBlank()) return@authed ok(mapOf("ok" to false, "message" to "An IP is required"))
            insertMine("neuralOlts", u, c.body); ok(mapOf("ok" to true, "message" to "Registered"))
        })
        r.post("api/neural/onboard", r.authed { c, u ->
            val o = insertMine("neuralOlts", u, c.body + ("status" to "registered"))
            ok(mapOf("status" to "COMPLETED", "data" to mapOf("ip" to o["ip"], "status" to "registered", "saved" to true)))
        })
        r.post("api/neural/olts/{oltId}/credentials", onOlt { c, o ->
            o["uid"] = c.str("uid"); o["pwd"] = c.str("pwd")
            c.str("chipset")?.let { o["chipset"] = it }; c.str("make")?.let { o["make"] = it }
            log(o, "info", "Credentials updated"); mapOf("ok" to true, "message" to "Saved")
        })
        // The setup wizard verifies a discovered OLT's login before it registers it.
        r.post("api/neural/olts/{oltId}/verify", r.authed { c, u ->
            val id = c.pathParams["oltId"]
            val o = olt(id, u) ?: mine("discoveredOlts", u).firstOrNull { it["ip"]?.toString() == id } ?: return@authed fail(404, "No such OLT")
            val good = o["uid"] != null && o["uid"] == c.str("uid") && o["pwd"] == c.str("pwd")
            ok(mapOf("verified" to good, "make" to if (good) o["make"] else null, "message" to if (good) "Login works" else "Login failed"))
        })
        // ONU actions: state deregisters the ONU, action resets it, command reboots it.
        fun onuAction(kind: String) = onOlt { c, o ->
            val onu = onuOf(o, c.str("ponPort"), c.str("onuId"), c.str("entryid")) ?: return@onOlt mapOf("ok" to false, "message" to "No such ONU")
            when (kind) {
                "deregister" -> list(o, "onus").remove(onu)
                else -> { onu["status"] = "online"; onu["last${kind.replaceFirstChar { it.uppercase() }}"] = now() }
            }
            log(o, "info", "ONU ${onu["port"] ?: onu["onuId"]}: $kind")
            mapOf("ok" to true, "message" to "ONU $kind done")
        }
        r.post("api/neural/olts/{oltId}/onu/state", onuAction("deregister"))
        r.post("api/neural/olts/{oltId}/onu/action", onuAction("reset"))
        r.post("api/neural/olts/{oltId}/onu/command", onuAction("reboot"))
        r.post("api/neural/olts/{oltId}/onu/description", onOlt { c, o ->
            val onu = onuOf(o, c.str("ponPort"), c.str("onuId"), c.str("entryid"))
            onu?.set("description", c.str("description")); mapOf("ok" to (onu != null), "message" to if (onu != null) "Description updated" else "No such ONU")
        })
        r.post("api/neural/olts/{oltId}/onu/port-vlan", onOlt { c, o ->
            val onu = onuOf(o, c.str("gponid"), c.str("gonuid"), null) ?: return@onOlt mapOf("message" to "No such ONU")
            onu["portVlan"] = linkedMapOf("mode" to c.str("mode"), "pvid" to c.int("pvid"), "priority" to c.int("priority"))
            log(o, "info", "ONU ${onu["port"]}: port VLAN ${c.str("mode")} ${c.int("pvid") ?: ""}")
            mapOf("mode" to c.str("mode"), "pvid" to c.int("pvid"), "priority" to c.int("priority"), "message" to "VLAN updated")
        })
        r.get("api/neural/olts/{oltId}/pon/{card}/onu/{port}/port-vlan", onOlt { c, o ->
            val onu = onuOf(o, c.pathParams["card"], c.pathParams["port"], null) ?: return@onOlt mapOf("message" to "No such ONU")
            @Suppress("UNCHECKED_CAST")
            (onu["portVlan"] as? Map<String, Any?>) ?: mapOf("mode" to "transparent", "pvid" to null, "priority" to 0)
        })
        fun vlan(o: MutableMap<String, Any?>, id: Int?) = list(o, "vlans").firstOrNull { it["vlanId"]?.toString()?.toDoubleOrNull()?.toInt() == id }
        r.post("api/neural/olts/{oltId}/vlans/tag", onOlt { c, o ->
            val v = vlan(o, c.int("vlanId")) ?: return@onOlt mapOf("ok" to false, "message" to "No such VLAN")
            @Suppress("UNCHECKED_CAST")
            val tags = (v["ports"] as? MutableMap<String, Any?>) ?: LinkedHashMap<String, Any?>().also { v["ports"] = it }
            val changes = (c.body["ports"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
            changes.forEach { ch -> tags[(ch["portIndex"] as Number).toInt().toString()] = (ch["tag"] as Number).toInt() }
            log(o, "info", "VLAN ${c.int("vlanId")}: ${changes.size} port(s) retagged")
            mapOf("ok" to true, "message" to "${changes.size} port(s) updated")
        })
        r.get("api/neural/olts/{oltId}/vlans/{vlanId}/ports", onOlt { c, o ->
            val id = c.pathParams["vlanId"]?.toIntOrNull()
            val v = vlan(o, id)
            @Suppress("UNCHECKED_CAST")
            val tags = (v?.get("ports") as? Map<String, Any?>) ?: emptyMap()
            val count = (o["ponCount"] as? Number)?.toInt() ?: list(o, "onus").mapNotNull { pon(it)?.toIntOrNull() }.maxOrNull() ?: 0
            mapOf("selectedVlanId" to (if (v != null) id else null), "ports" to (1..count).map { i -> mapOf("index" to i, "name" to "PON$i", "tag" to ((tags[i.toString()] as? Number)?.toInt() ?: 0)) })
        })
        r.post("api/neural/olts/{oltId}/vlans", onOlt { c, o ->
            val vlans = list(o, "vlans")
            if (vlan(o, c.int("vlanId")) != null) mapOf("ok" to false, "message" to "VLAN exists")
            else { vlans.add(linkedMapOf("vlanId" to c.int("vlanId"), "description" to c.str("description"))); log(o, "info", "VLAN ${c.int("vlanId")} created"); mapOf("ok" to true, "message" to "Created") }
        })
        r.delete("api/neural/olts/{oltId}/vlans/{vlanId}", onOlt { c, o ->
            val v = vlan(o, c.pathParams["vlanId"]?.toIntOrNull()) ?: return@onOlt mapOf("ok" to false, "message" to "No such VLAN")
            list(o, "vlans").remove(v); log(o, "info", "VLAN ${v["vlanId"]} deleted"); mapOf("ok" to true, "message" to "Deleted")
        })
        r.get("api/neural/olts/{oltId}/vlans", onOlt { _, o -> mapOf("success" to true, "vlans" to list(o, "vlans"), "total" to list(o, "vlans").size) })
        r.get("api/neural/olts/{oltId}/vlan-list", onOlt { _, o -> mapOf("vlans" to list(o, "vlans").map { mapOf("vlanId" to it["vlanId"], "name" to it["description"]) }) })
        r.post("api/neural/olts/{oltId}/mac-blacklist", onOlt { c, o ->
            list(o, "macList").add(linkedMapOf("mac" to c.str("mac"), "port" to c.str("ponPort"), "type" to "Black", "addedAt" to now()))
            log(o, "info", "${c.str("mac")} blacklisted on PON${c.str("ponPort")}")
            mapOf("status" to true, "message" to "${c.str("mac")} blacklisted on PON${c.str("ponPort")}")
        })
        r.get("api/neural/olts/{oltId}/mac-list", onOlt { _, o -> mapOf("status" to true, "entries" to list(o, "macList")) })
        r.post("api/neural/olts/{oltId}/mac-list/delete", onOlt { c, o ->
            // MacListEntry.type as the OLT screen reads it: "Black" (macType 1) or "White".
            val type = if (c.int("macType") == 1) "Black" else "White"
            val removed = list(o, "macList").removeIf { it["mac"] == c.str("mac") && it["port"]?.toString() == c.str("ponPort") && (it["type"]?.toString() ?: "Black").equals(type, true) }
            mapOf("status" to removed, "message" to if (removed) "Removed" else "Not in the list")
        })
        r.post("api/neural/olts/{oltId}/clear-offline", onOlt { c, o ->
            val onus = list(o, "onus")
            val before = onus.size
            onus.removeIf { !online(it) && pon(it) == c.str("ponPort") }
            val cleared = before - onus.size
            log(o, "info", "PON${c.str("ponPort")}: $cleared offline ONU(s) cleared")
            mapOf("ok" to true, "cleared" to cleared, "message" to "Cleared $cleared ONUs")
        })
        r.get("api/neural/olts/{oltId}/pon/{ponPort}/status", onOlt("oltId") { c, o ->
            val onus = list(o, "onus").filter { pon(it) == c.pathParams["ponPort"] }
            mapOf("ok" to true, "ponPort" to c.pathParams["ponPort"]?.toIntOrNull(), "total" to onus.size, "online" to onus.count { online(it) }, "offline" to onus.count { !online(it) })
        })
        r.get("api/neural/olts/{oltId}/onus", onOlt { _, o -> mapOf("onus" to list(o, "onus"), "timestamp" to (o["lastPoll"] ?: now())) })
        r.get("api/neural/olts/{oltId}/onu-detail", onOlt { c, o ->
            val onu = list(o, "onus").firstOrNull { it["port"]?.toString() == c.query["port"] }
            mapOf("status" to (onu != null), "data" to onu?.let { it + ("timestamp" to (o["lastPoll"] ?: now())) })
        })
        r.get("api/neural/olts/{oltId}/logs", onOlt { _, o -> mapOf("logs" to list(o, "logs").reversed()) })
        r.get("api/neural/olts/{oltId}/detail", r.authed { c, u ->
            val o = olt(c.pathParams["oltId"], u) ?: return@authed fail(404, "No such OLT")
            val onus = list(o, "onus")
            val rx = onus.mapNotNull { (it["rxPower"] as? Number)?.toDouble() }
            val ports = onus.groupBy { pon(it) ?: "?" }.mapValues { (_, p) -> mapOf("online" to p.count { online(it) }, "offline" to p.count { !online(it) }, "total" to p.size) }
            ok(o.filterKeys { it in setOf("ip", "location", "vlan", "type", "chipset", "make", "deviceName", "firmware", "lastPoll") } + counts(onus) + mapOf(
                "ponCount" to ((o["ponCount"] as? Number)?.toInt() ?: ports.size), "onusWithPower" to rx.size,
                "faultCount" to activeFaults(u).count { it["oltIp"] == o["ip"] }, "avgRx" to (if (rx.isEmpty()) null else rx.average()), "ponPorts" to ports))
        })
        r.get("api/neural/olts/{oltId}/faults", r.authed { c, u ->
            val o = olt(c.pathParams["oltId"], u) ?: return@authed fail(404, "No such OLT")
            ok(mapOf("faults" to mine("oltFaults", u).filter { it["oltIp"] == o["ip"] }.map { f ->
                mapOf("type" to f["type"], "port" to f["ponPort"], "mac" to f["mac"], "createdAt" to f["createdAt"], "message" to f["message"])
            }))
        })
        // A poll reads the ONU table: it opens a fault for each offline ONU that has none and
        // resolves the faults of ONUs that are back online.
        r.post("api/neural/olts/{oltId}/poll", r.authed { c, u ->
            val o = olt(c.pathParams["oltId"], u) ?: return@authed fail(404, "No such OLT")
            val started = System.currentTimeMillis()
            val onus = list(o, "onus")
            val open = activeFaults(u).filter { it["oltIp"] == o["ip"] }
            onus.filter { !online(it) }.forEach { onu ->
                if (open.none { it["onuId"]?.toString() == onu["onuId"]?.toString() && it["ponPort"]?.toString() == pon(onu) })
                    insertMine("oltFaults", u, mapOf("type" to "ONU_OFFLINE", "severity" to "major", "oltIp" to o["ip"], "oltName" to o["location"], "ponPort" to pon(onu), "onuId" to onu["onuId"]?.toString(), "mac" to onu["mac"], "message" to "ONU ${onu["port"] ?: onu["onuId"]} is offline", "status" to "active"))
            }
            open.forEach { f ->
                val onu = onus.firstOrNull { it["onuId"]?.toString() == f["onuId"]?.toString() && pon(it) == f["ponPort"]?.toString() }
                if (onu == null || online(onu)) { f["status"] = "resolved"; f["resolvedAt"] = now() }
            }
            o["lastPoll"] = now()
            store.insert("oltPolls", mapOf("masterId" to tenant(u), "oltIp" to o["ip"], "time" to o["lastPoll"], "durationMs" to System.currentTimeMillis() - started))
            log(o, "info", "Polled: ${onus.size} ONUs")
            ok(mapOf("ok" to true, "polledAt" to o["lastPoll"], "message" to "Poll done") + counts(onus))
        })
        r.get("api/neural/faults/active", r.authed { _, u -> ok(mapOf("ok" to true, "faults" to activeFaults(u))) })
        r.get("api/neural/faults/history", r.authed { c, u ->
            val limit = c.query["limit"]?.toIntOrNull() ?: 100
            ok(mapOf("ok" to true, "faults" to mine("oltFaults", u).filter { it["status"] != "active" }.sortedByDescending { it["resolvedAt"]?.toString() }.take(limit)))
        })
        r.get("api/neural/faults/stats", r.authed { _, u ->
            val polls = mine("oltPolls", u)
            val last = polls.maxByOrNull { it["time"].toString() }
            ok(mapOf("ok" to true, "stats" to mapOf("totalPolls" to polls.size, "lastPollTime" to last?.get("time"), "pollDuration" to last?.get("durationMs"))))
        })
        r.get("api/neural/gpon/{oltIp}/onus", r.authed { c, u ->
            val o = olt(c.pathParams["oltIp"], u) ?: return@authed fail(404, "No such OLT")
            val onus = list(o, "onus")
            ok(mapOf("location" to o["location"], "onus" to onus.map { it + mapOf("sn" to it["mac"], "ponId" to pon(it)?.toIntOrNull()) }) + counts(onus))
        })
        r.get("api/neural/gpon/{oltIp}/pon/{card}/onu/{port}/optical", r.authed { c, u ->
            val o = olt(c.pathParams["oltIp"], u) ?: return@authed fail(404, "No such OLT")
            val onu = onuOf(o, c.pathParams["card"], c.pathParams["port"], null) ?: return@authed fail(404, "No such ONU")
            ok(onu.filterKeys { it in setOf("rxPower", "txPower", "temperature", "distance", "voltage", "biasCurrent", "tcontCount") })
        })
        // Locates a fault at its OLT's position (no fibre route is kept on the stand-in).
        r.post("api/neural/faults/locate", r.authed { c, u ->
            val f = mine("oltFaults", u).firstOrNull { it["id"]?.toString() == c.str("faultId") } ?: return@authed ok(mapOf("status" to "FAILED", "error" to "No such fault"))
            val o = olt(f["oltIp"]?.toString(), u)
            val lat = (o?.get("latitude") as? Number)?.toDouble(); val lng = (o?.get("longitude") as? Number)?.toDouble()
            ok(mapOf("status" to "COMPLETED", "data" to mapOf("ok" to (lat != null && lng != null), "reason" to if (lat == null) "The OLT has no position" else "No route mapped; shown at the OLT",
                "needsRoute" to true, "faultId" to f["id"].toString(), "faultType" to f["type"], "severity" to f["severity"], "oltIp" to f["oltIp"], "ponPort" to f["ponPort"],
                "confidence" to "low", "point" to if (lat != null && lng != null) mapOf("lat" to lat, "lng" to lng) else null)))
        })
    }
}
