/*
 * Converts TechMeResponse to and from JSON with Moshi, reading each known key through a delegate
 * adapter for its value type and skipping unknown keys. While reading, fromJson keeps one local
 * variable per field and an int mask in which each field owns one bit, cleared when its key is
 * seen. If every key appeared, the object is built with the normal constructor. Otherwise the mask
 * goes to the Kotlin defaults constructor, which is looked up by reflection and cached, so absent
 * fields take the data class defaults. toJson always writes all twelve keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class TechMeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TechMeResponse>() {

    /**
     * Stays null until the first parse with a missing key stores it; volatile so a reference
     * stored by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<TechMeResponse>? = null

    /**
     * selectName returns a name's position in this list, so this order fixes each key's when
     * branch and mask bit: position i clears bit 1 shl i, e.g. "pending" at 9 clears 512.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "success", "enabled", "incentiveRate", "connectionPrice", "month",
        "brought", "installed", "earned", "paid", "pending", "connections", "error"
    )
    /**
     * Shared by success and enabled, just as intAdapter below serves all seven Int fields.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "success")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "incentiveRate")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "month")
    /**
     * Built from the parameterized type List<TechConnection>, so each element is decoded by
     * Moshi's adapter for TechConnection.
     */
    private val listOfTechConnectionAdapter: JsonAdapter<List<TechConnection>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, TechConnection::class.java),
            emptySet(), "connections"
        )

    /**
     * Accepts keys in any order, and a repeated key overwrites the earlier value. A JSON null for
     * a non-null field throws the exception from Util.unexpectedNull, naming that key.
     */
    override fun fromJson(reader: JsonReader): TechMeResponse {
        // Initial values are placeholders: a field whose key never appears keeps its mask bit set
        // and the defaults constructor ignores the value passed, so enabled starts false here yet
        // ends up true when absent.
        var success: Boolean? = false
        var enabled: Boolean? = false
        var incentiveRate: Int? = 0
        var connectionPrice: Int? = 0
        var month: String? = null
        var brought: Int? = 0
        var installed: Int? = 0
        var earned: Int? = 0
        var paid: Int? = 0
        var pending: Int? = 0
        var connections: List<TechConnection>? = null
        var error: String? = null
        // -1 sets every bit, marking all fields missing until seen; bits above the twelfth never
        // change.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { success = booleanAdapter.fromJson(reader)
                    if (success == null) throw Util.unexpectedNull("success", "success", reader)
                    mask = mask and 1.inv() }
                1 -> { enabled = booleanAdapter.fromJson(reader)
                    if (enabled == null) throw Util.unexpectedNull("enabled", "enabled", reader)
                    mask = mask and 2.inv() }
                2 -> { incentiveRate = intAdapter.fromJson(reader)
                    if (incentiveRate == null) throw Util.unexpectedNull("incentiveRate", "incentiveRate", reader)
                    mask = mask and 4.inv() }
                3 -> { connectionPrice = intAdapter.fromJson(reader)
                    if (connectionPrice == null) throw Util.unexpectedNull("connectionPrice", "connectionPrice", reader)
                    mask = mask and 8.inv() }
                4 -> { month = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv() }
                5 -> { brought = intAdapter.fromJson(reader)
                    if (brought == null) throw Util.unexpectedNull("brought", "brought", reader)
                    mask = mask and 32.inv() }
                6 -> { installed = intAdapter.fromJson(reader)
                    if (installed == null) throw Util.unexpectedNull("installed", "installed", reader)
                    mask = mask and 64.inv() }
                7 -> { earned = intAdapter.fromJson(reader)
                    if (earned == null) throw Util.unexpectedNull("earned", "earned", reader)
                    mask = mask and 128.inv() }
                8 -> { paid = intAdapter.fromJson(reader)
                    if (paid == null) throw Util.unexpectedNull("paid", "paid", reader)
                    mask = mask and 256.inv() }
                9 -> { pending = intAdapter.fromJson(reader)
                    if (pending == null) throw Util.unexpectedNull("pending", "pending", reader)
                    mask = mask and 512.inv() }
                10 -> { connections = listOfTechConnectionAdapter.fromJson(reader)
                    if (connections == null) throw Util.unexpectedNull("connections", "connections", reader)
                    mask = mask and 1024.inv() }
                // Like month, error takes JSON null without complaint and still clears its bit.
                11 -> { error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2048.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        // Afterwards mask is -4096 (only the low twelve bits cleared) exactly when every key
        // appeared; with only success and month present it is -1 and ~1 and ~16 = -18, which takes
        // the reflective path.
        reader.endObject()
        // All twelve fields present: build directly.
        if (mask == -4096) {
            // The !! assertions hold because each non-null field either kept its non-null initial
            // value or passed its null check.
            return TechMeResponse(
                success = success!!, enabled = enabled!!,
                incentiveRate = incentiveRate!!, connectionPrice = connectionPrice!!,
                month = month, brought = brought!!, installed = installed!!,
                earned = earned!!, paid = paid!!, pending = pending!!,
                connections = connections!!, error = error
            )
        }
        // Some fields missing: use the synthetic defaults constructor with the presence mask.
        val localConstructor: Constructor<TechMeResponse> = this.constructorRef
            ?: TechMeResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Arguments follow the declared parameter order, then the mask, whose set bits name the
        // parameters to replace with defaults, then null for the marker slot.
        return localConstructor.newInstance(
            success, enabled, incentiveRate, connectionPrice, month,
            brought, installed, earned, paid, pending, connections, error,
            mask, null
        )
    }

    /**
     * Writes each field even when it equals its default, so the output always has the same twelve
     * keys.
     */
    override fun toJson(writer: JsonWriter, value: TechMeResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("success"); booleanAdapter.toJson(writer, value.success)
        writer.name("enabled"); booleanAdapter.toJson(writer, value.enabled)
        writer.name("incentiveRate"); intAdapter.toJson(writer, value.incentiveRate)
        writer.name("connectionPrice"); intAdapter.toJson(writer, value.connectionPrice)
        writer.name("month"); nullableStringAdapter.toJson(writer, value.month)
        writer.name("brought"); intAdapter.toJson(writer, value.brought)
        writer.name("installed"); intAdapter.toJson(writer, value.installed)
        writer.name("earned"); intAdapter.toJson(writer, value.earned)
        writer.name("paid"); intAdapter.toJson(writer, value.paid)
        writer.name("pending"); intAdapter.toJson(writer, value.pending)
        writer.name("connections"); listOfTechConnectionAdapter.toJson(writer, value.connections)
        writer.name("error"); nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TechMeResponse)"
}
