/*
 * Converts JSON objects with an unread key to and from NotificationCountResponse. fromJson reads
 * unread as a nullable Int, ignores any other key, and records whether unread was present in bit 0
 * of mask0. That mask decides between the direct constructor and the reflective defaults
 * constructor kept in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class NotificationCountResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NotificationCountResponse>() {
  @Volatile
  private var constructorRef: Constructor<NotificationCountResponse>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("unread")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "unread")

  public override fun fromJson(reader: JsonReader): NotificationCountResponse {
    // This starts as null, but null is not the result when the key is missing, because the mask
    // path then applies the declared default of 0.
    var unread: Int? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          unread = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"unread": null} clears bit 0 and gives unread = null, while {} keeps mask0 at -1
    // and yields unread = 0.
    return if (mask0 == 0xfffffffe.toInt()) {
      NotificationCountResponse(
          unread = unread,
      )
    } else {
      val localConstructor: Constructor<NotificationCountResponse> =
          this.constructorRef ?:
          NotificationCountResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      localConstructor.newInstance(
          unread,
          mask0,
          null,
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: NotificationCountResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("unread")
    // A null count is passed to the nullable adapter as is and is not replaced by 0.
    nullableIntAdapter.toJson(writer, value_.unread)
    writer.endObject()
  }

  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("NotificationCountResponse").append(')') }
}
