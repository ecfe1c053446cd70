/*
 * Converts YouTubeUploadRequest to and from JSON with Moshi. fromJson matches each name against a
 * fixed option list and reads strings and the tag list through the matching adapters. It tracks
 * which fields appeared in a bit mask, which picks either the primary constructor or a cached
 * reflective defaults constructor. toJson writes all six names in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "ArrayInDataClass", "RedundantVisibilityModifier", "unused")
public class YouTubeUploadRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<YouTubeUploadRequest>() {
  /**
   * Option indexes 0 to 5 match the when branches in fromJson and the bit positions in mask0, so
   * reordering these names breaks both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("town", "videoUrl", "localPath",
      "title", "description", "tags")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "town")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Reads and writes the tags array as a List of String, using a parameterized MutableList type.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "tags")

  @Volatile
  private var constructorRef: Constructor<YouTubeUploadRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(YouTubeUploadRequest)"

  override fun fromJson(reader: JsonReader): YouTubeUploadRequest {
    var town: String? = null
    var videoUrl: String? = null
    var localPath: String? = null
    var title: String? = null
    var description: String? = null
    var tags: List<String>? = null
    // Starts with all bits set, and each field that is read clears its bit; a bit still set later
    // tells the defaults constructor to use that field's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown names are skipped with their values instead of failing the parse.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null is accepted for town and still clears its bit, so null is passed as an
          // explicit value.
          town = nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          videoUrl = nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          localPath = nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // An explicit null title throws; only an absent title gets the empty-string default.
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)

          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          description = nullableStringAdapter.fromJson(reader)

          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // An explicit null tags value throws; only an absent tags field gets the empty list.
          tags = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags", "tags",
              reader)

          mask0 = mask0 and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with the low six bits cleared, meaning every field was present. If only
    // title is present, the mask is 0xfffffff7, so the else branch runs and tags falls back to
    // emptyList.
    if (mask0 == 0xffffffc0.toInt()) {
      // Non-nullable arguments have been set, satisfying constructor's throw requirements
      return YouTubeUploadRequest(
        town = town,
        videoUrl = videoUrl,
        localPath = localPath,
        title = title!!,
        description = description,
        tags = tags!!
      )
    } else {
      // The signature lists five Strings and a List, then the Int mask and a
      // DefaultConstructorMarker. It must follow the data class fields, or getDeclaredConstructor
      // throws NoSuchMethodException.
      val localConstructor: Constructor<YouTubeUploadRequest> = this.constructorRef ?:
          YouTubeUploadRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          List::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).
          also { this.constructorRef = it }
      // title and tags may be null here; their set bits make the constructor use the defaults. The
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          town,
          videoUrl,
          localPath,
          title,
          description,
          tags,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: YouTubeUploadRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, even at its default value. Whether null strings appear depends on
    // the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("town")
    nullableStringAdapter.toJson(writer, value_.town)
    writer.name("videoUrl")
    nullableStringAdapter.toJson(writer, value_.videoUrl)
    writer.name("localPath")
    nullableStringAdapter.toJson(writer, value_.localPath)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("tags")
    listOfStringAdapter.toJson(writer, value_.tags)
    writer.endObject()
  }
}
