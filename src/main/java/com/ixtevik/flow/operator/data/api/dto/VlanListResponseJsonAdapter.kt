/*
 * Converts JSON objects to and from VlanListResponse through Moshi. fromJson reads the four keys
 * in any order and decodes each one with an adapter fetched from Moshi at construction. It marks
 * every key it meets in a bitmask. With all four present it calls the normal constructor;
 * otherwise it calls the default-argument constructor, found by reflection and cached in
 * constructorRef. toJson writes the keys in one fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import reflectutil.TypeUtil

class VlanListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VlanListResponse>() {
  /**
   * Key order sets the indices selectName returns: success 0, vlans 1, total 2, error 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success", "vlans", "total",
      "error")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  private val nullableListOfVlanOptionAdapter: JsonAdapter<List<VlanOption>?> =
      moshi.adapter(TypeUtil.newParameterizedType(List::class.java, VlanOption::class.java),
      emptySet(), "vlans")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "total")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<VlanListResponse>? = null

  /**
   * Capacity 38 is the exact result length: 21 prefix characters, 16 for the name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("VlanListResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): VlanListResponse {
    var success: Boolean? = null
    var vlans: List<VlanOption>? = null
    var total: Int? = null
    var error: String? = null
    // All bits start set; reading a key clears its bit even when the value is JSON null, so a
    // present null is kept rather than defaulted.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys not in options are dropped together with their values.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          success = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          vlans = nullableListOfVlanOptionAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          total = nullableIntAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // Example: a body with only vlans leaves the mask at 0xfffffffd, with bits 0, 2 and 3 still
    // set, so the reflective call defaults success, total and error.
    return if (mask == 0xfffffff0.toInt()) {
      VlanListResponse(
        success = success,
        vlans = vlans,
        total = total,
        error = error
      )
    } else {
      // Some properties were absent: the synthetic constructor applies their defaults.
      val localConstructor: Constructor<VlanListResponse> = this.constructorRef ?:
          VlanListResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          List::class.java, Int::class.javaObjectType, String::class.java, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          success,
          vlans,
          total,
          error,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: VlanListResponse?) {
    // A null value throws; callers that need null support wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.name("vlans")
    nullableListOfVlanOptionAdapter.toJson(writer, value_.vlans)
    writer.name("total")
    nullableIntAdapter.toJson(writer, value_.total)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
