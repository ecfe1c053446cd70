/*
 * Converts TechPayResponse to and from a JSON object with five keys. fromJson reads the keys in
 * any order and skips unknown names. It throws on a JSON null for every field except error. Each
 * field read clears one bit of a mask. A fully cleared mask builds the object directly; any other
 * mask goes through a cached constructor that applies the class defaults for the unread fields.
 * toJson always writes all five keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

public class TechPayResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TechPayResponse>() {
  /**
   * The indices 0 to 4 map to the when branches in fromJson, in this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success", "paidCount",
      "paidAmount", "month", "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "success")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "paidCount")

  /**
   * month rejects a JSON null while error accepts one, so the same String type needs two separate
   * adapters.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "month")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<TechPayResponse>? = null

  public override fun fromJson(reader: JsonReader): TechPayResponse {
    var success: Boolean? = false
    var paidCount: Int? = 0
    var paidAmount: Int? = 0
    var month: String? = null
    var error: String? = null
    // Bits 0 to 4 stand for success, paidCount, paidAmount, month and error; each is cleared when
    // its key is read.
    var mask_0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          success = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("success", "success",
              reader)
          mask_0 = mask_0 and 0xfffffffe.toInt()
        }
        1 -> {
          paidCount = intAdapter.fromJson(reader) ?: throw unexpectedNull("paidCount", "paidCount",
              reader)
          mask_0 = mask_0 and 0xfffffffd.toInt()
        }
        2 -> {
          paidAmount = intAdapter.fromJson(reader) ?: throw unexpectedNull("paidAmount",
              "paidAmount", reader)
          mask_0 = mask_0 and 0xfffffffb.toInt()
        }
        3 -> {
          month = stringAdapter.fromJson(reader) ?: throw unexpectedNull("month", "month", reader)
          mask_0 = mask_0 and 0xfffffff7.toInt()
        }
        4 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All five fields were read: -1 with bits 0 to 4 cleared is 0xffffffe0.
    if (mask_0 == 0xffffffe0.toInt()) {
      return TechPayResponse(
        success = success as Boolean,
        paidCount = paidCount as Int,
        paidAmount = paidAmount as Int,
        month = month as String,
        error = error
      )
    } else {
      // For example, a response without an error key leaves the mask at 0xfffffff0 with bit 4 set,
      // so the constructor uses the class default for error. A missing month leaves bit 3 set and
      // gets its default instead of the null passed.
      val localConstructor: Constructor<TechPayResponse> = this.constructorRef ?:
          TechPayResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructor.newInstance(
          success,
          paidCount,
          paidAmount,
          month,
          error,
          mask_0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: TechPayResponse?) {
    // Null is rejected here; writing null needs a wrapping adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.name("paidCount")
    intAdapter.toJson(writer, value_.paidCount)
    writer.name("paidAmount")
    intAdapter.toJson(writer, value_.paidAmount)
    writer.name("month")
    stringAdapter.toJson(writer, value_.month)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("TechPayResponse").append(')') }
}
