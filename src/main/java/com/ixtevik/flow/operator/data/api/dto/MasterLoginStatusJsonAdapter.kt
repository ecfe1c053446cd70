/*
 * Converts MasterLoginStatus to and from JSON with Moshi, matching its four keys through a fixed
 * options table and reading each value with one of two nullable adapters. fromJson clears a mask
 * bit for each key it sees and builds the object directly only when all four appeared. Otherwise
 * it calls the defaults constructor, found by reflection and cached in a volatile field. Because
 * every property is nullable, any key may be null or missing without an error, and toJson writes
 * the four keys in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class MasterLoginStatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MasterLoginStatus>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("ok", "configured", "masterLoginId", "error")

    /**
     * Shared by ok and configured; the boxed type lets a JSON null decode to null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "ok")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "masterLoginId")

    @Volatile
    private var constructorRef: Constructor<MasterLoginStatus>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("MasterLoginStatus").append(')')
    }

    override fun fromJson(reader: JsonReader): MasterLoginStatus {
        var ok: Boolean? = null
        var configured: Boolean? = null
        var masterLoginId: String? = null
        var error: String? = null
        // Each key read clears bit i for option index i, so with all four present the mask is
        // 0xfffffff0.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ok = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    configured = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    masterLoginId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"ok":true} alone leaves 0xfffffffe, so configured, masterLoginId and error
        // take their null defaults through the reflective branch.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return MasterLoginStatus(
                ok = ok,
                configured = configured,
                masterLoginId = masterLoginId,
                error = error
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (includes DefaultConstructorMarker)
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?:
                MasterLoginStatus::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType, Boolean::class.javaObjectType, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            // The mask's set bits mark which arguments the defaults constructor replaces, and the
            // final null fills the marker parameter.
            return localConstructor.newInstance(
                ok,
                configured,
                masterLoginId,
                error,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MasterLoginStatus?) {
        // A null value is refused here; to write null, wrap the adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        nullableBooleanAdapter.toJson(writer, value_.ok)
        writer.name("configured")
        nullableBooleanAdapter.toJson(writer, value_.configured)
        writer.name("masterLoginId")
        nullableStringAdapter.toJson(writer, value_.masterLoginId)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
