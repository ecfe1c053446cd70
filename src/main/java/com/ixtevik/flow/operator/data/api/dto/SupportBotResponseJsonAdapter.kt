/*
 * Reads and writes SupportBotResponse JSON with the keys reply, resolved, suggestTicket and error.
 * All four parameters have defaults, so fromJson records each key it reads in a mask. It calls the
 * constructor directly only when every key appeared, and otherwise uses a cached reflective
 * defaults constructor. toJson always writes the four keys in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class SupportBotResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SupportBotResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reply", "resolved",
      "suggestTicket", "error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "reply")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "resolved")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<SupportBotResponse>? = null

  override fun fromJson(reader: JsonReader): SupportBotResponse {
    var reply: String? = null
    // Starting at false instead of null matters in the reflective branch: passing null for a
    // primitive boolean parameter would make newInstance throw, even though the default replaces
    // the value.
    var resolved: Boolean? = false
    var suggestTicket: Boolean? = false
    var error: String? = null
    // Bit i is cleared when key i is read; a JSON null for reply, resolved or suggestTicket throws
    // instead of falling back to the default.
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
          reply = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("reply", "reply", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          resolved = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("resolved", "resolved", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          suggestTicket = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("suggestTicket", "suggestTicket", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means bits 0 to 3 are all cleared. For {"reply":"ok"} the mask is 0xfffffffe, so
    // resolved, suggestTicket and error come from their defaults through reflection.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SupportBotResponse(
        reply = reply!!,
        resolved = resolved!!,
        suggestTicket = suggestTicket!!,
        error = error
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SupportBotResponse> = this.constructorRef ?:
          SupportBotResponse::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor is cached after the first lookup; a concurrent first call may look it
          // up twice.
          this.constructorRef = it }
      // reply may still be null here, but its set bit makes the constructor use the default
      // instead.
      return localConstructor.newInstance(
          reply,
          resolved,
          suggestTicket,
          error,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SupportBotResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reply")
    stringAdapter.toJson(writer, value_.reply)
    writer.name("resolved")
    booleanAdapter.toJson(writer, value_.resolved)
    writer.name("suggestTicket")
    booleanAdapter.toJson(writer, value_.suggestTicket)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  /**
   * Capacity 40 is 21 characters of the prefix, 18 of the type name and one parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SupportBotResponse").append(')') }
}
