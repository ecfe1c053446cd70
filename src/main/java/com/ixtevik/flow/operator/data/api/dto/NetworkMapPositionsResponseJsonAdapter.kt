/*
 * Reads and writes the JSON object with keys status, data and error as a
 * NetworkMapPositionsResponse. fromJson walks the object once and fills local variables through
 * the shared string adapter and the data adapter. For each key it sees, it clears one bit of
 * mask0, and the final mask decides between the plain constructor and a reflective one that fills
 * missing parameters with their defaults. That reflective constructor is looked up the first time
 * it is needed and then kept in constructorRef. toJson writes all three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class NetworkMapPositionsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NetworkMapPositionsResponse>() {
  @Volatile
  private var constructorRef: Constructor<NetworkMapPositionsResponse>? = null

  /**
   * The position of each name in this list is the index selectName returns, so the when branches
   * 0, 1 and 2 must follow the same order as these names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "status")

  private val nullableNetworkMapPositionsDataAdapter: JsonAdapter<NetworkMapPositionsData?> =
      moshi.adapter<NetworkMapPositionsData?>(NetworkMapPositionsData::class.java, emptySet(),
      "data")

  public override fun fromJson(reader: JsonReader): NetworkMapPositionsResponse {
    var status: String? = null
    var data: NetworkMapPositionsData? = null
    var error: String? = null
    // All bits start set. Bits 0, 1 and 2 are cleared when status, data and error appear, even if
    // the JSON value is an explicit null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          data = nullableNetworkMapPositionsDataAdapter.fromJson(reader)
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
    // 0xfffffff8 means all three low bits are cleared, so every key was present. Example: if only
    // status and error are present, the mask is -1 and ~1 and ~4, which is 0xfffffffa. Bit 1 stays
    // set, so the else branch lets data take its default.
    if (mask0 == 0xfffffff8.toInt()) {
      return NetworkMapPositionsResponse(
          status = status,
          data = data,
          error = error,
      )
    } else {
      // The lookup uses the three field types, then the int mask, then the marker type, and the
      // trailing null passed below fills the marker slot. If two threads race here, each looks the
      // constructor up and stores an equivalent value.
      val localConstructor: Constructor<NetworkMapPositionsResponse> = this.constructorRef ?:
          NetworkMapPositionsResponse::class.java.getDeclaredConstructor(String::class.java,
          NetworkMapPositionsData::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          status,
          data,
          error,
          mask0,
          null,
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: NetworkMapPositionsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("data")
    nullableNetworkMapPositionsDataAdapter.toJson(writer, value_.data)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("NetworkMapPositionsResponse").append(')') }
}
