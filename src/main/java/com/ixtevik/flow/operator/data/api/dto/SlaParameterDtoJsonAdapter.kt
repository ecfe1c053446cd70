/*
 * Converts SlaParameterDto to and from a JSON object with fourteen named fields, using Moshi
 * adapters for strings, doubles, nullable booleans and PenaltyMoney that are fetched once per
 * adapter instance. fromJson matches each key to its index in options, stores the value in a local
 * and clears that index's bit in a mask. If every field arrived, it calls the constructor
 * directly; otherwise it calls a cached reflective constructor that takes the mask, so missing
 * fields get their declared defaults. toJson writes the fields back in the same fixed order.
 * Adding or reordering a field means updating options, the when branches, the bit constants, the
 * full-mask check and the reflective parameter list together.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SlaParameterDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SlaParameterDto>() {
  /**
   * The position of each name here is the index selectName returns, so the when branches and their
   * mask bits depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "month",
      "monthLabel",
      "parameter",
      "groupCategory",
      "target",
      "achievement",
      "slippage",
      "met",
      "penaltyRate",
      "enhancementRate",
      "maintPeltaRa",
      "penalty",
      "enhancement",
      "avgCustPerOlt",
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "month")

  /**
   * Shared by all seven double fields, for both reading and writing.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "target")

  /**
   * javaObjectType selects the boxed Boolean, so "met" can hold null, and it matches the Boolean
   * type listed for the reflective constructor.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "met")

  private val penaltyMoneyAdapter: JsonAdapter<PenaltyMoney> = moshi.adapter(PenaltyMoney::class.java,
      emptySet(), "penalty")

  /**
   * Caches the reflective constructor after its first lookup. Volatile makes a value stored by one
   * thread visible to others, and a race only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SlaParameterDto>? = null

  override fun fromJson(reader: JsonReader): SlaParameterDto {
    var month: String? = null
    var monthLabel: String? = null
    var parameter: String? = null
    var groupCategory: String? = null
    // The doubles start at 0.0 rather than null because the reflective constructor declares
    // primitive double parameters, and Constructor.newInstance rejects null for a primitive.
    var target: Double? = 0.0
    var achievement: Double? = 0.0
    var slippage: Double? = 0.0
    var met: Boolean? = null
    var penaltyRate: Double? = 0.0
    var enhancementRate: Double? = 0.0
    var maintPeltaRa: Double? = 0.0
    var penalty: PenaltyMoney? = null
    var enhancement: PenaltyMoney? = null
    var avgCustPerOlt: Double? = 0.0
    // Each cleared bit marks a parameter that was read from the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of a known key, or -1 for any other key. A repeated key
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          month = nullableStringAdapter.fromJson(reader)
          // 0xfffffffe has only bit 0 clear. Each later branch clears bit n for index n; for
          // example, index 4 uses 0xffffffef.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          monthLabel = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          parameter = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          groupCategory = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          target = doubleAdapter.fromJson(reader)
          // The string fields and "met" accept JSON null, but an explicit null for this or any
          // other non-null field throws from Util.unexpectedNull instead of falling back to a
          // default.
          if (target == null) {
            throw Util.unexpectedNull("target", "target", reader)
          }
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          achievement = doubleAdapter.fromJson(reader)
          if (achievement == null) {
            throw Util.unexpectedNull("achievement", "achievement", reader)
          }
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          slippage = doubleAdapter.fromJson(reader)
          if (slippage == null) {
            throw Util.unexpectedNull("slippage", "slippage", reader)
          }
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          met = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          penaltyRate = doubleAdapter.fromJson(reader)
          if (penaltyRate == null) {
            throw Util.unexpectedNull("penaltyRate", "penaltyRate", reader)
          }
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          enhancementRate = doubleAdapter.fromJson(reader)
          if (enhancementRate == null) {
            throw Util.unexpectedNull("enhancementRate", "enhancementRate", reader)
          }
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          maintPeltaRa = doubleAdapter.fromJson(reader)
          if (maintPeltaRa == null) {
            throw Util.unexpectedNull("maintPeltaRa", "maintPeltaRa", reader)
          }
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          penalty = penaltyMoneyAdapter.fromJson(reader)
          if (penalty == null) {
            throw Util.unexpectedNull("penalty", "penalty", reader)
          }
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          enhancement = penaltyMoneyAdapter.fromJson(reader)
          if (enhancement == null) {
            throw Util.unexpectedNull("enhancement", "enhancement", reader)
          }
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          avgCustPerOlt = doubleAdapter.fromJson(reader)
          if (avgCustPerOlt == null) {
            throw Util.unexpectedNull("avgCustPerOlt", "avgCustPerOlt", reader)
          }
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        -1 -> {
          // Unknown keys are consumed along with their values, including nested objects, so the
          // loop stays aligned on the next name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 through 13 leaves 0xffffc000, so this is true only when every field was
    // present. For example, if only "avgCustPerOlt" is missing, bit 13 (0x2000) stays set, mask0
    // is 0xffffe000, and the reflective branch runs.
    if (mask0 == 0xffffc000.toInt()) {
      // These non-null casts hold because each such field's bit is cleared only after its null
      // check has passed.
      return SlaParameterDto(
          month = month,
          monthLabel = monthLabel,
          parameter = parameter,
          groupCategory = groupCategory,
          target = target as Double,
          achievement = achievement as Double,
          slippage = slippage as Double,
          met = met,
          penaltyRate = penaltyRate as Double,
          enhancementRate = enhancementRate as Double,
          maintPeltaRa = maintPeltaRa as Double,
          penalty = penalty as PenaltyMoney,
          enhancement = enhancement as PenaltyMoney,
          avgCustPerOlt = avgCustPerOlt as Double
      )
    } else {
      // The reflective constructor takes the fourteen fields in declaration order, then the mask
      // and a marker. Each bit still set tells it to use that parameter's declared default instead
      // of the value passed.
      @Suppress("UNCHECKED_CAST")
      var localConstructor = constructorRef
      if (localConstructor == null) {
        // These types must match SlaParameterDto's primary constructor exactly. Otherwise
        // getDeclaredConstructor throws NoSuchMethodException the first time an object is missing
        // a field.
        localConstructor = SlaParameterDto::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, Double::class.javaPrimitiveType,
            Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Boolean::class.javaObjectType,
            Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
            PenaltyMoney::class.java, PenaltyMoney::class.java, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          month,
          monthLabel,
          parameter,
          groupCategory,
          target,
          achievement,
          slippage,
          met,
          penaltyRate,
          enhancementRate,
          maintPeltaRa,
          penalty,
          enhancement,
          avgCustPerOlt,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SlaParameterDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every name is written in the fixed order of options; whether a null value keeps its name in
    // the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("month")
    nullableStringAdapter.toJson(writer, value_.month)
    writer.name("monthLabel")
    nullableStringAdapter.toJson(writer, value_.monthLabel)
    writer.name("parameter")
    nullableStringAdapter.toJson(writer, value_.parameter)
    writer.name("groupCategory")
    nullableStringAdapter.toJson(writer, value_.groupCategory)
    writer.name("target")
    doubleAdapter.toJson(writer, value_.target)
    writer.name("achievement")
    doubleAdapter.toJson(writer, value_.achievement)
    writer.name("slippage")
    doubleAdapter.toJson(writer, value_.slippage)
    writer.name("met")
    nullableBooleanAdapter.toJson(writer, value_.met)
    writer.name("penaltyRate")
    doubleAdapter.toJson(writer, value_.penaltyRate)
    writer.name("enhancementRate")
    doubleAdapter.toJson(writer, value_.enhancementRate)
    writer.name("maintPeltaRa")
    doubleAdapter.toJson(writer, value_.maintPeltaRa)
    writer.name("penalty")
    penaltyMoneyAdapter.toJson(writer, value_.penalty)
    writer.name("enhancement")
    penaltyMoneyAdapter.toJson(writer, value_.enhancement)
    writer.name("avgCustPerOlt")
    doubleAdapter.toJson(writer, value_.avgCustPerOlt)
    writer.endObject()
  }

  /**
   * 37 is the exact length of the result: 21 characters of prefix, 15 for "SlaParameterDto" and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("SlaParameterDto").append(')')
  }
}
