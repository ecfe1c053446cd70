/*
 * Decodes and encodes OnboardLogin with five keys: action, method, userField and passField as
 * strings, and captcha as a Boolean. fromJson clears one mask bit per key it sees and skips
 * unlisted keys. After the object closes, it compares the mask with the all-seen value to choose
 * between the plain constructor and a reflective defaults constructor. The reflective constructor
 * is kept in constructorRef for later calls. toJson writes the five keys in the options order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class OnboardLoginJsonAdapter(moshi: Moshi) : JsonAdapter<OnboardLogin>() {
  /**
   * The position of each name in this list is both its selectName result and the mask bit it
   * clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "method", "captcha",
      "userField", "passField")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "action")

  /**
   * Looked up with the boxed Boolean type so that a JSON null decodes to null instead of failing.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "captcha")

  @Volatile
  private var constructorRef: Constructor<OnboardLogin>? = null

  override fun toString(): String = "GeneratedJsonAdapter(OnboardLogin)"

  override fun fromJson(reader: JsonReader): OnboardLogin {
    var action: String? = null
    var method: String? = null
    var captcha: Boolean? = null
    var userField: String? = null
    var passField: String? = null
    // Five fields use bits 0 to 4; with all present the mask becomes 0xffffffe0.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          action = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          method = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          captcha = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          userField = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          passField = nullableStringAdapter.fromJson(reader)
          // 0xffffffef clears bit 4, the highest bit in use here.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With captcha missing, bit 2 stays set (mask 0xffffffe4), so the else branch gives captcha
    // its default.
    if (mask0 == 0xffffffe0.toInt()) {
      return OnboardLogin(
          action = action,
          method = method,
          captcha = captcha,
          userField = userField,
          passField = passField
      )
    } else {
      // Seven parameter types are needed: five fields, the mask int and the marker; a mismatch
      // throws on the first lookup.
      val localConstructor: Constructor<OnboardLogin> = this.constructorRef ?:
          OnboardLogin::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Boolean::class.javaObjectType, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The argument order must mirror the getDeclaredConstructor types above.
      return localConstructor.newInstance(
          action,
          method,
          captcha,
          userField,
          passField,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: OnboardLogin?) {
    // Throws rather than writing JSON null; use nullSafe() for nullable values.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The key order here matches the options list, though readers do not depend on order.
    writer.beginObject()
    writer.name("action")
    nullableStringAdapter.toJson(writer, value_.action)
    writer.name("method")
    nullableStringAdapter.toJson(writer, value_.method)
    writer.name("captcha")
    nullableBooleanAdapter.toJson(writer, value_.captcha)
    writer.name("userField")
    nullableStringAdapter.toJson(writer, value_.userField)
    writer.name("passField")
    nullableStringAdapter.toJson(writer, value_.passField)
    writer.endObject()
  }
}
