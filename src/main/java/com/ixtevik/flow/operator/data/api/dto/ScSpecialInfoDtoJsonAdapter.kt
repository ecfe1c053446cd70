/*
 * Reads and writes ScSpecialInfoDto as a flat JSON object of nine string keys named exactly like
 * its properties. The options list and one nullable string adapter are built once per instance and
 * reused on every call. fromJson keeps each field in a local variable, so calls share no state. It
 * builds the DTO only after endObject, and toJson emits the nine keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ScSpecialInfoDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ScSpecialInfoDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("panNumber", "gstNumber",
      "neslAgreementDone", "neslRegistrationNumber", "dealerId", "vendorCode", "customerCode",
      "salesOrg", "salesOffice")

  /**
   * One String adapter serves all nine fields, and "panNumber" is only the field name handed to
   * the lookup. Being nullable, the adapter turns a JSON null into a null field instead of
   * failing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "panNumber")

  public override fun fromJson(reader: JsonReader): ScSpecialInfoDto {
    var panNumber: String? = null
    var gstNumber: String? = null
    var neslAgreementDone: String? = null
    var neslRegistrationNumber: String? = null
    var dealerId: String? = null
    var vendorCode: String? = null
    var customerCode: String? = null
    var salesOrg: String? = null
    var salesOffice: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The index is the position in options, so reordering that list without reordering these
      // branches would, for example, put a gstNumber value into panNumber.
      when (reader.selectName(options)) {
        0 -> panNumber = nullableStringAdapter.fromJson(reader)
        1 -> gstNumber = nullableStringAdapter.fromJson(reader)
        2 -> neslAgreementDone = nullableStringAdapter.fromJson(reader)
        3 -> neslRegistrationNumber = nullableStringAdapter.fromJson(reader)
        4 -> dealerId = nullableStringAdapter.fromJson(reader)
        5 -> vendorCode = nullableStringAdapter.fromJson(reader)
        6 -> customerCode = nullableStringAdapter.fromJson(reader)
        7 -> salesOrg = nullableStringAdapter.fromJson(reader)
        8 -> salesOffice = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping only the name would leave its value as the next token. skipValue discards it,
          // nested objects or arrays included, so the loop resumes at the following key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ScSpecialInfoDto(
      panNumber = panNumber,
      gstNumber = gstNumber,
      neslAgreementDone = neslAgreementDone,
      neslRegistrationNumber = neslRegistrationNumber,
      dealerId = dealerId,
      vendorCode = vendorCode,
      customerCode = customerCode,
      salesOrg = salesOrg,
      salesOffice = salesOffice,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ScSpecialInfoDto?) {
    // A null DTO is rejected rather than written as JSON null. Wrapping with nullSafe() deals with
    // null before this method runs.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("panNumber")
    nullableStringAdapter.toJson(writer, value_.panNumber)
    writer.name("gstNumber")
    nullableStringAdapter.toJson(writer, value_.gstNumber)
    writer.name("neslAgreementDone")
    nullableStringAdapter.toJson(writer, value_.neslAgreementDone)
    writer.name("neslRegistrationNumber")
    nullableStringAdapter.toJson(writer, value_.neslRegistrationNumber)
    writer.name("dealerId")
    nullableStringAdapter.toJson(writer, value_.dealerId)
    writer.name("vendorCode")
    nullableStringAdapter.toJson(writer, value_.vendorCode)
    writer.name("customerCode")
    nullableStringAdapter.toJson(writer, value_.customerCode)
    writer.name("salesOrg")
    nullableStringAdapter.toJson(writer, value_.salesOrg)
    writer.name("salesOffice")
    nullableStringAdapter.toJson(writer, value_.salesOffice)
    writer.endObject()
  }

  /**
   * 38 is the exact length of the text built: 21 prefix characters, 16 for the class name and the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ScSpecialInfoDto").append(')') }
}
