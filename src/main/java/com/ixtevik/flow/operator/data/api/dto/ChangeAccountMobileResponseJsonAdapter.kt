/*
 * Converts ChangeAccountMobileResponse to and from JSON with Moshi. fromJson reads the object key
 * by key, matches each name against the options table, and passes the value to a nullable Boolean
 * or String adapter. It also records in mask0 which keys were seen. Once the object closes, that
 * mask chooses between the plain constructor and a cached reflective call to the defaults
 * constructor. toJson writes all four keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChangeAccountMobileResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChangeAccountMobileResponse>() {
  /**
   * The index order here must match the when branches in fromJson: 0 is ok, 1 is mobile, 2 is
   * message and 3 is error.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok",
      "mobile",
      "message",
      "error")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "ok")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "mobile")

  /**
   * Holds the defaults constructor, found by reflection the first time it is needed; concurrent
   * first calls may each look it up and store it.
   */
  @Volatile
  private var constructorRef: Constructor<ChangeAccountMobileResponse>? = null

  /**
   * The capacity of 49 is the exact length of the result: 21 characters of prefix, 27 of class
   * name and 1 closing parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ChangeAccountMobileResponse").append(')') }

  override fun fromJson(reader: JsonReader): ChangeAccountMobileResponse {
    var ok: Boolean? = null
    var mobile: String? = null
    var message: String? = null
    var error: String? = null
    // A set bit n means parameter n was absent and takes its default, and -1 starts with every
    // parameter absent; an explicit JSON null still clears the bit.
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
          ok = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          mobile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
      }
    }
    reader.endObject()
    // For example, if only ok and mobile are seen, the mask is 0xfffffffc, so the bits for message
    // and error stay set and those two take their defaults.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are present.
      return ChangeAccountMobileResponse(
        ok = ok,
        mobile = mobile,
        message = message,
        error = error
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: ChangeAccountMobileResponse::class.java.getDeclaredConstructor(
          Boolean::class.javaObjectType,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      return localConstructor.newInstance(
        ok,
        mobile,
        message,
        error,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChangeAccountMobileResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    nullableBooleanAdapter.toJson(writer, value_.ok)

    writer.name("mobile")
    nullableStringAdapter.toJson(writer, value_.mobile)

    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)

    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)

    writer.endObject()
  }
}
