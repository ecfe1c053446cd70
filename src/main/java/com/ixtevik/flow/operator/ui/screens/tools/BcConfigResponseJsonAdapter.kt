/*
 * Reads and writes BcConfigResponse JSON for Moshi, handing the nested config object to the
 * adapter Moshi supplies for BcConfig. fromJson clears one mask bit per known key and skips
 * unknown keys. It uses the plain constructor when all three keys appear, and otherwise a cached
 * reflective default constructor, so absent properties take their defaults.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BcConfigResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<BcConfigResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "config", "error")

  private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "ok")

  /**
   * Resolved through Moshi, so the nested object is parsed by whatever BcConfig adapter that Moshi
   * instance supplies.
   */
  private val nullableBcConfigAdapter = moshi.adapter<BcConfig?>(BcConfig::class.java, emptySet(), "config")

  private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<BcConfigResponse>? = null

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BcConfigResponse").append(')')
 }

  public override fun fromJson(reader: JsonReader): BcConfigResponse {
      var ok: Boolean? = false
      var config: BcConfig? = null
      var error: String? = null
      // A bit still set marks a property missing from the JSON, which then takes its default.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(this.options)) {
          0 -> {
            // ok is non-null: a JSON null throws rather than defaulting to false.
            ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok",
                reader)
            mask0 = mask0 and 0x1.inv()
          }

          1 -> {
            // No null check follows, unlike ok, so config may end up null; the bit is cleared
            // either way, so an explicit null counts as present.
            config = nullableBcConfigAdapter.fromJson(reader)
            mask0 = mask0 and 0x2.inv()
          }
          2 -> {
            error = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x4.inv()
          }
          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // -8 has the three low bits cleared. For {"ok":true} only bit 0 is cleared, mask0 is -2, and
      // the reflective path supplies the null defaults for config and error.
      if (mask0 == -8) {
        return BcConfigResponse(
          ok = ok as Boolean,
          config = config,
          error = error,
        )
      }
      // Parameters are the three properties, then the Int mask, then the default-constructor
      // marker.
      val localConstructor: Constructor<BcConfigResponse> = this.constructorRef ?:
          BcConfigResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          BcConfig::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        ok,
        config,
        error,
        mask0,
        null,
      )
  }

  public override fun toJson(writer: JsonWriter, value_: BcConfigResponse?): Unit {
      // A null value is rejected; nullSafe() wraps the adapter to write JSON null instead.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("ok")
      booleanAdapter.toJson(writer, value_.ok)
      writer.name("config")
      nullableBcConfigAdapter.toJson(writer, value_.config)
      writer.name("error")
      nullableStringAdapter.toJson(writer, value_.error)
      writer.endObject()
  }
}
