/*
 * Converts GbpStatusResponse to and from a JSON object with seven fields, using boolean and
 * nullable-string adapters from the given Moshi instance. Reading scans the object once, keeps
 * each recognised value in a local and clears one mask bit per field seen, then chooses how to
 * construct the result from that mask. Writing emits all seven fields in option order. The only
 * mutable state is the cached reflective constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class GbpStatusResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GbpStatusResponse>() {
  /**
   * Positions here are the indices selectName returns, so they must match the numbered branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("connected", "enabled",
      "accountName", "accountTitle", "locationName", "locationTitle", "connectedAt")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "connected")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "accountName")

  /**
   * Looked up on the first read that lacks some field and then reused; two racing threads may both
   * look it up, each storing an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<GbpStatusResponse>? = null

  override fun fromJson(reader: JsonReader): GbpStatusResponse {
    // false is only a placeholder: if the key is absent its mask bit stays set and the declared
    // default replaces it.
    var connected: Boolean? = false
    var enabled: Boolean? = false
    var accountName: String? = null
    var accountTitle: String? = null
    var locationName: String? = null
    var locationTitle: String? = null
    var connectedAt: String? = null
    // All bits start set; bit n is cleared when option n is read, so a bit still set marks an
    // absent field.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for this non-nullable flag throws instead of falling back to the default.
          connected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("connected", "connected", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // An explicit JSON null is stored as null and still counts as present.
          accountName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          accountTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          locationName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          locationTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          connectedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // Bits 0 to 6 are all cleared only when every key appeared; a body with just connected and
    // enabled leaves 0xfffffffc, so the other five take their defaults.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return GbpStatusResponse(
        connected = connected!!,
        enabled = enabled!!,
        accountName = accountName,
        accountTitle = accountTitle,
        locationName = locationName,
        locationTitle = locationTitle,
        connectedAt = connectedAt
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (lazily cached)
      val localConstructor: Constructor<GbpStatusResponse> = this.constructorRef ?:
          GbpStatusResponse::class.java.getDeclaredConstructor(Boolean::class.java,
          Boolean::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Each set bit in the mask makes the constructor use that parameter's default instead of the
      // passed value; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          connected,
          enabled,
          accountName,
          accountTitle,
          locationName,
          locationTitle,
          connectedAt,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GbpStatusResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("connected")
    booleanAdapter.toJson(writer, value_.connected)
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.name("accountName")
    nullableStringAdapter.toJson(writer, value_.accountName)
    writer.name("accountTitle")
    nullableStringAdapter.toJson(writer, value_.accountTitle)
    writer.name("locationName")
    nullableStringAdapter.toJson(writer, value_.locationName)
    writer.name("locationTitle")
    nullableStringAdapter.toJson(writer, value_.locationTitle)
    writer.name("connectedAt")
    nullableStringAdapter.toJson(writer, value_.connectedAt)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("GbpStatusResponse").append(')') }
}
