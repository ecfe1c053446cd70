/*
 * Converts between JSON objects and OltWebProxyResponse through Moshi, reading url, expiresAt and
 * error as nullable strings. fromJson tracks which keys appeared in a bitmask. It then calls the
 * normal constructor, or a reflective defaults constructor that it caches after the first lookup.
 * toJson writes the same three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class OltWebProxyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OltWebProxyResponse>() {
  /**
   * The index order must match the selectName branches below: 0 is url, 1 is expiresAt, 2 is
   * error.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "expiresAt", "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  /**
   * Filled on first use of the defaults path; if two threads race, both look up the same
   * constructor and either result works.
   */
  @Volatile
  private var constructorRef: Constructor<OltWebProxyResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(OltWebProxyResponse)"

  override fun fromJson(reader: JsonReader): OltWebProxyResponse {
    var url: String? = null
    var expiresAt: String? = null
    var error: String? = null
    // Starts with every bit set; reading a key clears its bit, even when the JSON value is null,
    // so any bit still set marks a parameter that should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          expiresAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Matches only when bits 0 to 2 are all cleared; with just url and error present the mask is
    // 0xfffffffa, so the else branch lets expiresAt default.
    if (mask0 == 0xfffffff8.toInt()) {
      return OltWebProxyResponse(
          url = url,
          expiresAt = expiresAt,
          error = error
      )
    } else {
      val localConstructor: Constructor<OltWebProxyResponse> = this.constructorRef ?:
          OltWebProxyResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      return localConstructor.newInstance(
          url,
          expiresAt,
          error,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: OltWebProxyResponse?) {
    // Null input is rejected here rather than written as JSON null; nullSafe() wraps the adapter
    // to allow it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("expiresAt")
    nullableStringAdapter.toJson(writer, value_.expiresAt)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
