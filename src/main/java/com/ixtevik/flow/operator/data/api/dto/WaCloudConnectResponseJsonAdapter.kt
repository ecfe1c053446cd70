/*
 * Reads and writes WaCloudConnectResponse as JSON through Moshi, using one boolean adapter and one
 * nullable string adapter shared by phoneNumberId and error. fromJson clears a mask bit for each
 * of the three keys it sees. Only three bits are used, so the all-present value is 0xfffffff8. A
 * partial object is built through a reflective defaults constructor cached in constructorRef.
 * toJson writes the three keys in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WaCloudConnectResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WaCloudConnectResponse>() {
  /**
   * Order must match the when branches: 0 is connected, 1 is phoneNumberId, 2 is error.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("connected", "phoneNumberId",
      "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "connected")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "phoneNumberId")

  @Volatile
  private var constructorRef: Constructor<WaCloudConnectResponse>? = null

  override fun fromJson(reader: JsonReader): WaCloudConnectResponse {
    var connected: Boolean? = false
    var phoneNumberId: String? = null
    var error: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present null for connected throws; only a missing key yields the false default.
          connected = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("connected", "connected", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          phoneNumberId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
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
    // Example: a body holding only connected true leaves mask0 at 0xfffffffe, so phoneNumberId and
    // error come from their defaults through the reflective path.
    if (mask0 == 0xfffffff8.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return WaCloudConnectResponse(
        connected = connected!!,
        phoneNumberId = phoneNumberId,
        error = error) as WaCloudConnectResponse
    }
    val localConstructor: Constructor<WaCloudConnectResponse> =
        this.constructorRef ?:
        WaCloudConnectResponse::class.java.getDeclaredConstructor(Boolean::class.java,
        String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    return localConstructor.newInstance(connected, phoneNumberId, error, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: WaCloudConnectResponse?) {
    // Null values are rejected here; callers that need them wrap this adapter with nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("connected")
    booleanAdapter.toJson(writer, value.connected)
    writer.name("phoneNumberId")
    nullableStringAdapter.toJson(writer, value.phoneNumberId)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("WaCloudConnectResponse").append(')') }
}
