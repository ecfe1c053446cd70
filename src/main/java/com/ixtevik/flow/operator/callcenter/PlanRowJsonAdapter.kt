/*
 * Parses and writes PlanRow as a JSON object with the names code, speed, price, cycle and fup,
 * using one String adapter and one Int adapter. fromJson collects values into nullable locals and
 * tracks only the two defaulted fields in mask0. After the object ends, it throws missingProperty
 * for any required field that was absent. It then builds through the direct constructor when both
 * cycle and fup appeared, or through the reflective defaults constructor otherwise. toJson writes
 * all five fields in declaration order.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PlanRowJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlanRow>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "speed", "price",
      "cycle", "fup")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "price")

  @Volatile
  private var constructorRef: Constructor<PlanRow>? = null

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("PlanRow").append(')') }

  override fun fromJson(reader: JsonReader): PlanRow {
    var code: String? = null
    var speed: String? = null
    var price: Int? = null
    var cycle: String? = null
    var fup: String? = null
    // Bit positions follow constructor parameter order, so cycle is bit 3 and fup bit 4; bits 0 to
    // 2 belong to required fields and are never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any field throws at once; only a missing name is handled differently.
          code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
              reader)
        }
        1 -> {
          speed = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("speed", "speed",
              reader)
        }
        2 -> {
          price = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
              reader)
        }
        3 -> {
          cycle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cycle", "cycle",
              reader)
          // With cycle present, -1 and 0xfffffff7 gives 0xfffffff7.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          fup = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fup", "fup", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe7 has bits 3 and 4 cleared, so both defaulted fields were read and cycle!! and
    // fup!! cannot fail.
    if (mask0 == 0xffffffe7.toInt()) {
      return PlanRow(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        speed = speed ?: throw Util.missingProperty("speed", "speed", reader),
        price = price ?: throw Util.missingProperty("price", "price", reader),
        cycle = cycle!!,
        fup = fup!!
      )
    } else {
      // With mask0 at 0xfffffff7, cycle was read but bit 4 is still set, so the null passed for
      // fup becomes "unlimited".
      val localConstructor = this.constructorRef ?: PlanRow::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
        code ?: throw Util.missingProperty("code", "code", reader),
        speed ?: throw Util.missingProperty("speed", "speed", reader),
        price ?: throw Util.missingProperty("price", "price", reader),
        cycle,
        fup,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PlanRow?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("speed")
    stringAdapter.toJson(writer, value_.speed)
    writer.name("price")
    intAdapter.toJson(writer, value_.price)
    writer.name("cycle")
    stringAdapter.toJson(writer, value_.cycle)
    writer.name("fup")
    stringAdapter.toJson(writer, value_.fup)
    writer.endObject()
  }
}
