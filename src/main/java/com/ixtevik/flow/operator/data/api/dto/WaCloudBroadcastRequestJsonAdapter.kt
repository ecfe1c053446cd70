/*
 * Converts JSON objects to and from WaCloudBroadcastRequest through Moshi. templateName uses a
 * non-null adapter and languageCode a nullable one. fromJson marks each key it meets in a bitmask.
 * When both appear it calls the normal constructor; otherwise it calls the default-argument
 * constructor, found by reflection and cached in constructorRef, which fills in any missing
 * values.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class WaCloudBroadcastRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WaCloudBroadcastRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("templateName", "languageCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "templateName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "languageCode")

  @Volatile
  private var constructorRef: Constructor<WaCloudBroadcastRequest>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("WaCloudBroadcastRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): WaCloudBroadcastRequest {
    var templateName: String? = null
    var languageCode: String? = null
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit null for templateName throws unexpectedNull; only an absent key falls back
          // to the declared default.
          templateName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("templateName", "templateName", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          languageCode = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Reaching 0xfffffffc means both bits were cleared. Bit 0 clears only after templateName got a
    // non-null value, so the cast cannot fail.
    return if (mask == 0xfffffffc.toInt()) {
      WaCloudBroadcastRequest(
        templateName = templateName as String,
        languageCode = languageCode
      )
    } else {
      // Some properties were absent: the synthetic constructor applies their defaults.
      val localConstructor: Constructor<WaCloudBroadcastRequest> = this.constructorRef ?:
          WaCloudBroadcastRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Example: a body with only languageCode leaves the mask at 0xfffffffd. The still-set bit 0
      // makes the constructor ignore the null templateName and use its default, while languageCode
      // keeps the parsed value.
      localConstructor.newInstance(
          templateName,
          languageCode,
          mask,
          null
      )
    }
  }

  /**
   * Both keys are always written; the nullable adapter handles a null languageCode.
   */
  override fun toJson(writer: JsonWriter, value_: WaCloudBroadcastRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("templateName")
    stringAdapter.toJson(writer, value_.templateName)
    writer.name("languageCode")
    nullableStringAdapter.toJson(writer, value_.languageCode)
    writer.endObject()
  }
}
