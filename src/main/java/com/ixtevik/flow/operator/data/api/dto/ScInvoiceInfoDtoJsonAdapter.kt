/*
 * Reads and writes ScInvoiceInfoDto as a JSON object of six optional string fields, all through
 * one shared nullable String adapter. fromJson records which keys appeared in a bitmask and skips
 * unknown keys. It then calls the primary constructor when all six appeared, or otherwise a cached
 * reflective default-arguments constructor that fills the rest from the class defaults. toJson
 * writes all six names in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class ScInvoiceInfoDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ScInvoiceInfoDto>() {
  /**
   * The index in this list matches the when branch and the bit cleared: "invoiceCity" is 4 and
   * clears 0x10.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("gstin", "hsnCode", "invoiceTo",
      "invoiceAddress", "invoiceCity", "invoicePinCode")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "gstin")

  @Volatile
  private var constructorRef: Constructor<ScInvoiceInfoDto>? = null

  override fun fromJson(reader: JsonReader): ScInvoiceInfoDto {
    var gstin: String? = null
    var hsnCode: String? = null
    var invoiceTo: String? = null
    var invoiceAddress: String? = null
    var invoiceCity: String? = null
    var invoicePinCode: String? = null
    // Starts with every bit set; each key read clears its bit, even when its value is JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          gstin = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          hsnCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          invoiceTo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          invoiceAddress = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          invoiceCity = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          invoicePinCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
      }
    }
    reader.endObject()
    // All six fields present: no defaults needed.
    if (mask0 == -64) {
      return ScInvoiceInfoDto(
          gstin = gstin,
          hsnCode = hsnCode,
          invoiceTo = invoiceTo,
          invoiceAddress = invoiceAddress,
          invoiceCity = invoiceCity,
          invoicePinCode = invoicePinCode,
      )
    } else {
      // Six String types, then the Int mask and the marker type, matching the Kotlin
      // default-arguments constructor; it is looked up once and kept in constructorRef.
      val localConstructor: Constructor<ScInvoiceInfoDto> = constructorRef ?:
          ScInvoiceInfoDto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults, and the trailing
      // null fills the marker slot.
      return localConstructor.newInstance(
          gstin,
          hsnCode,
          invoiceTo,
          invoiceAddress,
          invoiceCity,
          invoicePinCode,
          mask0,
          null
      )
    }
  }

  /**
   * Every field is written, including null ones, which come out as JSON null or are dropped along
   * with their name according to the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ScInvoiceInfoDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gstin")
    nullableStringAdapter.toJson(writer, value_.gstin)
    writer.name("hsnCode")
    nullableStringAdapter.toJson(writer, value_.hsnCode)
    writer.name("invoiceTo")
    nullableStringAdapter.toJson(writer, value_.invoiceTo)
    writer.name("invoiceAddress")
    nullableStringAdapter.toJson(writer, value_.invoiceAddress)
    writer.name("invoiceCity")
    nullableStringAdapter.toJson(writer, value_.invoiceCity)
    writer.name("invoicePinCode")
    nullableStringAdapter.toJson(writer, value_.invoicePinCode)
    writer.endObject()
  }

  /**
   * Capacity 38 is 21 for "GeneratedJsonAdapter(", 16 for the class name and 1 for ')'.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ScInvoiceInfoDto").append(')') }
}
