/*
 * Reads and writes NetworkMapImagesData as a JSON object with keys locationId and images, both
 * nullable. fromJson takes the keys in any order, skips unknown ones, and clears one mask bit per
 * key read. toJson always writes both names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NetworkMapImagesDataJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkMapImagesData>() {
  /**
   * Order matters: selectName returns 0 for locationId and 1 for images.
   */
  private val options = JsonReader.Options.of("locationId", "images")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "locationId")
  private val nullableListOfLocationImageAdapter: JsonAdapter<List<LocationImage>?> = moshi.adapter(
      Types.newParameterizedType(List::class.java, LocationImage::class.java),
      emptySet(),
      "images")

  @Volatile
  private var constructorRef: Constructor<NetworkMapImagesData>? = null

  override fun fromJson(reader: JsonReader): NetworkMapImagesData {
    reader.beginObject()
    var locationId: String? = null
    var images: List<LocationImage>? = null
    // Bit n is cleared once property n has been read; unset properties fall back to their defaults.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Explicit nulls are accepted here, since both properties are nullable.
          locationId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          images = nullableListOfLocationImageAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 is -1 with bits 0 and 1 cleared, so both keys appeared and the plain constructor is used.
    if (mask0 == -4) {
      return NetworkMapImagesData(
          locationId = locationId,
          images = images)
    }
    // Otherwise the cached defaults constructor fills each field whose bit is still set; for
    // example, reading only images gives mask0 = -3, so locationId takes its default null.
    val localConstructor: Constructor<NetworkMapImagesData> = this.constructorRef
        ?: NetworkMapImagesData::class.java.getDeclaredConstructor(
            String::class.java, List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    return localConstructor.newInstance(locationId, images, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: NetworkMapImagesData?) {
    // Writing a null value directly is refused; the nullSafe wrapper named in the message handles
    // that case.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("locationId"); nullableStringAdapter.toJson(writer, value_.locationId)
    writer.name("images"); nullableListOfLocationImageAdapter.toJson(writer, value_.images)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(NetworkMapImagesData)"
}
