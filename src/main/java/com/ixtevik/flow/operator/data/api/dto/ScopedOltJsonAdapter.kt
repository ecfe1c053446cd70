/*
 * Maps ScopedOlt to and from a JSON object with the keys ip, name, location, ssa and circle, each
 * a nullable string. fromJson loops over the object's keys, keeps the known ones in locals and
 * skips the rest. An empty object {} therefore yields a ScopedOlt with every field null. toJson
 * writes the five keys in the listed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ScopedOltJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ScopedOlt>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ip", "name", "location", "ssa",
      "circle")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ip")

  public override fun fromJson(reader: JsonReader): ScopedOlt {
    var ip: String? = null
    var name: String? = null
    var location: String? = null
    var ssa: String? = null
    var circle: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> ip = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        2 -> location = nullableStringAdapter.fromJson(reader)
        3 -> ssa = nullableStringAdapter.fromJson(reader)
        4 -> circle = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // This must pair with beginObject so that the reader leaves this object and an enclosing
    // parser can continue with the next token.
    reader.endObject()
    return ScopedOlt(
      ip = ip,
      name = name,
      location = location,
      ssa = ssa,
      circle = circle,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ScopedOlt?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields still pass through the string adapter. Whether they appear as JSON null or are
    // dropped with their key depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("ip")
    nullableStringAdapter.toJson(writer, value_.ip)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("location")
    nullableStringAdapter.toJson(writer, value_.location)
    writer.name("ssa")
    nullableStringAdapter.toJson(writer, value_.ssa)
    writer.name("circle")
    nullableStringAdapter.toJson(writer, value_.circle)
    writer.endObject()
  }

  /**
   * 31 matches the result length: 21 prefix characters, 9 for the class name and one parenthesis.
   */
  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ScopedOlt").append(')') }
}
