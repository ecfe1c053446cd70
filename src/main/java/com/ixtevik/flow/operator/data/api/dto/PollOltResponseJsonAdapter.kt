/*
 * Converts JSON objects to and from PollOltResponse, whose keys are ok, timestamp and message.
 * fromJson reads the keys in any order, skips unknown ones and clears one mask bit per key it
 * recognizes. It then calls the constructor directly when all three were present, or calls the
 * cached reflective defaults constructor so that absent keys take the data class defaults. toJson
 * always writes the three keys in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PollOltResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PollOltResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "timestamp", "message")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "ok")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "timestamp")

  @Volatile
  private var constructorRef: Constructor<PollOltResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(PollOltResponse)"

  override fun fromJson(reader: JsonReader): PollOltResponse {
    var ok: Boolean? = false
    var timestamp: String? = null
    var message: String? = null
    // Bits 1, 2 and 4 stand for ok, timestamp and message; each stays set until its key is read.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null for ok throws a JsonDataException naming the key, whereas leaving ok
          // out gives false.
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask = mask and 1.inv()
        }
        1 -> {
          timestamp = nullableStringAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with the low three bits (sum 7) cleared. For {"ok":true,"message":"x"} the
    // mask is 0xfffffffa, so the reflective call runs and timestamp stays null.
    if (mask == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PollOltResponse(
          ok = ok!!,
          timestamp = timestamp,
          message = message
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PollOltResponse> = this.constructorRef ?:
          PollOltResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      return localConstructor.newInstance(
          ok,
          timestamp,
          message,
          mask,
          null
      )
    }
  }

  /**
   * A null value is rejected here, not written as JSON null; wrapping the adapter with nullSafe()
   * handles null before this method is called.
   */
  override fun toJson(writer: JsonWriter, value_: PollOltResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("timestamp")
    nullableStringAdapter.toJson(writer, value_.timestamp)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
