/*
 * Reads and writes JalbenixMake as a JSON object with make and models keys, using a String adapter
 * and a List<String> adapter taken from Moshi. Reading collects each known key into a nullable
 * local and skips unknown keys. It then builds the object directly, substituting defaults for keys
 * that never appeared.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsontypes.TypeUtil
import com.squareup.moshi.internal.Util

class JalbenixMakeJsonAdapter(moshi: Moshi) : JsonAdapter<JalbenixMake>() {
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("JalbenixMake").append(')') }

  private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("make", "models"))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "make")

  /**
   * The adapter is requested for the parameterized List<String> type, so Moshi handles the
   * conversion of each element.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(TypeUtil.newParameterizedType(List::class.java, String::class.java), emptySet(), "models")

  public override fun fromJson(reader: JsonReader): JalbenixMake {
    var make: String? = null
    var models: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // make__java_lang_String__not_null
          make = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("make", "make",
              reader)
        }
        1 -> {
          // models__java_util_List_java_lang_String__not_null
          models = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("models",
              "models", reader)
        }
      }
    }
    reader.endObject()
    // Absent keys take the same defaults as JalbenixMake declares. These must be kept in step with
    // the data class, because no defaults constructor is consulted.
    return JalbenixMake(
        make = make ?: "",
        models = models ?: emptyList()
    )
  }

  /**
   * Both keys are always written, even when make is empty or models is an empty list.
   */
  public override fun toJson(writer: JsonWriter, value_: JalbenixMake?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("make")
    stringAdapter.toJson(writer, value_.make)
    writer.name("models")
    listOfStringAdapter.toJson(writer, value_.models)
    writer.endObject()
  }
}
