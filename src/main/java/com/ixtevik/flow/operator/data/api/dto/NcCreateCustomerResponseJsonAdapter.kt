/*
 * Converts create-customer reply objects to and from JSON. fromJson reads the five nullable string
 * properties in any order and skips unknown names. It records in a bitmask which ones were
 * present, then calls the constructor directly if all were present, or otherwise calls a cached
 * reflective constructor that applies the defaults for the rest. toJson writes all five in a fixed
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class NcCreateCustomerResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NcCreateCustomerResponse>() {
  /**
   * The index of each name is also its constructor position and bit number in mask0, so the order
   * must match the parameter list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("custId", "custCode",
      "addressId", "contactManId", "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "custId")

  @Volatile
  private var constructorRef: Constructor<NcCreateCustomerResponse>? = null

  override fun fromJson(reader: JsonReader): NcCreateCustomerResponse {
    var custId: String? = null
    var custCode: String? = null
    var addressId: String? = null
    var contactManId: String? = null
    var error: String? = null
    // Bits 0–4 stand for the five parameters, each cleared when its key appears, even with a null
    // value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
            custId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
            custCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
            addressId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
        3 -> {
            contactManId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xFFFFFFF7.toInt()
        }
        4 -> {
            error = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xFFFFFFEF.toInt()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFE0 means all five low bits are cleared. Example: an input with only custId and error
    // leaves bits 1–3 set (0xFFFFFFEE), so the reflective path runs.
    if (mask0 == 0xFFFFFFE0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NcCreateCustomerResponse(
        custId = custId,
        custCode = custCode,
        addressId = addressId,
        contactManId = contactManId,
        error = error
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<NcCreateCustomerResponse> =
        this.constructorRef ?: NcCreateCustomerResponse::class.java.getDeclaredConstructor(
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Cached on first use so later partial inputs skip the lookup.
        this.constructorRef = it
    }
    // Each parameter whose bit is still set gets its default of null; the trailing null fills the
    // marker parameter.
    return localConstructor.newInstance(
        custId,
        custCode,
        addressId,
        contactManId,
        error,
        mask0,
        null
    )
  }

  /**
   * A null reply object is rejected instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: NcCreateCustomerResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("custId")
    nullableStringAdapter.toJson(writer, value_.custId)
    writer.name("custCode")
    nullableStringAdapter.toJson(writer, value_.custCode)
    writer.name("addressId")
    nullableStringAdapter.toJson(writer, value_.addressId)
    writer.name("contactManId")
    nullableStringAdapter.toJson(writer, value_.contactManId)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  /**
   * The capacity of 46 is 21 for the prefix, 24 for the type name and 1 for ")".
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("NcCreateCustomerResponse").append(')')
    }
}
