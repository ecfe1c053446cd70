/*
 * Converts between JSON objects and RouteGeometry using Moshi. fromJson reads the five keys in any
 * order and skips unknown ones. A bit mask records which keys appeared, and that decides between
 * the plain constructor and the Kotlin defaults constructor. toJson writes all five properties in
 * a fixed order and delegates path elements to Moshi's RoutePoint adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("ktlint:standard:property-naming", "UnusedPrivateProperty", "ConstPropertyName", "RedundantSuppression")
public class RouteGeometryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RouteGeometry>() {
  /**
   * selectName indices follow this order, from id at 0 (bit 0x1) to path at 4 (bit 0x10).
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "color",
      "label",
      "totalLengthM",
      "path",
  )

  private val nullableStringAdapter: JsonAdapter<String?>

  private val nullableIntAdapter: JsonAdapter<Int?>

  private val listOfRoutePointAdapter: JsonAdapter<List<RoutePoint>>

  @Volatile
  private var constructorRef: Constructor<RouteGeometry>? = null

  init {
    nullableStringAdapter = moshi.adapter(
        String::class.java,
        emptySet(),
        "id",
    )
    // The boxed Int type lets totalLengthM read and write JSON null.
    nullableIntAdapter = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "totalLengthM",
    )
    listOfRoutePointAdapter = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            RoutePoint::class.java,
        ),
        emptySet(),
        "path",
    )
  }

  override fun fromJson(reader: JsonReader): RouteGeometry {
    var id: String? = null
    var color: String? = null
    var label: String? = null
    var totalLengthM: Int? = null
    var path: List<RoutePoint>? = null
    // Every bit still set marks a property that was absent from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Nullable properties accept JSON null and still clear their bit, so an explicit null
          // counts as present.
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          color = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          totalLengthM = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          // Only path rejects JSON null; leaving the key out instead falls back to the empty-list
          // default.
          path = listOfRoutePointAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path", "path", reader)
          mask0 = mask0 and 0x10.inv()
        }
      }
    }
    reader.endObject()
    // -32 is -1 with the five low bits cleared. For {"id":"a"} the mask is -2, so the defaults
    // constructor supplies null color, label and totalLengthM and an empty path.
    if (mask0 == -32) {
      return RouteGeometry(
          id = id,
          color = color,
          label = label,
          totalLengthM = totalLengthM,
          path = path as List<RoutePoint>,
      )
    }
    // Some properties were absent: the synthetic defaults constructor fills them in.
    val localConstructor: Constructor<RouteGeometry> = this.constructorRef
        ?: RouteGeometry::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaObjectType,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { this.constructorRef = it }
    // mask0 marks the absent parameters so their defaults are used; the final null fills the
    // marker slot.
    return localConstructor.newInstance(
        id,
        color,
        label,
        totalLengthM,
        path,
        mask0,
        null,
    )
  }

  override fun toJson(writer: JsonWriter, value_: RouteGeometry?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    // Null properties are passed to the writer as null, and whether they appear in the output
    // depends on its serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("color")
    nullableStringAdapter.toJson(writer, value_.color)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("totalLengthM")
    nullableIntAdapter.toJson(writer, value_.totalLengthM)
    writer.name("path")
    listOfRoutePointAdapter.toJson(writer, value_.path)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(" + "RouteGeometry" + ")"
}
