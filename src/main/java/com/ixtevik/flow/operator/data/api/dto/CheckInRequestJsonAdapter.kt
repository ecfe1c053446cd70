/*
 * Converts a CheckInRequest to and from a JSON object with the keys "lat", "lng" and "accuracy",
 * using Moshi's Double adapters for the values. fromJson reads the keys in any order and records
 * in a bitmask whether the defaultable "accuracy" arrived. It then either calls the constructor
 * directly or calls the defaults constructor reflectively, caching that constructor in
 * constructorRef. toJson writes the three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class CheckInRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CheckInRequest>() {
  /**
   * The indexes 0, 1 and 2 are the values selectName returns in fromJson, so this order must match
   * the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("lat", "lng", "accuracy")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
      emptySet(), "lat")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "accuracy")

  /**
   * It is looked up on first need, and two threads may each look it up and store an equivalent
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<CheckInRequest>? = null

  /**
   * 36 is the exact length of "GeneratedJsonAdapter(CheckInRequest)".
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CheckInRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): CheckInRequest {
    var lat: Double? = null
    var lng: Double? = null
    var accuracy: Double? = null
    // Every bit starts set, and only bit 2 (accuracy) is ever cleared, so a bit 2 still set after
    // the loop tells the defaults constructor to use accuracy's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a coordinate fails here with unexpectedNull, while an absent
        // key fails later with missingProperty.
        0 -> {
          // lat
          lat = doubleAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lat", "lat", reader)
        }
        1 -> {
          // lng
          lng = doubleAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("lng", "lng", reader)
        }
        2 -> {
          // accuracy
          accuracy = nullableDoubleAdapter.fromJson(reader)
          // accuracy accepts null, so even {"accuracy": null} counts as present and clears the
          // bit.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Together with skipName, this drops an unknown key and its whole value, nested or not,
          // so extra fields are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if "accuracy" was read, mask0 is -1 and 0xfffffffb, which equals 0xfffffffb, and
    // the direct path runs; without it mask0 stays -1 and the reflective path runs.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CheckInRequest(
          lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
          lng = lng ?: throw Util.missingProperty("lng", "lng", reader),
          accuracy = accuracy
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor, using the default values where needed
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          CheckInRequest::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType,
          Double::class.javaPrimitiveType, Double::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // mask0 and the null marker fill the synthetic constructor's two extra parameters, and lat
      // and lng are still required on this path.
      return localConstructor.newInstance(
          lat ?: throw Util.missingProperty("lat", "lat", reader),
          lng ?: throw Util.missingProperty("lng", "lng", reader),
          accuracy,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CheckInRequest?) {
    if (value_ == null) {
      // Null handling for the object as a whole is left to a nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lat")
    doubleAdapter.toJson(writer, value_.lat)
    writer.name("lng")
    doubleAdapter.toJson(writer, value_.lng)
    // A null accuracy goes through nullValue, so whether the key appears depends on the writer's
    // serializeNulls setting.
    writer.name("accuracy")
    nullableDoubleAdapter.toJson(writer, value_.accuracy)
    writer.endObject()
  }
}
