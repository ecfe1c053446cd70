/*
 * Converts PredictPon to and from a JSON object with keys pon, count and bearingDeg, each handled
 * by its own Moshi delegate. fromJson clears one bit of mask0 for each key read and rejects JSON
 * null for count and bearingDeg. When all three were read it calls the constructor directly;
 * otherwise a cached reflective constructor fills in defaults for the missing ones. toJson always
 * writes the three keys in option order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import textutil.RememberHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class PredictPonJsonAdapter(moshi: Moshi) : JsonAdapter<PredictPon>() {
    /**
     * Branch numbers in fromJson are positions here, so 0 is pon and 2 is bearingDeg.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pon", "count", "bearingDeg")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "pon")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "bearingDeg")

    /**
     * Cached after the first lookup; volatile so a value stored by one thread is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<PredictPon>? = null

    override fun fromJson(reader: JsonReader): PredictPon {
        var pon: String? = null
        var count: Int = 0
        var bearingDeg: Double = 0.0
        // Each cleared bit marks a property read from JSON; set bits use the constructor defaults.
        var mask0 = -1

        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    reader.y0()
                    reader.A0()
                }

                0 -> {
                    // A JSON null is kept and still clears bit 0, overriding the default.
                    pon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    // A null count throws rather than defaulting to 0.
                    count = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("count", "count", reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    bearingDeg = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("bearingDeg", "bearingDeg", reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.m()

        // 0xFFFFFFF8 has bits 0 to 2 clear; for example, an object with only count leaves
        // 0xFFFFFFFD and uses the reflective constructor.
        return if (mask0 == 0xFFFFFFF8.toInt()) {
            PredictPon(
                pon = pon,
                count = count,
                bearingDeg = bearingDeg,
            )
        } else {
            // The parameters mirror pon, count and bearingDeg, then the mask Int and the
            // default-constructor marker.
            val localConstructor: Constructor<PredictPon> = this.constructorRef ?: PredictPon::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType,
                Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            localConstructor.newInstance(pon, count, bearingDeg, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PredictPon?) {
        // A null value throws instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("pon")
        nullableStringAdapter.toJson(writer, value_.pon)
        writer.K("count")
        intAdapter.toJson(writer, value_.count)
        writer.K("bearingDeg")
        doubleAdapter.toJson(writer, value_.bearingDeg)
        writer.q()
    }

    override fun toString(): String = RememberHelper.buildString(32, "GeneratedJsonAdapter(PredictPon)", "toString(...)")
}
