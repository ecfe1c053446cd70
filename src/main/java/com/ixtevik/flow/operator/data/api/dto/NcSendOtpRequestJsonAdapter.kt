/*
 * Reads and writes NcSendOtpRequest as a JSON object with one required "phoneNumber" string.
 * Unknown keys are skipped while reading. An explicit null fails at once, and a missing key fails
 * after the object closes, because the property has no default value to fall back on. Writing
 * always emits that one key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION")
class NcSendOtpRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NcSendOtpRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "phoneNumber")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("NcSendOtpRequest").append(')') }

  override fun fromJson(reader: JsonReader): NcSendOtpRequest {
    var phoneNumber: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws unexpectedNull; if the key repeats, the last value wins.
        0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
            "phoneNumber", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If phoneNumber is still null at this point, the key never appeared, so missingProperty is
    // thrown with the reader's path.
    return NcSendOtpRequest(
      phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
          reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: NcSendOtpRequest?) {
    // A null top-level value is rejected; wrapping the adapter with nullSafe() handles nulls
    // before this method is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value_.phoneNumber)
    writer.endObject()
  }
}
