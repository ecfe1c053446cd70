/*
 * Reads and writes NcSendOtpResponse as a JSON object with optional "securityCode" and "error"
 * strings, both handled by one nullable string adapter. While reading, each key found clears its
 * own bit in a mask. If both keys appeared, the primary constructor is called directly. Otherwise
 * a cached, reflectively found defaults constructor receives the mask so that absent properties
 * take their declared defaults. Unknown keys are skipped.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class NcSendOtpResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NcSendOtpResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("securityCode", "error")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "securityCode")

  @Volatile
  private var constructorRef: Constructor<NcSendOtpResponse>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("NcSendOtpResponse").append(')') }

  override fun fromJson(reader: JsonReader): NcSendOtpResponse {
    var securityCode: String? = null
    var error: String? = null
    // Bit 0 stands for securityCode and bit 1 for error; a set bit means that key was not seen.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          securityCode = nullableStringAdapter.fromJson(reader)
          // An explicit null is accepted and still clears the bit, so the property stays null
          // rather than falling back to its default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With both keys read, clearing bits 0 and 1 of 0xffffffff gives 0xfffffffc. With only "error"
    // present the mask is 0xfffffffd, and the set bit 0 makes securityCode take its default.
    return if (mask0 == 0xfffffffc.toInt()) {
      NcSendOtpResponse(
        securityCode = securityCode,
        error = error
      )
    } else {
      val localConstructor: Constructor<NcSendOtpResponse> = this.constructorRef ?:
          NcSendOtpResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
        securityCode,
        error,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: NcSendOtpResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both names are always written. Whether a null value is emitted or dropped depends on the
    // writer's serializeNulls setting.
    writer.name("securityCode")
    nullableStringAdapter.toJson(writer, value_.securityCode)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
