/*
 * Converts WfTimelineEvent to and from JSON with Moshi. fromJson walks the object's keys and
 * routes each one by its index in options. A key that is read clears its bit in mask0. After the
 * object closes, a fully filled mask leads to a direct constructor call. Any other mask goes to
 * the cached defaults constructor, which fills each absent field with the value declared on
 * WfTimelineEvent. toJson always emits all seven keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WfTimelineEventJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfTimelineEvent>() {
  /**
   * The indices of these names, 0 to 6, must stay in step with the when branches in fromJson, and
   * each name's index is also its bit in mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("at", "type", "message", "byName",
      "byId", "stepIndex", "toName")

  /**
   * One non-null string adapter serves all six string keys; the third argument only names the
   * field in error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "at")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "stepIndex")

  @Volatile
  private var constructorRef: Constructor<WfTimelineEvent>? = null

  override fun toString(): String = "GeneratedJsonAdapter(WfTimelineEvent)"

  override fun fromJson(reader: JsonReader): WfTimelineEvent {
    var at: String? = null
    var type: String? = null
    var message: String? = null
    var byName: String? = null
    var byId: String? = null
    var stepIndex: Int? = null
    var toName: String? = null
    // Bits 0 to 6 follow the order in options: at, type, message, byName, byId, stepIndex, toName;
    // a bit left set means that parameter takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Every string key rejects an explicit JSON null and throws here, even though the field
          // has a default of "".
          at = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("at", "at", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          byName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("byName", "byName",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          byId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("byId", "byId", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // stepIndex accepts a JSON null and still clears bit 5, which matches its default of
          // null anyway.
          stepIndex = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          toName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toName", "toName",
              reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // Example: with all seven keys, bits 0 to 6 are cleared, which gives 0xffffff80. If only at
    // and type arrive, the mask is 0xfffffffc, so message, byName, byId and toName become "" and
    // stepIndex becomes null.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return WfTimelineEvent(
          at = at!!,
          type = type!!,
          message = message!!,
          byName = byName!!,
          byId = byId!!,
          stepIndex = stepIndex,
          toName = toName!!
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<WfTimelineEvent> = this.constructorRef ?:
        WfTimelineEvent::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The slots for absent keys carry null, but the constructor ignores them because their mask
    // bits are set; the final null fills the DefaultConstructorMarker slot.
    return localConstructor.newInstance(
        at,
        type,
        message,
        byName,
        byId,
        stepIndex,
        toName,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: WfTimelineEvent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("at")
    stringAdapter.toJson(writer, value_.at)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("byName")
    stringAdapter.toJson(writer, value_.byName)
    writer.name("byId")
    stringAdapter.toJson(writer, value_.byId)
    writer.name("stepIndex")
    // A null stepIndex is written as JSON null, or the key is left out if the writer does not
    // serialize nulls.
    nullableIntAdapter.toJson(writer, value_.stepIndex)
    writer.name("toName")
    stringAdapter.toJson(writer, value_.toName)
    writer.endObject()
  }
}
