/*
 * Converts PmaxBindResponse to and from JSON objects keyed ok, customerId and error. fromJson
 * accepts the keys in any order and skips unknown names. It clears one bit in mask0 per key it
 * sees, and that mask then picks either the plain constructor or Kotlin's default-argument
 * constructor. The default-argument constructor is looked up by reflection and cached. toJson
 * writes all three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class PmaxBindResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PmaxBindResponse>() {
  /**
   * selectName returns an index into this list: 0 for ok, 1 for customerId and 2 for error, or -1
   * for a name not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "customerId", "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "ok")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "customerId")

  /**
   * Filled on the first reflective lookup; volatile so a value stored by one thread is visible to
   * others.
   */
  @Volatile
  private var constructorRef: Constructor<PmaxBindResponse>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PmaxBindResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): PmaxBindResponse {
    var ok: Boolean = false
    var customerId: String? = null
    var error: String? = null
    // All bits start set; bit n is cleared once the key at index n is read, even when its value is
    // JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          ok = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          customerId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()

    return when {
      // 0xfffffff8 has bits 0 to 2 cleared, meaning all three keys were present and no default is
      // needed.
      mask0 == (0xfffffff8).toInt() -> PmaxBindResponse(
        ok = ok,
        customerId = customerId,
        error = error,
      )
      else -> {
        // Example: {"ok":true} clears only bit 0, leaving mask0 = -2; set bits 1 and 2 make the
        // synthetic constructor use the null defaults for customerId and error.
        val localConstructorRef = constructorRef
        val constructor = localConstructorRef ?: PmaxBindResponse::class.java.getDeclaredConstructor(
          kotlin.Boolean::class.javaPrimitiveType, String::class.java, String::class.java, kotlin.Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        constructor.newInstance(
          ok,
          customerId,
          error,
          mask0,
          null
        )
      }
    }
  }

  override fun toJson(writer: JsonWriter, value: PmaxBindResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value.ok)
    writer.name("customerId")
    nullableStringAdapter.toJson(writer, value.customerId)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value.error)
    writer.endObject()
  }
}
