/*
 * Converts between JSON objects and OltDetailsResponse with Moshi, covering the keys success,
 * vendor, voiceVlans, vendors, outerVlan and error. The per-type adapters are fetched from Moshi
 * once at construction and reused by fromJson and toJson. fromJson records which keys appeared in
 * a bit mask. It then uses either the plain constructor or a cached reflective one that applies
 * the class's defaults for absent keys. toJson writes every key in a fixed order and rejects a
 * null object.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class OltDetailsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OltDetailsResponse>() {
    /**
     * selectName returns a key's position in this list, so index 0 is success and index 5 is
     * error, and the when branches in fromJson depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "vendor", "voiceVlans",
            "vendors", "outerVlan", "error")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    /**
     * One String adapter serves vendor, outerVlan and error; the name passed here only labels
     * error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "vendor")

    private val nullableListOfVlanOptionAdapter: JsonAdapter<List<VlanOption>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            VlanOption::class.java), emptySet(), "voiceVlans")

    private val nullableListOfVendorOptionAdapter: JsonAdapter<List<VendorOption>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            VendorOption::class.java), emptySet(), "vendors")

    /**
     * Volatile so that a constructor looked up on one thread is visible to others; if two first
     * calls race, each does its own lookup.
     */
    @Volatile
    private var constructorRef: Constructor<OltDetailsResponse>? = null

    override fun fromJson(reader: JsonReader): OltDetailsResponse {
        var success: Boolean? = null
        var vendor: String? = null
        var voiceVlans: List<VlanOption>? = null
        var vendors: List<VendorOption>? = null
        var outerVlan: String? = null
        var error: String? = null
        // Starts with all 32 bits set, and reading key i clears bit i, so any low bit still set
        // after the loop marks an absent parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for names not in options, and the whole value is skipped with
            // the name, nested objects included.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    // A key sent as JSON null still clears its bit, so the constructor receives
                    // null rather than the default.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    vendor = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    voiceVlans = nullableListOfVlanOptionAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    vendors = nullableListOfVendorOptionAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    outerVlan = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
            }
        }
        reader.endObject()
        // Equals 0xffffffc0 only when all six low bits are cleared; JSON with just success and
        // error leaves mask0 at 0xffffffde and takes the reflective path.
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return OltDetailsResponse(
                success = success,
                vendor = vendor,
                voiceVlans = voiceVlans,
                vendors = vendors,
                outerVlan = outerVlan,
                error = error
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<OltDetailsResponse> = this.constructorRef ?:
                    OltDetailsResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                    String::class.java, List::class.java, List::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java).also { this.constructorRef = it }
            // The defaults constructor takes the six arguments, then the mask, where each set bit
            // selects the default for that position, then a marker passed as null.
            return localConstructor.newInstance(
                success,
                vendor,
                voiceVlans,
                vendors,
                outerVlan,
                error,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: OltDetailsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is named even when its value is null; the writer's serializeNulls setting
        // decides whether such entries appear.
        writer.beginObject()
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.name("vendor")
        nullableStringAdapter.toJson(writer, value_.vendor)
        writer.name("voiceVlans")
        nullableListOfVlanOptionAdapter.toJson(writer, value_.voiceVlans)
        writer.name("vendors")
        nullableListOfVendorOptionAdapter.toJson(writer, value_.vendors)
        writer.name("outerVlan")
        nullableStringAdapter.toJson(writer, value_.outerVlan)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * 42 is only the builder's starting capacity and has no effect on the returned text.
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("OltDetailsResponse").append(')') }
}
