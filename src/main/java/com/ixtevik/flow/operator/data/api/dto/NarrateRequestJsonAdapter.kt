/*
 * Reads and writes NarrateRequest as a JSON object with one required incidentId string and skips
 * any other keys on input. The field has no default, so fromJson calls the constructor directly
 * and needs no bit mask or reflection.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

/** [JsonAdapter] for [NarrateRequest]. */
@kotlin.Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "EnumEntryName",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "UnusedImports",
)
public class NarrateRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NarrateRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("incidentId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "incidentId")

  public override fun fromJson(reader: JsonReader): NarrateRequest {
    var incidentId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Only incidentId matches, at index 0; if the key repeats, the later value overwrites the
      // earlier one.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws at once, while an object without the key, such as {}, throws
          // missingProperty after endObject.
          incidentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("incidentId",
              "incidentId", reader)
        }
      }
    }
    reader.endObject()
    return NarrateRequest(
      incidentId = incidentId ?: throw Util.missingProperty("incidentId", "incidentId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: NarrateRequest?) {
    // A null value is rejected here, so callers that must write null have to wrap this adapter
    // with nullSafe.
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("incidentId")
    stringAdapter.toJson(writer, `value`.incidentId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("NarrateRequest").append(')') }
}
