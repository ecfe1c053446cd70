/*
 * Converts SetBankRequest to and from a JSON object with Moshi. technicianId is required, and the
 * five bank fields are read through a nullable String adapter. fromJson records in a bitmask which
 * optional keys appeared. If all five were present it builds the object with the plain
 * constructor; otherwise it uses a reflected constructor that takes the mask, so absent fields get
 * their declared defaults. That reflected constructor is looked up once and kept in a volatile
 * field shared across calls, and toJson writes all six keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class SetBankRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SetBankRequest>() {
  /**
   * Key order here fixes the indexes that selectName returns: 0 for technicianId through 5 for
   * upi, and -1 for any unmatched key.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("technicianId", "accountName", "accountNumber", "ifsc", "bankName",
      "upi")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "technicianId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "accountName")

  @Volatile
  private var constructorRef: Constructor<SetBankRequest>? = null

  override fun fromJson(reader: JsonReader): SetBankRequest {
    var technicianId: String? = null
    var accountName: String? = null
    var accountNumber: String? = null
    var ifsc: String? = null
    var bankName: String? = null
    var upi: String? = null
    // Starts with every bit set, and each optional key that is present clears its bit: bit 1 for
    // accountName up to bit 5 for upi. Bit 0 is never touched. An explicit JSON null still clears
    // the bit, so it overrides the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for technicianId fails here, whereas an absent key fails only after the
        // whole object is read, through missingProperty.
        0 -> technicianId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("technicianId", "technicianId", reader)
        1 -> {
          accountName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          accountNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          ifsc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          bankName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          upi = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1 to 5 (together 62) from -1 gives -63, which means all five optional keys
    // were seen. If only accountName arrived, mask0 is -3, and the reflected path fills the other
    // four from their defaults.
    if (mask0 == -63) {
      return SetBankRequest(
          technicianId = technicianId ?: throw Util.missingProperty("technicianId", "technicianId",
              reader),
          accountName = accountName,
          accountNumber = accountNumber,
          ifsc = ifsc,
          bankName = bankName,
          upi = upi
      )
    } else {
      val localConstructor: Constructor<SetBankRequest> = this.constructorRef ?:
          SetBankRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Arguments follow the looked-up signature: six strings, then the mask as an int, then null
      // for the DefaultConstructorMarker parameter.
      return localConstructor.newInstance(
          technicianId ?: throw Util.missingProperty("technicianId", "technicianId", reader),
          accountName,
          accountNumber,
          ifsc,
          bankName,
          upi,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SetBankRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("technicianId")
    stringAdapter.toJson(writer, value_.technicianId)
    writer.name("accountName")
    nullableStringAdapter.toJson(writer, value_.accountName)
    writer.name("accountNumber")
    nullableStringAdapter.toJson(writer, value_.accountNumber)
    writer.name("ifsc")
    nullableStringAdapter.toJson(writer, value_.ifsc)
    writer.name("bankName")
    nullableStringAdapter.toJson(writer, value_.bankName)
    writer.name("upi")
    nullableStringAdapter.toJson(writer, value_.upi)
    writer.endObject()
  }

  /**
   * Capacity 36 is the exact length: 21 characters of prefix, 14 of the class name and the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SetBankRequest").append(')') }
}
