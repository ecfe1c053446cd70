/*
 * Reads and writes KeysPresent as a JSON object of three booleans, "gemini", "groq" and
 * "cerebras", all through one shared Boolean adapter. fromJson marks in mask0 which names
 * appeared, one bit per field in declaration order. It then builds through the direct constructor
 * when all three were seen, or through a cached reflective constructor that fills in defaults
 * otherwise. toJson writes all three names on every call.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class KeysPresentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KeysPresent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("gemini", "groq", "cerebras")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "gemini")

  @Volatile
  private var constructorRef: Constructor<KeysPresent>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("KeysPresent").append(')') }

  override fun fromJson(reader: JsonReader): KeysPresent {
    // These starting values are placeholders; for an absent field its bit stays set and the
    // constructor's default replaces what is passed.
    var gemini: Boolean? = false
    var groq: Boolean? = false
    var cerebras: Boolean? = false
    // Bits 0, 1 and 2 stand for gemini, groq and cerebras; with only groq present, -1 and
    // 0xfffffffd leaves 0xfffffffd, which is not 0xfffffff8, so the defaults path runs.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          gemini = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("gemini", "gemini", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          groq = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("groq", "groq", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          cerebras = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("cerebras", "cerebras", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The whole value of an unknown name is skipped, so extra keys never fail parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with the low three bits cleared, meaning every field was read.
    if (mask0 == 0xfffffff8.toInt()) {
      return KeysPresent(
        gemini = gemini!!,
        groq = groq!!,
        cerebras = cerebras!!
      )
    } else {
      // The constructor takes the three values, the mask and a marker; it is looked up once and
      // cached.
      val localConstructor = this.constructorRef ?:
          KeysPresent::class.java.getDeclaredConstructor(
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        gemini,
        groq,
        cerebras,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: KeysPresent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gemini")
    booleanAdapter.toJson(writer, value_.gemini)
    writer.name("groq")
    booleanAdapter.toJson(writer, value_.groq)
    writer.name("cerebras")
    booleanAdapter.toJson(writer, value_.cerebras)
    writer.endObject()
  }
}
