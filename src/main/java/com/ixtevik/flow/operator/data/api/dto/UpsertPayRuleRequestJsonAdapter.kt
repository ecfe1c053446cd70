/*
 * Converts UpsertPayRuleRequest to and from JSON objects with Moshi, using one sub-adapter per
 * value kind. fromJson accepts keys in any order and records each key it sees by clearing one bit
 * in a mask. It then builds the object with the plain constructor when all nine keys arrived, or
 * else with a cached reflective constructor that fills absent parameters from their defaults.
 * toJson always writes the same nine names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import sets.NoAnnotations

public class UpsertPayRuleRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UpsertPayRuleRequest>() {
  /**
   * The position of each name is the index selectName returns, the branch number in fromJson and
   * the mask bit that branch clears; bit n is also constructor parameter n, so these must be
   * reordered together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "technicianId", "model",
      "monthlyBase", "perDayRate", "otRatePerHr", "unpaidLeaveDeducts", "paidLeaveCountPerMonth",
      "weeklyOffDay")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, NoAnnotations.INSTANCE, "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      NoAnnotations.INSTANCE, "model")

  /**
   * Shared by monthlyBase, otRatePerHr and paidLeaveCountPerMonth; the name passed is only the
   * first of them.
   */
  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter(Double::class.javaPrimitiveType, NoAnnotations.INSTANCE, "monthlyBase")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, NoAnnotations.INSTANCE, "perDayRate")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, NoAnnotations.INSTANCE, "unpaidLeaveDeducts")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      NoAnnotations.INSTANCE, "weeklyOffDay")

  /**
   * Caches the reflective constructor lookup; two threads racing on the first call just repeat the
   * lookup and store an equivalent Constructor.
   */
  @Volatile
  private var constructorRef: Constructor<UpsertPayRuleRequest>? = null

  public override fun fromJson(reader: JsonReader): UpsertPayRuleRequest {
    // Primitive-typed parameters start at 0.0, false or 0 rather than null because newInstance
    // must unbox them; when the key is absent, the set mask bit makes the constructor ignore this
    // value and use the parameter's default.
    var monthlyBase: Double? = 0.0
    var paidLeaveCountPerMonth: Double? = 0.0
    var weeklyOffDay: Int? = 0
    reader.beginObject()
    // -1 has every bit set, meaning every key is still absent; a repeated key clears the same bit
    // again, and its last value wins.
    var mask0: Int = -1

    var id: String? = null
    var technicianId: String? = null
    var model: String? = null
    var perDayRate: Double? = null
    var otRatePerHr: Double? = 0.0
    var unpaidLeaveDeducts: Boolean? = false
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }

        0 -> {
          // An explicit JSON null is accepted here and still clears bit 0, so "id": null gives
          // null while an absent id gives the default.
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        1 -> {
          technicianId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        2 -> {
          // Unlike id, an explicit null for model fails at once, and so does a null for each
          // number or flag below except perDayRate.
          model = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model", "model",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        3 -> {
          monthlyBase = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("monthlyBase",
              "monthlyBase", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }

        4 -> {
          perDayRate = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }

        5 -> {
          otRatePerHr = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otRatePerHr",
              "otRatePerHr", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }

        6 -> {
          unpaidLeaveDeducts = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("unpaidLeaveDeducts", "unpaidLeaveDeducts", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }

        7 -> {
          paidLeaveCountPerMonth = doubleAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("paidLeaveCountPerMonth", "paidLeaveCountPerMonth", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }

        8 -> {
          weeklyOffDay = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weeklyOffDay",
              "weeklyOffDay", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 to 8 from -1 leaves 0xfffffe00, so this branch runs only when all nine keys
    // were read; the !! calls hold because every non-nullable branch throws on null.
    return if (mask0 == 0xfffffe00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      UpsertPayRuleRequest(
          id = id,
          technicianId = technicianId,
          model = model!!,
          monthlyBase = monthlyBase!!,
          perDayRate = perDayRate,
          otRatePerHr = otRatePerHr!!,
          unpaidLeaveDeducts = unpaidLeaveDeducts!!,
          paidLeaveCountPerMonth = paidLeaveCountPerMonth!!,
          weeklyOffDay = weeklyOffDay!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<UpsertPayRuleRequest>? = this.constructorRef ?:
          UpsertPayRuleRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Double::class.javaPrimitiveType,
          Double::class.javaObjectType, Double::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Double::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      // Set bits mark parameters to default: with only model and monthlyBase present, mask0 is
      // 0xfffffff3, so every other parameter takes its default and the null or zero values passed
      // for them are ignored; the final null fills the marker parameter.
      localConstructor!!.newInstance(id, technicianId, model, monthlyBase, perDayRate, otRatePerHr,
          unpaidLeaveDeducts, paidLeaveCountPerMonth, weeklyOffDay, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, `value`: UpsertPayRuleRequest?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    // Whether a null id is written or its name dropped depends on the writer's serializeNulls
    // setting.
    nullableStringAdapter.toJson(writer, `value`.id)
    writer.name("technicianId")
    nullableStringAdapter.toJson(writer, `value`.technicianId)
    writer.name("model")
    stringAdapter.toJson(writer, `value`.model)
    writer.name("monthlyBase")
    doubleAdapter.toJson(writer, `value`.monthlyBase)
    writer.name("perDayRate")
    nullableDoubleAdapter.toJson(writer, `value`.perDayRate)
    writer.name("otRatePerHr")
    doubleAdapter.toJson(writer, `value`.otRatePerHr)
    writer.name("unpaidLeaveDeducts")
    booleanAdapter.toJson(writer, `value`.unpaidLeaveDeducts)
    writer.name("paidLeaveCountPerMonth")
    doubleAdapter.toJson(writer, `value`.paidLeaveCountPerMonth)
    writer.name("weeklyOffDay")
    intAdapter.toJson(writer, `value`.weeklyOffDay)
    writer.endObject()
  }

  /**
   * 42 is the exact length: 21 for "GeneratedJsonAdapter(", 20 for the class name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("UpsertPayRuleRequest").append(')') }
}
