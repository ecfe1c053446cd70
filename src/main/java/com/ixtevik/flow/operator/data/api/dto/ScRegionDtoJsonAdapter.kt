/*
 * Converts ScRegionDto to and from a JSON object holding name, desc and level, each read and
 * written through one shared nullable string adapter. Unknown keys are skipped on read and missing
 * ones stay null. toJson writes the three keys in a fixed order but throws on a null DTO.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ScRegionDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ScRegionDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name",
      "desc",
      "level")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  public override fun fromJson(reader: JsonReader): ScRegionDto {
    var name: String? = null
    var desc: String? = null
    var level: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options, so these branch numbers must follow that
      // list's order. When a key repeats, the later value wins.
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> desc = nullableStringAdapter.fromJson(reader)
        2 -> level = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ScRegionDto(
      name = name,
      desc = desc,
      level = level,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ScRegionDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("desc")
    nullableStringAdapter.toJson(writer, value_.desc)
    writer.name("level")
    nullableStringAdapter.toJson(writer, value_.level)
    writer.endObject()
  }

  /**
   * 33 is the exact length of the text built: 21 prefix characters, 11 for the class name and one
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ScRegionDto").append(')') }
}
