/*
 * Converts TechConfigResponse to and from JSON and hands the nested config object to the
 * TechIncentiveConfig adapter that Moshi supplies. fromJson gathers success, config and error and
 * marks each key it sees by clearing a mask bit. It then calls the plain constructor if all three
 * keys appeared, or the cached synthetic defaults constructor if any is missing. toJson emits the
 * keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TechConfigResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TechConfigResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "config", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
      emptySet(), "success")

    /**
     * Resolved from the Moshi instance when this adapter is built, so an adapter for
     * TechIncentiveConfig must be obtainable at that point.
     */
    private val techIncentiveConfigAdapter: JsonAdapter<TechIncentiveConfig> =
        moshi.adapter<TechIncentiveConfig>(TechIncentiveConfig::class.java, emptySet(), "config")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<TechConfigResponse>? = null

    override fun fromJson(reader: JsonReader): TechConfigResponse {
        var success: Boolean? = false
        // If config never appears, its mask bit stays set and the defaults constructor supplies
        // TechIncentiveConfig() instead of this null.
        var config: TechIncentiveConfig? = null
        var error: String? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val _v = booleanAdapter.fromJson(reader)
                    if (_v == null) {
                        throw Util.unexpectedNull("success", "success", reader)
                    }
                    success = _v
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    val _v0 = techIncentiveConfigAdapter.fromJson(reader)
                    if (_v0 == null) {
                        // A config that is present but null is an error, not a request for the
                        // default.
                        throw Util.unexpectedNull("config", "config", reader)
                    }
                    config = _v0
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    // Because error is nullable, a JSON null is kept and still counts as present.
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three bits cleared means every key was read. For example, {"success": true} leaves
        // the mask at 0xfffffffe, which gives success true, config TechIncentiveConfig() and error
        // null.
        if (mask == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return TechConfigResponse(
                success = success as Boolean,
                config = config as TechIncentiveConfig,
                error = error
            )
        }
        // Some values are missing: use the synthetic defaults constructor with the mask
        val localConstructor: Constructor<TechConfigResponse> = this.constructorRef
            ?: TechConfigResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                TechIncentiveConfig::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        return localConstructor.newInstance(success, config, error, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: TechConfigResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("config")
        techIncentiveConfigAdapter.toJson(writer, value_.config)
        writer.name("error")
        // For a null error, the output depends on the writer's serializeNulls setting; when that
        // setting is off, the JsonWriter drops the name as well.
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TechConfigResponse)"
}
