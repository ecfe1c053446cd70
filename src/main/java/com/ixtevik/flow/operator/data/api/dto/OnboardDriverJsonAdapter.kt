/*
 * Maps OnboardDriver to and from a JSON object with string keys driver, label and confidence.
 * fromJson fills local variables and marks each seen key by clearing a bit in a mask. It then
 * builds the object either directly or through a cached reflective constructor that applies
 * defaults for unseen keys. toJson writes all three keys back in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class OnboardDriverJsonAdapter(moshi: Moshi) : JsonAdapter<OnboardDriver>() {
  /**
   * Index 0 is driver, 1 is label and 2 is confidence; the bit cleared in each branch uses that
   * same index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("driver", "label", "confidence")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "driver")

  /**
   * Reflective constructor kept across calls, so getDeclaredConstructor runs only on the first
   * incomplete payload.
   */
  @Volatile
  private var constructorRef: Constructor<OnboardDriver>? = null

  override fun toString(): String = "GeneratedJsonAdapter(OnboardDriver)"

  override fun fromJson(reader: JsonReader): OnboardDriver {
    var driver: String? = null
    var label: String? = null
    var confidence: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          driver = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          label = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          confidence = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unrecognised keys are consumed with their values so the loop can continue past them.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an object with only driver leaves bits 1 and 2 set (mask 0xfffffff9), so the
    // else branch runs and label and confidence get their declared defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      return OnboardDriver(
          driver = driver,
          label = label,
          confidence = confidence
      )
    } else {
      // Parameter types and order must match OnboardDriver's constructor, followed by the mask int
      // and the marker type.
      val localConstructor: Constructor<OnboardDriver> = this.constructorRef ?:
          OnboardDriver::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          driver,
          label,
          confidence,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: OnboardDriver?) {
    // A null value is an error here; callers needing JSON null must use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("driver")
    nullableStringAdapter.toJson(writer, value_.driver)
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("confidence")
    nullableStringAdapter.toJson(writer, value_.confidence)
    writer.endObject()
  }
}
