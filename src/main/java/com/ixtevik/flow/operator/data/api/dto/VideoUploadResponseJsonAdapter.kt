/*
 * Converts VideoUploadResponse to and from JSON with Moshi, handing each field to a boolean,
 * nullable string or nullable long adapter taken from the supplied Moshi. fromJson records in a
 * bit mask which of the five properties appeared. If all five appeared it calls the primary
 * constructor. Otherwise it calls the default-argument constructor through reflection, so absent
 * fields keep their declared defaults. That constructor is looked up once and kept in a volatile
 * field reused by later calls.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoUploadResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VideoUploadResponse>() {
  /**
   * selectName returns the index in this list, and the when branches in fromJson depend on it: 0
   * is ok and 4 is error. Unknown names give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "url", "expiresAt",
      "bytes", "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "ok")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.java,
      emptySet(), "bytes")

  @Volatile
  private var constructorRef: Constructor<VideoUploadResponse>? = null

  /**
   * Capacity 41 is the exact result length: 21 for the prefix, 19 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("VideoUploadResponse").append(')') }

  override fun fromJson(reader: JsonReader): VideoUploadResponse {
    var ok: Boolean? = false
    var url: String? = null
    var expiresAt: String? = null
    var bytes: Long? = null
    var error: String? = null
    // All bits start set, and each branch clears its own bit (bit 0 for ok up to bit 4 for error),
    // so a bit still set later marks a property that was absent and must take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // ok
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // url
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // expiresAt
          expiresAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // bytes
          bytes = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // error
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when bits 0 to 4 are all cleared. For example, a body with only ok and url leaves
    // mask0 at 0xfffffffc and goes to the reflective path, where set bits 2 to 4 make expiresAt,
    // bytes and error fall back to null.
    if (mask0 == 0xffffffe0.toInt()) {
      return VideoUploadResponse(
        ok = ok as Boolean,
        url = url,
        expiresAt = expiresAt,
        bytes = bytes,
        error = error
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<VideoUploadResponse> = this.constructorRef ?:
          VideoUploadResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, String::class.java,
          String::class.java, Long::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(ok, url, expiresAt, bytes, error, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: VideoUploadResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("expiresAt")
    nullableStringAdapter.toJson(writer, value_.expiresAt)
    writer.name("bytes")
    nullableLongAdapter.toJson(writer, value_.bytes)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
