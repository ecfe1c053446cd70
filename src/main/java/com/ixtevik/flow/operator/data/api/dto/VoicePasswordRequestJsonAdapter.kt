/*
 * Converts JSON objects to and from VoicePasswordRequest through Moshi. The class has no defaults,
 * so fromJson needs no bitmask or reflective constructor. It collects the three strings in any
 * order, skips unknown keys and builds the object directly. It throws if any key holds null or
 * never appears. toJson writes the three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VoicePasswordRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VoicePasswordRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("landlineNumber", "dscmUsername",
      "dscmPassword")

  /**
   * A single non-null String adapter reads and writes all three fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "landlineNumber")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("VoicePasswordRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): VoicePasswordRequest {
    var landlineNumber: String? = null
    var dscmUsername: String? = null
    var dscmPassword: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A key present with a JSON null value fails here through unexpectedNull rather than later
        // as missing; a repeated key overwrites the earlier value.
        0 -> landlineNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
        1 -> dscmUsername = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dscmUsername", "dscmUsername", reader)
        2 -> dscmPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dscmPassword", "dscmPassword", reader)
      }
    }
    reader.endObject()
    // A local that is still null here means its key never appeared, and missingProperty reports it
    // with the reader's path.
    return VoicePasswordRequest(
        landlineNumber = landlineNumber ?: throw Util.missingProperty("landlineNumber", "landlineNumber", reader),
        dscmUsername = dscmUsername ?: throw Util.missingProperty("dscmUsername", "dscmUsername", reader),
        dscmPassword = dscmPassword ?: throw Util.missingProperty("dscmPassword", "dscmPassword", reader)
    )
  }

  /**
   * A null value throws; callers that need null support wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: VoicePasswordRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("landlineNumber")
    stringAdapter.toJson(writer, value_.landlineNumber)
    writer.name("dscmUsername")
    stringAdapter.toJson(writer, value_.dscmUsername)
    writer.name("dscmPassword")
    stringAdapter.toJson(writer, value_.dscmPassword)
    writer.endObject()
  }
}
