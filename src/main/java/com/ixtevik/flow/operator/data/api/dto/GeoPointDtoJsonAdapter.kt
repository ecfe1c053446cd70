/*
 * Reads and writes GeoPointDto as a JSON object with lat and lng numbers, using one Double adapter
 * from Moshi. fromJson rejects an explicit null for either key and ignores other keys. It clears
 * bit 0 for lat and bit 1 for lng in a mask. If both keys were seen it calls the plain
 * constructor; otherwise it uses the cached reflective constructor, so a missing coordinate
 * becomes 0.0.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GeoPointDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GeoPointDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("lat", "lng")

    /**
     * Shared by lat and lng, for both reading and writing.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "lat")

    @Volatile
    private var constructorRef: Constructor<GeoPointDto>? = null

    override fun fromJson(reader: JsonReader): GeoPointDto {
        // Starting at 0.0 keeps both values non-null for the reflective call when a key is absent;
        // the constructor ignores them wherever the bit is still set.
        var lat: Double? = 0.0
        var lng: Double? = 0.0
        // A cleared bit marks a property that was present in the JSON.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }

            when (index) {
                0 -> {
                    lat = doubleAdapter.fromJson(reader)
                    // A key that is present but holds JSON null fails here with a
                    // JsonDataException naming lat, instead of falling back to the default.
                    if (lat == null) {
                        throw Util.unexpectedNull("lat", "lat", reader)
                    }
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    lng = doubleAdapter.fromJson(reader)
                    if (lng == null) {
                        throw Util.unexpectedNull("lng", "lng", reader)
                    }
                    mask = mask and 0xFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFFC is -1 with bits 0 and 1 cleared; {"lat":1.5} gives 0xFFFFFFFE, so lng takes
        // its 0.0 default through the constructor below.
        if (mask == 0xFFFFFFFC.toInt()) {
            return GeoPointDto(lat!!, lng!!)
        }

        // Missing properties: let the synthetic defaults constructor fill them in.
        val localConstructor = constructorRef ?: GeoPointDto::class.java.getDeclaredConstructor(
            Double::class.javaPrimitiveType,
            Double::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        return localConstructor.newInstance(lat, lng, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: GeoPointDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Both keys are always written, including coordinates that are still 0.0.
        writer.name("lat")
        doubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        doubleAdapter.toJson(writer, value_.lng)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GeoPointDto)"
}
