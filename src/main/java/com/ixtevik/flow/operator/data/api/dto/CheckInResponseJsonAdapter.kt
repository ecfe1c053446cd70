/*
 * Reads and writes a CheckInResponse as a JSON object with "status", "data" and "error". One
 * nullable String adapter handles both text fields, and Moshi's adapter for CheckInData handles
 * "data". Each key that is read clears its own bit in mask0. If all three keys were present, the
 * constructor is called directly; otherwise the defaults constructor is looked up once, cached and
 * called reflectively. No key is required, so an empty object yields a response built entirely
 * from defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class CheckInResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CheckInResponse>() {
  /**
   * This order fixes the selectName results 0, 1 and 2 used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

  /**
   * The same adapter serves both "status" and "error".
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "status")

  private val nullableCheckInDataAdapter: JsonAdapter<CheckInData?> =
      moshi.adapter(CheckInData::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<CheckInResponse>? = null

  /**
   * 37 is the length of "GeneratedJsonAdapter(CheckInResponse)".
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CheckInResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): CheckInResponse {
    var status: String? = null
    var data: CheckInData? = null
    var error: String? = null
    // Bits 0, 1 and 2 stand for status, data and error, and a bit still set after the loop means
    // that key was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // status
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // data
          data = nullableCheckInDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // error
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: a body of only {"status":"ok"} leaves mask0 at 0xfffffffe, so bits 1 and 2 stay set
    // and data and error take their defaults through reflection.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CheckInResponse(
          status = status,
          data = data,
          error = error
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor, using the default values where needed
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          CheckInResponse::class.java.getDeclaredConstructor(String::class.java,
          CheckInData::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // mask0 and the null marker fill the synthetic constructor's two extra parameters after the
      // three fields.
      return localConstructor.newInstance(
          status,
          data,
          error,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CheckInResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("data")
    nullableCheckInDataAdapter.toJson(writer, value_.data)
    // Null fields are written through nullValue and appear only if the writer serializes nulls.
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
