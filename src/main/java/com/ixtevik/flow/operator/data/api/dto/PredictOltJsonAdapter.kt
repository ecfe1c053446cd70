/*
 * Converts PredictOlt to and from a JSON object with keys ip, lat, lng and name, using one string
 * delegate for ip and name and one double delegate for lat and lng. fromJson clears one mask bit
 * for each key it reads. When all four keys were read it builds the object directly; otherwise it
 * uses a cached reflective constructor that applies defaults for the rest. toJson writes all four
 * keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import textutil.RememberHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class PredictOltJsonAdapter(moshi: Moshi) : JsonAdapter<PredictOlt>() {
    /**
     * fromJson's branch numbers are positions in this list, so reordering it breaks the mapping to
     * properties and bits.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("ip", "lat", "lng", "name")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "ip")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "lat")

    /**
     * Set by the first object that lacks a key, then reused; volatile so other threads see the
     * stored value.
     */
    @Volatile
    private var constructorRef: Constructor<PredictOlt>? = null

    override fun fromJson(reader: JsonReader): PredictOlt {
        var ip: String? = null
        var lat: Double = 0.0
        var lng: Double = 0.0
        var name: String? = null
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
                    ip = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    // A JSON null coordinate throws instead of falling back to 0.0.
                    lat = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("lat", "lat", reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    lng = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("lng", "lng", reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
            }
        }
        reader.m()

        // 0xFFFFFFF0 means bits 0 to 3 are all clear. For example, {"ip":"x","lat":1.0} leaves
        // 0xFFFFFFFC and goes to the reflective path.
        return if (mask0 == 0xFFFFFFF0.toInt()) {
            PredictOlt(
                ip = ip,
                lat = lat,
                lng = lng,
                name = name,
            )
        } else {
            // Parameter types follow ip, lat, lng and name, then the mask Int and the
            // default-constructor marker; the order must match PredictOlt's properties.
            val localConstructor: Constructor<PredictOlt> = this.constructorRef ?: PredictOlt::class.java.getDeclaredConstructor(
                String::class.java, Double::class.javaPrimitiveType,
                Double::class.javaPrimitiveType, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            // Bits still set in mask0 make the constructor use its defaults instead of the
            // placeholder locals.
            localConstructor.newInstance(ip, lat, lng, name, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PredictOlt?) {
        // Null is refused; the message points callers to nullSafe for nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("ip")
        nullableStringAdapter.toJson(writer, value_.ip)
        writer.K("lat")
        doubleAdapter.toJson(writer, value_.lat)
        writer.K("lng")
        doubleAdapter.toJson(writer, value_.lng)
        writer.K("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.q()
    }

    override fun toString(): String = RememberHelper.buildString(32, "GeneratedJsonAdapter(PredictOlt)", "toString(...)")
}
