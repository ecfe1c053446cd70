/*
 * Reads and writes SupportOkResponse as a JSON object with the keys ok and error. fromJson reads
 * each known key through its adapter, skips unknown ones and records the keys it has seen in a
 * mask. The mask then decides whether to call the constructor directly or use the reflective
 * defaults constructor held in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

/**
 * Per Moshi codegen convention for `@JsonClass(generateAdapter = true)`.
 */
@Suppress("SpreadOperator")
public class SupportOkResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SupportOkResponse>() {
  /**
   * Index 0 is ok and index 1 is error, matching the when branches and mask bits 0 and 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "ok")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "error")

  @Volatile
  private var constructorRef: Constructor<SupportOkResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(SupportOkResponse)"

  override fun fromJson(reader: JsonReader): SupportOkResponse {
    // Starts as false; if ok is absent, bit 0 stays set and the default false is applied anyway.
    var ok: Boolean? = false
    var error: String? = null
    reader.beginObject()
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both bits are cleared. For example, {"ok":true} clears only bit 0 and
    // leaves 0xfffffffe, so the reflective path builds the object with error defaulted to null.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are provided, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      SupportOkResponse(
        ok = ok!!,
        error = error
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (lazily cached)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          SupportOkResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes the mask so the constructor substitutes defaults for set bits; the trailing null
      // fills the marker parameter.
      localConstructor.newInstance(
          ok,
          error,
          mask0,
          null
      )
    }
  }

  /**
   * Always writes both keys; a null error is handed to nullableStringAdapter rather than left out
   * here.
   */
  override fun toJson(writer: JsonWriter, value: SupportOkResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value.ok)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value.error)
    writer.endObject()
  }
}
