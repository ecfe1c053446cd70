/*
 * Converts NcFranchiseInfoResponse to and from JSON with Moshi. fromJson reads keys by index,
 * parses each value with a shared per-type adapter and clears one mask bit for each field present.
 * With all five present it calls the constructor directly; otherwise a cached reflective
 * constructor fills the rest with defaults. toJson writes all five keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * `GeneratedJsonAdapter` for [NcFranchiseInfoResponse].
 */
class NcFranchiseInfoResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<NcFranchiseInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("partyCode", "partyName",
      "franchiseType", "options", "total")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "partyCode")

  /**
   * List elements are delegated to the adapter Moshi supplies for NcFrOption, so a failure in any
   * one element aborts the whole response.
   */
  private val listOfNcFrOptionAdapter: JsonAdapter<List<NcFrOption>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NcFrOption::class.java),
      emptySet(), "options")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "total")

  /**
   * Cached after the first reflective lookup; volatile publishes the reference to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<NcFranchiseInfoResponse>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("NcFranchiseInfoResponse").append(')')
  }

  @OptIn(ExperimentalStdlibApi::class)
  override fun fromJson(reader: JsonReader): NcFranchiseInfoResponse {
    var partyCode: String? = null
    var partyName: String? = null
    var franchiseType: String? = null
    var options_: List<NcFrOption>? = null
    // These starting values never reach the object: a field left unread keeps its mask bit set, so
    // the defaults constructor substitutes its declared default.
    var total: Int? = 0
    // Bit n stands for the nth constructor parameter, and every parameter has a default, so each
    // of bits 0 to 4 can be cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          partyCode = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("partyCode", "partyCode", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          partyName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("partyName", "partyName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          franchiseType = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("franchiseType", "franchiseType", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          options_ = listOfNcFrOptionAdapter.fromJson(reader) ?: throw
              // The local is named options_ so it does not shadow the options property that
              // selectName reads in the loop.
              Util.unexpectedNull("options_", "options", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          total = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("total", "total", reader)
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
    // 0xffffffe0 is -1 with bits 0 to 4 cleared, meaning all five keys were seen. For
    // {"partyCode":"P1","total":3} the mask is 0xffffffee, so the reflective path gives partyName
    // and franchiseType "" and options an empty list.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NcFranchiseInfoResponse(
        partyCode = partyCode!!,
        partyName = partyName!!,
        franchiseType = franchiseType!!,
        options = options_!!,
        total = total!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NcFranchiseInfoResponse> = this.constructorRef ?:
          NcFranchiseInfoResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // No missing-property checks are needed here because every parameter has a default, so an
      // empty object {} yields an instance built entirely from defaults.
      return localConstructor.newInstance(
      partyCode,
  partyName,
  franchiseType,
  options_,
  total,
  mask0,
      /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: NcFranchiseInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, defaults included, so the output always has five keys.
    writer.beginObject()
    writer.name("partyCode")
    stringAdapter.toJson(writer, value_.partyCode)
    writer.name("partyName")
    stringAdapter.toJson(writer, value_.partyName)
    writer.name("franchiseType")
    stringAdapter.toJson(writer, value_.franchiseType)
    writer.name("options")
    listOfNcFrOptionAdapter.toJson(writer, value_.options)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.endObject()
  }
}
