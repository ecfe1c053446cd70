/*
 * Converts BcConfig to and from JSON for Moshi. fromJson walks the object's keys through a fixed
 * options list, reads each value with a shared adapter for its type, and clears one mask bit per
 * key found; unknown keys are skipped. When all nine keys appeared the public constructor is
 * called directly. Otherwise a cached reflective default constructor takes the mask and fills the
 * absent properties with their declared defaults. toJson writes the nine names in declaration
 * order.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BcConfigJsonAdapter(moshi: Moshi) : JsonAdapter<BcConfig>() {
  /**
   * Order matters: selectName returns an index into this list, and index n matches case n in
   * fromJson and the mask bit 1 shl n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("enabled", "sendDay", "sendHour",
  "dailyScanHour", "lang", "signoff", "payLink", "dailyCap", "live")

  /**
   * Shared by both Boolean properties, enabled and live.
   */
  private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "enabled")

  /**
   * Shared by all four Int properties.
   */
  private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "sendDay")

  /**
   * Shared by lang, signoff and payLink.
   */
  private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "lang")

  @Volatile
  private var constructorRef: Constructor<BcConfig>? = null

  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("BcConfig").append(')')
 }

  public override fun fromJson(reader: JsonReader): BcConfig {
      // These starting values never reach the result for an absent key, because its mask bit stays
      // set and the constructor uses the declared default instead.
      var enabled: Boolean? = false
      var sendDay: Int? = 0
      var sendHour: Int? = 0
      var dailyScanHour: Int? = 0
      var lang: String? = null
      var signoff: String? = null
      var payLink: String? = null
      var dailyCap: Int? = 0
      var live: Boolean? = false
      // A bit still set marks a property missing from the JSON, which then takes its default.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(this.options)) {
          0 -> {
            // A JSON null for a non-null property throws rather than falling back to the default.
            enabled = booleanAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("enabled", "enabled", reader)
            mask0 = mask0 and 0x1.inv()
          }

          1 -> {
            sendDay = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sendDay",
                "sendDay", reader)
            mask0 = mask0 and 0x2.inv()
          }

          2 -> {
            sendHour = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sendHour",
                "sendHour", reader)
            mask0 = mask0 and 0x4.inv()
          }

          3 -> {
            dailyScanHour = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dailyScanHour",
                "dailyScanHour", reader)
            mask0 = mask0 and 0x8.inv()
          }

          4 -> {
            lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang", "lang",
                reader)
            mask0 = mask0 and 0x10.inv()
          }

          5 -> {
            signoff = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signoff",
                "signoff", reader)
            mask0 = mask0 and 0x20.inv()
          }

          6 -> {
            payLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payLink",
                "payLink", reader)
            mask0 = mask0 and 0x40.inv()
          }

          7 -> {
            dailyCap = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dailyCap",
                "dailyCap", reader)
            mask0 = mask0 and 0x80.inv()
          }

          8 -> {
            live = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("live", "live",
                reader)
            mask0 = mask0 and 0x100.inv()
          }

          -1 -> {
            // For an unknown key, both the name and its whole value are skipped so the reader
            // stays aligned on the next key.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // -512 has the nine low bits cleared, so every key was present and each cast sees a non-null
      // value. With only sendDay missing, bit 1 stays set, mask0 is -510 and the reflective path
      // runs.
      if (mask0 == -512) {
        return BcConfig(
          enabled = enabled as Boolean,
          sendDay = sendDay as Int,
          sendHour = sendHour as Int,
          dailyScanHour = dailyScanHour as Int,
          lang = lang as String,
          signoff = signoff as String,
          payLink = payLink as String,
          dailyCap = dailyCap as Int,
          live = live as Boolean,
        )
      }
      // Kotlin's synthetic default constructor takes the nine properties, then an Int mask whose
      // set bits select defaults, then a marker parameter.
      val localConstructor: Constructor<BcConfig> = this.constructorRef ?:
          BcConfig::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter.
      return localConstructor.newInstance(
        enabled,
        sendDay,
        sendHour,
        dailyScanHour,
        lang,
        signoff,
        payLink,
        dailyCap,
        live,
        mask0,
        null,
      )
  }

  public override fun toJson(writer: JsonWriter, value_: BcConfig?): Unit {
      // A null value is rejected; nullSafe() wraps the adapter to write JSON null instead.
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("enabled")
      booleanAdapter.toJson(writer, value_.enabled)
      writer.name("sendDay")
      intAdapter.toJson(writer, value_.sendDay)
      writer.name("sendHour")
      intAdapter.toJson(writer, value_.sendHour)
      writer.name("dailyScanHour")
      intAdapter.toJson(writer, value_.dailyScanHour)
      writer.name("lang")
      stringAdapter.toJson(writer, value_.lang)
      writer.name("signoff")
      stringAdapter.toJson(writer, value_.signoff)
      writer.name("payLink")
      stringAdapter.toJson(writer, value_.payLink)
      writer.name("dailyCap")
      intAdapter.toJson(writer, value_.dailyCap)
      writer.name("live")
      booleanAdapter.toJson(writer, value_.live)
      writer.endObject()
  }
}
