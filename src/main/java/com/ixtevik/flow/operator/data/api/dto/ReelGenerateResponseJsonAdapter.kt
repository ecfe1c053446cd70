/*
 * Converts ReelGenerateResponse to and from JSON objects through Moshi. fromJson decodes the four
 * known keys, clearing one mask bit per key seen, and skips any other key. It then calls the
 * constructor directly when all four were present, or otherwise calls the cached defaults
 * constructor through reflection so that absent keys get their declared defaults. toJson writes
 * all four keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReelGenerateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReelGenerateResponse>() {
  /**
   * Index order matches the when branches and the mask bits: ok is bit 0, error is bit 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "renderId", "status",
      "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "ok")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "renderId")

  /**
   * Looked up only when a key is missing, then reused across calls.
   */
  @Volatile
  private var constructorRef: Constructor<ReelGenerateResponse>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ReelGenerateResponse").append(')') }

  override fun fromJson(reader: JsonReader): ReelGenerateResponse {
    // false is a placeholder only, because the reflective call needs a non-null value for the
    // primitive boolean parameter; the constructor ignores it while bit 0 is set.
    var ok: Boolean? = false
    var renderId: String? = null
    var status: String? = null
    var error: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          ok = this.booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // Null is accepted and still counts as present.
          renderId = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          status = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          error = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // Matches only when bits 0 to 3 are all clear. Example: {"ok":true} leaves 0xfffffffe, so the
    // reflective path runs and renderId, status and error default to null.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ReelGenerateResponse(
          ok = ok!!,
          renderId = renderId,
          status = status,
          error = error
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (the last parameter is DefaultConstructorMarker)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ReelGenerateResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Mask bits that are still set tell the constructor which arguments to replace with
      // defaults.
      return localConstructor.newInstance(
          ok,
          renderId,
          status,
          error,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all four keys every time; a null root value throws.
   */
  override fun toJson(writer: JsonWriter, value_: ReelGenerateResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    this.booleanAdapter.toJson(writer, value_.ok)
    writer.name("renderId")
    this.nullableStringAdapter.toJson(writer, value_.renderId)
    writer.name("status")
    this.nullableStringAdapter.toJson(writer, value_.status)
    writer.name("error")
    this.nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
