/*
 * Reads and writes IptvVendor as a JSON object with Moshi. fromJson collects the three string
 * keys, clearing bit 0, 1 or 2 of mask0 for each one seen, and skips unknown keys. It then calls
 * the constructor directly when all three appeared, or otherwise uses the cached default-arguments
 * constructor. toJson writes the three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class IptvVendorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IptvVendor>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vendorCode", "vendorName",
      "status")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "vendorCode")

  @Volatile
  private var constructorRef: Constructor<IptvVendor>? = null

  override fun fromJson(reader: JsonReader): IptvVendor {
    var vendorCode: String? = null
    var vendorName: String? = null
    var status: String? = null
    // Set bits left after parsing tell the constructor which parameters take their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // vendorCode
          vendorCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // vendorName
          vendorName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // status
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with bits 0 to 2 cleared, reached only when all three keys were seen. For
    // example, only vendorName present gives 0xfffffffd and uses the reflective path.
    if (mask0 == 0xfffffff8.toInt()) {
      return IptvVendor(
        vendorCode = vendorCode,
        vendorName = vendorName,
        status = status,
      )
    } else {
      // Looked up once and reused; its signature is three Strings, the int mask and the
      // DefaultConstructorMarker.
      val localConstructor: Constructor<IptvVendor> = this.constructorRef ?:
          IptvVendor::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(vendorCode, vendorName, status, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: IptvVendor?) {
    // Null input throws; use nullSafe() for nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vendorCode")
    nullableStringAdapter.toJson(writer, value_.vendorCode)
    writer.name("vendorName")
    nullableStringAdapter.toJson(writer, value_.vendorName)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(IptvVendor)"
}
