/*
 * Reads and writes TelneRexAutoHistoryResponse as a JSON object with the keys "status", "data" and
 * "error". One string adapter serves both string fields, and a nested adapter handles "data".
 * fromJson clears one mask bit for each key it finds. It then builds the object directly when all
 * three keys were present, or through a cached defaults constructor otherwise. Unknown keys are
 * skipped, and toJson writes all three names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [TelneRexAutoHistoryResponse].
 */
public class TelneRexAutoHistoryResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<TelneRexAutoHistoryResponse>() {
    /**
     * Found on the first response that lacks a key and reused afterwards; volatile so the cached
     * value is visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<TelneRexAutoHistoryResponse>? = null

    /**
     * Index order here matches the when branches and the mask bits: status is bit 0, data bit 1,
     * error bit 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "status")

    private val nullableTelneRexAutoHistoryDataAdapter: JsonAdapter<TelneRexAutoHistoryData?> =
        moshi.adapter(TelneRexAutoHistoryData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): TelneRexAutoHistoryResponse {
        var status: String? = null
        var data: TelneRexAutoHistoryData? = null
        var error: String? = null
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not listed in options are consumed together with their values and
                    // ignored, so extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is accepted and stored here, and the key still counts as
                    // present.
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    data = nullableTelneRexAutoHistoryDataAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with bits 0 to 2 cleared, meaning all three keys were seen.
        if (mask0 == 0xfffffff8.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return TelneRexAutoHistoryResponse(
                status = status,
                data = data,
                error = error
            )
        }
        // Example: a body with only "status" leaves mask0 at 0xfffffffe; bits 1 and 2 stay set, so
        // data and error take their declared null defaults.
        val localConstructor: Constructor<TelneRexAutoHistoryResponse> = this.constructorRef ?:
            TelneRexAutoHistoryResponse::class.java.getDeclaredConstructor(String::class.java,
                TelneRexAutoHistoryData::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        // Argument order follows the lookup above: the three fields, the int mask, then null for
        // the marker slot.
        return localConstructor.newInstance(
            status,
            data,
            error,
            mask0,
            null
        )
    }

    /**
     * Writing a null object throws rather than emitting JSON null; null fields are passed on, and
     * whether they appear depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: TelneRexAutoHistoryResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("data")
        nullableTelneRexAutoHistoryDataAdapter.toJson(writer, value_.data)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.endObject()
    }

    /**
     * Capacity 49 is the length of "GeneratedJsonAdapter(TelneRexAutoHistoryResponse)".
     */
    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("TelneRexAutoHistoryResponse").append(')')
    }
}
