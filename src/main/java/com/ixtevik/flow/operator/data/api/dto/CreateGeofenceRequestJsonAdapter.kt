/*
 * Converts CreateGeofenceRequest to and from a JSON object with name, lat, lng and radius_m, all
 * required and non-null. fromJson reads the keys in any order into nullable locals, ignores
 * unknown keys, and checks that each key was present only after the object ends. toJson writes the
 * four fields in a fixed order. One double adapter serves both coordinates.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CreateGeofenceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateGeofenceRequest>() {

  /**
   * The index order here drives the when branches: 0 is name, 1 is lat, 2 is lng and 3 is
   * radius_m.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "name", "lat", "lng", "radius_m"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java, emptySet(), "name"
  )

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
    Double::class.javaPrimitiveType, emptySet(), "lat"
  )

  /**
   * The int adapter rejects numbers that are not whole ints, so a radius of 12.5 fails with a
   * JsonDataException.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(
    Int::class.javaPrimitiveType, emptySet(), "radius_m"
  )

  override fun fromJson(reader: JsonReader): CreateGeofenceRequest {
    var name: String? = null
    var lat: Double? = null
    var lng: Double? = null
    // The local uses camel case, while the JSON key and the constructor parameter keep the name
    // radius_m.
    var radiusM: Int? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader)
          ?: throw JsonDataException("Non-null value `name` was null at ${reader.path}")
        1 -> lat = doubleAdapter.fromJson(reader)
          ?: throw JsonDataException("Non-null value `lat` was null at ${reader.path}")
        2 -> lng = doubleAdapter.fromJson(reader)
          ?: throw JsonDataException("Non-null value `lng` was null at ${reader.path}")
        3 -> radiusM = intAdapter.fromJson(reader)
          ?: throw JsonDataException("Non-null value `radius_m` was null at ${reader.path}")
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // A key given as null has already failed inside the loop, so a null local here means the key
    // was missing, for example a body without lng.
    return CreateGeofenceRequest(
      name = name ?: throw JsonDataException("Required property 'name' missing at ${reader.path}"),
      lat = lat ?: throw JsonDataException("Required property 'lat' missing at ${reader.path}"),
      lng = lng ?: throw JsonDataException("Required property 'lng' missing at ${reader.path}"),
      radius_m = radiusM ?: throw JsonDataException("Required property 'radius_m' missing at ${reader.path}")
    )
  }

  /**
   * A null request throws instead of producing JSON null; wrapping the adapter with nullSafe()
   * allows null.
   */
  override fun toJson(writer: JsonWriter, value_: CreateGeofenceRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("lat")
    doubleAdapter.toJson(writer, value_.lat)
    writer.name("lng")
    doubleAdapter.toJson(writer, value_.lng)
    writer.name("radius_m")
    intAdapter.toJson(writer, value_.radius_m)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CreateGeofenceRequest)"
}
