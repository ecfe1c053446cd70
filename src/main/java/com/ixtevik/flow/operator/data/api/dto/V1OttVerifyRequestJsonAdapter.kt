/*
 * Converts V1OttVerifyRequest to and from a two-field JSON object in which both resumeKey and
 * otpCode are required and non-null. Unknown keys are skipped, and a repeated key keeps its last
 * value.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class V1OttVerifyRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<V1OttVerifyRequest>() {
  /**
   * This order fixes what selectName returns: 0 for resumeKey and 1 for otpCode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("resumeKey", "otpCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "resumeKey")

  override fun fromJson(reader: JsonReader): V1OttVerifyRequest {
    var resumeKey: String? = null
    var otpCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null fails at once with unexpectedNull, while a key that is absent is caught
            // only after endObject.
            resumeKey = stringAdapter.fromJson(reader)
            if (resumeKey == null) {
                throw Util.unexpectedNull("resumeKey", "resumeKey", reader)
            }
        }
        1 -> {
            otpCode = stringAdapter.fromJson(reader)
            if (otpCode == null) {
                throw Util.unexpectedNull("otpCode", "otpCode", reader)
            }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked after the whole object has been read, so for {"resumeKey":"r"}
    // missingProperty reports otpCode.
    if (resumeKey == null) {
        throw Util.missingProperty("resumeKey", "resumeKey", reader)
    }
    if (otpCode == null) {
        throw Util.missingProperty("otpCode", "otpCode", reader)
    }
    return V1OttVerifyRequest(
        resumeKey = resumeKey,
        otpCode = otpCode)
  }

  override fun toJson(writer: JsonWriter, value_: V1OttVerifyRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("resumeKey")
    stringAdapter.toJson(writer, value_.resumeKey)
    writer.name("otpCode")
    stringAdapter.toJson(writer, value_.otpCode)
    writer.endObject()
  }

  /**
   * Capacity 40 matches GeneratedJsonAdapter(V1OttVerifyRequest), that is 21 + 18 + 1 characters.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("V1OttVerifyRequest").append(')')
    }
}
