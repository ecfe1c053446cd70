/*
 * Reads and writes CreateLocationRequest as a JSON object with twelve keys. fromJson collects
 * values into nullable locals in whatever order the keys arrive and skips unknown keys. It throws
 * if type, latitude or longitude is null or absent. Each of the nine optional keys clears one bit
 * of mask0. When all nine were seen, the data-class constructor is called directly. Otherwise the
 * cached reflective defaults constructor gets the mask, so the missing fields take their null
 * defaults. toJson writes every key in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import collections.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class CreateLocationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateLocationRequest>() {
    /**
     * A key's index in this list is its constructor parameter position and its when branch in
     * fromJson; the optional bit for position n is 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "customType", "label",
        "area", "address", "latitude", "longitude", "oltIp", "oltName", "ponPort",
        "contactNumber", "notes")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, NoAnnotations.INSTANCE,
        "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        NoAnnotations.INSTANCE, "customType")

    /**
     * Shared by latitude and longitude; Double::class.java here is the primitive double type.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
        NoAnnotations.INSTANCE, "latitude")

    /**
     * Filled on the first read that lacks an optional key; later reads of that kind reuse it.
     */
    @Volatile
    private var constructorRef: Constructor<CreateLocationRequest>? = null

    /**
     * The capacity of 43 equals the length of the finished text.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CreateLocationRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CreateLocationRequest {
        var type: String? = null
        var customType: String? = null
        var label: String? = null
        var area: String? = null
        var address: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        var oltIp: String? = null
        var oltName: String? = null
        var ponPort: String? = null
        var contactNumber: String? = null
        var notes: String? = null
        // A set bit means the matching parameter keeps its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = stringAdapter.fromJson(reader)
                    // unexpectedNull covers an explicit JSON null for a required key; an absent
                    // key is caught later by missingProperty.
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }
                1 -> {
                    customType = nullableStringAdapter.fromJson(reader)
                    // Each optional branch clears its bit whenever the key appears, even with a
                    // null value, so an explicit null replaces the default.
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    label = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    area = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    latitude = doubleAdapter.fromJson(reader)
                    if (latitude == null) {
                        throw Util.unexpectedNull("latitude", "latitude", reader)
                    }
                }
                6 -> {
                    longitude = doubleAdapter.fromJson(reader)
                    if (longitude == null) {
                        throw Util.unexpectedNull("longitude", "longitude", reader)
                    }
                }
                7 -> {
                    oltIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    oltName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    ponPort = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    contactNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    notes = nullableStringAdapter.fromJson(reader)
                    // -2049 is the inverse of 0x800, bit 11 for notes.
                    mask0 = mask0 and -2049
                }
            }
        }
        reader.endObject()
        // -3999 is the inverse of 3998, the sum of bits 2, 4, 8, 0x10, 0x80, 0x100, 0x200, 0x400
        // and 0x800 that the nine optional keys clear. Bits 0, 5 and 6 stay set because type,
        // latitude and longitude have no defaults. If only notes is missing, mask0 is -1951 and
        // this test fails.
        if (mask0 == -3999) {
            return CreateLocationRequest(
                type = type ?: throw Util.missingProperty("type", "type", reader), 
                customType = customType,
                label = label,
                area = area,
                address = address,
                latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
                longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
                oltIp = oltIp,
                oltName = oltName,
                ponPort = ponPort,
                contactNumber = contactNumber,
                notes = notes,
            )
        }
        // Some parameters were absent: go through the synthetic defaults constructor
        val localConstructor: Constructor<CreateLocationRequest> = constructorRef ?:
        CreateLocationRequest::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
        // Reflection unwraps the boxed latitude and longitude for the double parameters. The last
        // two entries are the mask and null for the marker. The Kotlin defaults constructor reads
        // only the bits of parameters that declare defaults.
        val vararg0 = arrayOf<Any?>(
            type ?: throw Util.missingProperty("type", "type", reader),
            customType,
            label,
            area,
            address,
            latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
            longitude ?: throw Util.missingProperty("longitude", "longitude", reader),
            oltIp,
            oltName,
            ponPort,
            contactNumber,
            notes,
            mask0,
            null
        )
        // The spread passes each array entry as its own constructor argument, not the array as one
        // argument.
        return localConstructor.newInstance(*vararg0)
    }

    override fun toJson(writer: JsonWriter, value_: CreateLocationRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written, the optional ones too; whether null values appear depends on the
        // writer's serializeNulls setting.
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("customType")
        nullableStringAdapter.toJson(writer, value_.customType)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.name("area")
        nullableStringAdapter.toJson(writer, value_.area)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("oltIp")
        nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.name("oltName")
        nullableStringAdapter.toJson(writer, value_.oltName)
        writer.name("ponPort")
        nullableStringAdapter.toJson(writer, value_.ponPort)
        writer.name("contactNumber")
        nullableStringAdapter.toJson(writer, value_.contactNumber)
        writer.name("notes")
        nullableStringAdapter.toJson(writer, value_.notes)
        writer.endObject()
    }
}
