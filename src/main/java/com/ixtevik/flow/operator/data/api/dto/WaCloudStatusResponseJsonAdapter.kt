/*
 * Converts between JSON objects and WaCloudStatusResponse using Moshi's reader and writer.
 * fromJson matches each name against options, reads the value with booleanAdapter or
 * nullableStringAdapter, and records in mask0 which fields arrived. It then builds the object
 * directly, or through the Kotlin defaults constructor so that missing fields take the data class
 * defaults. toJson writes all six fields in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class WaCloudStatusResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WaCloudStatusResponse>() {
  /**
   * The order of names here sets the index selectName returns, which the when branches in fromJson
   * and the bit positions in mask0 both depend on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("connected", "enabled",
      "phoneNumberId", "displayPhone", "businessAccountId", "connectedAt")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "connected")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "phoneNumberId")

  @Volatile
  private var constructorRef: Constructor<WaCloudStatusResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(WaCloudStatusResponse)"

  override fun fromJson(reader: JsonReader): WaCloudStatusResponse {
    // The Booleans start as false, not null, because newInstance must unbox them into primitive
    // parameters even when the mask says the default applies.
    var connected: Boolean? = false
    var enabled: Boolean? = false
    var phoneNumberId: String? = null
    var displayPhone: String? = null
    var businessAccountId: String? = null
    var connectedAt: String? = null
    // All bits start set, and reading a field clears its own bit, so any bit still set marks a
    // field that was absent.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a non-null Boolean throws instead of falling back to the default; a
          // repeated name just overwrites the earlier value.
          connected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("connected",
              "connected", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
              "enabled", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          phoneNumberId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          displayPhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          businessAccountId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          connectedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown names and their values are skipped, so extra fields in the JSON do not make
          // parsing fail.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This equals 0xffffffc0 only when all six low bits were cleared, meaning every name was
    // present. For example, JSON with just connected and phoneNumberId leaves the other four bits
    // set, so it goes to the defaults constructor.
    return if (mask0 == 0xffffffc0.toInt()) {
      WaCloudStatusResponse(
        connected = connected!!,
        enabled = enabled!!,
        phoneNumberId = phoneNumberId,
        displayPhone = displayPhone,
        businessAccountId = businessAccountId,
        connectedAt = connectedAt,
      )
    } else {
      // Some fields were absent: go through the synthetic defaults constructor
      val constructorRef: Constructor<WaCloudStatusResponse> = this.constructorRef
          ?: WaCloudStatusResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
              Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
              String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      constructorRef.newInstance(
        connected,
        enabled,
        phoneNumberId,
        displayPhone,
        businessAccountId,
        connectedAt,
        mask0,
        null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WaCloudStatusResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("connected")
    booleanAdapter.toJson(writer, value_.connected)
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.name("phoneNumberId")
    nullableStringAdapter.toJson(writer, value_.phoneNumberId)
    writer.name("displayPhone")
    nullableStringAdapter.toJson(writer, value_.displayPhone)
    writer.name("businessAccountId")
    nullableStringAdapter.toJson(writer, value_.businessAccountId)
    writer.name("connectedAt")
    nullableStringAdapter.toJson(writer, value_.connectedAt)
    writer.endObject()
  }
}
