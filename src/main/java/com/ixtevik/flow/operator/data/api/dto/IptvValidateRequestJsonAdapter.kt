/*
 * Reads and writes IptvValidateRequest as a JSON object of five strings. fromJson fills nullable
 * locals from whatever keys appear and notes in a bitmask whether serviceType was read. It then
 * calls the primary constructor, or, when serviceType is absent, Kotlin's default-argument
 * constructor, which it finds by reflection and caches in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class IptvValidateRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IptvValidateRequest>() {
  /**
   * selectName returns the position in this list, and the when branches in fromJson depend on that
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("zone", "circleCode", "phoneNo",
      "vendorCode", "serviceType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "zone")

  /**
   * Holds the reflected constructor after its first lookup, so later reads skip
   * getDeclaredConstructor.
   */
  @Volatile
  private var constructorRef: Constructor<IptvValidateRequest>? = null

  override fun fromJson(reader: JsonReader): IptvValidateRequest {
    var zone: String? = null
    var circleCode: String? = null
    var phoneNo: String? = null
    var vendorCode: String? = null
    var serviceType: String? = null
    // A set bit marks a parameter that takes its default. Starting at -1 sets every bit, and only
    // bit 4 (0x10, serviceType, the fifth parameter) is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> zone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zone", "zone",
            reader)
        1 -> circleCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("circleCode",
            "circleCode", reader)
        2 -> phoneNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNo",
            "phoneNo", reader)
        3 -> vendorCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vendorCode",
            "vendorCode", reader)
        4 -> {
          serviceType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceType",
              "serviceType", reader)
          // Clearing bit 4 records that serviceType came from JSON, so its default must not
          // replace it.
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
    // This holds only when serviceType was read. A body without serviceType leaves mask0 at -1 and
    // takes the reflective branch.
    if (mask0 == 0xffffffef.toInt()) {
      return IptvValidateRequest(
          zone = zone ?: throw Util.missingProperty("zone", "zone", reader),
          circleCode = circleCode ?: throw Util.missingProperty("circleCode", "circleCode", reader),
          phoneNo = phoneNo ?: throw Util.missingProperty("phoneNo", "phoneNo", reader),
          vendorCode = vendorCode ?: throw Util.missingProperty("vendorCode", "vendorCode", reader),
          serviceType = serviceType as String
      )
    } else {
      // The constructor takes the five strings, the mask and a marker; because bit 4 is still set,
      // the null serviceType is replaced by IFTV.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          IptvValidateRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Absent required fields still throw missingProperty; the trailing null fills the marker
      // parameter.
      return localConstructor.newInstance(
          zone ?: throw Util.missingProperty("zone", "zone", reader),
          circleCode ?: throw Util.missingProperty("circleCode", "circleCode", reader),
          phoneNo ?: throw Util.missingProperty("phoneNo", "phoneNo", reader),
          vendorCode ?: throw Util.missingProperty("vendorCode", "vendorCode", reader),
          serviceType,
          mask0,
          null
      )
    }
  }

  /**
   * Null throws instead of writing JSON null; serviceType is always written, even when it was
   * defaulted.
   */
  override fun toJson(writer: JsonWriter, value: IptvValidateRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("zone")
    stringAdapter.toJson(writer, value.zone)
    writer.name("circleCode")
    stringAdapter.toJson(writer, value.circleCode)
    writer.name("phoneNo")
    stringAdapter.toJson(writer, value.phoneNo)
    writer.name("vendorCode")
    stringAdapter.toJson(writer, value.vendorCode)
    writer.name("serviceType")
    stringAdapter.toJson(writer, value.serviceType)
    writer.endObject()
  }

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("IptvValidateRequest").append(')') }
}
