/*
 * Converts NcVerifyOtpResponse to and from a JSON object with the keys "success" and "error",
 * handing each value to a nullable Boolean or String adapter taken from the Moshi instance at
 * construction. fromJson reads keys in any order and skips unknown ones. It records in a bit mask
 * which of the two keys appeared. When both appeared it calls the primary constructor; otherwise
 * it calls the default-argument constructor, looked up by reflection and cached in constructorRef.
 * toJson passes both keys to the writer in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class NcVerifyOtpResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NcVerifyOtpResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "error")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<NcVerifyOtpResponse>? = null

  override fun fromJson(reader: JsonReader): NcVerifyOtpResponse {
    var success: Boolean? = null
    var error: String? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          success = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0x1 and 0x2 from -1 leaves binary ...11111100, which is -4, so this branch
    // runs only when both keys were read. A key given as JSON null still counts as read, and a
    // repeated key just overwrites the earlier value.
    if (mask0 == -4) {
      return NcVerifyOtpResponse(
          success = success,
          error = error
      )
    } else {
      // Some properties are missing: let the defaults constructor fill them in.
      val localConstructor: Constructor<NcVerifyOtpResponse> = this.constructorRef
          ?: NcVerifyOtpResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
              String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(success, error, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: NcVerifyOtpResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("NcVerifyOtpResponse").append(')')
    }
}
