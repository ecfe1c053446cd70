/*
 * Converts PushPositionRequest to and from JSON with Moshi. fromJson accepts keys in any order and
 * keeps lat and lng in nullable locals, so that a missing one can be reported. It tracks in a
 * bitmask which optional fields arrived. It then calls either the plain constructor or the Kotlin
 * default-arguments constructor, which it looks up reflectively once and keeps. toJson writes all
 * seven keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PushPositionRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PushPositionRequest>() {
    /**
     * Positions matter: selectName returns 0 and 1 for lat and lng and 2 to 6 for the optional
     * keys. Each index picks a when branch, and for indices 2 to 6 it also picks the mask bit 1
     * shl index.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "lat",
            "lng",
            "accuracy",
            "speed",
            "heading",
            "batteryLevel",
            "recordedAt",
        )

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(
            Double::class.java,
            emptySet(),
            "lat",
        )

    /**
     * The boxed Float type lets a JSON null read as null; accuracy, speed and heading all share
     * this adapter.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> =
        moshi.adapter(
            Float::class.javaObjectType,
            emptySet(),
            "accuracy",
        )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "batteryLevel",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "recordedAt",
        )

    @Volatile
    private var constructorRef: Constructor<PushPositionRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PushPositionRequest)"

    override fun fromJson(reader: JsonReader): PushPositionRequest {
        // Null here means the key has not been seen yet, since the class gives lat and lng no
        // default to fall back on.
        var lat: Double? = null
        var lng: Double? = null
        var accuracy: Float? = null
        var speed: Float? = null
        var heading: Float? = null
        var batteryLevel: Int? = null
        var recordedAt: String? = null
        // Each cleared bit marks an optional property that was present in the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // lat and lng never touch the mask, so bits 0 and 1 stay set. An explicit JSON
                // null for either one is rejected as unexpected.
                0 ->
                    lat =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("lat", "lat", reader)
                1 ->
                    lng =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("lng", "lng", reader)
                2 -> {
                    accuracy = nullableFloatAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    speed = nullableFloatAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    heading = nullableFloatAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    batteryLevel = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    recordedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                -1 -> {
                    // An unmatched name is not consumed by selectName, so the name and its full
                    // value are both skipped before the next key is read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        return if (mask == 0xffffff83.toInt()) {
            PushPositionRequest(
                lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
                lng = lng ?: throw Util.missingProperty("lng", "lng", reader),
                accuracy = accuracy,
                speed = speed,
                heading = heading,
                batteryLevel = batteryLevel,
                recordedAt = recordedAt,
            )
        } else {
            // Example: a body with only lat, lng and accuracy leaves mask 0xfffffffb. Bits 3 to 6
            // stay set, so the constructor gives speed, heading, batteryLevel and recordedAt their
            // null defaults. lat and lng have no defaults, so their set bits change nothing.
            val localConstructor =
                this.constructorRef
                    ?: (PushPositionRequest::class.java.getDeclaredConstructor(
                        Double::class.javaPrimitiveType,
                        Double::class.javaPrimitiveType,
                        Float::class.javaObjectType,
                        Float::class.javaObjectType,
                        Float::class.javaObjectType,
                        Int::class.javaObjectType,
                        java.lang.String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it })
            // lat and lng are checked again here because the mask carries no information about
            // them.
            localConstructor.newInstance(
                lat ?: throw Util.missingProperty("lat", "lat", reader),
                lng ?: throw Util.missingProperty("lng", "lng", reader),
                accuracy,
                speed,
                heading,
                batteryLevel,
                recordedAt,
                mask,
                null as Any?,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PushPositionRequest?,
    ) {
        // Null input is refused; callers that need a JSON null must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // lat and lng are always written. Null optional fields go through nullValue(), so whether
        // their keys appear depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("lat")
        doubleAdapter.toJson(writer, value_.lat)
        writer.name("lng")
        doubleAdapter.toJson(writer, value_.lng)
        writer.name("accuracy")
        nullableFloatAdapter.toJson(writer, value_.accuracy)
        writer.name("speed")
        nullableFloatAdapter.toJson(writer, value_.speed)
        writer.name("heading")
        nullableFloatAdapter.toJson(writer, value_.heading)
        writer.name("batteryLevel")
        nullableIntAdapter.toJson(writer, value_.batteryLevel)
        writer.name("recordedAt")
        nullableStringAdapter.toJson(writer, value_.recordedAt)
        writer.endObject()
    }
}
