/*
 * Converts JSON objects to and from PmaxLaunchResponse. fromJson reads each key once, stores its
 * value and clears that key's bit in a mask, and skips any key it does not know. If all five keys
 * were seen, it calls the constructor directly. Otherwise it passes the mask to the class's
 * defaults constructor, which it looks up by reflection and then caches. toJson writes all five
 * keys in a fixed order through the same two shared adapters.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PmaxLaunchResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PmaxLaunchResponse>() {
  /**
   * selectName returns an index into this list, so the order of the names must match the when
   * branches in fromJson and the bit that each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "dryRun", "campaignId",
      "error", "summary")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "ok")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "campaignId")

  @Volatile
  private var constructorRef: Constructor<PmaxLaunchResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(PmaxLaunchResponse)"

  override fun fromJson(reader: JsonReader): PmaxLaunchResponse {
    var ok: Boolean? = false
    var dryRun: Boolean? = false
    var campaignId: String? = null
    var error: String? = null
    var summary: String? = null
    // Starts with every bit set; reading a key clears its bit (ok 1, dryRun 2, campaignId 4, error
    // 8, summary 16). If a key appears twice, its last value wins.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask = mask and 1.inv()
        }
        1 -> {
          dryRun = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dryRun", "dryRun",
              reader)
          mask = mask and 2.inv()
        }
        2 -> {
          campaignId = nullableStringAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
        3 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask = mask and 8.inv()
        }
        4 -> {
          summary = nullableStringAdapter.fromJson(reader)
          mask = mask and 16.inv()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with the low five bits (sum 31) cleared, so every key was present. For
    // {"ok":true} the mask is 0xfffffffe, so the reflective path runs and dryRun, campaignId,
    // error and summary take the class defaults.
    if (mask == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PmaxLaunchResponse(
          ok = ok!!,
          dryRun = dryRun!!,
          campaignId = campaignId,
          error = error,
          summary = summary
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PmaxLaunchResponse> = this.constructorRef ?:
          PmaxLaunchResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // The trailing null fills the marker parameter. The false placeholders in ok and dryRun are
      // ignored for any parameter whose mask bit is still set.
      return localConstructor.newInstance(
          ok,
          dryRun,
          campaignId,
          error,
          summary,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PmaxLaunchResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("dryRun")
    booleanAdapter.toJson(writer, value_.dryRun)
    writer.name("campaignId")
    nullableStringAdapter.toJson(writer, value_.campaignId)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.name("summary")
    nullableStringAdapter.toJson(writer, value_.summary)
    writer.endObject()
  }
}
