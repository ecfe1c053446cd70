/*
 * Converts TechLatestPosition to and from JSON, mapping batteryLevel and recordedAt to the keys
 * battery_level and recorded_at in both directions. fromJson reads keys in any order, skips
 * unknown ones, and marks each key it sees by clearing one bit of a mask. When all seven keys were
 * seen, it calls the primary constructor. Otherwise a default-argument constructor, looked up by
 * reflection and cached after first use, fills in the missing ones. Only latitude and longitude
 * reject JSON null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TechLatestPositionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TechLatestPosition>() {
    /**
     * The position in this list is both the selectName index and the mask bit, from 0 for latitude
     * to 6 for recorded_at.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude",
            "accuracy", "speed", "heading", "battery_level", "recorded_at")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "latitude")

    /**
     * These nullable adapters pass a JSON null through as null instead of throwing; one adapter
     * serves accuracy, speed and heading.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "accuracy")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "batteryLevel")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "recordedAt")

    /**
     * This is filled on the first object that lacks a key; a race can only store an equivalent
     * constructor twice.
     */
    @Volatile
    private var constructorRef: Constructor<TechLatestPosition>? = null

    override fun fromJson(reader: JsonReader): TechLatestPosition {
        // These are placeholders only. A missing key leaves its bit set, so the class default
        // wins, and that default is 0.0 or null here anyway.
        var latitude: Double? = 0.0
        var longitude: Double? = 0.0
        var accuracy: Double? = null
        var speed: Double? = null
        var heading: Double? = null
        var batteryLevel: Int? = null
        var recordedAt: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Latitude and longitude throw on a JSON null, while a missing key falls back
                    // to 0.0.
                    latitude = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("latitude", "latitude", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    longitude = doubleAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("longitude", "longitude", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // An explicit null still clears the bit, so the key counts as present; the
                    // value is null either way.
                    accuracy = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    speed = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    heading = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    batteryLevel = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    recordedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffff80 is -1 with bits 0 to 6 cleared. For
        // {"latitude":1.5,"longitude":2.0,"battery_level":null} the mask ends at 0xffffffdc, so
        // the default constructor runs, and the set bits 2, 3, 4 and 6 make accuracy, speed,
        // heading and recordedAt null.
        if (mask0 == 0xffffff80.toInt()) {
          // All parameters present, create instance directly
            return TechLatestPosition(
                latitude = latitude!!,
                longitude = longitude!!,
                accuracy = accuracy,
                speed = speed,
                heading = heading,
                batteryLevel = batteryLevel,
                recordedAt = recordedAt
            )
        } else {
          // Some parameters missing, use Kotlin constructor with defaults
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // The parameter types must match the default-argument constructor exactly:
                // primitive double for the two coordinates, boxed types for the nullable fields,
                // then the int mask and the marker.
                localConstructor = TechLatestPosition::class.java.getDeclaredConstructor(
                    Double::class.javaPrimitiveType,
                    Double::class.javaPrimitiveType,
                    Double::class.javaObjectType,
                    Double::class.javaObjectType,
                    Double::class.javaObjectType,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            @Suppress("DEPRECATION")
            return localConstructor.newInstance(
                /* latitude = */ latitude,
                /* longitude = */ longitude,
                /* accuracy = */ accuracy,
                /* speed = */ speed,
                /* heading = */ heading,
                /* batteryLevel = */ batteryLevel,
                /* recordedAt = */ recordedAt,
                /* mask = */ mask0,
                /* constructorMarker = */ null
            )
        }
    }

    /**
     * Every key is written, including the nullable ones; how a null value appears is left to the
     * writer's null handling.
     */
    override fun toJson(writer: JsonWriter, value_: TechLatestPosition?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("accuracy")
        nullableDoubleAdapter.toJson(writer, value_.accuracy)
        writer.name("speed")
        nullableDoubleAdapter.toJson(writer, value_.speed)
        writer.name("heading")
        nullableDoubleAdapter.toJson(writer, value_.heading)
        writer.name("battery_level")
        nullableIntAdapter.toJson(writer, value_.batteryLevel)
        writer.name("recorded_at")
        nullableStringAdapter.toJson(writer, value_.recordedAt)
        writer.endObject()
    }

    /**
     * 40 is a capacity hint equal to the length of the returned text.
     */
    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("TechLatestPosition")
            append(')')
        }
}
