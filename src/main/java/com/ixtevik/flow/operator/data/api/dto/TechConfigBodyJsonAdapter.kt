/*
 * Reads and writes TechConfigBody as a JSON object with enabled, incentive and connectionPrice,
 * and one int adapter serves both integer fields. During decoding, each key read clears its bit in
 * a mask. When all three keys are present the ordinary constructor runs. Otherwise the cached
 * synthetic defaults constructor receives the mask and substitutes true or 0 for the keys that
 * never appeared. Explicit JSON nulls are rejected for all three.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TechConfigBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TechConfigBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("enabled", "incentive",
      "connectionPrice")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!,
      emptySet(), "enabled")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "incentive")

    @Volatile
    private var constructorRef: Constructor<TechConfigBody>? = null

    override fun fromJson(reader: JsonReader): TechConfigBody {
        // These starting values are only placeholders: for an absent key the mask bit stays set
        // and the defaults constructor ignores the value passed, so enabled still becomes true,
        // not false.
        var enabled: Boolean? = false
        var incentive: Int? = 0
        var connectionPrice: Int? = 0
        // Bits 0, 1 and 2 track enabled, incentive and connectionPrice in that order, matching the
        // option indexes.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
                            "enabled", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    incentive = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("incentive",
                            "incentive", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    connectionPrice = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("connectionPrice",
                            "connectionPrice", reader)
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
        // 0xfffffff8 is -1 with the low three bits cleared. For example, the input {"incentive":
        // 5} leaves the mask at 0xfffffffd, which gives enabled true, incentive 5 and
        // connectionPrice 0.
        if (mask == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return TechConfigBody(
                enabled = enabled!!,
                incentive = incentive!!,
                connectionPrice = connectionPrice!!
            )
        }
        // Some values are missing: use the synthetic defaults constructor with the mask
        val localConstructor: Constructor<TechConfigBody> = this.constructorRef
            ?: TechConfigBody::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // The arguments follow the reflected signature: the three field values, then the mask,
        // then null for the marker parameter.
        return localConstructor.newInstance(enabled, incentive, connectionPrice, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: TechConfigBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        writer.name("incentive")
        intAdapter.toJson(writer, value_.incentive)
        writer.name("connectionPrice")
        intAdapter.toJson(writer, value_.connectionPrice)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TechConfigBody)"
}
