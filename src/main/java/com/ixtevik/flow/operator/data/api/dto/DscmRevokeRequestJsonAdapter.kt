/*
 * Reads and writes DscmRevokeRequest, whose one property masterId is required and non-null.
 * Because the property has no default, fromJson needs no mask or reflective constructor. It reads
 * the value, skips unknown names and builds the object directly.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress(
    "DEPRECATION_ERROR",
    "unused",
    "UNCHECKED_CAST",
    "RedundantVisibilityModifier",
    "UNUSED_PARAMETER",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "DEPRECATION",
    "USELESS_CAST",
)
internal class DscmRevokeRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<com.ixtevik.flow.operator.data.api.dto.DscmRevokeRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("masterId")

  private val stringAdapter: JsonAdapter<kotlin.String> =
      moshi.adapter(kotlin.String::class.java, kotlin.collections.emptySet(), "masterId")

  public override fun fromJson(reader: JsonReader): com.ixtevik.flow.operator.data.api.dto.DscmRevokeRequest {
    var masterId: kotlin.String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The string adapter can return null for a JSON null, so the elvis throws the exception
          // Util.unexpectedNull builds, naming masterId and the reader position.
          masterId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("masterId", "masterId", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If masterId never appeared, for example in an empty object {}, Util.missingProperty supplies
    // the exception instead of building an object.
    return com.ixtevik.flow.operator.data.api.dto.DscmRevokeRequest(
        masterId = masterId ?: throw Util.missingProperty("masterId", "masterId", reader)
        )
  }

  public override fun toJson(writer: JsonWriter, value_: com.ixtevik.flow.operator.data.api.dto.DscmRevokeRequest?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Only the one name and its value are written; a null input was already refused above.
    writer.beginObject()
    writer.name("masterId")
    stringAdapter.toJson(writer, value_.masterId)

    writer.endObject()
  }

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("DscmRevokeRequest").append(')') }
}
