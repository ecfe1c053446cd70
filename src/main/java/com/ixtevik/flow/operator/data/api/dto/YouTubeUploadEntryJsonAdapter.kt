/*
 * Converts YouTubeUploadEntry to and from JSON with Moshi. fromJson matches each name against a
 * fixed option list and records which fields appeared in a bit mask. If all seven fields appear,
 * it calls the primary constructor. Otherwise it calls the defaults constructor, which is found by
 * reflection and cached in constructorRef. toJson writes all seven names in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "ArrayInDataClass", "RedundantVisibilityModifier", "unused")
public class YouTubeUploadEntryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<YouTubeUploadEntry>() {
  /**
   * Option indexes 0 to 6 match the when branches in fromJson and the bit positions in mask0, so
   * reordering these names breaks both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("town", "status", "videoId",
      "watchUrl", "title", "at", "error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "town")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "videoId")

  @Volatile
  private var constructorRef: Constructor<YouTubeUploadEntry>? = null

  override fun toString(): String = "GeneratedJsonAdapter(YouTubeUploadEntry)"

  override fun fromJson(reader: JsonReader): YouTubeUploadEntry {
    var town: String? = null
    var status: String? = null
    var videoId: String? = null
    var watchUrl: String? = null
    var title: String? = null
    var at: String? = null
    var error: String? = null
    // Starts with all bits set, and each field that is read clears its bit, so any bit still set
    // later tells the defaults constructor to use that field's declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws here; only an absent town falls back to the empty-string
          // default.
          town = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("town", "town", reader)
          // generated mask holds two's complement of the names bit mask at indexes
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          // generated mask holds two's complement of the names bit mask at indexes
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // A JSON null is accepted and still clears the bit, so null is passed rather than the
          // default.
          videoId = nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          watchUrl = nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          title = nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          at = nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          error = nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 is -1 with the low seven bits cleared, meaning every field was present. If only
    // town and status are present, the mask is 0xfffffffc, so the else branch runs with bits 2 to
    // 6 still set.
    if (mask0 == 0xffffff80.toInt()) {
      // Non-nullable arguments have been set, satisfying constructor's throw requirements
      return YouTubeUploadEntry(
        town = town!!,
        status = status!!,
        videoId = videoId,
        watchUrl = watchUrl,
        title = title,
        at = at,
        error = error
      )
    } else {
      // The signature lists the seven fields, then the Int mask and a DefaultConstructorMarker.
      // Changing the data class fields without changing this list makes getDeclaredConstructor
      // throw NoSuchMethodException.
      val localConstructor: Constructor<YouTubeUploadEntry> = this.constructorRef ?:
          YouTubeUploadEntry::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      // town or status may be null here; their set bits make the constructor use the empty-string
      // defaults instead. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          town,
          status,
          videoId,
          watchUrl,
          title,
          at,
          error,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: YouTubeUploadEntry?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null optional fields go through nullableStringAdapter; the writer's serializeNulls setting
    // decides whether they appear.
    writer.beginObject()
    writer.name("town")
    stringAdapter.toJson(writer, value_.town)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("videoId")
    nullableStringAdapter.toJson(writer, value_.videoId)
    writer.name("watchUrl")
    nullableStringAdapter.toJson(writer, value_.watchUrl)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("at")
    nullableStringAdapter.toJson(writer, value_.at)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
