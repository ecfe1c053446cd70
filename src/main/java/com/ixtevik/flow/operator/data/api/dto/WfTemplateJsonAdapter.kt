/*
 * Converts WfTemplate to and from a JSON object with the keys type, areaId, steps and updatedAt,
 * all of which have defaults. fromJson clears one bit of mask0 for each key it reads and rejects
 * explicit nulls for every key, so a key may be absent but never null. With all four keys present
 * it calls the constructor directly. Otherwise the defaults constructor, found by reflection and
 * cached in constructorRef, fills in the absent ones. toJson writes every property.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class WfTemplateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfTemplate>() {
  /**
   * The key order gives selectName indexes 0 type, 1 areaId, 2 steps and 3 updatedAt, with -1 for
   * unknown names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "areaId", "steps",
      "updatedAt")

  /**
   * One non-null String delegate serves type, areaId and updatedAt.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val listOfWfStepAdapter: JsonAdapter<List<WfStep>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WfStep::class.java), emptySet(),
      "steps")

  @Volatile
  private var constructorRef: Constructor<WfTemplate>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("WfTemplate").append(')') }

  override fun fromJson(reader: JsonReader): WfTemplate {
    reader.beginObject()
    var type_: String? = null
    var areaId_: String? = null
    var steps_: List<WfStep>? = null
    var updatedAt_: String? = null
    // Bits 0 to 3 of mask0 track type, areaId, steps and updatedAt; each one stays set while its
    // key is absent.
    var mask0 = -1

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type_ = stringAdapter.fromJson(reader)
          if (type_ == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          areaId_ = stringAdapter.fromJson(reader)
          // An explicit null areaId throws, whereas a missing areaId becomes "default".
          if (areaId_ == null) {
            throw Util.unexpectedNull("areaId", "areaId", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          steps_ = listOfWfStepAdapter.fromJson(reader)
          if (steps_ == null) {
            throw Util.unexpectedNull("steps", "steps", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          updatedAt_ = stringAdapter.fromJson(reader)
          if (updatedAt_ == null) {
            throw Util.unexpectedNull("updatedAt", "updatedAt", reader)
          }
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"type":"a","steps":[]} clears bits 0 and 2, leaving 0xfffffffa, so the else
    // branch gives areaId "default" and updatedAt "".
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
          WfTemplate(
              type = type_ as String,
              areaId = areaId_ as String,
              steps = steps_ as List<WfStep>,
              updatedAt = updatedAt_ as String
          )
    } else {
      // Some parameters are missing, let the synthetic defaults constructor fill them in
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
      WfTemplate::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          List::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // Absent fields are passed as null here, and the constructor replaces each one whose mask
      // bit is still set with its default.
      localConstructor.newInstance(
          type_,
          areaId_,
          steps_,
          updatedAt_,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WfTemplate?) {
    // This adapter rejects a null value; a nullSafe() wrapper is needed to write one.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("areaId")
    stringAdapter.toJson(writer, value_.areaId)
    writer.name("steps")
    listOfWfStepAdapter.toJson(writer, value_.steps)
    writer.name("updatedAt")
    stringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
