/*
 * Reads and writes UserIdRequest as a JSON object holding a single userId string, skipping every
 * other key on input.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import sets.NoAnnotations

public class UserIdRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UserIdRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("userId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      NoAnnotations.INSTANCE, "userId")

  /**
   * No parameter has a default, so there is no mask or reflective path; the constructor is called
   * directly once the object is closed.
   */
  public override fun fromJson(reader: JsonReader): UserIdRequest {
    var userId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }

        // A present but null userId fails here, while a missing userId fails below with
        // missingProperty; a repeated key keeps its last value.
        0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
            "userId", reader)
      }
    }
    reader.endObject()
    return UserIdRequest(
        userId = userId ?: throw Util.missingProperty("userId", "userId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: UserIdRequest?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userId")
    stringAdapter.toJson(writer, `value`.userId)
    writer.endObject()
  }

  /**
   * 35 is 21 for "GeneratedJsonAdapter(", 13 for the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("UserIdRequest").append(')') }
}
