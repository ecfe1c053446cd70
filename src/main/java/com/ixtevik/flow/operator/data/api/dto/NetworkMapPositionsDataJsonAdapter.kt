/*
 * Converts NetworkMapPositionsData to and from a JSON object keyed positions, fetchedAt and
 * activeWindowMinutes. fromJson reads the keys in any order and passes each value to a delegate
 * adapter; the positions list goes through a parameterized List<TechnicianPosition> adapter. It
 * also clears one mask bit for each key found. The mask then chooses the constructor: the plain
 * one when every key appeared, otherwise Kotlin's synthetic default-argument constructor, fetched
 * once by reflection and kept in constructorRef. toJson always writes the three keys in
 * declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NetworkMapPositionsDataJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkMapPositionsData>() {
    /**
     * This order fixes the indexes selectName returns: 0 is positions, 1 is fetchedAt, 2 is
     * activeWindowMinutes. Reordering it requires changing the when branches and the mask bits
     * too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("positions", "fetchedAt", "activeWindowMinutes")

    private val nullableListOfTechnicianPositionAdapter: JsonAdapter<List<TechnicianPosition>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TechnicianPosition::class.java),
        emptySet(), "positions")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "fetchedAt")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "activeWindowMinutes")

    @Volatile
    private var constructorRef: Constructor<NetworkMapPositionsData>? = null

    override fun fromJson(reader: JsonReader): NetworkMapPositionsData {
        var positions: List<TechnicianPosition>? = null
        var fetchedAt: String? = null
        var activeWindowMinutes: Int? = null
        // -1 has every bit set, so a bit left untouched marks a key that never appeared.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName gives -1 for names outside options; both the name and the value
                    // are consumed, so the loop resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    positions = nullableListOfTechnicianPositionAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    fetchedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    activeWindowMinutes = nullableIntAdapter.fromJson(reader)
                    // A JSON null here is still recorded as present, so null is passed to the
                    // constructor rather than the default.
                    mask = mask and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        if (mask == 0xfffffff8.toInt()) {
            return NetworkMapPositionsData(
                positions,
                fetchedAt,
                activeWindowMinutes,
            )
        }
        // For example, with only positions present the mask is 0xfffffffe; bits 1 and 2 stay set,
        // so fetchedAt and activeWindowMinutes take their null defaults.
        val localConstructor: Constructor<NetworkMapPositionsData> = constructorRef ?:
            NetworkMapPositionsData::class.java.getDeclaredConstructor(
                List::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        return localConstructor.newInstance(
            positions,
            fetchedAt,
            activeWindowMinutes,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: NetworkMapPositionsData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("positions")
        nullableListOfTechnicianPositionAdapter.toJson(writer, value_.positions)
        writer.name("fetchedAt")
        nullableStringAdapter.toJson(writer, value_.fetchedAt)
        writer.name("activeWindowMinutes")
        nullableIntAdapter.toJson(writer, value_.activeWindowMinutes)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("NetworkMapPositionsData").append(')')
    }
}
