/*
 * Reads and writes EnrollCodeResponse as a JSON object with code and expiresInSeconds. Both
 * properties are required and have no defaults, so reading needs no mask or reflective
 * constructor. Each value is kept in a nullable local, and the object is built once the JSON
 * object ends. Names not listed in options are skipped, so extra fields do not make parsing fail.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

public class EnrollCodeResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EnrollCodeResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "expiresInSeconds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "expiresInSeconds")

  override fun toString(): String = "GeneratedJsonAdapter(" + "EnrollCodeResponse" + ")"

  override fun fromJson(reader: JsonReader): EnrollCodeResponse {
    var code: String? = null
    var expiresInSeconds: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the name in options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)

        1 -> expiresInSeconds = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresInSeconds", "expiresInSeconds", reader)

      }
    }
    reader.endObject()
    // A property that never appeared is still null here and throws missingProperty, while an
    // explicit JSON null has already thrown unexpectedNull inside the loop.
    return EnrollCodeResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        expiresInSeconds = expiresInSeconds ?: throw Util.missingProperty("expiresInSeconds",
            "expiresInSeconds", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: EnrollCodeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("expiresInSeconds")
    longAdapter.toJson(writer, value_.expiresInSeconds)
    writer.endObject()
  }
}
