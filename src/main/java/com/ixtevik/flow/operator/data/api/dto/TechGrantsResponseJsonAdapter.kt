/*
 * Converts TechGrantsResponse to and from JSON, accepting null or missing values for both fields.
 * fromJson records the keys it sees in a bit mask. When both keys appear it calls the constructor
 * directly; otherwise it uses a cached reflective constructor that applies defaults for unset
 * bits. toJson always writes both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TechGrantsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TechGrantsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "granted")

  /**
   * With nullable adapters, an explicit JSON null is stored as null rather than throwing, and the
   * key still counts as present in the mask.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ok")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "granted")

  @Volatile
  private var constructorRef: Constructor<TechGrantsResponse>? = null

  /**
   * 40 is 21 + 18 + 1, the exact length of the text built.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("TechGrantsResponse").append(')') }

  override fun fromJson(reader: JsonReader): TechGrantsResponse {
    reader.beginObject()
    var ok: Boolean? = null
    var granted: List<String>? = null
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            ok = nullableBooleanAdapter.fromJson(reader)
            // Bit 0 is for ok and bit 1 for granted, following options order.
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            granted = nullableListOfStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both bits cleared means both keys were read; for example, a body with only ok leaves mask
    // 0xfffffffe, so granted takes its null default through the reflective path.
    if (mask0 == 0xfffffffc.toInt()) {
      return TechGrantsResponse(
        ok = ok,
        granted = granted,
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<TechGrantsResponse> =
          this.constructorRef ?: TechGrantsResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
        ok,
        granted,
        mask0,
        null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TechGrantsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    nullableBooleanAdapter.toJson(writer, value_.ok)
    writer.name("granted")
    nullableListOfStringAdapter.toJson(writer, value_.granted)
    writer.endObject()
  }
}
