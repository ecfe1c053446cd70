/*
 * Converts NotificationDto to and from JSON objects with Moshi, using one shared string adapter
 * and one boolean adapter for the seven keys. Reading walks the object once and records in a bit
 * mask which keys appeared. It then builds the result directly, or through the Kotlin defaults
 * constructor so that absent keys take their declared defaults. That reflective constructor is
 * looked up on first need and cached for later calls. Writing emits all seven keys in a fixed
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class NotificationDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationDto>() {
    /**
     * The key order fixes the indexes selectName returns: id is 0 and timestamp is 6, matching
     * both the when branches and the mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "tool",
        "title", "message", "status", "read", "timestamp")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "read")

    /**
     * Volatile so that a lookup done on one thread is seen by others; concurrent first calls may
     * each look the constructor up, and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<NotificationDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(NotificationDto)"

    override fun fromJson(reader: JsonReader): NotificationDto {
        var id: String? = null
        var tool: String? = null
        var title: String? = null
        var message: String? = null
        var status: String? = null
        var read: Boolean? = null
        var timestamp: String? = null
        // Starts with every bit set, and each key read clears its bit, so a bit still set at the
        // end tells the defaults constructor to supply that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice in the input, it is read again and the later value wins.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    tool = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    read = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    timestamp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }

                -1 -> {
                    // Unknown keys are consumed along with their values, nested ones included, and
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All fields present: use the primary constructor; otherwise let the defaults constructor fill the gaps
        return if (mask0 == 0x0000007F.inv()) {
            NotificationDto(
                id,
                tool,
                title,
                message,
                status,
                read,
                timestamp)
        } else {
            // Example: input holding only id and read clears bits 0x01 and 0x20, so mask0 differs
            // from ~0x7F and the other five fields get their default of null. If read is absent,
            // its bit stays set and read becomes false, whereas an explicit JSON null gives null.
            val localConstructor: Constructor<NotificationDto> = this.constructorRef ?:
            NotificationDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{ this.constructorRef = it }
            localConstructor.newInstance(
                id,
                tool,
                title,
                message,
                status,
                read,
                timestamp,
                mask0,
                null)
        }
    }

    /**
     * Null fields are still named and handed to the inner adapters, so whether a null value shows
     * up in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: NotificationDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("tool")
        nullableStringAdapter.toJson(writer, value_.tool)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("read")
        nullableBooleanAdapter.toJson(writer, value_.read)
        writer.name("timestamp")
        nullableStringAdapter.toJson(writer, value_.timestamp)
        writer.endObject()
    }
}
