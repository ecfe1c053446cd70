/*
 * Converts JSON objects to and from VideoUploadRequest with Moshi. fromJson records each known key
 * it finds by clearing one mask bit. It builds the object directly when all four keys were
 * present, and otherwise through a cached defaults constructor. toJson writes the four properties
 * in the same order as the options table.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class VideoUploadRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VideoUploadRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("slug", "mp4Base64",
      "audioBase64", "mime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "slug")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "mp4Base64")

  @Volatile
  private var constructorRef: Constructor<VideoUploadRequest>? = null

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("VideoUploadRequest").append(')') }

  public override fun fromJson(reader: JsonReader): VideoUploadRequest {
    // slug starts as null even though the property itself is non-null; this is resolved later
    // either by the key being read or by bit 0 staying set.
    var slug: String? = null
    var mp4Base64: String? = null
    var audioBase64: String? = null
    var mime: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for slug throws, while a missing slug leads the constructor to
          // use its default of "".
          slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug", "slug", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          mp4Base64 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          audioBase64 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          mime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
      }
    }
    reader.endObject()
    // With all four keys read, the mask is 0xfffffff0. If only slug and mime arrive, bits 1 and 2
    // stay set, giving 0xfffffff6, and the reflective branch runs.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return VideoUploadRequest(
        slug = slug!!,
        mp4Base64 = mp4Base64,
        audioBase64 = audioBase64,
        mime = mime
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        localConstructor = VideoUploadRequest::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // For each set bit, the constructor uses the declared default instead of the null passed in.
      return localConstructor.newInstance(
          slug,
          mp4Base64,
          audioBase64,
          mime,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: VideoUploadRequest?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("slug")
    // slug is never null when it reaches this line, so it uses the non-null adapter.
    stringAdapter.toJson(writer, value_.slug)
    writer.name("mp4Base64")
    nullableStringAdapter.toJson(writer, value_.mp4Base64)
    writer.name("audioBase64")
    nullableStringAdapter.toJson(writer, value_.audioBase64)
    writer.name("mime")
    nullableStringAdapter.toJson(writer, value_.mime)
    writer.endObject()
  }
}
