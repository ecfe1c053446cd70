/*
 * Converts OltGeoPoint to and from JSON with the keys lat, lng, address and firmName. fromJson
 * rejects null coordinates and tracks in mask0 which keys were read. It builds the object directly
 * when all four keys appear and through the cached default-argument constructor otherwise; toJson
 * writes the four names in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OltGeoPointJsonAdapter(moshi: Moshi) : JsonAdapter<OltGeoPoint>() {
    /**
     * Indexes 0 to 3 here are the when branches below and mask bits 0 to 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lat", "lng", "address", "firmName")

    /**
     * lat and lng share this adapter, and address and firmName likewise share
     * nullableStringAdapter.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "lat")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "address")

    @Volatile
    private var constructorRef: Constructor<OltGeoPoint>? = null

    override fun fromJson(reader: JsonReader): OltGeoPoint {
        // The 0.0 starting values are placeholders that are passed only when the key is absent,
        // and the default constructor ignores them because the matching mask bit is set.
        var lat: Double? = 0.0
        var lng: Double? = 0.0
        var address: String? = null
        var firmName: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    lat = doubleAdapter.fromJson(reader)
                    // A JSON null for a non-null coordinate fails the parse, and the error names
                    // both the property and the JSON key.
                    if (lat == null) throw Util.unexpectedNull("lat", "lat", reader)
                    mask0 = mask0 and -0x2
                }
                1 -> {
                    lng = doubleAdapter.fromJson(reader)
                    if (lng == null) throw Util.unexpectedNull("lng", "lng", reader)
                    mask0 = mask0 and -0x3
                }
                2 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x5
                }
                3 -> {
                    firmName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x9
                }
            }
        }
        reader.endObject()
        // -0x10 means bits 0 to 3 are all clear. For example, only lat and address present gives
        // -1 & -2 & -5 = -6, so lng and firmName are filled from their defaults.
        if (mask0 == -0x10) {
            return OltGeoPoint(
                lat = lat!!,
                lng = lng!!,
                address = address,
                firmName = firmName
            )
        }
        // Some properties were absent: use the synthetic constructor that applies the defaults.
        val localConstructor = constructorRef ?:
            OltGeoPoint::class.java.getDeclaredConstructor(
                Double::class.java,
                Double::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        // Arguments follow the constructor's declared parameter order, followed by the mask and a
        // null marker slot.
        return localConstructor.newInstance(
            lat,
            lng,
            address,
            firmName,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: OltGeoPoint?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("lat")
        doubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        doubleAdapter.toJson(writer, value_.lng)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("firmName")
        nullableStringAdapter.toJson(writer, value_.firmName)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("OltGeoPoint").append(')') }
}
