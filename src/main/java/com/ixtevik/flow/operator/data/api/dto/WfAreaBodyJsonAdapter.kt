/*
 * Converts WfAreaBody to and from a JSON object whose only known key is name, and skips any other
 * keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class WfAreaBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfAreaBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  public override fun fromJson(reader: JsonReader): WfAreaBody {
    // Null here means the key never arrived, and after the loop that case raises a
    // missing-property error; an explicit JSON null for name is rejected earlier as an unexpected
    // null.
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WfAreaBody(
        name = name ?: throw Util.missingProperty("name", "name", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WfAreaBody?) {
    // Null input throws rather than writing JSON null; wrapping the adapter with nullSafe() allows
    // it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  /**
   * 32 equals the exact length of the resulting text.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("WfAreaBody").append(')') }
}
