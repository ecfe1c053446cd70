/*
 * Converts JSON objects holding an "addresses" array to NcSearchAddressResponse and back. Each
 * list element goes through an NcAddressItem adapter obtained from Moshi. While reading, a bit
 * mask records whether "addresses" appeared. If it did, the primary constructor is called. If it
 * did not, a reflectively found constructor applies that parameter's default value; it is looked
 * up lazily and kept in a field shared across calls.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.TypeUtils
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class NcSearchAddressResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NcSearchAddressResponse>() {
  /**
   * Option index 0 matches "addresses"; selectName returns -1 for every other key, which the loop
   * skips.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("addresses")

  private val listOfNcAddressItemAdapter: JsonAdapter<List<NcAddressItem>> =
      moshi.adapter(TypeUtils.parameterizedTypeOf(List::class.java, NcAddressItem::class.java),
      emptySet(), "addresses")

  @Volatile
  private var constructorRef: Constructor<NcSearchAddressResponse>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("NcSearchAddressResponse").append(')') }

  override fun fromJson(reader: JsonReader): NcSearchAddressResponse {
    var addresses: List<NcAddressItem>? = null
    // Starting from -1 sets every bit, so bit 0 means "addresses" has not been read yet.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          addresses = listOfNcAddressItemAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("addresses", "addresses", reader)
          // Clearing bit 0 turns -1 into 0xfffffffe, the value checked after endObject. An
          // explicit JSON null throws before this line, and a repeated key overwrites the earlier
          // list.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when addresses was read. Otherwise bit 0 is still set, which tells the Kotlin
    // defaults constructor to use the parameter's default, and null fills the marker argument.
    return if (mask0 == 0xfffffffe.toInt()) {
      NcSearchAddressResponse(
        addresses = addresses as List<NcAddressItem>
      )
    } else {
      // The @Volatile field lets a constructor found by one thread be reused by others, so the
      // lookup normally runs once per adapter.
      val localConstructor: Constructor<NcSearchAddressResponse> = this.constructorRef ?:
          NcSearchAddressResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
        addresses,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: NcSearchAddressResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("addresses")
    listOfNcAddressItemAdapter.toJson(writer, value_.addresses)
    writer.endObject()
  }
}
