/*
 * Converts IptvSessionRequest to and from a JSON object that holds a single sessionId string,
 * using Moshi's String adapter for the value.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class IptvSessionRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IptvSessionRequest>() {
  /**
   * selectName returns 0 for sessionId and -1 for any name not in this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "sessionId")

  override fun fromJson(reader: JsonReader): IptvSessionRequest {
    var sessionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here, while an absent key leaves sessionId null and throws
        // missingProperty below. If the key repeats, the last value wins.
        0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
            "sessionId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IptvSessionRequest(
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader)
    )
  }

  /**
   * A null value throws instead of writing JSON null, and every non-null request writes exactly
   * one sessionId key.
   */
  override fun toJson(writer: JsonWriter, value: IptvSessionRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value.sessionId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("IptvSessionRequest").append(')') }
}
