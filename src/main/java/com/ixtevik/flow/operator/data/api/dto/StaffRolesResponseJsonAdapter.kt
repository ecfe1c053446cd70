/*
 * Converts StaffRolesResponse to and from JSON, handing each field to a Moshi adapter for Boolean,
 * a List of StaffRole or String. fromJson clears one mask bit per key it reads. With all three
 * keys present it calls the constructor directly; otherwise it uses a cached reflective defaults
 * constructor, so omitted fields take their null defaults. toJson names the three keys in a fixed
 * order and passes nulls through to the field adapters.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StaffRolesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<StaffRolesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "roles", "error")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ok")

  /**
   * Built from a parameterized List type so that each element goes through Moshi's adapter for
   * StaffRole.
   */
  private val nullableListOfStaffRoleAdapter: JsonAdapter<List<StaffRole>?> = moshi.adapter(
      Types.newParameterizedType(List::class.java, StaffRole::class.java), emptySet(), "roles")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  /**
   * Volatile so that a constructor found by one thread is seen by others; a race at worst repeats
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<StaffRolesResponse>? = null


  override fun fromJson(reader: JsonReader): StaffRolesResponse {
    var ok: Boolean? = null
    var roles: List<StaffRole>? = null
    var error: String? = null
    // Bits 0, 1 and 2 track ok, roles and error, and reading all three gives -1 & ~7 = 0xfffffff8.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ok = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          roles = nullableListOfStaffRoleAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffff8.toInt()) {
      return StaffRolesResponse(
          ok = ok,
          roles = roles,
          error = error
      )
    } else {
      // Example: a body with only roles leaves bits 0 and 2 set, so ok and error take their
      // defaults.
      val localConstructor: Constructor<StaffRolesResponse> = this.constructorRef ?:
          StaffRolesResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
              List::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          ok,
          roles,
          error,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: StaffRolesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    nullableBooleanAdapter.toJson(writer, value_.ok)
    writer.name("roles")
    nullableListOfStaffRoleAdapter.toJson(writer, value_.roles)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("StaffRolesResponse").append(')') }
}
