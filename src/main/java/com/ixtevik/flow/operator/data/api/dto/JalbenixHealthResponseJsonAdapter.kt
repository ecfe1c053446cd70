/*
 * Converts JalbenixHealthResponse to and from a JSON object with keys ok, jalbenix and error,
 * using adapters taken from Moshi at construction. Reading skips unknown keys and records in a bit
 * mask which properties were seen. A fully populated object goes through the plain constructor,
 * and a partial one goes through a cached reflective constructor that applies defaults. Writing
 * emits all three keys every time.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class JalbenixHealthResponseJsonAdapter(moshi: Moshi) : JsonAdapter<JalbenixHealthResponse>() {
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("JalbenixHealthResponse").append(')') }

  /**
   * selectName returns the position in this list, so the when branches 0, 1 and 2 must follow this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("ok", "jalbenix",
      "error"))

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "ok")

  private val nullableJalbenixHealthAdapter: JsonAdapter<JalbenixHealth?> =
      moshi.adapter(JalbenixHealth::class.java, emptySet(), "jalbenix")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<JalbenixHealthResponse>? = null

  public override fun fromJson(reader: JsonReader): JalbenixHealthResponse {
    var ok = false
    var jalbenix: JalbenixHealth? = null
    var error: String? = null
    // Each bit still set marks a property that was absent and takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // ok__java_lang_Boolean__not_null
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok",
              "ok", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // jalbenix__com_ixtevik_flow_operator_data_api_dto_JalbenixHealth__nullable
          jalbenix = nullableJalbenixHealthAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // error__java_lang_String__nullable
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with the low three bits cleared, so all three keys were present; a body with only
    // ok leaves mask0 at -2, and bits 1 and 2 send it down the defaults path.
    if (mask0 == -8) {
      return JalbenixHealthResponse(
          ok = ok,
          jalbenix = jalbenix,
          error = error
      )
    }
    val localConstructor: Constructor<JalbenixHealthResponse> = this.constructorRef
        ?: JalbenixHealthResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
            JalbenixHealth::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter; ok is passed as false when absent, but its set
    // bit tells the constructor to take the default.
    return localConstructor.newInstance(ok, jalbenix, error, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: JalbenixHealthResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    // jalbenix and error are always written, as JSON null when they are null.
    writer.name("jalbenix")
    nullableJalbenixHealthAdapter.toJson(writer, value_.jalbenix)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
