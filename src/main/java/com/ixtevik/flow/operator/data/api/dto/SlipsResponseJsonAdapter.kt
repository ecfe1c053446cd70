/*
 * Converts SlipsResponse to and from a JSON object with the keys "status", "data" and "error";
 * "data" is delegated to the SlipsData adapter resolved from Moshi. All three fields are nullable,
 * so explicit JSON nulls are stored as null, and only an absent key leaves its mask bit set. When
 * all three keys appear, the constructor is called directly; otherwise a cached reflective
 * constructor applies the declared null defaults for the missing ones.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SlipsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SlipsResponse>() {
  /**
   * This order sets the selectName indices 0, 1 and 2, which fromJson maps to bits 0, 1 and 2 of
   * mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "status")

  private val nullableSlipsDataAdapter: JsonAdapter<SlipsData?> = moshi.adapter(SlipsData::class.java,
      emptySet(), "data")

  /**
   * Filled on the first object missing a key. Volatile makes the stored constructor visible to
   * other threads.
   */
  @Volatile
  private var constructorRef: Constructor<SlipsResponse>? = null

  override fun fromJson(reader: JsonReader): SlipsResponse {
    var status: String? = null
    var data: SlipsData? = null
    var error: String? = null
    // Each cleared bit marks a parameter that was read from the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // A nested object is parsed by the SlipsData adapter, which applies its own missing-key
          // rules; a JSON null here is kept as null.
          data = nullableSlipsDataAdapter.fromJson(reader)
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
    // 0xfffffff8 is -1 with the low three bits cleared. For example, {"status":"ok"} clears only
    // bit 0 and leaves mask0 at 0xfffffffe, so the reflective branch runs.
    if (mask0 == 0xfffffff8.toInt()) {
      return SlipsResponse(
          status = status,
          data = data,
          error = error
      )
    } else {
      var localConstructor = constructorRef
      if (localConstructor == null) {
        localConstructor = SlipsResponse::class.java.getDeclaredConstructor(String::class.java,
            SlipsData::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // The absent fields are passed as null with their bits set, so the constructor uses their
      // defaults.
      return localConstructor.newInstance(
          status,
          data,
          error,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SlipsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three names are always emitted in options order; whether null values keep their names
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("data")
    nullableSlipsDataAdapter.toJson(writer, value_.data)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  /**
   * 35 is 21 characters of prefix, 13 for "SlipsResponse" and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("SlipsResponse").append(')')
  }
}
