/*
 * Maps SupportBotTurn to and from a JSON object with role and text, reading both through one
 * shared String adapter. A missing key leaves its mask bit set, so the reflective defaults
 * constructor supplies "user" or an empty string. A JSON null for either key throws instead.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class SupportBotTurnJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SupportBotTurn>() {
  private val options: JsonReader.Options = JsonReader.Options.of("role", "text")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "role")

  @Volatile
  private var constructorRef: Constructor<SupportBotTurn>? = null

  override fun fromJson(reader: JsonReader): SupportBotTurn {
    var role: String? = null
    var text: String? = null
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
          role = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("role", "role", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          text = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("text", "text", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Bit 0 tracks role and bit 1 tracks text, so 0xfffffffc means both were read. For
    // {"text":"hi"} the mask stays 0xfffffffe and role takes its default.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SupportBotTurn(
        role = role!!,
        text = text!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SupportBotTurn> = this.constructorRef ?:
          SupportBotTurn::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor is cached after the first lookup; a concurrent first call may look it
          // up twice.
          this.constructorRef = it }
      // role or text is null here only when its bit is still set, and then the default replaces
      // it.
      return localConstructor.newInstance(
          role,
          text,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SupportBotTurn?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("role")
    stringAdapter.toJson(writer, value_.role)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }

  /**
   * Capacity 36 is 21 characters of the prefix, 14 of the type name and one parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SupportBotTurn").append(')') }
}
