// Stand-in backend: admin approvals, account, technicians, Teevra registration, feedback, pairing.
package server

/**
 * Collections: "users", "dscmLinks" (key, owner = master id, ownerName, users: masterId, name,
 * email, status, dscmUsername; conflict while more than one master shares the key), "feedback",
 * "pairings", "teevraCircles" (name), "teevraSsas" (circle, name), "teevraRegistrations".
 */
class AdminHandlers(r: Routes, store: Store) : Kit(r, store) {

    private fun masterRow(u: Map<String, Any?>) = mapOf(
        "userId" to u["id"], "name" to u["name"], "orgName" to u["orgName"], "email" to u["email"],
        "mobile" to u["mobile"], "status" to (u["status"] ?: "active"), "createdAt" to u["createdAt"],
        "lastLoginAt" to u["lastLoginAt"], "loginCount" to u["loginCount"],
    )

    private fun masters() = store.where("users") { it["role"]?.toString().equals("master", true) }

    private fun isAdmin(user: Map<String, Any?>) = user["isSuperAdmin"] == true

    private fun setStatus(c: Call, user: Map<String, Any?>, status: String?): Reply {
        if (!isAdmin(user)) return fail(403, "Only an administrator can do this")
        val id = c.str("userId")
        val target = store.find("users", id) ?: return fail(404, "No such user")
        if (status == null) {
            store.delete("users", id)
            store.tokens.entries.removeIf { it.value == id }
        } else {
            target["status"] = status
        }
        return ok(mapOf("status" to true, "message" to "Done"))
    }

    fun register() {
        // Attendance and support of the same area (registered here, ahead of WorkHandlers' older forms).
        AttendanceHandlers(r, store).register()
        SupportHandlers(r, store).register()
        r.get("api/admin/masters", r.authed { _, u ->
            if (!isAdmin(u)) return@authed fail(403, "Only an administrator can do this")
            val rows = masters()
            ok(mapOf("status" to true, "counts" to rows.groupingBy { (it["status"] ?: "active").toString() }.eachCount() + ("total" to rows.size), "masters" to rows.map(::masterRow)))
        })
        r.get("api/admin/registrations", r.authed { _, u ->
            if (!isAdmin(u)) return@authed fail(403, "Only an administrator can do this")
            val rows = masters().filter { it["status"]?.toString().equals("pending", true) }
            ok(mapOf("status" to true, "total" to rows.size, "counts" to mapOf("pending" to rows.size), "registrations" to rows.map(::masterRow)))
        })
        r.get("api/admin/dscm-links", r.authed { _, u ->
            if (!isAdmin(u)) return@authed fail(403, "Only an administrator can do this")
            val links = store.all("dscmLinks")
            ok(mapOf("status" to true, "total" to links.size, "conflicts" to links.count { it["conflict"] == true }, "links" to links))
        })
        r.post("api/admin/users/approve", r.authed { c, u -> setStatus(c, u, "active") })
        r.post("api/admin/users/reject", r.authed { c, u -> setStatus(c, u, "rejected") })
        r.post("api/admin/users/remove", r.authed { c, u -> setStatus(c, u, null) })
        r.post("api/admin/users/update", r.authed { c, u ->
            val status = c.str("status")
            if (status != "active" && status != "suspended") return@authed fail(400, "The status must be active or suspended")
            setStatus(c, u, status)
        })
        r.post("api/admin/dscm-links/transfer", r.authed { c, u ->
            if (!isAdmin(u)) return@authed fail(403, "Only an administrator can do this")
            val link = store.where("dscmLinks") { it["key"]?.toString() == c.str("key") }.firstOrNull()
                ?: return@authed fail(404, "No such DSCM link")
            val to = store.find("users", c.str("toMasterId")) ?: return@authed fail(404, "No such master")
            link["owner"] = to["id"]; link["ownerName"] = to["name"]
            ok(mapOf("status" to true, "message" to "Link moved to ${to["name"]}"))
        })
        r.post("api/admin/dscm-links/revoke", r.authed { c, u ->
            if (!isAdmin(u)) return@authed fail(403, "Only an administrator can do this")
            // The master leaves every link it shares; a link stays in conflict while others still share it.
            var gone = 0
            store.all("dscmLinks").forEach { link ->
                @Suppress("UNCHECKED_CAST")
                val users = (link["users"] as? List<Map<String, Any?>>).orEmpty()
                val left = users.filter { it["masterId"]?.toString() != c.str("masterId") }
                if (left.size < users.size) { gone++; link["users"] = left; link["conflict"] = left.size > 1 }
            }
            ok(mapOf("status" to true, "message" to "$gone link(s) revoked"))
        })

        r.post("api/account/mobile/otp", r.authed { c, u ->
            val mobile = (c.str("newMobile") ?: c.str("mobile"))?.trim()
            if (mobile.isNullOrEmpty()) return@authed fail(400, "Mobile number is required")
            if (store.where("users") { it["mobile"]?.toString() == mobile && it["id"] != u["id"] }.isNotEmpty()) {
                return@authed fail(409, "This mobile number is already in use")
            }
            issueOtp("mobile:${u["id"]}:$mobile", "mobile change for ${u["id"]} to $mobile")
            ok(mapOf("sent" to true, "message" to "We sent a code to $mobile."))
        })
        r.post("api/account/mobile", r.authed { c, u ->
            val mobile = (c.str("newMobile") ?: c.str("mobile"))?.trim()
            if (!checkOtp("mobile:${u["id"]}:$mobile", c.str("otp"))) return@authed fail(400, "The code is wrong or has expired")
            u["mobile"] = mobile
            ok(mapOf("ok" to true, "mobile" to mobile, "message" to "Mobile number changed."))
        })
        r.post("api/feedback", r.authed { c, u ->
            if (c.int("rating") == null) return@authed fail(400, "A rating is required")
            insertMine("feedback", u, c.body)
            ok(mapOf("status" to "ok"))
        })
        r.post("api/pair/claim", r.authed { c, u ->
            val code = c.str("pairingCode") ?: return@authed ok(mapOf("success" to false, "claimed" to false, "error" to "No pairing code"))
            val taken = store.where("pairings") { it["code"] == code }.isNotEmpty()
            if (taken) return@authed ok(mapOf("success" to false, "claimed" to false, "error" to "This code was already used"))
            insertMine("pairings", u, c.body + ("code" to code))
            ok(mapOf("success" to true, "claimed" to true))
        })

        r.get("api/technicians", r.authed { _, u ->
            ok(mapOf("technicians" to store.where("users") { it["role"]?.toString().equals("technician", true) && it["masterId"]?.toString() == tenant(u) }
                .map { mapOf("userId" to it["id"], "name" to it["name"], "mobile" to it["mobile"], "email" to it["email"], "role" to (it["displayRole"] ?: it["role"])) }))
        })
        r.post("api/technicians", r.authed { c, u ->
            val mobile = c.str("mobile")?.trim()
            if (c.str("name").isNullOrBlank() || mobile.isNullOrEmpty() || c.str("password").isNullOrEmpty()) {
                return@authed ok(mapOf("error" to "Name, mobile and password are required"))
            }
            if (store.where("users") { it["mobile"]?.toString() == mobile }.isNotEmpty()) {
                return@authed ok(mapOf("error" to "This mobile number is already registered"))
            }
            val tech = store.insert("users", mapOf(
                "role" to "technician", "masterId" to tenant(u), "name" to c.str("name"), "mobile" to mobile,
                "password" to c.str("password"), "email" to c.str("email"), "displayRole" to c.str("displayRole"),
                "status" to "active", "createdAt" to now(),
            ))
            ok(mapOf("userId" to tech["id"], "name" to tech["name"], "mobile" to mobile))
        })
        r.delete("api/technicians/{id}", r.authed { c, u ->
            val tech = store.find("users", c.pathParams["id"])
            if (tech == null || tech["masterId"]?.toString() != tenant(u)) return@authed fail(404, "No such technician")
            store.delete("users", tech["id"])
            ok(null)
        })

        r.get("api/teevra/circles", r.authed { _, _ -> ok(mapOf("circles" to store.all("teevraCircles").map { it["name"] ?: it["circle"] })) })
        r.post("api/teevra/otp", r.authed { c, _ ->
            val mobile = c.str("mobile")?.trim() ?: return@authed fail(400, "Mobile number is required")
            issueOtp("teevra:$mobile", "Teevra registration for $mobile")
            ok(mapOf("sent" to true, "message" to "Code sent"))
        })
        r.post("api/teevra/ssas", r.authed { c, _ ->
            ok(mapOf("ssas" to store.where("teevraSsas") { it["circle"] == null || it["circle"]?.toString() == c.str("circle") }.map { it["name"] ?: it["ssa"] }))
        })
        // Teevra knows a mobile once it is one of the tenant's DSCM staff (api/staff/create keeps mobilePhone with a leading 0),
        // by the staff's login id, else its staff code.
        r.post("api/teevra/validate", r.authed { c, u ->
            val mobile = c.str("mobile")?.trim()
            val staff = mine("staff", u).firstOrNull { it["mobilePhone"]?.toString()?.removePrefix("0") == mobile }
                ?: return@authed fail(404, "Mobile Not Registered in Teevra")
            val code = staff["staffCodeMain"] ?: staff["id"]
            ok(mapOf("mobile" to mobile, "name" to staff["staffName"], "teevraUsername" to code, "username" to code,
                "circle" to c.str("circle"), "ssa" to c.str("ssa")))
        })
        r.post("api/teevra/register", r.authed { c, u ->
            @Suppress("UNCHECKED_CAST")
            val info = c.body["userInfo"] as? Map<String, Any?> ?: emptyMap()
            val mobile = info["mobile"]?.toString()?.trim()
            if (!checkOtp("teevra:$mobile", c.str("otp"))) return@authed ok(mapOf("registered" to false, "error" to "The code is wrong or has expired"))
            insertMine("teevraRegistrations", u, info)
            store.find("users", tenant(u))?.set("hasTeevra", true)
            store.update("credentials", tenant(u), mapOf("teevraUsername" to info["teevraUsername"], "teevraMobile" to mobile))
            ok(mapOf("registered" to true, "loginWorking" to true, "teevraUsername" to info["teevraUsername"], "ssa" to info["ssa"]))
        })
    }
}
