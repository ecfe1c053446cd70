/*
 * Converts PayRuleResponse to and from a JSON object with status, data and error keys, handing the
 * string and PayRule values to adapters taken from the Moshi instance at construction. fromJson
 * records in a bitmask which keys appeared, then uses either the plain constructor or the Kotlin
 * defaults constructor, so absent keys keep the class's declared defaults. toJson writes the three
 * names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PayRuleResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PayRuleResponse>() {
    /**
     * The index order must match the when branches in fromJson: 0 is status, 1 is data, 2 is
     * error.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    /**
     * Both status and error are read and written through this one string adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "status"
    )

    private val nullablePayRuleAdapter: JsonAdapter<PayRule?> = moshi.adapter(
        PayRule::class.java, emptySet(), "data"
    )

    /**
     * Caches the reflective lookup of the defaults constructor; volatile so other threads see the
     * stored value, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PayRuleResponse>? = null

    override fun fromJson(reader: JsonReader): PayRuleResponse {
        var status: String? = null
        var data: PayRule? = null
        var error: String? = null
        // A cleared bit marks a property that was present in the JSON.
        var struct: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    struct = struct and 0x00000001.inv()
                }
                1 -> {
                    data = nullablePayRuleAdapter.fromJson(reader)
                    struct = struct and 0x00000002.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    struct = struct and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 means bits 0 to 2 were all cleared, so every key appeared and no default is needed.
        if (struct == -8) {
            return PayRuleResponse(
                status = status,
                data = data,
                error = error,
            )
        } else {
            // Bits still set tell the defaults constructor which parameters to replace; for
            // example, JSON with only status leaves struct at -2, so data and error get their
            // defaults.
            val localConstructor = this.constructorRef ?: PayRuleResponse::class.java.getDeclaredConstructor(
                String::class.java,
                PayRule::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            val localResult = localConstructor.newInstance(status, data, error, struct, null)
            return localResult
        }
    }

    override fun toJson(writer: JsonWriter, value_: PayRuleResponse?) {
        // A null input is refused here rather than being written as a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullablePayRuleAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(37) { append("GeneratedJsonAdapter(PayRuleResponse)") }
    }
}
