/*
 * Reads and writes the JSON form of StaffDeleteRequest for Moshi: fromJson reads the staff map and
 * the dryRun flag in any order and skips unknown names, and toJson writes both back. The mask
 * tracks only dryRun, the one defaulted parameter, and when dryRun is absent the cached synthetic
 * defaults constructor supplies true.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class StaffDeleteRequestJsonAdapter(moshi: Moshi) : JsonAdapter<StaffDeleteRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("staff", "dryRun")

  /**
   * Values are typed as Any, so the staff object's fields are decoded without a fixed schema.
   */
  private val mapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>> =
      moshi.adapter(Types.newParameterizedType(
      Map::class.java, String::class.java, Any::class.java), emptySet(), "staff")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "dryRun")

  @Volatile
  private var constructorRef: Constructor<StaffDeleteRequest>? = null

  override fun fromJson(reader: JsonReader): StaffDeleteRequest {
    var staff: Map<String, Any?>? = null
    var dryRun: Boolean? = false
    // Bit 1 stands for dryRun; staff (bit 0) has no default, so its bit is never cleared, and a
    // missing staff throws instead.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          staff = mapOfStringNullableAnyAdapter.fromJson(reader)
          if (staff == null) throw Util.unexpectedNull("staff", "staff", reader)
        }
        1 -> {
          dryRun = booleanAdapter.fromJson(reader)
          if (dryRun == null) throw Util.unexpectedNull("dryRun", "dryRun", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd is all ones minus bit 1, so equality means dryRun was present; a body
    // {"staff":{}} leaves mask0 at -1 and takes the reflective path, where dryRun defaults to
    // true.
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return StaffDeleteRequest(
          staff = staff ?: throw Util.missingProperty("staff", "staff", reader),
          dryRun = dryRun!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          StaffDeleteRequest::class.java.getDeclaredConstructor(Map::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Here dryRun is the false placeholder whenever its mask bit is set, so the constructor
      // ignores it in that case.
      return localConstructor.newInstance(
          staff ?: throw Util.missingProperty("staff", "staff", reader), 
          dryRun,
          mask0,
          null
      )
    }
  }

  /**
   * Always writes both keys: staff through the map adapter and dryRun as a plain boolean.
   */
  override fun toJson(writer: JsonWriter, value_: StaffDeleteRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("staff")
    mapOfStringNullableAnyAdapter.toJson(writer, value_.staff)
    writer.name("dryRun")
    booleanAdapter.toJson(writer, value_.dryRun)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("StaffDeleteRequest").append(')') }
}
