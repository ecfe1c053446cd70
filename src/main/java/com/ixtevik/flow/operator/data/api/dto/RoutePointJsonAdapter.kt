/*
 * Reads and writes RoutePoint as a JSON object with keys lat, lng, type, label and cumulativeM.
 * Every parameter has a default here, so each matched key clears its own bit in mask0 and no key
 * is required. Only an explicit null for lat or lng is rejected. A complete object goes through
 * the plain constructor, and any missing key sends it through a defaults constructor found by
 * reflection and cached in constructorRef. toJson writes all five keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class RoutePointJsonAdapter(moshi: Moshi) : JsonAdapter<RoutePoint>() {

    /**
     * Each name's index is its branch number in fromJson's when, so reordering means changing both
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lat", "lng", "type", "label",
        "cumulativeM")

    @Volatile
    private var constructorRef: Constructor<RoutePoint>? = null
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.java,
        emptySet(),
        "lat",
    )
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "type",
    )
    /**
     * Uses the boxed Int type so that a JSON null reads as null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "cumulativeM",
    )

    override fun fromJson(reader: JsonReader): RoutePoint {
        // 0.0 is only a placeholder: if lat never appears, its bit stays set and the constructor
        // uses the declared default instead.
        var lat: Double = 0.0
        var lng: Double = 0.0
        var type: String? = null
        var label: String? = null
        var cumulativeM: Int? = null
        // Bits 0 to 4 follow the options order: lat, lng, type, label, cumulativeM. A bit that is
        // still set means that key was not seen.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null lat throws rather than falling back to the default; only an absent
                    // key gets the default.
                    lat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    lng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lng", "lng", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    cumulativeM = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning every key was present. Example:
        // an object without cumulativeM leaves 0xfffffff0, so bit 4 stays set and the defaults
        // path fills cumulativeM.
        return if (mask0 == 0xffffffe0.toInt()) {
            RoutePoint(
                lat = lat,
                lng = lng,
                type = type,
                label = label,
                cumulativeM = cumulativeM,
            )
        } else {
            val localConstructor = this.constructorRef ?: run {
                // The fifth entry is the boxed Integer, matching the nullable cumulativeM, while
                // the following Int is the primitive mask; the order must mirror the declaration.
                val constructorProperties =
                    arrayOf<Class<*>>(
                        Double::class.java,
                        Double::class.java,
                        String::class.java,
                        String::class.java,
                        Int::class.javaObjectType,
                        Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER!!
                    )
                run {
                    RoutePoint::class.java.getDeclaredConstructor(*constructorProperties)
                        .also { this.constructorRef = it }
                }
            }
            // For an empty object the mask stays -1, so every field takes its default and the
            // zeros and nulls passed here are ignored.
            localConstructor.newInstance(lat, lng, type, label, cumulativeM, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoutePoint?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lat")
        doubleAdapter.toJson(writer, value_.lat)

        writer.name("lng")
        doubleAdapter.toJson(writer, value_.lng)

        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)

        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)

        // A null cumulativeM goes out as JSON null, subject to the writer's serializeNulls
        // setting.
        writer.name("cumulativeM")
        nullableIntAdapter.toJson(writer, value_.cumulativeM)
        writer.endObject()
    }

    /**
     * Gives a readable label naming the target type when the adapter is printed.
     */
    override fun toString(): String {
        return "G".plus("eneratedJsonAdapter(").plus("RoutePoint").plus(")")
    }
}
