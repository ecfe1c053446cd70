/*
 * Moshi adapter for SetMasterLoginRequest, whose single field masterLoginId is required and has no
 * default. Because of that, fromJson always uses the plain constructor, with no bitmask or
 * reflection.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class SetMasterLoginRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SetMasterLoginRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("masterLoginId")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "masterLoginId")

  override fun fromJson(reader: JsonReader): SetMasterLoginRequest {
    var masterLoginId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present key holding a JSON null fails here with unexpectedNull.
        0 -> masterLoginId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("masterLoginId", "masterLoginId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, the variable is still null and missingProperty is thrown instead.
    // Unknown keys were skipped, so they cannot cause this.
    return SetMasterLoginRequest(
        masterLoginId = masterLoginId ?: throw Util.missingProperty("masterLoginId", "masterLoginId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SetMasterLoginRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("masterLoginId")
    stringAdapter.toJson(writer, value_.masterLoginId)
    writer.endObject()
  }

  /**
   * 43 is 21 characters of prefix, 21 of the class name and one parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SetMasterLoginRequest").append(')') }
}
