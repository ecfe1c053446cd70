/*
 * Moshi adapter for BcConfigUpdate, whose two nullable Boolean properties share one boxed-Boolean
 * adapter. fromJson accepts null or a missing key for either property and clears a mask bit for
 * each key present. The direct constructor runs only when both keys appear; otherwise the
 * reflective default constructor supplies the null defaults. toJson passes each value, null or
 * not, to that adapter after its name.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BcConfigUpdateJsonAdapter(moshi: Moshi) :
    JsonAdapter<BcConfigUpdate>() {
  private val options: JsonReader.Options = JsonReader.Options.of("enabled", "live")

  /**
   * javaObjectType selects the boxed java.lang.Boolean, so the type can carry null.
   */
  private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(),
      "enabled")

  @Volatile
  private var constructorRef: Constructor<BcConfigUpdate>? = null

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("BcConfigUpdate").append(')')
 }

  public override fun fromJson(reader: JsonReader): BcConfigUpdate {
      var enabled: Boolean? = null
      var live: Boolean? = null
      // A bit still set marks a property missing from the JSON, which then takes its default.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(this.options)) {
          0 -> {
            // With no null check, an explicit JSON null is stored as null and still clears the
            // bit.
            enabled = nullableBooleanAdapter.fromJson(reader)
            mask0 = mask0 and 0x1.inv()
          }
          1 -> {
            live = nullableBooleanAdapter.fromJson(reader)
            mask0 = mask0 and 0x2.inv()
          }
          -1 -> {
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // -4 means bits 0 and 1 are both cleared. For {"live":true} only bit 1 is cleared, mask0 is
      // -3, and the reflective path gives enabled its default.
      if (mask0 == -4) {
        return BcConfigUpdate(
          enabled = enabled,
          live = live,
        )
      }
      // Boxed Boolean parameters match the nullable properties, followed by the mask and the
      // marker.
      val localConstructor: Constructor<BcConfigUpdate> = this.constructorRef ?:
          BcConfigUpdate::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        enabled,
        live,
        mask0,
        null,
      )
  }

  public override fun toJson(writer: JsonWriter, value_: BcConfigUpdate?): Unit {
      // A null value is rejected; nullSafe() wraps the adapter to write JSON null instead.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("enabled")
      nullableBooleanAdapter.toJson(writer, value_.enabled)
      writer.name("live")
      nullableBooleanAdapter.toJson(writer, value_.live)
      writer.endObject()
  }
}
