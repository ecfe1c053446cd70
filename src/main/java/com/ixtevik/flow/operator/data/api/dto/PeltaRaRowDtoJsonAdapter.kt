/*
 * Converts between JSON objects and PeltaRaRowDto using Moshi. The constructor obtains one Moshi
 * adapter per value type, and every property of that type shares it. fromJson reads keys in any
 * order and records in a bit mask which of the seven properties it saw. It then builds the DTO
 * either directly or through the Kotlin defaults constructor. toJson writes all seven properties
 * in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("ktlint:standard:property-naming", "UnusedPrivateProperty", "ConstPropertyName", "RedundantSuppression")
public class PeltaRaRowDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PeltaRaRowDto>() {
  /**
   * The key order here fixes the index selectName returns, and both the when branches and the mask
   * bits in fromJson depend on it: sr is 0 with bit 0x1, and area is 6 with bit 0x40.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "sr",
      "serviceNo",
      "billAmount",
      "paidAmount",
      "peltaRa",
      "oltIp",
      "area",
  )

  private val intAdapter: JsonAdapter<Int>

  private val stringAdapter: JsonAdapter<String>

  private val doubleAdapter: JsonAdapter<Double>

  @Volatile
  private var constructorRef: Constructor<PeltaRaRowDto>? = null

  /**
   * stringAdapter reads serviceNo, oltIp and area, and doubleAdapter reads all three amounts; the
   * name passed last is only the first property of that type.
   */
  init {
    intAdapter = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "sr",
    )
    stringAdapter = moshi.adapter(
        String::class.java,
        emptySet(),
        "serviceNo",
    )
    doubleAdapter = moshi.adapter(
        Double::class.javaPrimitiveType!!,
        emptySet(),
        "billAmount",
    )
  }

  override fun fromJson(reader: JsonReader): PeltaRaRowDto {
    var sr: Int = 0
    var serviceNo: String? = null
    var billAmount: Double = 0.0
    var paidAmount: Double = 0.0
    var peltaRa: Double = 0.0
    var oltIp: String? = null
    var area: String? = null
    // Every bit still set marks a property that was absent from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys (-1) are skipped together with their values; a repeated key overwrites the
      // earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws through Util.unexpectedNull instead of leaving the 0 default, so
          // null and absent are treated differently.
          sr = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sr", "sr", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          serviceNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceNo", "serviceNo", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          billAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billAmount", "billAmount", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          paidAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paidAmount", "paidAmount", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          peltaRa = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("peltaRa", "peltaRa", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          oltIp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oltIp", "oltIp", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          area = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("area", "area", reader)
          mask0 = mask0 and 0x40.inv()
        }
      }
    }
    reader.endObject()
    // -128 is -1 with the seven low bits cleared, meaning every property arrived. If only area is
    // missing, bit 0x40 stays set, the mask is -64, and the defaults path runs.
    if (mask0 == -128) {
      return PeltaRaRowDto(
          sr = sr,
          serviceNo = serviceNo as String,
          billAmount = billAmount,
          paidAmount = paidAmount,
          peltaRa = peltaRa,
          oltIp = oltIp as String,
          area = area as String,
      )
    }
    // Some properties were absent: the synthetic defaults constructor fills them in.
    val localConstructor: Constructor<PeltaRaRowDto> = this.constructorRef
        ?: PeltaRaRowDto::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType,
            String::class.java,
            Double::class.javaPrimitiveType,
            Double::class.javaPrimitiveType,
            Double::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
    // The trailing Int is the mask, where each set bit makes the constructor use that parameter's
    // declared default instead of the passed placeholder; the final null fills the marker slot.
    return localConstructor.newInstance(
        sr,
        serviceNo,
        billAmount,
        paidAmount,
        peltaRa,
        oltIp,
        area,
        mask0,
        null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: PeltaRaRowDto?) {
    // Null is rejected here, so a nullable PeltaRaRowDto must be written through nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sr")
    intAdapter.toJson(writer, value_.sr)
    writer.name("serviceNo")
    stringAdapter.toJson(writer, value_.serviceNo)
    writer.name("billAmount")
    doubleAdapter.toJson(writer, value_.billAmount)
    writer.name("paidAmount")
    doubleAdapter.toJson(writer, value_.paidAmount)
    writer.name("peltaRa")
    doubleAdapter.toJson(writer, value_.peltaRa)
    writer.name("oltIp")
    stringAdapter.toJson(writer, value_.oltIp)
    writer.name("area")
    stringAdapter.toJson(writer, value_.area)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(" + "PeltaRaRowDto" + ")"
}
