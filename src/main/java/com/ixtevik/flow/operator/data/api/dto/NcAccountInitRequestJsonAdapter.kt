/*
 * Maps NcAccountInitRequest to a JSON object with two required string keys, custId and addressId,
 * and back. One non-null string adapter handles both fields. fromJson collects them in any order,
 * ignores unknown keys, and builds the object directly because neither field has a default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/** [JsonAdapter] for [NcAccountInitRequest]. */
@kotlin.Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "EnumEntryName",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "UnusedImports",
)
public class NcAccountInitRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NcAccountInitRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("custId", "addressId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "custId")

  public override fun fromJson(reader: JsonReader): NcAccountInitRequest {
    var custId: String? = null
    var addressId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is custId and index 1 is addressId, following the order of options.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          custId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("custId", "custId",
              reader)
        }
        1 -> {
          // An explicit null throws here and names the key that held it.
          addressId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addressId",
              "addressId", reader)
        }
      }
    }
    reader.endObject()
    // Arguments are checked in order, so if both keys are absent custId is reported;
    // {"custId":"a"} fails on addressId.
    return NcAccountInitRequest(
      custId = custId ?: throw Util.missingProperty("custId", "custId", reader),
      addressId = addressId ?: throw Util.missingProperty("addressId", "addressId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: NcAccountInitRequest?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as options, custId then addressId.
    writer.beginObject()
    writer.name("custId")
    stringAdapter.toJson(writer, `value`.custId)
    writer.name("addressId")
    stringAdapter.toJson(writer, `value`.addressId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("NcAccountInitRequest").append(')') }
}
