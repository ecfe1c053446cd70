/*
 * Reads and writes ClearanceData as a JSON object with twelve optional keys through Moshi.
 * fromJson scans the object once, passes each known key to a shared adapter for its type, clears
 * one bit of mask0 per key, and skips unknown keys. If all twelve keys appeared, the primary
 * constructor is called directly; otherwise a cached reflective handle on the default-argument
 * constructor lets the missing ones take their defaults. toJson writes all twelve keys back in the
 * same order as the options list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class ClearanceDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClearanceData>() {
    /**
     * Indexes 0 to 11 here map to the when branches and to bits 0 to 11 of mask0, so adding a key
     * means extending all three together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "customerName",
        "landline", "bbUserId", "bbVlan", "voiceVlan", "voicePassword", "gisInjected", "coordinates",
        "toState", "executionMs", "message")

    /**
     * One adapter per value type is shared across keys, and the key name passed here is used only
     * for reporting.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    /**
     * Serves all eight String keys, from customerName through message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "customerName")

    /**
     * Nested coordinates objects go to whatever adapter Moshi resolves for GpsCoords.
     */
    private val nullableGpsCoordsAdapter: JsonAdapter<GpsCoords?> =
            moshi.adapter(GpsCoords::class.java, emptySet(), "coordinates")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "executionMs")

    /**
     * Filled by the first read that lacks a key and reused after that; volatile so that other
     * threads see the cached handle.
     */
    @Volatile
    private var constructorRef: Constructor<ClearanceData>? = null

    override fun fromJson(reader: JsonReader): ClearanceData {
        var success: Boolean? = null
        var customerName: String? = null
        var landline: String? = null
        var bbUserId: String? = null
        var bbVlan: String? = null
        var voiceVlan: String? = null
        var voicePassword: String? = null
        var gisInjected: Boolean? = null
        var coordinates: GpsCoords? = null
        var toState: String? = null
        var executionMs: Long? = null
        var message: String? = null
        // All bits start set, and a set bit means the parameter was not seen and should take its
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, including spellings that differ
            // only in case.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is stored and still clears the bit, so it counts as
                    // present rather than defaulted; each branch clears the bit equal to its
                    // index.
                    success = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    customerName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    landline = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    bbUserId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    bbVlan = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    voiceVlan = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    voicePassword = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    gisInjected = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    coordinates = nullableGpsCoordsAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    toState = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    executionMs = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
            }
        }
        reader.endObject()
        // Example: if only success and message arrive, bits 0 and 11 are cleared and mask0 is
        // 0xfffff7fe, so this test fails and the reflective path runs. Only when all twelve keys
        // were read does mask0 equal 0xfffff000.
        if (mask0 == 0xfffff000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            return ClearanceData(
                success = success,
                customerName = customerName,
                landline = landline,
                bbUserId = bbUserId,
                bbVlan = bbVlan,
                voiceVlan = voiceVlan,
                voicePassword = voicePassword,
                gisInjected = gisInjected,
                coordinates = coordinates,
                toState = toState,
                executionMs = executionMs,
                message = message
            )
        }
        // The parameter types must mirror the declared property types exactly, boxed for nullable
        // primitives, followed by the Int mask and the marker, or the lookup throws
        // NoSuchMethodException.
        val constructor = constructorRef ?:
                ClearanceData::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                        String::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Boolean::class.javaObjectType,
                        GpsCoords::class.java, String::class.java, Long::class.javaObjectType,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { constructorRef = it }
        // Missing values are passed as null here, and the set bits in mask0 make the constructor
        // replace them with the declared defaults.
        return constructor.newInstance(success, customerName, landline, bbUserId, bbVlan, voiceVlan,
                voicePassword, gisInjected, coordinates, toState, executionMs, message, mask0, null)
    }

    /**
     * Callers must not pass null; nullSafe() is the route for nullable values. Keys are written in
     * options order, and whether null fields appear is up to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ClearanceData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("customerName")
        nullableStringAdapter.toJson(writer, value_.customerName)
        writer.name("landline")
        nullableStringAdapter.toJson(writer, value_.landline)
        writer.name("bbUserId")
        nullableStringAdapter.toJson(writer, value_.bbUserId)
        writer.name("bbVlan")
        nullableStringAdapter.toJson(writer, value_.bbVlan)
        writer.name("voiceVlan")
        nullableStringAdapter.toJson(writer, value_.voiceVlan)
        writer.name("voicePassword")
        nullableStringAdapter.toJson(writer, value_.voicePassword)
        writer.name("gisInjected")
        nullableBooleanAdapter.toJson(writer, value_.gisInjected)
        writer.name("coordinates")
        nullableGpsCoordsAdapter.toJson(writer, value_.coordinates)
        writer.name("toState")
        nullableStringAdapter.toJson(writer, value_.toState)
        writer.name("executionMs")
        nullableLongAdapter.toJson(writer, value_.executionMs)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * Capacity 35 is the exact length of the text: 21 characters for the prefix, 13 for the class
     * name and one for the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ClearanceData").append(')') }
}
