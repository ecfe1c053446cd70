/*
 * Converts CredentialsResponse to and from JSON with Moshi. fromJson reads the object in one pass,
 * matching keys against the options table, storing each value in a local and clearing that key's
 * bit in an int mask. toJson writes all eight keys in table order. One Boolean adapter and one
 * String adapter, taken from the Moshi instance, serve both directions. When keys are absent, a
 * constructor that understands defaults is found by reflection once and cached.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class CredentialsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CredentialsResponse>() {
  /**
   * Key order here fixes the indexes selectName returns, which the when branches and mask bits in
   * fromJson rely on; reordering one without the other assigns values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("configured", "dscmUsername",
      "dscmPassword", "dscmMainUsername", "teevraUsername", "teevraPassword", "fmsPassword",
      "teevraMobile")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "configured")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "dscmUsername")

  @Volatile
  private var constructorRef: Constructor<CredentialsResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(CredentialsResponse)"

  override fun fromJson(reader: JsonReader): CredentialsResponse {
    var configured: Boolean? = null
    var dscmUsername: String? = null
    var dscmPassword: String? = null
    var dscmMainUsername: String? = null
    var teevraUsername: String? = null
    var teevraPassword: String? = null
    var fmsPassword: String? = null
    var teevraMobile: String? = null
    // Starts with all bits set; reading the key at options index i clears bit i even when its
    // value is null, so a set bit marks an absent key.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped along with their values; a repeated known key simply
          // overwrites the earlier value.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // configured
          configured = nullableBooleanAdapter.fromJson(reader)
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          // dscmUsername
          dscmUsername = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          // dscmPassword
          dscmPassword = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          // dscmMainUsername
          dscmMainUsername = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          // teevraUsername
          teevraUsername = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          // teevraPassword
          teevraPassword = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 5).inv()
        }
        6 -> {
          // fmsPassword
          fmsPassword = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 6).inv()
        }
        7 -> {
          // teevraMobile
          teevraMobile = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 7).inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // All eight low bits cleared means every key was present, so the plain constructor suffices.
    // Example: only configured and dscmUsername present leaves mask 0xfffffffc, which takes the
    // reflective path.
    return if (mask == 0xffffff00.toInt()) {
      CredentialsResponse(
        configured = configured,
        dscmUsername = dscmUsername,
        dscmPassword = dscmPassword,
        dscmMainUsername = dscmMainUsername,
        teevraUsername = teevraUsername,
        teevraPassword = teevraPassword,
        fmsPassword = fmsPassword,
        teevraMobile = teevraMobile
      )
    } else {
      // Targets the constructor taking the eight values plus the mask and a marker; each set mask
      // bit makes it use that parameter's declared default, null here.
      val localConstructor: Constructor<CredentialsResponse> = this.constructorRef ?:
          CredentialsResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          configured,
          dscmUsername,
          dscmPassword,
          dscmMainUsername,
          teevraUsername,
          teevraPassword,
          fmsPassword,
          teevraMobile,
          mask,
          null
      )
    }
  }

  /**
   * Null input throws; every key is written in options order, with null fields handed to the
   * nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value_: CredentialsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("configured")
    nullableBooleanAdapter.toJson(writer, value_.configured)
    writer.name("dscmUsername")
    nullableStringAdapter.toJson(writer, value_.dscmUsername)
    writer.name("dscmPassword")
    nullableStringAdapter.toJson(writer, value_.dscmPassword)
    writer.name("dscmMainUsername")
    nullableStringAdapter.toJson(writer, value_.dscmMainUsername)
    writer.name("teevraUsername")
    nullableStringAdapter.toJson(writer, value_.teevraUsername)
    writer.name("teevraPassword")
    nullableStringAdapter.toJson(writer, value_.teevraPassword)
    writer.name("fmsPassword")
    nullableStringAdapter.toJson(writer, value_.fmsPassword)
    writer.name("teevraMobile")
    nullableStringAdapter.toJson(writer, value_.teevraMobile)
    writer.endObject()
  }
}
