/*
 * Converts PenaltyMoney to and from JSON objects with the keys raw, amount and isPenalty. fromJson
 * finds each key's index in options, decodes its value with the shared double or boolean adapter,
 * and clears that key's bit in a mask. If all three keys appeared, it calls the plain constructor.
 * Otherwise it passes the mask to Kotlin's default-argument constructor, which is looked up once
 * by reflection and cached in constructorRef. toJson writes the three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PenaltyMoneyJsonAdapter(moshi: Moshi) : JsonAdapter<PenaltyMoney>() {
    private val options: JsonReader.Options = JsonReader.Options.of("raw", "amount", "isPenalty")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter<Double>(Double::class.java, emptySet(), "raw")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isPenalty")

    @Volatile
    private var constructorRef: Constructor<PenaltyMoney>? = null

    public override fun fromJson(reader: JsonReader): PenaltyMoney {
        var raw: Double? = 0.0
        var amount: Double? = 0.0
        var isPenalty: Boolean? = false
        // Bits 0, 1 and 2 stand for raw, amount and isPenalty and stay set until that key is seen.
        // A set bit makes the synthetic constructor use that property's default, so JSON with only
        // raw ends with a mask of -2.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // An explicit JSON null throws, while an absent key falls back to the default
                    // 0.0.
                    raw = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("raw", "raw", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    isPenalty = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPenalty", "isPenalty", reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // Every property was present; otherwise the synthetic constructor fills in the defaults.
        if (mask == -8) return PenaltyMoney(
            raw = raw!!, amount = amount!!, isPenalty = isPenalty!!,
        )
        // Because the field is volatile, two threads racing here only repeat the reflective lookup
        // and store the same constructor.
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // Parameter types must follow declaration order, then the Int mask and the marker
            // type; a mismatch makes the lookup throw NoSuchMethodException.
            localConstructor = PenaltyMoney::class.java.getDeclaredConstructor(
                Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            constructorRef = localConstructor
        }
        return localConstructor.newInstance(
            raw, amount, isPenalty, mask, null,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: PenaltyMoney?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("raw")
        doubleAdapter.toJson(writer, value_.raw)
        writer.name("amount")
        doubleAdapter.toJson(writer, value_.amount)
        writer.name("isPenalty")
        booleanAdapter.toJson(writer, value_.isPenalty)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(PenaltyMoney)"
}
