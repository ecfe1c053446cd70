/*
 * Converts V3PlanInfo to and from JSON objects. fromJson treats id, name and price as required and
 * fails when any of them is JSON null or absent. It tracks in mask0 which of the five defaulted
 * properties were read, calls the constructor directly only when all five appeared, and otherwise
 * uses a cached reflective defaults constructor. toJson writes all eight names in declaration
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class V3PlanInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<V3PlanInfo>() {
  /**
   * These positions match the when branches in fromJson and the bit positions in mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "offerId", "name",
      "fullName", "price", "isOtt", "requiresOtp", "unsupported")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "offerId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "price")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isOtt")

  @Volatile
  private var constructorRef: Constructor<V3PlanInfo>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("V3PlanInfo").append(')') }

  override fun fromJson(reader: JsonReader): V3PlanInfo {
    var id: String? = null
    var offerId: String? = null
    var name: String? = null
    var fullName: String? = null
    // Kept nullable so that a missing price can be told apart from a value that was read, and
    // reported through missingProperty.
    var price: Int? = null
    // The initial false is only a placeholder: when isOtt is absent, its bit stays set and the
    // constructor supplies the declared default.
    var isOtt: Boolean = false
    var requiresOtp: Boolean = false
    var unsupported: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Required properties clear no mask bit, because their absence is caught by the null
        // checks after the loop.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          offerId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        3 -> {
          fullName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> price = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
            reader)
        5 -> {
          isOtt = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isOtt", "isOtt",
              reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          requiresOtp = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requiresOtp",
              "requiresOtp", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          unsupported = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff15 has bits 1, 3, 5, 6 and 7 cleared, one for each defaulted property; for example,
    // JSON with only id, name, price and offerId gives 0xfffffffd, so fullName, isOtt, requiresOtp
    // and unsupported come from the defaults constructor as null, false, false and null.
    if (mask0 == 0xffffff15.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return V3PlanInfo(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        offerId = offerId,
        name = name ?: throw Util.missingProperty("name", "name", reader),
        fullName = fullName,
        price = price ?: throw Util.missingProperty("price", "price", reader),
        isOtt = isOtt,
        requiresOtp = requiresOtp,
        unsupported = unsupported
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuppression", "UNCHECKED_CAST_TO_NON_INLINED_TYPE")
      val localConstructor: Constructor<V3PlanInfo> = this.constructorRef ?:
          V3PlanInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Required values are checked before the call, so a missing id, name or price raises
      // missingProperty without reaching the constructor; the final null fills the marker
      // parameter.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          offerId,
          name ?: throw Util.missingProperty("name", "name", reader),
          fullName,
          price ?: throw Util.missingProperty("price", "price", reader),
          isOtt,
          requiresOtp,
          unsupported,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: V3PlanInfo?) {
    // Null input is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("offerId")
    nullableStringAdapter.toJson(writer, value_.offerId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("fullName")
    nullableStringAdapter.toJson(writer, value_.fullName)
    writer.name("price")
    intAdapter.toJson(writer, value_.price)
    writer.name("isOtt")
    booleanAdapter.toJson(writer, value_.isOtt)
    writer.name("requiresOtp")
    booleanAdapter.toJson(writer, value_.requiresOtp)
    writer.name("unsupported")
    nullableStringAdapter.toJson(writer, value_.unsupported)
    writer.endObject()
  }
}
