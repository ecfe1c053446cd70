/*
 * Reads and writes WaVideoBroadcastResponse as a JSON object with the keys ok, sent, failed, total
 * and error through Moshi. fromJson records in a bit mask which keys arrived. When all five
 * arrived it calls the primary constructor; otherwise it calls the Kotlin synthetic
 * default-argument constructor, which it finds by reflection once and caches in constructorRef.
 * toJson always writes the five keys in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class WaVideoBroadcastResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WaVideoBroadcastResponse>() {
  /**
   * The index order here must match the when branches in fromJson: ok is 0 through error at 4, and
   * a name not in this list yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "sent", "failed", "total",
      "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "ok")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "sent")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  /**
   * Volatile so that a constructor looked up on one thread is seen by the others; if two threads
   * race, the lookup simply runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<WaVideoBroadcastResponse>? = null

  public override fun fromJson(reader: JsonReader): WaVideoBroadcastResponse {
    // These starting values go to the synthetic constructor for absent keys, where the still-set
    // mask bit makes it use the class default instead.
    var ok: Boolean? = false
    var sent: Int? = 0
    var failed: Int? = 0
    var total: Int? = 0
    var error: String? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected for ok, sent, failed and total; a repeated key
          // simply overwrites the earlier value.
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          sent = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sent", "sent", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          failed = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("failed", "failed",
              reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
              reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          // Unlike the other fields, a null error is accepted and still clears bit 0x10, so an
          // explicit null replaces any default.
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0x1 through 0x10 from -1 leaves -32. If only ok and sent arrived, the mask is
    // -4, so the synthetic path runs and its three still-set bits pick defaults for failed, total
    // and error.
    if (mask0 == -32) {
      // Every property was present, so the primary constructor can be used.
      return WaVideoBroadcastResponse(
          ok = ok as Boolean,
          sent = sent as Int,
          failed = failed as Int,
          total = total as Int,
          error = error,
      )
    }
    // Absent properties take their defaults through the synthetic constructor.
    val localConstructor: Constructor<WaVideoBroadcastResponse> = this.constructorRef
        ?: WaVideoBroadcastResponse::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
    // The trailing null fills the marker parameter, and the mask tells the constructor which
    // arguments to replace with defaults.
    return localConstructor.newInstance(ok, sent, failed, total, error, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: WaVideoBroadcastResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("sent")
    intAdapter.toJson(writer, value_.sent)
    writer.name("failed")
    intAdapter.toJson(writer, value_.failed)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("WaVideoBroadcastResponse").append(')') }
}
