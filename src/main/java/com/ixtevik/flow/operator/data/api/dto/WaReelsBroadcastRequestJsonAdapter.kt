/*
 * Converts between JSON objects and WaReelsBroadcastRequest, whose only field is the videos map
 * from string keys to string values. fromJson reads that map through mapOfStringStringAdapter and
 * uses mask0 to decide whether the data class default applies. toJson always writes the videos
 * name.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import d5.q_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class WaReelsBroadcastRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WaReelsBroadcastRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("videos")

  /**
   * Obtained from moshi once per adapter and used both for reading and for writing videos.
   */
  private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(q_2.d(Map::class.java, String::class.java,
      String::class.java), emptySet(), "videos")

  @Volatile
  private var constructorRef: Constructor<WaReelsBroadcastRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(WaReelsBroadcastRequest)"

  override fun fromJson(reader: JsonReader): WaReelsBroadcastRequest {
    var videos: Map<String, String>? = null
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for videos throws, while a missing name leaves the default emptyMap in
          // place.
          videos = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videos",
              "videos", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means bit 0 was cleared, so videos appeared. An input like {} keeps mask0 at -1,
    // and the defaults constructor, given a null videos and that mask, substitutes emptyMap.
    return if (mask0 == 0xfffffffe.toInt()) {
      WaReelsBroadcastRequest(
        videos = videos as Map<String, String>,
      )
    } else {
      // The field was absent: go through the synthetic defaults constructor
      val constructorRef: Constructor<WaReelsBroadcastRequest> = this.constructorRef
          ?: WaReelsBroadcastRequest::class.java.getDeclaredConstructor(Map::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      constructorRef.newInstance(
        videos,
        mask0,
        null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WaReelsBroadcastRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("videos")
    mapOfStringStringAdapter.toJson(writer, value_.videos)
    writer.endObject()
  }
}
