/*
 * Converts GponOnuOpticalResponse objects to and from JSON with Moshi. fromJson reads up to seven
 * known keys and clears one bit of a mask per key found. If all were found it calls the plain
 * constructor. Otherwise it passes the mask to a reflective defaults constructor, cached in
 * constructorRef after the first lookup, so absent fields get their declared defaults. toJson
 * writes all seven keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import H6.O_2
import V.Q0_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class GponOnuOpticalResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GponOnuOpticalResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "rxPower", "txPower", "temperature", "distance", "voltage", "biasCurrent", "tcontCount"
    )

    /**
     * Shared by the five Double properties; a JSON null decodes to null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType, O_2.H, "rxPower"
    )

    /**
     * Shared by distance and tcontCount, boxed so that null is allowed.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, O_2.H, "distance"
    )

    @Volatile
    private var constructorRef: Constructor<GponOnuOpticalResponse>? = null

    override fun fromJson(reader: JsonReader): GponOnuOpticalResponse {
        var rxPower: Double? = null
        var txPower: Double? = null
        var temperature: Double? = null
        var distance: Int? = null
        var voltage: Double? = null
        var biasCurrent: Double? = null
        var tcontCount: Int? = null

        // Each property read from JSON clears its bit in the mask
        var mask: Int = -1

        reader.beginObject()

        while (reader.hasNext()) {
            // An index into options, or -1 when the key is not one of the seven names.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unrecognised keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // wins over the default.
                    rxPower = this.nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    txPower = this.nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    temperature = this.nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    distance = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    voltage = this.nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    biasCurrent = this.nullableDoubleAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    tcontCount = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
            }
        }

        reader.endObject()

        // All properties were present: no defaults needed
        if (mask == -128) {
            // -128 is -1 with the low seven bits cleared (~127), so this branch runs only when
            // every key appeared at least once.
            return GponOnuOpticalResponse(rxPower, txPower, temperature, distance, voltage, biasCurrent, tcontCount)
        }

        // Otherwise call the synthetic defaults constructor with the mask of missing properties
        var localConstructor = this.constructorRef
        if (localConstructor == null) {
            // Seven property types, then the primitive int mask, then the marker type; this must
            // mirror the defaults constructor or the lookup throws NoSuchMethodException.
            val ctorParams = arrayOf(
                Double::class.javaObjectType, Double::class.javaObjectType,
                Double::class.javaObjectType, Int::class.javaObjectType,
                Double::class.javaObjectType, Double::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            localConstructor = GponOnuOpticalResponse::class.java.getDeclaredConstructor(*ctorParams)
            this.constructorRef = localConstructor
        }

        // Example: JSON holding only rxPower and temperature leaves mask = -1 & ~1 & ~4 = -6, so
        // txPower, distance, voltage, biasCurrent and tcontCount use their defaults.
        val args = arrayOfNulls<Any>(9).apply {
            this[0] = rxPower
            this[1] = txPower
            this[2] = temperature
            this[3] = distance
            this[4] = voltage
            this[5] = biasCurrent
            this[6] = tcontCount
            this[7] = mask
            // Null fills the marker slot, which exists only to pick this constructor.
            this[8] = null
        }

        return localConstructor.newInstance(*args) as GponOnuOpticalResponse
    }

    override fun toJson(writer: JsonWriter, value_: GponOnuOpticalResponse?) {
        // Null input is refused here; callers that need null support wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null field values are still passed to the writer, which decides whether to emit them
        // based on its own null setting.
        writer.name("rxPower")
        this.nullableDoubleAdapter.toJson(writer, value_.rxPower)
        writer.name("txPower")
        this.nullableDoubleAdapter.toJson(writer, value_.txPower)
        writer.name("temperature")
        this.nullableDoubleAdapter.toJson(writer, value_.temperature)
        writer.name("distance")
        this.nullableIntAdapter.toJson(writer, value_.distance)
        writer.name("voltage")
        this.nullableDoubleAdapter.toJson(writer, value_.voltage)
        writer.name("biasCurrent")
        this.nullableDoubleAdapter.toJson(writer, value_.biasCurrent)
        writer.name("tcontCount")
        this.nullableIntAdapter.toJson(writer, value_.tcontCount)
        writer.endObject()
    }

    override fun toString(): String {
        return Q0_2.j(44, "GeneratedJsonAdapter(GponOnuOpticalResponse)", "toString(...)")
    }
}
