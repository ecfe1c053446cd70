/*
 * Converts OltGeoArea to and from a JSON object keyed by its six property names. fromJson accepts
 * keys in any order, skips unknown ones, rejects null for area and freePorts, and clears one bit
 * of mask0 for each key it reads. When all six are present it calls the primary constructor;
 * otherwise it passes the partial values and the mask to Kotlin's default-argument constructor,
 * which is looked up once and cached in constructorRef. toJson writes all six names in declaration
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OltGeoAreaJsonAdapter(moshi: Moshi) : JsonAdapter<OltGeoArea>() {
    /**
     * Option indexes 0 to 5 match the when branches in fromJson and the mask bit each branch
     * clears, so reordering these names means renumbering both.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("area", "oltIp", "latitude", "longitude", "address", "freePorts")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "area")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "oltIp")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "latitude")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "freePorts")

    /**
     * Filled on the first read that lacks a key; concurrent first calls may each do the lookup,
     * and the volatile write lets later reads reuse whichever reference was stored.
     */
    @Volatile
    private var constructorRef: Constructor<OltGeoArea>? = null

    override fun fromJson(reader: JsonReader): OltGeoArea {
        var area: String? = null
        var oltIp: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var address: String? = null
        // 0 is only a placeholder; when freePorts is absent, its mask bit stays set and the
        // default constructor substitutes the declared default.
        var freePorts: Int? = 0
        // Bit n set means option n was not read. For example, JSON with only area and freePorts
        // gives -1 & -2 & -33 = -34, which leaves bits 1 to 4 set, so oltIp, latitude, longitude
        // and address take their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options or -1 for an unknown key; a repeated
            // key overwrites the earlier value and clears a bit that is already clear.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    area = stringAdapter.fromJson(reader)
                    if (area == null) throw Util.unexpectedNull("area", "area", reader)
                    mask0 = mask0 and -0x2
                }
                1 -> {
                    oltIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x3
                }
                2 -> {
                    latitude = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and -0x5
                }
                3 -> {
                    longitude = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and -0x9
                }
                4 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -0x11
                }
                5 -> {
                    freePorts = intAdapter.fromJson(reader)
                    if (freePorts == null) throw Util.unexpectedNull("freePorts", "freePorts", reader)
                    mask0 = mask0 and -0x21
                }
            }
        }
        reader.endObject()
        // -0x40 is -1 with bits 0 to 5 cleared, meaning every key was read, which also ensures
        // area and freePorts are non-null for the cast and !! below.
        if (mask0 == -0x40) {
            return OltGeoArea(
                area = area as String,
                oltIp = oltIp,
                latitude = latitude,
                longitude = longitude,
                address = address,
                freePorts = freePorts!!
            )
        }
        // Some properties were absent: use the synthetic constructor that applies the defaults.
        val localConstructor = constructorRef ?:
            OltGeoArea::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        return localConstructor.newInstance(
            area,
            oltIp,
            latitude,
            longitude,
            address,
            freePorts,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: OltGeoArea?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("area")
        stringAdapter.toJson(writer, value_.area)
        writer.name("oltIp")
        nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.name("latitude")
        nullableDoubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        nullableDoubleAdapter.toJson(writer, value_.longitude)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("freePorts")
        intAdapter.toJson(writer, value_.freePorts)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("OltGeoArea").append(')') }
}
