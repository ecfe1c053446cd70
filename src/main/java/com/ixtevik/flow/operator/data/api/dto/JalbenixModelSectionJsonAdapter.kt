/*
 * Converts JalbenixModelSection to and from a JSON object with title, makeCount, modelCount and
 * makes. Reading fills nullable locals as keys arrive in any order and skips unknown keys. It then
 * uses the data class defaults for any key never seen. Writing always emits all four keys in a
 * fixed order. Nested makes go through whatever adapter Moshi supplies for List<JalbenixMake>.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsontypes.TypeUtil
import com.squareup.moshi.internal.Util

class JalbenixModelSectionJsonAdapter(moshi: Moshi) : JsonAdapter<JalbenixModelSection>() {
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("JalbenixModelSection").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("title", "makeCount",
      "modelCount", "makes"))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * One Int adapter serves both makeCount and modelCount.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "makeCount")

  private val listOfJalbenixMakeAdapter: JsonAdapter<List<JalbenixMake>> =
      moshi.adapter(TypeUtil.newParameterizedType(List::class.java, JalbenixMake::class.java), emptySet(), "makes")

  public override fun fromJson(reader: JsonReader): JalbenixModelSection {
    var title: String? = null
    var makeCount: Int? = null
    var modelCount: Int? = null
    var makes: List<JalbenixMake>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // title__java_lang_String__not_null
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        }
        1 -> {
          // A JSON null for either count throws instead of becoming 0.
          makeCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("makeCount",
              "makeCount", reader)
        }
        2 -> {
          modelCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modelCount",
              "modelCount", reader)
        }
        3 -> {
          // makes__java_util_List_com_ixtevik_flow_operator_data_api_dto_JalbenixMake__not_null
          makes = listOfJalbenixMakeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("makes",
              "makes", reader)
        }
      }
    }
    reader.endObject()
    // Missing counts become 0, so an absent count cannot be told apart from an explicit zero; the
    // counts are taken as given and are not checked against the makes list.
    return JalbenixModelSection(
        title = title ?: "",
        makeCount = makeCount ?: 0,
        modelCount = modelCount ?: 0,
        makes = makes ?: emptyList()
    )
  }

  public override fun toJson(writer: JsonWriter, value_: JalbenixModelSection?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("makeCount")
    intAdapter.toJson(writer, value_.makeCount)
    writer.name("modelCount")
    intAdapter.toJson(writer, value_.modelCount)
    writer.name("makes")
    // Each make in the list is written as its own nested JSON object.
    listOfJalbenixMakeAdapter.toJson(writer, value_.makes)
    writer.endObject()
  }
}
