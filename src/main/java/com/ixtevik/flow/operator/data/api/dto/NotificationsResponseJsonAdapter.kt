/*
 * Converts NotificationsResponse to and from JSON objects with Moshi. The list goes to an adapter
 * for NotificationDto elements, and both counts go to one nullable Int adapter. Reading records
 * the keys it sees in a bit mask. It then builds the result directly when all three keys appeared,
 * or else through a cached reflective defaults constructor. Writing emits the three keys in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import jsontypes.TypeFactory
import com.squareup.moshi.internal.Util

class NotificationsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("notifications",
        "count", "unread")

    /**
     * Requested from moshi for a List of NotificationDto, so each element goes through whatever
     * adapter moshi supplies for NotificationDto.
     */
    private val nullableListOfNotificationDtoAdapter: JsonAdapter<List<NotificationDto>?> =
        moshi.adapter(TypeFactory.newParameterizedType(
            List::class.java, NotificationDto::class.java),
        emptySet(), "notifications"
    )

    /**
     * This single adapter serves both count and unread.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "count")

    @Volatile
    private var constructorRef: Constructor<NotificationsResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(NotificationsResponse)"

    override fun fromJson(reader: JsonReader): NotificationsResponse {
        var notifications: List<NotificationDto>? = null
        var count: Int? = null
        var unread: Int? = null
        // Bits 0x1, 0x2 and 0x4 stand for notifications, count and unread; a bit still set at the
        // end marks a key that never appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    notifications = nullableListOfNotificationDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    unread = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }

                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields in a response do
                    // not cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All fields present: use the primary constructor; otherwise let the defaults constructor fill the gaps
        return if (mask0 == 0x00000007.inv()) {
            NotificationsResponse(
                notifications,
                count,
                unread)
        } else {
            // MutableList matches the declared List parameter because both map to java.util.List.
            // Example: input with only count leaves mask0 at ~0x2, which is not ~0x7, so
            // notifications and unread take their default of null.
            val localConstructor: Constructor<NotificationsResponse> = this.constructorRef ?:
            NotificationsResponse::class.java.getDeclaredConstructor(MutableList::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{ this.constructorRef = it }
            localConstructor.newInstance(
                notifications,
                count,
                unread,
                mask0,
                null)
        }
    }

    /**
     * All three keys are written even when their values are null; the writer's null handling
     * decides what appears in the output.
     */
    override fun toJson(writer: JsonWriter, value_: NotificationsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("notifications")
        nullableListOfNotificationDtoAdapter.toJson(writer, value_.notifications)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)
        writer.name("unread")
        nullableIntAdapter.toJson(writer, value_.unread)
        writer.endObject()
    }
}
