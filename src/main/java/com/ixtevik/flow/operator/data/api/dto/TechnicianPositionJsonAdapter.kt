/*
 * Maps TechnicianPosition to and from a JSON object with thirteen keys, two of them in snake_case.
 * fromJson reads keys in any order, sends each known key to a shared adapter for its type and
 * clears that field's bit in mask0. The mask then decides between the plain constructor and a
 * reflected one that applies the data class defaults for keys that never appeared. toJson writes
 * all thirteen keys on every call, nulls included.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import H6.O_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class TechnicianPositionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TechnicianPosition>() {
    /**
     * The position of each name is the index selectName returns and the mask bit it clears, so
     * this order must match the when branches and the constructor parameters.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "technicianId", "technicianName", "avatarColor", "role",
        "mobile", "latitude", "longitude", "accuracy", "speed",
        "heading", "battery_level", "recorded_at",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, O_2.H, "id")

    /**
     * Shared by latitude and longitude, which are the two non-null Double properties of the data
     * class.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.javaPrimitiveType!!, O_2.H, "latitude")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, O_2.H, "accuracy")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, O_2.H, "batteryLevel")

    @Volatile
    private var constructorRef: Constructor<TechnicianPosition>? = null

    override fun fromJson(reader: JsonReader): TechnicianPosition {
        reader.beginObject()

        var id: String? = null
        var technicianId: String? = null
        var technicianName: String? = null
        var avatarColor: String? = null
        var role: String? = null
        var mobile: String? = null
        // These starting values matter only on the reflected path, where a set bit makes the
        // constructor ignore them and use the class default instead.
        var latitude: Double? = 0.0
        var longitude: Double? = 0.0
        var accuracy: Double? = null
        var speed: Double? = null
        var heading: Double? = null
        var batteryLevel: Int? = null
        var recordedAt: String? = null
        // Bit n is cleared when the key at options index n is read; a key that is present with a
        // null value still clears its bit.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> { id = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 1.inv() }
                1 -> { technicianId = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 2.inv() }
                2 -> { technicianName = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 4.inv() }
                3 -> { avatarColor = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 8.inv() }
                4 -> { role = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 16.inv() }
                5 -> { mobile = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 32.inv() }
                // latitude and longitude accept no null, so an explicit JSON null aborts with an
                // unexpected-null error naming the field.
                6 -> {
                    latitude = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("latitude", "latitude", reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    longitude = doubleAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("longitude", "longitude", reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> { accuracy = nullableDoubleAdapter.fromJson(reader); mask0 = mask0 and 256.inv() }
                9 -> { speed = nullableDoubleAdapter.fromJson(reader); mask0 = mask0 and 512.inv() }
                10 -> { heading = nullableDoubleAdapter.fromJson(reader); mask0 = mask0 and 1024.inv() }
                11 -> { batteryLevel = nullableIntAdapter.fromJson(reader); mask0 = mask0 and 2048.inv() }
                12 -> { recordedAt = nullableStringAdapter.fromJson(reader); mask0 = mask0 and 4096.inv() }
            }
        }
        reader.endObject()

        // -(1 shl 13) is -8192, the value with bits 0 to 12 all cleared, meaning all thirteen keys
        // appeared. If only latitude and longitude arrive, mask0 is -1 and not 64 and not 128 =
        // -193, so the reflected path runs.
        return if (mask0 == -(1 shl 13)) {
            TechnicianPosition(
                id, technicianId, technicianName, avatarColor, role, mobile,
                latitude!!, longitude!!, accuracy, speed, heading, batteryLevel, recordedAt,
            )
        } else {
            // The signature is the thirteen properties in order, then the int mask, then the
            // marker type; latitude and longitude are primitive double here.
            val ctor = constructorRef ?: TechnicianPosition::class.java
                .getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Double::class.javaPrimitiveType!!, Double::class.javaPrimitiveType!!,
                    Double::class.javaObjectType, Double::class.javaObjectType,
                    Double::class.javaObjectType, Int::class.javaObjectType,
                    String::class.java, Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                .also { constructorRef = it }

            // mask0 is passed so that each bit still set selects that parameter's default; the
            // final null fills the marker slot.
            ctor.newInstance(
                id, technicianId, technicianName, avatarColor, role, mobile,
                latitude, longitude, accuracy, speed, heading, batteryLevel,
                recordedAt, mask0, null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TechnicianPosition?) {
        // Null values are rejected; callers that want null output must wrap the adapter with
        // nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id"); nullableStringAdapter.toJson(writer, value_.id)
        writer.name("technicianId"); nullableStringAdapter.toJson(writer, value_.technicianId)
        writer.name("technicianName"); nullableStringAdapter.toJson(writer, value_.technicianName)
        writer.name("avatarColor"); nullableStringAdapter.toJson(writer, value_.avatarColor)
        writer.name("role"); nullableStringAdapter.toJson(writer, value_.role)
        writer.name("mobile"); nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("latitude"); doubleAdapter.toJson(writer, value_.latitude)
        writer.name("longitude"); doubleAdapter.toJson(writer, value_.longitude)
        writer.name("accuracy"); nullableDoubleAdapter.toJson(writer, value_.accuracy)
        writer.name("speed"); nullableDoubleAdapter.toJson(writer, value_.speed)
        writer.name("heading"); nullableDoubleAdapter.toJson(writer, value_.heading)
        // Uses the same wire names as fromJson, so the output reads back through this adapter.
        writer.name("battery_level"); nullableIntAdapter.toJson(writer, value_.batteryLevel)
        writer.name("recorded_at"); nullableStringAdapter.toJson(writer, value_.recordedAt)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TechnicianPosition)"
}
