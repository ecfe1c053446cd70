/*
 * Converts SalarySlip objects to and from JSON objects with Moshi, using the snake_case keys
 * listed in options. fromJson reads keys in any order and records in a bitmask which of the
 * sixteen properties appeared. It then calls the primary constructor if all sixteen appeared, or
 * otherwise Kotlin's default-arguments constructor, which is found by reflection and cached in
 * constructorRef. toJson writes every property back under the same keys in declaration order, and
 * both directions share the two delegate adapters taken once from the Moshi instance.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The Moshi instance is used only to obtain the delegate adapters below; no other reference to it
 * is kept.
 */
class SalarySlipJsonAdapter(moshi: Moshi) : JsonAdapter<SalarySlip>() {
    /**
     * Key order here fixes the index that selectName returns, and that index also picks the bit
     * cleared in fromJson: id is index 0 and bit 1, and wa_status is index 15 and bit 32768.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "technician_id", "name", "period_month", "present_days", "paid_leave_days", "unpaid_leave_days", "absent_days",
        "working_days", "ot_hours", "gross", "deductions", "net", "pdf_url", "email_status", "wa_status")
    /**
     * One delegate, typed as nullable, serves all seven String? properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "id")
    /**
     * Delegate for the nine Double properties, looked up by the primitive double type.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType!!, emptySet(), "presentDays")
    @Volatile
    private var constructorRef: Constructor<SalarySlip>? = null
    override fun toString(): String = "GeneratedJsonAdapter(SalarySlip)"
    /**
     * Reads one JSON object and leaves absent keys at their declared defaults; a JSON null under
     * any double key throws.
     */
    override fun fromJson(reader: JsonReader): SalarySlip {
        // Bitmask of properties still missing: -1 sets all 32 bits and each key read clears its
        // own bit, so after reading only id and net the low 16 bits are 0xEFFE and the other
        // fourteen parameters take their defaults.
        var idx = -1
        var id: String? = null
        var technicianId: String? = null
        var name: String? = null
        var periodMonth: String? = null
        // Doubles start at 0.0 rather than null, so the later !! and unboxing never meet null when
        // a key is absent; that 0.0 is then ignored, because the key's bit is still set.
        var presentDays: Double? = 0.0
        var paidLeaveDays: Double? = 0.0
        var unpaidLeaveDays: Double? = 0.0
        var absentDays: Double? = 0.0
        var workingDays: Double? = 0.0
        var otHours: Double? = 0.0
        var gross: Double? = 0.0
        var deductions: Double? = 0.0
        var net: Double? = 0.0
        var pdfUrl: String? = null
        var emailStatus: String? = null
        var waStatus: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a matching key in options, or -1 for any other name.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are consumed, name then value, so the reader moves on to the
                    // next key; a repeated known key simply overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, which gives the same null as the
                    // default would.
                    id = nullableStringAdapter.fromJson(reader)
                    idx = idx and 1.inv()
                }
                1 -> {
                    technicianId = nullableStringAdapter.fromJson(reader)
                    idx = idx and 2.inv()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    idx = idx and 4.inv()
                }
                3 -> {
                    periodMonth = nullableStringAdapter.fromJson(reader)
                    idx = idx and 8.inv()
                }
                4 -> {
                    presentDays = doubleAdapter.fromJson(reader)
                    // A JSON null for a Double property is rejected with both the Kotlin and the
                    // JSON name in the error instead of falling back to 0.0; the eight other
                    // doubles below follow the same rule.
                    if (presentDays == null) throw Util.unexpectedNull(
                        "presentDays", "present_days", reader)
                    idx = idx and 16.inv()
                }
                5 -> {
                    paidLeaveDays = doubleAdapter.fromJson(reader)
                    if (paidLeaveDays == null) throw Util.unexpectedNull(
                        "paidLeaveDays", "paid_leave_days", reader)
                    idx = idx and 32.inv()
                }
                6 -> {
                    unpaidLeaveDays = doubleAdapter.fromJson(reader)
                    if (unpaidLeaveDays == null) throw Util.unexpectedNull(
                        "unpaidLeaveDays",
                        "unpaid_leave_days",
                        reader)
                    idx = idx and 64.inv()
                }
                7 -> {
                    absentDays = doubleAdapter.fromJson(reader)
                    if (absentDays == null) throw Util.unexpectedNull(
                        "absentDays", "absent_days", reader)
                    idx = idx and 128.inv()
                }
                8 -> {
                    workingDays = doubleAdapter.fromJson(reader)
                    if (workingDays == null) throw Util.unexpectedNull(
                        "workingDays", "working_days", reader)
                    idx = idx and 256.inv()
                }
                9 -> {
                    otHours = doubleAdapter.fromJson(reader)
                    if (otHours == null) throw Util.unexpectedNull(
                        "otHours", "ot_hours", reader)
                    idx = idx and 512.inv()
                }
                10 -> {
                    gross = doubleAdapter.fromJson(reader)
                    if (gross == null) throw Util.unexpectedNull("gross", "gross", reader)
                    idx = idx and 1024.inv()
                }
                11 -> {
                    deductions = doubleAdapter.fromJson(reader)
                    if (deductions == null) throw Util.unexpectedNull("deductions", "deductions",
                        reader)
                    idx = idx and 2048.inv()
                }
                12 -> {
                    net = doubleAdapter.fromJson(reader)
                    if (net == null) throw Util.unexpectedNull("net", "net", reader)
                    idx = idx and 4096.inv()
                }
                13 -> {
                    pdfUrl = nullableStringAdapter.fromJson(reader)
                    idx = idx and 8192.inv()
                }
                14 -> {
                    emailStatus = nullableStringAdapter.fromJson(reader)
                    idx = idx and 16384.inv()
                }
                15 -> {
                    waStatus = nullableStringAdapter.fromJson(reader)
                    idx = idx and 32768.inv()
                }
            }
        }
        reader.endObject()
        // All sixteen fields present: call the primary constructor directly
        return if (idx == 0xffff0000.toInt()) {
            // Each !! holds, because the doubles start at 0.0 and a null read throws before this
            // point is reached.
            SalarySlip(
                id,
                technicianId,
                name,
                periodMonth,
                presentDays!!,
                paidLeaveDays!!,
                unpaidLeaveDays!!,
                absentDays!!,
                workingDays!!,
                otHours!!,
                gross!!,
                deductions!!,
                net!!,
                pdfUrl,
                emailStatus,
                waStatus
            )
        } else {
            @Suppress("DEPRECATION")
            var localConstructor: Constructor<SalarySlip>? = this.constructorRef
            if (localConstructor == null) {
                // Kotlin's default-arguments constructor takes the sixteen values, then the int
                // mask whose set bits select defaults, then a marker that is passed as null.
                localConstructor = SalarySlip::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                    String::class.java, String::class.java, String::class.java, Integer.TYPE, DefaultConstructorMarker::class.java)
                this.constructorRef = localConstructor
            }
            // Values for missing keys are passed but replaced by defaults wherever their bit is
            // set; the Double arguments are unboxed by reflection, and any exception from the
            // constructor comes back wrapped by newInstance.
            localConstructor.newInstance(id, technicianId, name, periodMonth, presentDays, paidLeaveDays, unpaidLeaveDays,
                absentDays, workingDays, otHours, gross, deductions, net, pdfUrl, emailStatus, waStatus, idx, null)
        }
    }
    /**
     * Writes all sixteen keys in declaration order; each double is always written, while how a
     * null string appears depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: SalarySlip?) {
        if (value_ == null) {
            // A null SalarySlip is refused outright, so callers that must write null need the
            // nullSafe() wrapper named in the message.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("technician_id")
        nullableStringAdapter.toJson(writer, value_.technicianId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("period_month")
        nullableStringAdapter.toJson(writer, value_.periodMonth)
        writer.name("present_days")
        doubleAdapter.toJson(writer, value_.presentDays)
        writer.name("paid_leave_days")
        doubleAdapter.toJson(writer, value_.paidLeaveDays)
        writer.name("unpaid_leave_days")
        doubleAdapter.toJson(writer, value_.unpaidLeaveDays)
        writer.name("absent_days")
        doubleAdapter.toJson(writer, value_.absentDays)
        writer.name("working_days")
        doubleAdapter.toJson(writer, value_.workingDays)
        writer.name("ot_hours")
        doubleAdapter.toJson(writer, value_.otHours)
        writer.name("gross")
        doubleAdapter.toJson(writer, value_.gross)
        writer.name("deductions")
        doubleAdapter.toJson(writer, value_.deductions)
        writer.name("net")
        doubleAdapter.toJson(writer, value_.net)
        writer.name("pdf_url")
        nullableStringAdapter.toJson(writer, value_.pdfUrl)
        writer.name("email_status")
        nullableStringAdapter.toJson(writer, value_.emailStatus)
        writer.name("wa_status")
        nullableStringAdapter.toJson(writer, value_.waStatus)
        // Closes the object opened by beginObject, so the writer's nesting stays balanced for
        // whatever the caller writes next.
        writer.endObject()
    }
}
