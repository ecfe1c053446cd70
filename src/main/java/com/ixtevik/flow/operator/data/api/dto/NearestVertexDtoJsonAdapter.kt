/*
 * Converts NearestVertexDto to and from a JSON object with the keys label, type, cumulativeM and
 * distM. One nullable String adapter is shared by both text fields, and one nullable Int adapter
 * by both counts. fromJson clears one bit of a mask per key seen and skips unknown keys. It then
 * builds the object directly or through the default-argument constructor cached in constructorRef.
 * toJson writes all four keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class NearestVertexDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NearestVertexDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("label", "type", "cumulativeM",
      "distM")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "label")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "cumulativeM")

  @Volatile
  private var constructorRef: Constructor<NearestVertexDto>? = null

  override fun fromJson(reader: JsonReader): NearestVertexDto {
    var label: String? = null
    var type: String? = null
    var cumulativeM: Int? = null
    var distM: Int? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          cumulativeM = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          distM = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 is -1 with the low four bits cleared, so all four keys were seen. With only label and
    // distM present the mask is -1 & ~1 & ~8 = -10. The bits for type and cumulativeM stay set,
    // and the else branch lets their null defaults apply.
    if (mask0 == -16) {
      return NearestVertexDto(
          label = label,
          type = type,
          cumulativeM = cumulativeM,
          distM = distM
      )
    } else {
      // Some properties are missing: let the defaults constructor fill them in.
      val localConstructor: Constructor<NearestVertexDto> = this.constructorRef
          ?: NearestVertexDto::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // Arguments follow the data class's parameter order, then the mask, then null for the marker
      // slot. They must match the parameter types looked up above, or newInstance throws at call
      // time.
      return localConstructor.newInstance(label, type, cumulativeM, distM, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: NearestVertexDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("cumulativeM")
    nullableIntAdapter.toJson(writer, value_.cumulativeM)
    writer.name("distM")
    nullableIntAdapter.toJson(writer, value_.distM)
    writer.endObject()
  }

  /**
   * Capacity 38 is the 21 characters of the prefix, 16 of the class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("NearestVertexDto").append(')')
    }
}
