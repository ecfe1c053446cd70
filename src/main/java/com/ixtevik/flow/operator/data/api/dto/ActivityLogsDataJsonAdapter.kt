/*
 * Reads and writes ActivityLogsData as a JSON object with the keys "logs" and "fetchedAt", and
 * hands each value to an adapter taken from the Moshi instance passed in. fromJson records which
 * keys appeared in a bitmask. It builds the result through the plain constructor, or through a
 * cached reflected defaults constructor when a key was missing. toJson writes both keys in a fixed
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ActivityLogsDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ActivityLogsData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("logs", "fetchedAt")

    private val nullableListOfActivityLogAdapter: JsonAdapter<List<ActivityLog>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ActivityLog::class.java),
            emptySet(), "logs")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "fetchedAt")

    @Volatile
    private var constructorRef: Constructor<ActivityLogsData>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ActivityLogsData").append(')')
    }

    override fun fromJson(reader: JsonReader): ActivityLogsData {
        var logs: List<ActivityLog>? = null
        var fetchedAt: String? = null
        // Starts with all bits set; reading logs clears bit 0 and reading fetchedAt clears bit 1,
        // so a bit left set marks a key absent from the input.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    logs = nullableListOfActivityLogAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    fetchedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"logs":[]} alone leaves mask0 at -2 (0xfffffffe), so it fails this test and
        // goes to the constructor below, where fetchedAt gets its default.
        if (mask0 == 0xfffffffc.toInt()) {
            return ActivityLogsData(
                logs = logs,
                fetchedAt = fetchedAt
            )
        }
        // The defaults constructor receives mask0 and applies the default for each parameter whose
        // bit is still set; because of the volatile cache, concurrent callers can at worst repeat
        // the lookup.
        val localConstructor: Constructor<ActivityLogsData> = this.constructorRef ?:
                ActivityLogsData::class.java.getDeclaredConstructor(List::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        return localConstructor.newInstance(
            logs,
            fetchedAt,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ActivityLogsData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("logs")
        nullableListOfActivityLogAdapter.toJson(writer, value_.logs)
        writer.name("fetchedAt")
        nullableStringAdapter.toJson(writer, value_.fetchedAt)
        writer.endObject()
    }
}
