/*
 * Serializes OnboardLoginExecuted to and from JSON with keys ok, reason, postPath and note, using
 * a Boolean adapter for ok and a String adapter for the rest. While reading, a mask records which
 * keys were present; unknown keys are skipped. A complete object is built directly. A partial one
 * goes through the synthetic defaults constructor, which is looked up once and then stored in
 * constructorRef. Writing emits the four keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class OnboardLoginExecutedJsonAdapter(moshi: Moshi) : JsonAdapter<OnboardLoginExecuted>() {
  /**
   * Option indexes 0 to 3 match the when branches and the mask bits cleared in them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "reason", "postPath",
      "note")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "ok")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "reason")

  @Volatile
  private var constructorRef: Constructor<OnboardLoginExecuted>? = null

  override fun toString(): String = "GeneratedJsonAdapter(OnboardLoginExecuted)"

  override fun fromJson(reader: JsonReader): OnboardLoginExecuted {
    var ok: Boolean? = null
    var reason: String? = null
    var postPath: String? = null
    var note: String? = null
    // Every bit starts set. For example, reading ok and note clears bits 0 and 3, giving
    // 0xfffffff6.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ok = nullableBooleanAdapter.fromJson(reader)
          // The bit is cleared even if the JSON value was null, so an explicit null overrides the
          // property's default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          reason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          postPath = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only when all of bits 0 to 3 are cleared does the direct constructor run.
    if (mask0 == 0xfffffff0.toInt()) {
      return OnboardLoginExecuted(
          ok = ok,
          reason = reason,
          postPath = postPath,
          note = note
      )
    } else {
      // If this lookup fails, for instance because the constructor signature changed, it throws
      // NoSuchMethodException on the first partial payload.
      val localConstructor: Constructor<OnboardLoginExecuted> = this.constructorRef ?:
          OnboardLoginExecuted::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The mask tells the constructor which arguments to replace with defaults, and the null
      // fills the marker slot.
      return localConstructor.newInstance(
          ok,
          reason,
          postPath,
          note,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: OnboardLoginExecuted?) {
    // Null is refused rather than written; nullSafe() changes that.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    nullableBooleanAdapter.toJson(writer, value_.ok)
    writer.name("reason")
    nullableStringAdapter.toJson(writer, value_.reason)
    writer.name("postPath")
    nullableStringAdapter.toJson(writer, value_.postPath)
    writer.name("note")
    nullableStringAdapter.toJson(writer, value_.note)
    writer.endObject()
  }
}
