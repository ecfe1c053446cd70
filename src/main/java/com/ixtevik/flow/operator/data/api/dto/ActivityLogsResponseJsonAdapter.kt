/*
 * Parses and writes ActivityLogsResponse as a JSON object with "status", "data" and "error". The
 * "data" value goes to the adapter Moshi supplies for ActivityLogsData, and the two string fields
 * share one string adapter. Each key read clears a bit in mask0. The object is built directly when
 * all three keys were present, and otherwise through a defaults constructor found by reflection
 * and cached. Keys not in the option list are skipped along with their values.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ActivityLogsResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ActivityLogsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "status")

    private val nullableActivityLogsDataAdapter: JsonAdapter<ActivityLogsData?> =
        moshi.adapter(ActivityLogsData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<ActivityLogsResponse>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ActivityLogsResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ActivityLogsResponse {
        var status: String? = null
        var data: ActivityLogsData? = null
        var error: String? = null
        // Bits 0, 1 and 2 stand for status, data and error, matching the option indexes 0 to 2 in
        // the when branches.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    data = nullableActivityLogsDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the three low bits cleared. Example: {"status":"ok","error":null}
        // clears bits 0 and 2 and leaves -6 (0xfffffffa), so data's bit remains set and the
        // defaults constructor supplies null for it.
        if (mask0 == 0xfffffff8.toInt()) {
            return ActivityLogsResponse(
                status = status,
                data = data,
                error = error
            )
        }
        val localConstructor: Constructor<ActivityLogsResponse> = this.constructorRef ?:
                ActivityLogsResponse::class.java.getDeclaredConstructor(String::class.java,
                    ActivityLogsData::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        return localConstructor.newInstance(
            status,
            data,
            error,
            mask0,
            null
        )
    }

    /**
     * Writes all three keys in declaration order, including null ones; whether a null value
     * actually appears in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ActivityLogsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableActivityLogsDataAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
