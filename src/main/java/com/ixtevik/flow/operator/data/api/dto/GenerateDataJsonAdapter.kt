/*
 * Reads and writes GenerateData as a JSON object with month, runId, dryRun, count and slips,
 * delegating each value to an adapter obtained from the Moshi instance, with slips handled through
 * a parameterized List of SalarySlip. fromJson stores each recognised key in a local and clears
 * its mask bit. It then builds the object directly when all five keys were seen, and through a
 * cached reflective defaults constructor otherwise. toJson writes all five fields in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class GenerateDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GenerateData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("month", "runId", "dryRun",
      "count", "slips")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "month")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "dryRun")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

  private val listOfSalarySlipAdapter: JsonAdapter<List<SalarySlip>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SalarySlip::class.java), emptySet(),
      "slips")

  @Volatile
  private var constructorRef: Constructor<GenerateData>? = null

  override fun fromJson(reader: JsonReader): GenerateData {
    var month: String? = null
    var runId: String? = null
    // These starting values are placeholders; a missing key keeps its bit set, so the declared
    // defaults false and 0 are used instead.
    var dryRun: Boolean? = false
    var count: Int? = 0
    // slips starts null: the direct path casts it only after its cleared bit proves a non-null
    // list was read, and the defaults path ignores the null in favour of emptyList().
    var slips: List<SalarySlip>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          month = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          runId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          dryRun = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dryRun", "dryRun", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // A JSON null for slips throws rather than becoming an empty list; only a missing key
          // yields the emptyList() default.
          slips = listOfSalarySlipAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slips", "slips", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // Five fields clear bits 0 to 4, giving 0xffffffe0; a body with only month and count leaves
    // 0xfffffff6, so runId, dryRun and slips take their defaults.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return GenerateData(
        month = month,
        runId = runId,
        dryRun = dryRun!!,
        count = count!!,
        slips = slips as List<SalarySlip>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (lazily cached)
      val localConstructor: Constructor<GenerateData> = this.constructorRef ?:
          GenerateData::class.java.getDeclaredConstructor(String::class.java,
          String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Argument order must match the declared parameter types, ending with the int mask and a
      // null for the marker parameter.
      return localConstructor.newInstance(
          month,
          runId,
          dryRun,
          count,
          slips,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GenerateData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("month")
    nullableStringAdapter.toJson(writer, value_.month)
    writer.name("runId")
    nullableStringAdapter.toJson(writer, value_.runId)
    writer.name("dryRun")
    booleanAdapter.toJson(writer, value_.dryRun)
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.name("slips")
    listOfSalarySlipAdapter.toJson(writer, value_.slips)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("GenerateData").append(')') }
}
