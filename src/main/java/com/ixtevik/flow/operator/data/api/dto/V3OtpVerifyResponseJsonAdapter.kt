/*
 * Converts V3OtpVerifyResponse to and from JSON objects, using the given Moshi instance for the
 * string and boolean fields. fromJson accepts names in any order and records in the bit mask mask0
 * which of the seven properties appeared. It then builds the object directly when all seven
 * appeared, or through the cached defaults constructor otherwise. toJson writes all seven names in
 * a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class V3OtpVerifyResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<V3OtpVerifyResponse>() {
  /**
   * Each name's index here is what selectName returns, so this order must match the when branches
   * in fromJson; a name not in the list yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "sessionId", "verified",
      "sessionStage", "message", "error", "detail")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "sessionId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "verified")

  /**
   * Looked up on the first object that lacks a property and then reused; it is written without a
   * lock, so concurrent first calls may each do the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<V3OtpVerifyResponse>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("V3OtpVerifyResponse").append(')') }

  override fun fromJson(reader: JsonReader): V3OtpVerifyResponse {
    var status: String? = null
    var sessionId: String? = null
    var verified: Boolean = false
    var sessionStage: String? = null
    var message: String? = null
    var error: String? = null
    var detail: String? = null
    // Starts with all bits set; bit i is cleared when the property at option i is read, including
    // an explicit JSON null for a nullable one.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null fails here at once instead of falling back to a default.
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          sessionId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified",
              "verified", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          sessionStage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          detail = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 means bits 0 to 6 are all cleared, so every property came from the JSON; for
    // example, an object holding only status and verified leaves mask0 at 0xfffffffa and takes the
    // else branch.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return V3OtpVerifyResponse(
        status = status as String,
        sessionId = sessionId,
        verified = verified,
        sessionStage = sessionStage,
        message = message,
        error = error,
        detail = detail
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuppression", "UNCHECKED_CAST_TO_NON_INLINED_TYPE")
      val localConstructor: Constructor<V3OtpVerifyResponse> =
          this.constructorRef ?:
              V3OtpVerifyResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Boolean::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Bits still set in mask0 tell the Kotlin defaults constructor which arguments to replace
      // with their declared defaults, so the null or false placeholders passed for absent fields
      // are not used.
      return localConstructor.newInstance(
          status,
          sessionId,
          verified,
          sessionStage,
          message,
          error,
          detail,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: V3OtpVerifyResponse?) {
    // Null input is rejected; wrapping this adapter with nullSafe() writes JSON null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every name is written even when its value is null, and the writer's serializeNulls setting
    // decides whether null entries appear.
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("sessionId")
    nullableStringAdapter.toJson(writer, value_.sessionId)
    writer.name("verified")
    booleanAdapter.toJson(writer, value_.verified)
    writer.name("sessionStage")
    nullableStringAdapter.toJson(writer, value_.sessionStage)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.name("detail")
    nullableStringAdapter.toJson(writer, value_.detail)
    writer.endObject()
  }
}
