/*
 * Converts JSON objects with the keys connected, enabled, pageId, pageName and igId to and from
 * MetaStatusResponse. fromJson reads each known key into a local, skips unknown keys and records
 * which keys were present in a bitmask. It then builds the object either directly or through a
 * reflective constructor that applies the data class defaults. toJson writes all five keys in
 * declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class MetaStatusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<MetaStatusResponse>() {
  /**
   * A key's position in this list is both the value selectName returns and the mask bit it clears,
   * from connected at 0 through igId at 4.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("connected", "enabled", "pageId", "pageName", "igId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "connected")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "pageId")

  @Volatile
  private var constructorRef: Constructor<MetaStatusResponse>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("MetaStatusResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): MetaStatusResponse {
    // These starting values are placeholders: when a key is absent, its mask bit stays set and the
    // constructor substitutes its own default instead.
    var result0: Boolean? = false
    var result1: Boolean? = false
    var result2: String? = null
    var result3: String? = null
    var result4: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          result0 = booleanAdapter.fromJson(reader)
          // An explicit JSON null for a non-null Boolean is rejected with an exception naming the
          // field; it is not defaulted to false.
          if (result0 == null) {
            throw Util.unexpectedNull("connected", "connected", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          result1 = booleanAdapter.fromJson(reader)
          if (result1 == null) {
            throw Util.unexpectedNull("enabled", "enabled", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          result2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          result3 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          result4 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // Five keys clear bits 0 to 4, leaving 0xffffffe0 when all are present. A body with only
    // connected and enabled gives 0xfffffffc, so the else branch runs and pageId, pageName and
    // igId default to null.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MetaStatusResponse(
          connected = result0!!,
          enabled = result1!!,
          pageId = result2,
          pageName = result3,
          igId = result4
      )
    } else {
      // Some values are missing, use the synthetic constructor that fills in the defaults
      val localConstructor: Constructor<MetaStatusResponse> = this.constructorRef ?:
          MetaStatusResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter, which only separates this defaulting
      // constructor from the public one.
      return localConstructor.newInstance(
          result0,
          result1,
          result2,
          result3,
          result4,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: MetaStatusResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("connected")
    booleanAdapter.toJson(writer, value_.connected)
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    // A null string is handed to the writer as a JSON null, which Moshi drops unless the writer is
    // set to serialize nulls.
    writer.name("pageId")
    nullableStringAdapter.toJson(writer, value_.pageId)
    writer.name("pageName")
    nullableStringAdapter.toJson(writer, value_.pageName)
    writer.name("igId")
    nullableStringAdapter.toJson(writer, value_.igId)
    writer.endObject()
  }
}
