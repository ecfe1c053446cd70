/*
 * Reads and writes WfTaskResponse with Moshi, following the same approach as the WfTask adapter.
 * Keys are matched against a three-name table, and each value read clears one mask bit. A full
 * mask uses the primary constructor, while a partial one goes through the cached synthetic
 * default-arguments constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class WfTaskResponseJsonAdapter(moshi: Moshi) : JsonAdapter<WfTaskResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "task", "error")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "success")

    private val nullableWfTaskAdapter: JsonAdapter<WfTask?> =
        moshi.adapter(WfTask::class.java, emptySet(), "task")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<WfTaskResponse>? = null

    override fun fromJson(reader: JsonReader): WfTaskResponse? {
        // Initialized to false so a Boolean is always present for the primitive boolean parameter
        // of the reflective constructor when the key is missing.
        var success: Boolean? = false
        var task: WfTask? = null
        var error: String? = null
        // One bit per property; a bit is cleared once its property has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Unlike task and error, an explicit null for success is rejected.
                    success = booleanAdapter.fromJson(reader)
                        ?: throw Util.missingProperty("success", "success", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    // A JSON null is accepted and still clears the bit, so an explicit null counts
                    // as present rather than absent.
                    task = nullableWfTaskAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF8 means all three low bits were cleared. For example, {"success":true} leaves
        // 0xFFFFFFFE, so the reflective constructor fills task and error from their defaults, both
        // null.
        return if (mask0 == (0xFFFFFFF8).toInt()) {
            WfTaskResponse(
                success = success!!,
                task = task,
                error = error,
            )
        } else {
            // The parameter list mirrors the synthetic constructor: the three property types, one
            // Int mask, then the DefaultConstructorMarker slot. The trailing null in newInstance
            // fills that marker.
            val localConstructor = constructorRef ?: WfTaskResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                WfTask::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java,
            ).also { constructorRef = it }
            localConstructor.newInstance(
                success,
                task,
                error,
                mask0,
                null,
            )
        }
    }

    /**
     * All three keys are handed to the writer in a fixed order, with task and error passed through
     * their nullable adapters.
     */
    override fun toJson(writer: JsonWriter, value_: WfTaskResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("task")
        nullableWfTaskAdapter.toJson(writer, value_.task)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * The builder capacity of 36 equals the length of the appended text.
     */
    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(WfTaskResponse)") }
}
