/*
 * Maps a ChurnOltRollup to and from a JSON object with six keys. It uses a nullable String adapter
 * for the text fields, a primitive Int adapter for "red" and "amber", and a nullable Int adapter
 * for "customerBase". fromJson clears one bit of mask0 for each key it reads, in option order. It
 * then builds the object directly when all six keys arrived, or through the cached defaults
 * constructor otherwise. Every field has a default, so no key is required, but "red" and "amber"
 * reject an explicit null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class ChurnOltRollupJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChurnOltRollup>() {
  /**
   * Option index i corresponds to bit i of mask0 in fromJson, so any reordering must change both
   * together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("oltIp", "oltName", "red",
      "amber", "customerBase", "exchange")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "oltIp")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "red")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "customerBase")

  /**
   * It is filled lazily, the first time an input is missing a key.
   */
  @Volatile
  private var constructorRef: Constructor<ChurnOltRollup>? = null

  /**
   * 36 is the length of "GeneratedJsonAdapter(ChurnOltRollup)".
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("ChurnOltRollup").append(')')
  }

  override fun fromJson(reader: JsonReader): ChurnOltRollup {
    var oltIp: String? = null
    var oltName: String? = null
    // The 0 here is only a placeholder: when "red" is absent its bit stays set and the constructor
    // supplies the declared default instead.
    var red: Int? = 0
    var amber: Int? = 0
    var customerBase: Int? = null
    var exchange: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // oltIp
          oltIp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // oltName
          oltName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        // A JSON null for "red" fails here rather than falling back to 0, and "amber" below
        // behaves the same way.
        2 -> {
          // red
          red = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("red", "red", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // amber
          amber = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("amber", "amber", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // customerBase
          customerBase = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // exchange
          exchange = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 is -1 with the low six bits cleared, meaning every key was read, so red and amber
    // were null-checked and the !! below holds. Missing only "amber" gives 0xffffffc8 with bit 3
    // set, so amber takes its default reflectively.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ChurnOltRollup(
          oltIp = oltIp,
          oltName = oltName,
          red = red!!,
          amber = amber!!,
          customerBase = customerBase,
          exchange = exchange
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor, using the default values where needed
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ChurnOltRollup::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the declared parameter order, then mask0 and the null marker,
      // matching the getDeclaredConstructor signature above.
      return localConstructor.newInstance(
          oltIp,
          oltName,
          red,
          amber,
          customerBase,
          exchange,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChurnOltRollup?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("oltIp")
    nullableStringAdapter.toJson(writer, value_.oltIp)
    writer.name("oltName")
    nullableStringAdapter.toJson(writer, value_.oltName)
    writer.name("red")
    intAdapter.toJson(writer, value_.red)
    writer.name("amber")
    intAdapter.toJson(writer, value_.amber)
    // customerBase and the string fields may write nullValue, while red and amber always write a
    // number.
    writer.name("customerBase")
    nullableIntAdapter.toJson(writer, value_.customerBase)
    writer.name("exchange")
    nullableStringAdapter.toJson(writer, value_.exchange)
    writer.endObject()
  }
}
