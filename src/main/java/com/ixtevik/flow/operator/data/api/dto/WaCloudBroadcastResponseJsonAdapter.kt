/*
 * Reads and writes WaCloudBroadcastResponse as JSON through Moshi. fromJson maps each known key to
 * an adapter for its type and clears one mask bit for each key it sees. If all four keys arrive,
 * it calls the constructor directly. Otherwise it looks up the Kotlin defaults constructor, caches
 * it in constructorRef and passes the mask, so absent fields keep their declared defaults. toJson
 * writes the four keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WaCloudBroadcastResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WaCloudBroadcastResponse>() {
  /**
   * Option indexes 0 to 3 match the when branches in fromJson, so reordering these names must be
   * mirrored there.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "sent", "failed", "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "ok")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "sent")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<WaCloudBroadcastResponse>? = null

  override fun fromJson(reader: JsonReader): WaCloudBroadcastResponse {
    var ok: Boolean? = false
    var sent: Int? = 0
    var failed: Int? = 0
    var error: String? = null
    // Every bit starts set, meaning no field has been seen; bits 0 to 3 stand for ok, sent, failed
    // and error.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a non-null field throws instead of falling back to the
          // declared default.
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          sent = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sent", "sent", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          failed = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("failed", "failed", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only ok and sent are present, mask0 ends at 0xfffffffc, so this test fails and
    // the reflective path fills failed with 0 and error with null.
    if (mask0 == 0xfffffff0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return WaCloudBroadcastResponse(
        ok = ok!!,
        sent = sent!!,
        failed = failed!!,
        error = error) as WaCloudBroadcastResponse
    }
    val localConstructor: Constructor<WaCloudBroadcastResponse> =
        this.constructorRef ?:
        WaCloudBroadcastResponse::class.java.getDeclaredConstructor(Boolean::class.java,
        Int::class.java, Int::class.java, String::class.java, Int::class.java,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(ok, sent, failed, error, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: WaCloudBroadcastResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value.ok)
    writer.name("sent")
    intAdapter.toJson(writer, value.sent)
    writer.name("failed")
    intAdapter.toJson(writer, value.failed)
    // A null error goes through the nullable adapter, so the writer's serializeNulls setting
    // decides whether the key appears.
    writer.name("error")
    nullableStringAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("WaCloudBroadcastResponse").append(')') }
}
