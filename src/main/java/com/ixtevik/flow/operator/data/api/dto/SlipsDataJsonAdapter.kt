/*
 * Converts SlipsData to and from a JSON object whose only known key is "slips", reading the list
 * through a Moshi adapter for List<SalarySlip>. fromJson records in a one-bit mask whether the key
 * appeared. If it did, the constructor is called directly; otherwise a cached reflective
 * constructor receives the mask and applies the declared default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SlipsDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SlipsData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("slips")

  private val listOfSalarySlipAdapter: JsonAdapter<List<SalarySlip>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SalarySlip::class.java),
      emptySet(), "slips")

  @Volatile
  private var constructorRef: Constructor<SlipsData>? = null

  override fun fromJson(reader: JsonReader): SlipsData {
    var slips: List<SalarySlip>? = null
    // A cleared bit marks that "slips" was read from the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for "slips" throws rather than becoming an empty list; only a
          // missing key gets the default.
          slips = listOfSalarySlipAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("slips", "slips", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe is -1 with bit 0 cleared, which is reached only once "slips" has been read.
    if (mask0 == 0xfffffffe.toInt()) {
      return SlipsData(
          slips = slips as List<SalarySlip>
      )
    } else {
      var localConstructor = constructorRef
      if (localConstructor == null) {
        localConstructor = SlipsData::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // When "slips" is absent, slips is still null here and bit 0 stays set, so the constructor
      // ignores it and uses emptyList().
      return localConstructor.newInstance(
          slips,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SlipsData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("slips")
    listOfSalarySlipAdapter.toJson(writer, value_.slips)
    writer.endObject()
  }

  /**
   * 31 is 21 characters of prefix, 9 for "SlipsData" and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("SlipsData").append(')')
  }
}
