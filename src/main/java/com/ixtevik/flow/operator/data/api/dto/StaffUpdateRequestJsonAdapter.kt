/*
 * Converts StaffUpdateRequest to and from JSON, reading staff and changes as string-keyed maps of
 * loosely typed values and dryRun as a primitive Boolean. staff and changes are required and
 * non-null. dryRun is optional, so its presence decides between the direct constructor and a
 * cached reflective defaults constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StaffUpdateRequestJsonAdapter(moshi: Moshi) : JsonAdapter<StaffUpdateRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("staff", "changes", "dryRun")

  /**
   * One adapter serves both maps, and each value is whatever Moshi's generic object adapter yields
   * for that JSON value.
   */
  private val mapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
      emptySet(), "staff")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "dryRun")

  @Volatile
  private var constructorRef: Constructor<StaffUpdateRequest>? = null


  override fun fromJson(reader: JsonReader): StaffUpdateRequest {
    var staff: Map<String, Any?>? = null
    var changes: Map<String, Any?>? = null
    // Placeholder only: when dryRun is absent, this false is passed but the default is used in its
    // place.
    var dryRun: Boolean = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here fails at once, while an absent staff key fails only after the object
          // ends.
          staff = mapOfStringNullableAnyAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("staff", "staff", reader)
        }
        1 -> {
          changes = mapOfStringNullableAnyAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("changes", "changes", reader)
        }
        2 -> {
          dryRun = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("dryRun", "dryRun", reader)
          // Assigned rather than masked because dryRun is the only defaulted parameter; the result
          // equals -1 with bit 2 cleared.
          mask0 = 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached when dryRun was read, so the direct constructor gets the parsed value; staff and
    // changes still throw if absent.
    if (mask0 == 0xfffffffb.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return StaffUpdateRequest(
          staff = staff ?: throw Util.missingProperty("staff", "staff", reader),
          changes = changes ?: throw Util.missingProperty("changes", "changes", reader),
          dryRun = dryRun
      )
    } else {
      // Reached with mask0 still -1, where the set bit 2 makes the defaults constructor use dryRun
      // = true; for example, {"staff":{},"changes":{}} becomes a dry run.
      val localConstructor: Constructor<StaffUpdateRequest> = this.constructorRef ?:
          StaffUpdateRequest::class.java.getDeclaredConstructor(Map::class.java, Map::class.java,
              Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          staff ?: throw Util.missingProperty("staff", "staff", reader),
          changes ?: throw Util.missingProperty("changes", "changes", reader),
          dryRun,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: StaffUpdateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("staff")
    mapOfStringNullableAnyAdapter.toJson(writer, value_.staff)
    writer.name("changes")
    mapOfStringNullableAnyAdapter.toJson(writer, value_.changes)
    writer.name("dryRun")
    booleanAdapter.toJson(writer, value_.dryRun)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("StaffUpdateRequest").append(')') }
}
