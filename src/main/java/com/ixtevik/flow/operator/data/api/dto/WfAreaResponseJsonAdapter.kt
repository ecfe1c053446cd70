/*
 * Converts WfAreaResponse to and from JSON with the keys success, area and error, and hands the
 * nested area object to the WfArea adapter that Moshi supplies.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class WfAreaResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfAreaResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "area", "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "success")

  private val nullableWfAreaAdapter: JsonAdapter<WfArea?> = moshi.adapter(WfArea::class.java,
      emptySet(), "area")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  public override fun fromJson(reader: JsonReader): WfAreaResponse {
    // Null marks a success key that never arrived; it becomes false at construction, matching the
    // class default, while an explicit JSON null throws in the loop.
    var success: Boolean? = null
    var area: WfArea? = null
    var error: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
            "success", reader)
        // A missing area or error key leaves null, which is also the class default for both.
        1 -> area = nullableWfAreaAdapter.fromJson(reader)
        2 -> error = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WfAreaResponse(
        success = success ?: false,
        area = area,
        error = error,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WfAreaResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, so an absent area or error reaches the writer as null, and whether
    // that key then appears depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.name("area")
    nullableWfAreaAdapter.toJson(writer, value_.area)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  /**
   * 36 equals the exact length of the resulting text.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("WfAreaResponse").append(')') }
}
