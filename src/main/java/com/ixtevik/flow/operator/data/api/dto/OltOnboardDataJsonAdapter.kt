/*
 * Converts OltOnboardData to and from JSON. The constructor fetches one delegate adapter per field
 * type from Moshi. fromJson matches each key against the options table, stores its value in a
 * local, and builds the object once the JSON object closes. toJson writes all twelve keys in a
 * fixed order. Every property is a val set at construction, so calls share no mutable state.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OltOnboardDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OltOnboardData>() {
  /**
   * The position of each name here must match the number in the fromJson branches. For example,
   * "via" is index 2, so a value read under that key goes to the via local. Reordering names
   * without renumbering the branches puts values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ip", "status", "via",
      "server", "reason", "driver", "loginProfile", "loginExecuted", "aiDataRead", "note", "saved",
      "saveError")

  /**
   * One adapter serves all seven String fields. The third argument is only the field label Moshi
   * uses in error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ip")

  private val nullableOnboardDriverAdapter: JsonAdapter<OnboardDriver?> =
      moshi.adapter(OnboardDriver::class.java, emptySet(), "driver")

  private val nullableOnboardLoginAdapter: JsonAdapter<OnboardLogin?> =
      moshi.adapter(OnboardLogin::class.java, emptySet(), "loginProfile")

  private val nullableOnboardLoginExecutedAdapter: JsonAdapter<OnboardLoginExecuted?> =
      moshi.adapter(OnboardLoginExecuted::class.java, emptySet(), "loginExecuted")

  private val nullableOnboardDataReadAdapter: JsonAdapter<OnboardDataRead?> =
      moshi.adapter(OnboardDataRead::class.java, emptySet(), "aiDataRead")

  /**
   * saved is the only Boolean field.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
      emptySet(), "saved")

  override fun fromJson(reader: JsonReader): OltOnboardData {
    // The locals start as null, so a key missing from the JSON leaves its field null, the same as
    // the constructor defaults.
    var ip: String? = null
    var status: String? = null
    var via: String? = null
    var server: String? = null
    var reason: String? = null
    var driver: OnboardDriver? = null
    var loginProfile: OnboardLogin? = null
    var loginExecuted: OnboardLoginExecuted? = null
    var aiDataRead: OnboardDataRead? = null
    var note: String? = null
    var saved: Boolean? = null
    var saveError: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a name not listed. If a key
      // repeats, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> ip = nullableStringAdapter.fromJson(reader)
        1 -> status = nullableStringAdapter.fromJson(reader)
        2 -> via = nullableStringAdapter.fromJson(reader)
        3 -> server = nullableStringAdapter.fromJson(reader)
        4 -> reason = nullableStringAdapter.fromJson(reader)
        5 -> driver = nullableOnboardDriverAdapter.fromJson(reader)
        6 -> loginProfile = nullableOnboardLoginAdapter.fromJson(reader)
        7 -> loginExecuted = nullableOnboardLoginExecutedAdapter.fromJson(reader)
        8 -> aiDataRead = nullableOnboardDataReadAdapter.fromJson(reader)
        9 -> note = nullableStringAdapter.fromJson(reader)
        10 -> saved = nullableBooleanAdapter.fromJson(reader)
        11 -> saveError = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested objects and arrays included. This lets
          // parsing continue past fields the class does not model.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments pass every local explicitly, so field order in the data class does not
    // matter here.
    return OltOnboardData(
        ip = ip,
        status = status,
        via = via,
        server = server,
        reason = reason,
        driver = driver,
        loginProfile = loginProfile,
        loginExecuted = loginExecuted,
        aiDataRead = aiDataRead,
        note = note,
        saved = saved,
        saveError = saveError,
    )
  }

  /**
   * A null top-level value is rejected rather than written. Callers needing null support must wrap
   * the adapter with nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: OltOnboardData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every name is written even when its value is null. With the writer's serializeNulls off,
    // Moshi drops such null entries along with their names.
    writer.beginObject()
    writer.name("ip")
    nullableStringAdapter.toJson(writer, value_.ip)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("via")
    nullableStringAdapter.toJson(writer, value_.via)
    writer.name("server")
    nullableStringAdapter.toJson(writer, value_.server)
    writer.name("reason")
    nullableStringAdapter.toJson(writer, value_.reason)
    writer.name("driver")
    nullableOnboardDriverAdapter.toJson(writer, value_.driver)
    writer.name("loginProfile")
    nullableOnboardLoginAdapter.toJson(writer, value_.loginProfile)
    writer.name("loginExecuted")
    nullableOnboardLoginExecutedAdapter.toJson(writer, value_.loginExecuted)
    writer.name("aiDataRead")
    nullableOnboardDataReadAdapter.toJson(writer, value_.aiDataRead)
    writer.name("note")
    nullableStringAdapter.toJson(writer, value_.note)
    writer.name("saved")
    nullableBooleanAdapter.toJson(writer, value_.saved)
    writer.name("saveError")
    nullableStringAdapter.toJson(writer, value_.saveError)
    writer.endObject()
  }

  /**
   * Returns a fixed label naming the target type. The 36 only sets the builder's initial capacity.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("OltOnboardData").append(')') }
}
