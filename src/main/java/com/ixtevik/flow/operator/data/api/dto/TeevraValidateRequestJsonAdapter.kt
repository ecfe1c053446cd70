/*
 * Converts TeevraValidateRequest to and from a JSON object with four required string fields:
 * circle, ssa, mobile and userType. fromJson matches each key to an index through the options
 * table and skips unknown keys. It rejects explicit nulls as they are read, and builds the object
 * only after the closing brace, failing if any field never appeared. toJson writes all four fields
 * in a fixed order through the one shared string adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class TeevraValidateRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TeevraValidateRequest>() {
  /**
   * The position of each name here is the index selectName returns, so it must match the branches
   * in fromJson; reordering one without the other would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("circle", "ssa", "mobile",
      "userType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "circle")

  public override fun fromJson(reader: JsonReader): TeevraValidateRequest {
    var circle: String? = null
    var ssa: String? = null
    var mobile: String? = null
    var userType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key needs both calls so the reader moves past the whole name/value pair
          // before the next hasNext check.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null under a known key fails here with unexpectedNull, which is
        // separate from the missingProperty failure raised after the loop when the key is absent.
        0 -> circle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("circle", "circle", reader)
        1 -> ssa = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ssa", "ssa", reader)
        2 -> mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile", "mobile", reader)
        3 -> userType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userType", "userType", reader)
      }
    }
    reader.endObject()
    return TeevraValidateRequest(
      circle = circle ?: throw Util.missingProperty("circle", "circle", reader),
      ssa = ssa ?: throw Util.missingProperty("ssa", "ssa", reader),
      mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
      userType = userType ?: throw Util.missingProperty("userType", "userType", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TeevraValidateRequest?) {
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("circle")
    stringAdapter.toJson(writer, value_.circle)
    writer.name("ssa")
    stringAdapter.toJson(writer, value_.ssa)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("userType")
    stringAdapter.toJson(writer, value_.userType)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(TeevraValidateRequest)"
}
