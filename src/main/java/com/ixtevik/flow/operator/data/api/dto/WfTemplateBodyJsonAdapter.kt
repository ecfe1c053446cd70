/*
 * Converts WfTemplateBody to and from a JSON object with the keys type, areaId and steps. type and
 * steps have no defaults, so fromJson rejects a null value for either at once and throws
 * missingProperty when either key never appears. Only areaId is tracked in mask0. When areaId was
 * read the constructor is called directly; otherwise a cached reflective defaults constructor
 * supplies areaId's default. toJson always writes all three keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class WfTemplateBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfTemplateBody>() {
  /**
   * The key order gives selectName indexes 0 type, 1 areaId and 2 steps, with -1 for anything
   * else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "areaId",
      "steps")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * areaId may be JSON null, unlike type and steps, which pass through null checks.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "areaId")

  private val listOfWfTemplateStepBodyAdapter: JsonAdapter<List<WfTemplateStepBody>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WfTemplateStepBody::class.java),
      emptySet(), "steps")

  @Volatile
  private var constructorRef: Constructor<WfTemplateBody>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("WfTemplateBody").append(')') }

  override fun fromJson(reader: JsonReader): WfTemplateBody {
    reader.beginObject()
    var type_: String? = null
    var areaId_: String? = null
    var steps_: List<WfTemplateStepBody>? = null
    // Only bit 1, for areaId, is ever cleared; type and steps need no bit because they cannot fall
    // back to a default.
    var mask0 = -1

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type_ = stringAdapter.fromJson(reader)
          if (type_ == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
        }
        1 -> {
          areaId_ = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          steps_ = listOfWfTemplateStepBodyAdapter.fromJson(reader)
          if (steps_ == null) {
            throw Util.unexpectedNull("steps", "steps", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd is -1 with bit 1 cleared, so this branch runs exactly when areaId appeared, even
    // as null. For example, {"type":"a","steps":[]} leaves mask0 at -1 and takes the reflective
    // path, which gives areaId its default.
    return if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
            WfTemplateBody(
                type = type_ ?: throw Util.missingProperty("type", "type", reader),
                areaId = areaId_,
                steps = steps_ ?: throw
                    Util.missingProperty("steps", "steps", reader)
            )
    } else {
      // Some parameters are missing, let the synthetic defaults constructor fill them in
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
      WfTemplateBody::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // The constructor is looked up once and then reused; concurrent first lookups store the
        // same constructor.
        this.constructorRef = it
      }
      // The required values are checked before the reflective call, so a missing type or steps
      // raises missingProperty rather than a reflection error.
      localConstructor.newInstance(
          type_ ?: throw Util.missingProperty("type", "type", reader),
          areaId_,
          steps_ ?: throw Util.missingProperty("steps", "steps", reader),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WfTemplateBody?) {
    if (value_ == null) {
      // This adapter rejects a null value; a nullSafe() wrapper is needed to write one.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("areaId")
    nullableStringAdapter.toJson(writer, value_.areaId)
    writer.name("steps")
    listOfWfTemplateStepBodyAdapter.toJson(writer, value_.steps)
    writer.endObject()
  }
}
