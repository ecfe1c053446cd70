/*
 * Converts TechnicianTrackData to and from a JSON object with four nullable properties, sharing
 * one string adapter between technicianId and fetchedAt. fromJson records each property it meets
 * by clearing one bit of mask0. If all four were seen, it calls the plain constructor. Otherwise
 * it passes the mask to a Kotlin defaults constructor found by reflection and cached in
 * constructorRef. toJson always emits the four names in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor

class TechnicianTrackDataJsonAdapter(moshi: Moshi) : JsonAdapter<TechnicianTrackData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("technicianId", "positions", "fetchedAt", "windowMinutes")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "technicianId")

    /**
     * The third argument is the property name Moshi reports in its error message if no adapter can
     * be found for this type.
     */
    private val nullableListOfTechnicianPositionAdapter: JsonAdapter<List<TechnicianPosition>?> =
        moshi.adapter(
            q_2.d(
                List::class.java, TechnicianPosition::class.java,
            ),
            emptySet(), "positions",
        )

    /**
     * javaObjectType requests the boxed Integer adapter, so a JSON null can be read into
     * windowMinutes.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "windowMinutes")

    @Volatile
    private var constructorRef: Constructor<TechnicianTrackData>? = null

    override fun toString(): String = "GeneratedJsonAdapter(TechnicianTrackData)"

    override fun fromJson(reader: JsonReader): TechnicianTrackData {
        // Bits 0 to 3 stand for technicianId, positions, fetchedAt and windowMinutes. A read
        // clears that property's bit even when the JSON value is null, so an explicit null is
        // passed through rather than replaced by a default.
        var mask0 = -1
        var technicianId: String? = null
        var positions: List<TechnicianPosition>? = null
        var fetchedAt: String? = null
        var windowMinutes: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    technicianId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    positions = nullableListOfTechnicianPositionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    fetchedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    windowMinutes = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so both skipName and skipValue
                    // are needed to move past the whole pair and keep the reader aligned.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 has bits 0 to 3 clear, meaning all four properties appeared. For
        // {"technicianId":"t1","positions":[]} the mask ends at 0xfffffffc. Bits 2 and 3 are still
        // set, so the defaults constructor sets fetchedAt and windowMinutes to null.
        if (mask0 == 0xfffffff0.toInt()) {
            return TechnicianTrackData(
                technicianId = technicianId,
                positions = positions,
                fetchedAt = fetchedAt,
                windowMinutes = windowMinutes,
            )
        } else {
            // Parameter types must match the data class exactly: three object types, the boxed
            // Integer for windowMinutes, a primitive int for the mask and the marker type last.
            val localConstructor = constructorRef ?:
                TechnicianTrackData::class.java.getDeclaredConstructor(
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            return localConstructor.newInstance(
                technicianId,
                positions,
                fetchedAt,
                windowMinutes,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: TechnicianTrackData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties still go through their nullable adapters; whether they appear as JSON
        // null or are dropped is left to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("technicianId")
        nullableStringAdapter.toJson(writer, value_.technicianId)
        writer.name("positions")
        nullableListOfTechnicianPositionAdapter.toJson(writer, value_.positions)
        writer.name("fetchedAt")
        nullableStringAdapter.toJson(writer, value_.fetchedAt)
        writer.name("windowMinutes")
        nullableIntAdapter.toJson(writer, value_.windowMinutes)
        writer.endObject()
    }
}
