/*
 * Converts PushPositionData to and from JSON with Moshi. fromJson accepts keys in any order and
 * matches them by index against options. It records in a bitmask which properties appeared, then
 * calls either the plain constructor or the Kotlin default-arguments constructor, so that absent
 * fields take the class defaults. toJson writes the six keys in a fixed order. The Moshi instance
 * is used only at construction to fetch the string and boolean adapters, and the reflected
 * constructor is kept between calls.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PushPositionDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PushPositionData>() {
    /**
     * The order here must match the when branches in fromJson: selectName returns 0 for id through
     * 5 for workingHoursEnd, and -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "recordedAt",
            "skipped",
            "reason",
            "workingHoursStart",
            "workingHoursEnd",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "skipped",
        )

    @Volatile
    private var constructorRef: Constructor<PushPositionData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(PushPositionData)"

    override fun fromJson(reader: JsonReader): PushPositionData {
        var id: String? = null
        var recordedAt: String? = null
        // Starts as false, but when the key is absent its mask bit stays set and the constructor
        // applies the declared default instead of this value.
        var skipped: Boolean? = false
        var reason: String? = null
        var workingHoursStart: String? = null
        var workingHoursEnd: String? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Bit n belongs to options index n, so id clears 0x1 and workingHoursEnd clears 0x20.
            // An explicit JSON null still counts as present and clears the bit.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    recordedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    // An explicit null for skipped throws rather than falling back to false,
                    // because the property is a non-null Boolean.
                    skipped =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("skipped", "skipped", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    workingHoursStart = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    workingHoursEnd = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and its
                    // whole value must be skipped before the loop can read the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("UNCHECKED_CAST")
        return if (mask == 0xffffffc0.toInt()) {
            PushPositionData(
                id = id,
                recordedAt = recordedAt,
                skipped = skipped!!,
                reason = reason,
                workingHoursStart = workingHoursStart,
                workingHoursEnd = workingHoursEnd,
            )
        } else {
            // Any missing key leaves its bit set. For example, reading only id gives mask
            // 0xfffffffe, and this constructor then fills recordedAt through workingHoursEnd from
            // their declared defaults. The last two parameter types are the Int mask and the
            // marker that the defaults constructor expects.
            val localConstructor =
                this.constructorRef
                    ?: (PushPositionData::class.java.getDeclaredConstructor(
                        java.lang.String::class.java,
                        java.lang.String::class.java,
                        Boolean::class.javaPrimitiveType,
                        java.lang.String::class.java,
                        java.lang.String::class.java,
                        java.lang.String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it })
            // The trailing null fills the marker slot, and mask tells the constructor which
            // arguments to replace with defaults.
            localConstructor.newInstance(
                id,
                recordedAt,
                skipped,
                reason,
                workingHoursStart,
                workingHoursEnd,
                mask,
                null as Any?,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PushPositionData?,
    ) {
        // Null input is refused; a caller that needs to write a JSON null must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties go through nullValue() in the nullable adapter, so whether their keys
        // appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("recordedAt")
        nullableStringAdapter.toJson(writer, value_.recordedAt)
        writer.name("skipped")
        booleanAdapter.toJson(writer, value_.skipped)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("workingHoursStart")
        nullableStringAdapter.toJson(writer, value_.workingHoursStart)
        writer.name("workingHoursEnd")
        nullableStringAdapter.toJson(writer, value_.workingHoursEnd)
        writer.endObject()
    }
}
