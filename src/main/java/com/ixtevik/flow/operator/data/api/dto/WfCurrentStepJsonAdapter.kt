/*
 * Converts WfCurrentStep to and from a JSON object of four string keys, all through one shared
 * String adapter. fromJson clears a mask bit for each key it reads. With all four present it calls
 * the constructor directly; otherwise a cached reflective defaults constructor fills the absent
 * ones with empty strings. toJson writes every key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

@Suppress("UNCHECKED_CAST", "RedundantVisibilityModifier", "LocalVariableName",
    "RedundantExplicitType", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public class WfCurrentStepJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfCurrentStep>() {
  /**
   * Order fixes the selectName indices: name 0, assigneeId 1, assigneeName 2, status 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "assigneeId", "assigneeName",
      "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Filled on first use of the reflective path; volatile makes it visible across threads, and a
   * race just repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<WfCurrentStep>? = null

  public override fun fromJson(reader: JsonReader): WfCurrentStep {
    var name: String? = null
    var assigneeId: String? = null
    var assigneeName: String? = null
    var status: String? = null
    // Bits 1, 2, 4 and 8 stand for name, assigneeId, assigneeName and status; a repeated key
    // overwrites the value and clears an already cleared bit.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // JSON null throws here although the field has a default; only a missing key gets the
          // default.
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask = mask and 1.inv()
        }
        1 -> {
          assigneeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("assigneeId",
              "assigneeId", reader)
          mask = mask and 2.inv()
        }
        2 -> {
          assigneeName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "assigneeName", "assigneeName", reader)
          mask = mask and 4.inv()
        }
        3 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask = mask and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1, 2, 4 and 8 from -1 gives -16; without status the mask is -8, so status gets
    // its default.
    if (mask == -16) {
      // All parameters with defaults are set, invoke the constructor directly
      return WfCurrentStep(
          name = name as String,
          assigneeId = assigneeId as String,
          assigneeName = assigneeName as String,
          status = status as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<WfCurrentStep> = this.constructorRef ?:
          WfCurrentStep::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The null locals for absent keys are ignored because their bits are still set; the trailing
      // null fills the marker parameter.
      return localConstructor.newInstance(
          name,
          assigneeId,
          assigneeName,
          status,
          mask,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: WfCurrentStep?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("assigneeId")
    stringAdapter.toJson(writer, value_.assigneeId)
    writer.name("assigneeName")
    stringAdapter.toJson(writer, value_.assigneeName)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  /**
   * 35 = 21 + 13 + 1, the exact length of the output.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("WfCurrentStep").append(')') }
}
