// Stand-in backend: shared helpers for the handlers (tenant scoping, response shapes).
package server

import java.time.Instant
import java.time.temporal.ChronoUnit

/** Helpers the handler groups share. */
open class Kit(protected val r: Routes, protected val store: Store) {
    protected fun now(): String = stamp()

    protected fun tenant(user: Map<String, Any?>) = AuthHandlers.masterIdOf(user)

    /** Rows of [collection] that belong to the user's tenant (rows without masterId belong to all). */
    protected fun mine(collection: String, user: Map<String, Any?>): List<MutableMap<String, Any?>> =
        store.where(collection) { it["masterId"] == null || it["masterId"].toString() == tenant(user) }

    /** Stores a row for the user's tenant. */
    protected fun insertMine(collection: String, user: Map<String, Any?>, fields: Map<String, Any?>) =
        store.insert(collection, fields + mapOf("masterId" to tenant(user), "createdBy" to user["id"], "createdAt" to now()))

    /** The tenant's single settings object named [name] (created empty). */
    protected fun settings(name: String, user: Map<String, Any?>): MutableMap<String, Any?> =
        store.find(name, tenant(user)) ?: store.insert(name, mapOf("id" to tenant(user)))

    protected fun success(data: Any?) = ok(mapOf("status" to "success", "data" to data))

    protected fun completed(data: Any?) = ok(mapOf("status" to "COMPLETED", "data" to data))

    protected fun customerByLandline(user: Map<String, Any?>, landline: String?): MutableMap<String, Any?>? =
        mine("customers", user).firstOrNull { row ->
            landline != null && listOf("landline", "landlineNumber", "phoneNumber").any { row[it]?.toString() == landline.trim() }
        }

    /** A one-time code of [digits] digits kept under [key]; printed so the tester can type it. */
    @JvmOverloads protected fun issueOtp(key: String, label: String, digits: Int = 6): String {
        val low = Math.pow(10.0, digits - 1.0).toInt()
        val otp = (low + java.util.concurrent.ThreadLocalRandom.current().nextInt(9 * low)).toString()
        store.otps[key] = otp
        println("[stand-in server] $label code: $otp")
        return otp
    }

    protected fun checkOtp(key: String, given: String?): Boolean {
        val ok = given != null && store.otps[key] == given.trim()
        if (ok) store.otps.remove(key)
        return ok
    }

    /** One OLT's figures: the customers on it hold its ports; the rest are free to sell. */
    protected class Olt(val row: Map<String, Any?>, val connected: Long, val capacity: Long, val revenuePerConnection: Double) {
        val name = (row["location"] ?: row["ip"] ?: "OLT").toString()
        val free = maxOf(capacity - connected, 0L)
        val utilization = if (capacity > 0) minOf(connected.toDouble() / capacity, 1.0) else 1.0
        val monthlyOpportunity = free * revenuePerConnection
    }

    protected fun number(value: Any?) = (value as? Number)?.toDouble() ?: value?.toString()?.toDoubleOrNull() ?: 0.0

    /** The tenant's OLTs (ponCount: its PON ports, 64 homes each at the 1:64 split the screens assume), most free ports first; revenue per connection is the OLT's average revenue share (else the tenant's). */
    protected fun olts(u: Map<String, Any?>): List<Olt> {
        val customers = mine("customers", u)
        val shares = mine("revenueShare", u)
        val average = { rows: List<Map<String, Any?>> -> if (rows.isEmpty()) null else rows.sumOf { number(it["peltaRa"]) } / rows.size }
        return mine("olts", u).map { olt ->
            Olt(olt, customers.count { it["oltIp"] == olt["ip"] }.toLong(), number(olt["ponCount"]).toLong() * 64,
                average(shares.filter { it["oltIp"] == olt["ip"] }) ?: average(shares) ?: 0.0)
        }.sortedWith(compareByDescending<Olt> { it.free }.thenBy { it.utilization })
    }

    /** Ten MPEG-1 Layer III frames (128 kbit/s, 44.1 kHz, mono) with empty side information: a quarter second of silence. */
    protected fun silentClip(): ByteArray {
        val frame = ByteArray(417)
        frame[0] = 0xFF.toByte(); frame[1] = 0xFB.toByte(); frame[2] = 0x90.toByte(); frame[3] = 0xC4.toByte()
        return ByteArray(frame.size * 10) { frame[it % frame.size] }
    }

    @Suppress("UNCHECKED_CAST")
    protected fun rows(value: Any?): List<Map<String, Any?>> = (value as? List<Map<String, Any?>>) ?: emptyList()
}

/** The time now as the app reads a server's stamps: ISO-8601 to the millisecond. */
fun stamp(): String = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()
