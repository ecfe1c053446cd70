/*
 * Converts ParsedLocation objects to and from JSON with Moshi, reading thirteen known keys and
 * skipping any others. fromJson records which keys appeared in a bitmask. When every key appeared,
 * it calls the ordinary constructor. Otherwise it looks up the Kotlin defaults constructor by
 * reflection once, caches it in constructorRef, and passes the mask so that absent fields take
 * their declared defaults. toJson writes every property under the same names, and both directions
 * share the string and double adapters.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

class ParsedLocationJsonAdapter(moshi: Moshi) : JsonAdapter<ParsedLocation>() {

    /**
     * Key order here fixes the index that selectName returns, so it must stay aligned with the
     * branches in fromJson and with the bit each branch clears.
     */
    private val options = JsonReader.Options.of(
        "type", "customType", "label", "area", "address",
        "oltIp", "oltName", "ponPort", "contactNumber",
        "notes", "confidence", "latitude", "longitude"
    )

    /**
     * The name argument ("type", "confidence") only labels the adapter; each adapter serves every
     * property of its type.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "confidence")

    /**
     * Filled on the first call that meets a missing key; volatile so that other threads see the
     * cached constructor once it is stored.
     */
    @Volatile
    private var constructorRef: Constructor<ParsedLocation>? = null

    override fun fromJson(reader: JsonReader): ParsedLocation {
        reader.beginObject()
        var type: String? = null
        var customType: String? = null
        var label: String? = null
        var area: String? = null
        var address: String? = null
        var oltIp: String? = null
        var oltName: String? = null
        var ponPort: String? = null
        var contactNumber: String? = null
        var notes: String? = null
        var confidence: Double? = null
        var latitude: Double? = null
        var longitude: Double? = null
        // Starts with all 32 bits set, and branch n clears bit n. For example, JSON with only
        // "type" and "label" clears bits 0 and 2, leaving bits 1 and 3 to 12 set, so those eleven
        // fields fall back to their defaults.
        var mask = -1  // a cleared bit marks a field present in the JSON

        while (reader.hasNext()) {
            // An unknown key yields -1, and its name and value are skipped. A repeated key
            // overwrites the earlier value, and its bit simply stays cleared.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { type = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 0).inv() }
                1 -> { customType = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 1).inv() }
                2 -> { label = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 2).inv() }
                3 -> { area = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 3).inv() }
                4 -> { address = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 4).inv() }
                5 -> { oltIp = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 5).inv() }
                6 -> { oltName = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 6).inv() }
                7 -> { ponPort = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 7).inv() }
                8 -> { contactNumber = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 8).inv() }
                9 -> { notes = nullableStringAdapter.fromJson(reader); mask = mask and (1 shl 9).inv() }
                10 -> { confidence = nullableDoubleAdapter.fromJson(reader); mask = mask and (1 shl 10).inv() }
                11 -> { latitude = nullableDoubleAdapter.fromJson(reader); mask = mask and (1 shl 11).inv() }
                12 -> { longitude = nullableDoubleAdapter.fromJson(reader); mask = mask and (1 shl 12).inv() }
            }
        }
        reader.endObject()

        // All 13 fields were present
        if (mask == 0xFFFFE000.toInt()) {
            // Clearing bits 0 to 12 of -1 gives 0xFFFFE000, which means every key was seen,
            // including keys whose value was JSON null.
            return ParsedLocation(
                type = type,
                customType = customType,
                label = label,
                area = area,
                address = address,
                oltIp = oltIp,
                oltName = oltName,
                ponPort = ponPort,
                contactNumber = contactNumber,
                notes = notes,
                confidence = confidence,
                latitude = latitude,
                longitude = longitude,
            )
        }

        // Some fields were absent: use the defaults constructor with the mask
        val ctor = constructorRef ?: run {
            // The parameter list matches the defaults constructor: the thirteen property types,
            // then an int mask and the marker class. Any change to ParsedLocation's properties
            // must be mirrored here and in the newInstance arguments.
            @Suppress("UNCHECKED_CAST")
            val c = ParsedLocation::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                Double::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = c
            c
        }
        // The trailing null fills the marker parameter. For each set bit in the mask, the
        // constructor uses that property's default, so the value passed at that position is
        // ignored.
        return ctor.newInstance(
            type, customType, label, area, address,
            oltIp, oltName, ponPort, contactNumber,
            notes, confidence, latitude, longitude, mask, null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ParsedLocation?) {
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        // Keys are written in the same order as options. Null properties are still handed to the
        // adapters, so whether a null pair appears in the output depends on the writer's
        // null-serialization setting.
        writer.name("type"); nullableStringAdapter.toJson(writer, value_.type)
        writer.name("customType"); nullableStringAdapter.toJson(writer, value_.customType)
        writer.name("label"); nullableStringAdapter.toJson(writer, value_.label)
        writer.name("area"); nullableStringAdapter.toJson(writer, value_.area)
        writer.name("address"); nullableStringAdapter.toJson(writer, value_.address)
        writer.name("oltIp"); nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.name("oltName"); nullableStringAdapter.toJson(writer, value_.oltName)
        writer.name("ponPort"); nullableStringAdapter.toJson(writer, value_.ponPort)
        writer.name("contactNumber"); nullableStringAdapter.toJson(writer, value_.contactNumber)
        writer.name("notes"); nullableStringAdapter.toJson(writer, value_.notes)
        writer.name("confidence"); nullableDoubleAdapter.toJson(writer, value_.confidence)
        writer.name("latitude"); nullableDoubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude"); nullableDoubleAdapter.toJson(writer, value_.longitude)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ParsedLocation)"
}
