/*
 * Converts TelneRexAutoHistoryData to and from a JSON object, reading each known key through a
 * Moshi adapter created once for its type. fromJson walks the object a single time, keeping values
 * in locals and clearing one mask bit for each key it meets. When all three keys were present it
 * calls the plain constructor. Otherwise it passes the mask to the Kotlin defaults constructor,
 * which it finds by reflection and caches in constructorRef. toJson writes all three keys in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor

/**
 * Reads and writes TelneRexAutoHistoryData by key name; keys not listed in options are skipped.
 */
class TelneRexAutoHistoryDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TelneRexAutoHistoryData>() {

    /**
     * The position of a name here equals what selectName returns, the when branch it takes and the
     * mask bit it clears, so this list, the branches and the constructor arguments must change
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "history",
        "count",
        "totalInWindow",
    )

    /**
     * Adapter for a list of TelneRexAutoHistoryItem, built once with this adapter rather than on
     * every read.
     */
    private val nullableListOfTelneRexAutoHistoryItemAdapter: JsonAdapter<List<TelneRexAutoHistoryItem>?> = moshi.adapter(q_2.d(List::class.java, TelneRexAutoHistoryItem::class.java), emptySet(), "history")

    /**
     * One adapter is shared by count and totalInWindow, and it asks for the boxed Int because both
     * properties are nullable.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "count")

    /**
     * Caches the reflective defaults constructor. Volatile makes a reference stored by one thread
     * visible to the others, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TelneRexAutoHistoryData>? = null

    /**
     * 45 is exactly the length of "GeneratedJsonAdapter(TelneRexAutoHistoryData)".
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("TelneRexAutoHistoryData").append(')')
    }

    override fun fromJson(reader: JsonReader): TelneRexAutoHistoryData {
        var history: List<TelneRexAutoHistoryItem>? = null
        var count: Int? = null
        var totalInWindow: Int? = null
        // Starts with all bits set. Bit i stays set until the key at options index i is seen, and
        // a set bit later means that parameter takes its default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key overwrites the earlier value. Its bit is already clear, so
                    // the mask stays the same.
                    history = nullableListOfTelneRexAutoHistoryItemAdapter.fromJson(reader)
                    mask = mask and (1 shl 0).inv() // reset bit
                }
                1 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 1).inv() // reset bit
                }
                2 -> {
                    totalInWindow = nullableIntAdapter.fromJson(reader)
                    mask = mask and (1 shl 2).inv() // reset bit
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared, meaning all three keys appeared, whatever values they
        // held.
        if (mask == (-8).toInt()) {
            // every field was read, so no defaults are needed
            return TelneRexAutoHistoryData(
                history = history,
                count = count,
                totalInWindow = totalInWindow
            )
        }
        // The parameter types must match the synthetic constructor Kotlin emits for default
        // arguments: the three properties, an int mask, then the marker. For example, when only
        // count is present the mask is -3, which leaves bits 0 and 2 set, so history and
        // totalInWindow take their declared default of null.
        val localConstructor: Constructor<TelneRexAutoHistoryData> = constructorRef ?:
            TelneRexAutoHistoryData::class.java.getDeclaredConstructor(
            List::class.java,
            Int::class.javaObjectType,
            Int::class.javaObjectType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // The trailing null fills the marker parameter, which only serves to tell the defaults
        // constructor apart from the others.
        return localConstructor.newInstance(
            history,
            count,
            totalInWindow,
            mask,
            null
        )
    }

    /**
     * A null property goes to its adapter and becomes a JSON null, so whether that key shows up in
     * the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: TelneRexAutoHistoryData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("history")
        nullableListOfTelneRexAutoHistoryItemAdapter.toJson(writer, value_.history)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name("totalInWindow")
        nullableIntAdapter.toJson(writer, value_.totalInWindow)
        writer.endObject()
    }
}
