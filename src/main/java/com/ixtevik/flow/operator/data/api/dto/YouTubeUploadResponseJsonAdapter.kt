/*
 * Converts YouTubeUploadResponse to and from JSON objects with Moshi. One Boolean adapter handles
 * ok and dormant, and one nullable String adapter handles videoId, watchUrl and error. fromJson
 * reads fields in any order, skips unknown names and records which of the five it saw in a bit
 * mask. When all five were present it calls the primary constructor; otherwise it uses a reflected
 * default-arguments constructor, cached in constructorRef. toJson writes all five names in a fixed
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class YouTubeUploadResponseJsonAdapter(moshi: Moshi) : JsonAdapter<YouTubeUploadResponse>() {
  /**
   * Indexes in this list are the values selectName returns, so the order must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "dormant", "videoId",
      "watchUrl", "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "ok")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "videoId")

  @Volatile
  private var constructorRef: Constructor<YouTubeUploadResponse>? = null

  /**
   * The capacity 43 equals the length of the text appended.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("YouTubeUploadResponse").append(')') }

  override fun fromJson(reader: JsonReader): YouTubeUploadResponse {
    reader.beginObject()
    var ok: Boolean? = false
    var dormant: Boolean? = false
    var videoId: String? = null
    var watchUrl: String? = null
    var error: String? = null
    // A cleared bit marks a property read from JSON; set bits take the constructor default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a Boolean throws here rather than falling back to the declared
          // default; only an absent key takes the default.
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          dormant = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dormant",
              "dormant", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          // Strings accept an explicit JSON null and store it as null.
          videoId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          watchUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> { reader.skipName(); reader.skipValue() }
      }
    }
    reader.endObject()
    // Every property was present, so no defaults are needed.
    if (mask0 == -32) {
      return YouTubeUploadResponse(
          ok = ok as Boolean,
          dormant = dormant as Boolean,
          videoId = videoId,
          watchUrl = watchUrl,
          error = error,
      )
    }
    // Example: with only ok and videoId in the JSON, mask0 is -1 with bits 0x1 and 0x4 cleared,
    // which is -6, so Kotlin's default-arguments constructor fills dormant, watchUrl and error
    // from their declared defaults; the trailing null fills its marker parameter.
    val localConstructor: Constructor<YouTubeUploadResponse> = this.constructorRef
        ?: YouTubeUploadResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(ok, dormant, videoId, watchUrl, error, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: YouTubeUploadResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("dormant")
    booleanAdapter.toJson(writer, value_.dormant)
    writer.name("videoId")
    nullableStringAdapter.toJson(writer, value_.videoId)
    writer.name("watchUrl")
    nullableStringAdapter.toJson(writer, value_.watchUrl)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
