/*
 * Converts PlanOfficer to and from a JSON object with the keys found, officerName, phone and
 * email. fromJson accepts the keys in any order and records in mask0 which ones it saw. When all
 * four were seen it calls the constructor directly. Otherwise it calls a cached reflective
 * constructor that gives each missing property its declared default. toJson writes all four keys
 * in a fixed order through the same delegate adapters.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class PlanOfficerJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlanOfficer>() {
  /**
   * The order of these names fixes the indexes 0 to 3 that selectName returns to the when branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("found", "officerName", "phone",
      "email")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "found")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "officerName")

  @Volatile
  private var constructorRef: Constructor<PlanOfficer>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("PlanOfficer").append(')')
      }

  override fun fromJson(reader: JsonReader): PlanOfficer {
    var found: Boolean? = false
    var officerName: String? = null
    var phone: String? = null
    var email: String? = null
    // Each set bit marks a property not yet read. Reading all four clears bits 0 to 3, which turns
    // -1 into -16.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys not in options are skipped together with their values instead of failing the
          // parse.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // found is a non-null Boolean, so an explicit JSON null here aborts the read instead of
          // falling back to a default.
          found = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("found",
              "found", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // An explicit JSON null still clears the bit, so null is kept rather than replaced by
          // the default.
          officerName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          phone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
      }
    }
    reader.endObject()
    // Example: if only found and email are present, mask0 is -1 & ~1 & ~8 = -10, so the reflective
    // path runs and officerName and phone get their defaults.
    if (mask0 == -16) {
      // All parameters with defaults are set, invoke the constructor directly
      return PlanOfficer(
          found = found!!,
          officerName = officerName,
          phone = phone,
          email = email
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<PlanOfficer> = this.constructorRef ?:
          PlanOfficer::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          found,
          officerName,
          phone,
          email,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, `value`: PlanOfficer?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("found")
    booleanAdapter.toJson(writer, value.found)
    writer.name("officerName")
    nullableStringAdapter.toJson(writer, value.officerName)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, value.phone)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value.email)
    writer.endObject()
  }
}
