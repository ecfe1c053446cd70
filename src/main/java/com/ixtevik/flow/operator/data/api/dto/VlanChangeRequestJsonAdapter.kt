/*
 * Converts VlanChangeRequest to and from JSON with Moshi, using one string adapter for all four
 * fields. Three fields have no default and must be present and non-null; only changeReason can be
 * omitted. fromJson tracks changeReason in a bit mask and chooses between the primary constructor
 * and a reflectively found default-argument constructor, which is cached for later calls.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VlanChangeRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VlanChangeRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("landlineNumber", "changeReason",
      "dscmUsername", "dscmPassword")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "landlineNumber")

  @Volatile
  private var constructorRef: Constructor<VlanChangeRequest>? = null

  /**
   * Capacity 39 is the exact result length: 21 for the prefix, 17 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("VlanChangeRequest").append(')') }

  override fun fromJson(reader: JsonReader): VlanChangeRequest {
    var landlineNumber: String? = null
    var changeReason: String? = null
    var dscmUsername: String? = null
    var dscmPassword: String? = null
    // Only changeReason has a default, so bit 1 is the only bit ever cleared; the required fields
    // are checked through null tests instead.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // landlineNumber
          landlineNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
        }
        1 -> {
          // changeReason
          changeReason = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("changeReason", "changeReason", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // dscmUsername
          dscmUsername = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("dscmUsername", "dscmUsername", reader)
        }
        3 -> {
          // dscmPassword
          dscmPassword = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("dscmPassword", "dscmPassword", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // True only when changeReason appeared, in which case the required fields are checked for
    // absence before the primary constructor runs.
    if (mask0 == 0xfffffffd.toInt()) {
      return VlanChangeRequest(
          landlineNumber = landlineNumber ?: throw Util.missingProperty("landlineNumber",
              "landlineNumber", reader),
          changeReason = changeReason as String,
          dscmUsername = dscmUsername ?: throw Util.missingProperty("dscmUsername", "dscmUsername",
              reader),
          dscmPassword = dscmPassword ?: throw Util.missingProperty("dscmPassword", "dscmPassword",
              reader))
    } else {
      // Reached when changeReason was omitted: mask0 stays -1, bit 1 is still set, and the
      // default-argument constructor replaces the null passed for it with "ok".
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<VlanChangeRequest> = this.constructorRef ?:
          VlanChangeRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          landlineNumber ?: throw Util.missingProperty("landlineNumber", "landlineNumber", reader),
          changeReason,
          dscmUsername ?: throw Util.missingProperty("dscmUsername", "dscmUsername", reader),
          dscmPassword ?: throw Util.missingProperty("dscmPassword", "dscmPassword", reader),
          mask0,
          null
      )
    }
  }

  /**
   * Writes all four fields, dscmPassword included, in declaration order; a null value throws
   * instead of producing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: VlanChangeRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("landlineNumber")
    stringAdapter.toJson(writer, value_.landlineNumber)
    writer.name("changeReason")
    stringAdapter.toJson(writer, value_.changeReason)
    writer.name("dscmUsername")
    stringAdapter.toJson(writer, value_.dscmUsername)
    writer.name("dscmPassword")
    stringAdapter.toJson(writer, value_.dscmPassword)
    writer.endObject()
  }
}
