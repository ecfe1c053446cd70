/*
 * Converts JSON objects with the keys ok, postId, error and kind to and from MetaPublishResponse.
 * Reading walks the object once, storing each known value and clearing one mask bit per key seen.
 * Once the object closes, the mask decides between the plain constructor and a reflective one that
 * fills in defaults for absent keys. Writing emits all four keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class MetaPublishResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MetaPublishResponse>() {
  /**
   * The order of keys here fixes the index that selectName returns: 0 for ok, 1 for postId, 2 for
   * error and 3 for kind.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "postId", "error", "kind")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "ok")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "postId")

  /**
   * Looked up by reflection on the first read that lacks some key, then reused; volatile so that a
   * value stored by one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<MetaPublishResponse>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("MetaPublishResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): MetaPublishResponse {
    var result0: Boolean? = false
    var result1: String? = null
    var result2: String? = null
    var result3: String? = null
    // All bits start set, and bit n is cleared when the key at index n arrives, so a bit still set
    // marks a value the constructor must default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          result0 = booleanAdapter.fromJson(reader)
          if (result0 == null) {
            throw Util.unexpectedNull("ok", "ok", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          result1 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          result2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          result3 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // With four keys, clearing bits 0 to 3 leaves 0xfffffff0, meaning every key arrived. If only
    // ok and postId came, the mask is 0xfffffffc, and bits 2 and 3 tell the defaulting constructor
    // to use defaults for error and kind.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MetaPublishResponse(
          ok = result0!!,
          postId = result1,
          error = result2,
          kind = result3
      )
    } else {
      // Some values are missing, use the synthetic constructor that fills in the defaults
      val localConstructor: Constructor<MetaPublishResponse> = this.constructorRef ?:
          MetaPublishResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          result0,
          result1,
          result2,
          result3,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MetaPublishResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("postId")
    nullableStringAdapter.toJson(writer, value_.postId)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.name("kind")
    nullableStringAdapter.toJson(writer, value_.kind)
    writer.endObject()
  }
}
