/*
 * Reads and writes the NetworkMapImagesResponse envelope: status and error strings plus a nested
 * data object. fromJson accepts keys in any order, skips unknown ones, and hands data to the
 * NetworkMapImagesData adapter obtained from the same Moshi instance. A bitmask of keys seen
 * decides between the plain constructor and the cached defaults constructor. toJson always emits
 * all three names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NetworkMapImagesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkMapImagesResponse>() {
  private val options = JsonReader.Options.of("status", "data", "error")
  /**
   * Used for both status and error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "status")
  private val nullableNetworkMapImagesDataAdapter: JsonAdapter<NetworkMapImagesData?> = moshi.adapter(
      NetworkMapImagesData::class.java, emptySet(), "data")

  /**
   * Filled on the first use of the defaults path and reused after that.
   */
  @Volatile
  private var constructorRef: Constructor<NetworkMapImagesResponse>? = null

  override fun fromJson(reader: JsonReader): NetworkMapImagesResponse {
    reader.beginObject()
    var status: String? = null
    var data: NetworkMapImagesData? = null
    var error: String? = null
    // Bit n is cleared once property n has been read; unset properties fall back to their defaults.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          data = nullableNetworkMapImagesDataAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 means bits 0 to 2 were all cleared, so status, data and error each appeared.
    if (mask0 == -8) {
      return NetworkMapImagesResponse(
          status = status,
          data = data,
          error = error)
    }
    // With any key absent, the reflective defaults constructor gets mask0; for example, reading
    // only status gives -2, leaving data and error at their null defaults.
    val localConstructor: Constructor<NetworkMapImagesResponse> = this.constructorRef
        ?: NetworkMapImagesResponse::class.java.getDeclaredConstructor(
            String::class.java, NetworkMapImagesData::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    return localConstructor.newInstance(status, data, error, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: NetworkMapImagesResponse?) {
    // Null input throws instead of writing a JSON null.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("status"); nullableStringAdapter.toJson(writer, value_.status)
    writer.name("data"); nullableNetworkMapImagesDataAdapter.toJson(writer, value_.data)
    writer.name("error"); nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(NetworkMapImagesResponse)"
}
