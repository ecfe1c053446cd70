/*
 * Converts WfArea to and from a JSON object with the keys id and name, and ignores any other keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class WfAreaJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfArea>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  /**
   * One non-null String adapter serves both id and name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  public override fun fromJson(reader: JsonReader): WfArea {
    var id: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for either key throws, even though the class gives both an
        // empty-string default; only a missing key falls back to that default.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key leaves its local as null, which is replaced here by the empty string, so an
    // object holding only name gives an area with an empty id.
    return WfArea(
        id = id ?: "",
        name = name ?: "",
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WfArea?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  /**
   * 28 equals the exact length of the resulting text.
   */
  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("WfArea").append(')') }
}
