// Stand-in backend: auth, session, app config, credentials and grants endpoints.
package server

import java.security.SecureRandom

/** Users live in the "users" collection: id, role, name, email, mobile, password, masterId, orgName, status ... */
class AuthHandlers(private val r: Routes, private val store: Store) {
    private val random = SecureRandom()

    fun register() {
        r.post("api/auth/login") { c ->
            val email = c.str("email")?.trim()?.lowercase()
            val mobile = c.str("mobile")?.trim()
            val user = when {
                !email.isNullOrEmpty() -> store.where("users") { it["email"]?.toString()?.lowercase() == email }.firstOrNull()
                !mobile.isNullOrEmpty() -> store.where("users") { it["mobile"]?.toString() == mobile }.firstOrNull()
                else -> null
            }
            if (user == null || user["password"]?.toString() != c.str("password")) {
                return@post fail(401, "Invalid email/mobile or password")
            }
            val token = store.newToken()
            store.tokens[token] = user["id"].toString()
            ok(mapOf(
                "token" to token,
                "masterId" to masterIdOf(user),
                "role" to user["role"],
                "email" to user["email"],
                "name" to user["name"],
                "mobile" to user["mobile"],
            ))
        }

        r.post("api/auth/signup") { c ->
            val email = c.str("email")?.trim()?.lowercase()
            val password = c.str("password")
            val name = c.str("name")?.trim()
            if (email.isNullOrEmpty() || password.isNullOrEmpty() || name.isNullOrEmpty()) {
                return@post fail(400, "Name, email and password are required")
            }
            if (store.where("users") { it["email"]?.toString()?.lowercase() == email }.isNotEmpty()) {
                return@post fail(409, "An account with this email already exists")
            }
            val mobile = c.str("mobile")?.trim()
            if (!mobile.isNullOrEmpty() && store.where("users") { it["mobile"]?.toString() == mobile }.isNotEmpty()) {
                return@post fail(409, "An account with this mobile number already exists")
            }
            // A new master account waits for approval.
            val user = store.insert("users", mapOf(
                "role" to "master",
                "name" to name,
                "email" to email,
                "mobile" to mobile,
                "password" to password,
                "orgName" to c.str("orgName"),
                "status" to "pending",
                "hasCredentials" to false,
                "hasTeevra" to false,
            ))
            user["masterId"] = user["id"]
            val token = store.newToken()
            store.tokens[token] = user["id"].toString()
            ok(mapOf("userId" to user["id"], "token" to token))
        }

        r.get("api/auth/me", r.authed { _, user ->
            ok(mapOf(
                "userId" to user["id"],
                "masterId" to masterIdOf(user),
                "role" to user["role"],
                "email" to user["email"],
                "mobile" to user["mobile"],
                "name" to user["name"],
                "orgName" to user["orgName"],
                "hasCredentials" to (user["hasCredentials"] ?: hasCredentials(user)),
                "hasTeevra" to user["hasTeevra"],
                "status" to (user["status"] ?: "active"),
                "isSuperAdmin" to user["isSuperAdmin"],
            ))
        })

        r.post("api/auth/logout") { c ->
            c.token?.let { store.tokens.remove(it) }
            ok(mapOf("status" to "ok"))
        }

        r.post("api/auth/forgot-password") { c ->
            val mobile = c.str("mobile")?.trim()
            val user = store.where("users") { it["mobile"]?.toString() == mobile }.firstOrNull()
                ?: return@post fail(404, "No account is registered with this mobile number")
            val otp = newOtp()
            store.otps["reset:$mobile"] = otp
            println("[stand-in server] password reset code for $mobile (user ${user["id"]}): $otp")
            ok(mapOf("sent" to true, "message" to "We sent a code to your registered mobile."))
        }

        r.post("api/auth/reset-password") { c ->
            val mobile = c.str("mobile")?.trim()
            val expected = store.otps["reset:$mobile"]
            if (expected == null || expected != c.str("otp")?.trim()) {
                return@post fail(400, "The code is wrong or has expired")
            }
            val user = store.where("users") { it["mobile"]?.toString() == mobile }.firstOrNull()
                ?: return@post fail(404, "No account is registered with this mobile number")
            val password = c.str("password")
            if (password.isNullOrEmpty()) return@post fail(400, "A new password is required")
            user["password"] = password
            store.otps.remove("reset:$mobile")
            ok(mapOf("ok" to true, "message" to "Your password has been changed."))
        }

        r.post("api/auth/verify-password", r.authed { c, user ->
            ok(mapOf("valid" to (user["password"]?.toString() == c.str("password"))))
        })

        r.get("api/app-config") { c ->
            val config = store.single("appConfig")
            val minVersion = config["minVersion"]?.toString()
            val version = c.str("version")
            val outdated = minVersion != null && version != null && compareVersions(version, minVersion) < 0
            ok(LinkedHashMap(config).apply {
                put("forceUpdate", (config["forceUpdate"] == true) || outdated)
            })
        }

        r.get("api/credentials", r.authed { _, user ->
            val saved = store.find("credentials", masterIdOf(user))
            val result = LinkedHashMap<String, Any?>()
            if (saved != null) result.putAll(saved.filterKeys { it != "id" && it != "dscmMainPassword" })
            result["configured"] = saved != null && !saved["dscmUsername"]?.toString().isNullOrBlank()
            ok(result)
        })

        r.post("api/credentials", r.authed { c, user ->
            val pin = c.str("password")
            if (pin != null && user["password"]?.toString() != pin) return@authed fail(403, "Password is wrong")
            val fields = c.body.filterKeys { it != "password" && c.body[it] != null }
            val masterId = masterIdOf(user)
            if (store.find("credentials", masterId) == null) store.insert("credentials", fields + ("id" to masterId))
            else store.update("credentials", masterId, fields)
            val master = store.find("users", masterId)
            master?.set("hasCredentials", true)
            if (!c.str("teevraUsername").isNullOrBlank()) master?.set("hasTeevra", true)
            ok(mapOf("status" to "ok"))
        })

        r.post("api/credentials/verify-dscm", r.authed { c, _ ->
            // DSCM accounts the stand-in knows are seeded in "dscmAccounts" (username, password).
            val username = c.str("dscmUsername")?.trim()
            val match = store.where("dscmAccounts") {
                it["username"]?.toString() == username && it["password"]?.toString() == c.str("dscmPassword")
            }.isNotEmpty()
            if (match) ok(mapOf("ok" to true)) else ok(mapOf("ok" to false, "error" to "DSCM login failed"))
        })

        r.get("api/grants/mine", r.authed { _, user ->
            @Suppress("UNCHECKED_CAST")
            val granted = (user["grants"] as? List<Any?>)?.map { it.toString() } ?: emptyList()
            ok(mapOf("ok" to true, "granted" to granted))
        })
    }

    private fun hasCredentials(user: Map<String, Any?>): Boolean = store.find("credentials", masterIdOf(user)) != null

    private fun newOtp(): String = (100000 + random.nextInt(900000)).toString()

    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) {
            val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
            if (d != 0) return d
        }
        return 0
    }

    companion object {
        /** A master is its own tenant; other users carry their master's id. */
        fun masterIdOf(user: Map<String, Any?>): String = (user["masterId"] ?: user["id"]).toString()
    }
}
