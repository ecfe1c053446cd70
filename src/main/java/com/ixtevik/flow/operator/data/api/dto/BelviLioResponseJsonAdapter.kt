/*
 * Reads and writes BelviLioResponse as a JSON object with the keys ok, circle, ssa, types and
 * error. Each value goes through a sub-adapter resolved from Moshi once, when this adapter is
 * built, and BelviLioType map values go through the map adapter. fromJson keeps each recognized
 * value in a local and clears that key's bit in a presence mask. After the object closes, the mask
 * chooses between the plain constructor and the cached reflective defaults constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor

class BelviLioResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BelviLioResponse>() {
  /**
   * The index of each name here is the number selectName returns, so the order must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "circle", "ssa", "types",
      "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "ok")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "circle")

  private val mapOfStringBelviLioTypeAdapter: JsonAdapter<Map<String, BelviLioType>> =
      moshi.adapter(q_2.d(MutableMap::class.java,
      String::class.java, BelviLioType::class.java), emptySet(), "types")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  /**
   * Holds the defaults constructor once it has been found; volatile so other threads see it, and a
   * race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<BelviLioResponse>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("BelviLioResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): BelviLioResponse {
    // ok starts as false, not null, because the defaults constructor takes a primitive boolean and
    // reflection cannot pass null there; the value is ignored when its mask bit says to use the
    // default.
    var ok: Boolean? = false
    var circle: String? = null
    var ssa: String? = null
    var types: Map<String, BelviLioType>? = null
    var error: String? = null
    // -1 has every bit set; a bit still set at the end means that key was absent and its default
    // should be used.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key runs its branch again, so the last value wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          ok = booleanAdapter.fromJson(reader)
          if (ok == null) {
            // An explicit JSON null for a non-null property throws rather than falling back to the
            // default.
            throw Util.unexpectedNull("ok", "ok", reader)
          }
          mask = mask and 0b1.inv()
        }
        1 -> {
          circle = stringAdapter.fromJson(reader)
          if (circle == null) {
            throw Util.unexpectedNull("circle", "circle", reader)
          }
          mask = mask and 0b10.inv()
        }
        2 -> {
          ssa = stringAdapter.fromJson(reader)
          if (ssa == null) {
            throw Util.unexpectedNull("ssa", "ssa", reader)
          }
          mask = mask and 0b100.inv()
        }
        3 -> {
          types = mapOfStringBelviLioTypeAdapter.fromJson(reader)
          if (types == null) {
            throw Util.unexpectedNull("types_", "types", reader)
          }
          mask = mask and 0b1000.inv()
        }
        4 -> {
          // null value for error is explicitly allowed. No need to check
          // for null.
          error = nullableStringAdapter.fromJson(reader)
          mask = mask and 0b10000.inv()
        }
      }
    }
    reader.endObject()
    // 0b11111.inv() is -32, meaning all five low bits were cleared and every key was present.
    if (mask == 0b11111.inv()) {
      return BelviLioResponse(
        ok = ok!!,
        circle = circle!!,
        ssa = ssa!!,
        types = types!!,
        error = error
      )
    }

    // Reflectively invoke the synthetic defaults constructor.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<BelviLioResponse> = constructorRef ?: BelviLioResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, String::class.java,
        String::class.java, Map::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // Example: {"ok":true,"types":{}} clears bits 0 and 3, leaving mask ~0b1001 = -10; bits 1, 2
    // and 4 make circle, ssa and error take their declared defaults, and the trailing null fills
    // the marker parameter.
    return localConstructor.newInstance(ok, circle, ssa, types, error, mask, null)
  }

  override fun toJson(writer: JsonWriter, value_: BelviLioResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("circle")
    stringAdapter.toJson(writer, value_.circle)
    writer.name("ssa")
    stringAdapter.toJson(writer, value_.ssa)
    writer.name("types")
    mapOfStringBelviLioTypeAdapter.toJson(writer, value_.types)
    writer.name("error")
    // A null error is still passed to the adapter; the writer's serializeNulls setting decides
    // whether the key is emitted.
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
