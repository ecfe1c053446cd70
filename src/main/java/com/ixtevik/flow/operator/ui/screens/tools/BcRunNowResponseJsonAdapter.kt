/*
 * Converts BcRunNowResponse to and from a JSON object keyed ok, dryRun, stats and error, handing
 * each value to an adapter that is taken from Moshi once, at construction. Only ok is
 * non-nullable. fromJson starts it at false, so a missing key yields false, while a JSON null for
 * it is rejected. The other three fields stay null when they are absent or null.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BcRunNowResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BcRunNowResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "dryRun", "stats", "error")

  /**
   * This adapter is looked up for the primitive type, while dryRun uses the boxed type. Only the
   * boxed one is meant to accept JSON null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "ok")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "dryRun")

  private val nullableBcRunStatsAdapter: JsonAdapter<BcRunStats?> =
      moshi.adapter(BcRunStats::class.java, emptySet(), "stats")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  override fun toString(): String = "GeneratedJsonAdapter(BcRunNowResponse)"

  override fun fromJson(reader: JsonReader): BcRunNowResponse {
    var ok: Boolean? = false
    var dryRun: Boolean? = null
    var stats: BcRunStats? = null
    var error: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Either the adapter or unexpectedNull throws on {"ok":null}, so ok never holds null and
        // the ok!! below cannot fail.
        0 -> ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
        1 -> dryRun = nullableBooleanAdapter.fromJson(reader)
        2 -> stats = nullableBcRunStatsAdapter.fromJson(reader)
        3 -> error = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BcRunNowResponse(
        ok = ok!!,
        dryRun = dryRun,
        stats = stats,
        error = error,
    )
  }

  override fun toJson(writer: JsonWriter, `value`: BcRunNowResponse?) {
    // A null root value throws here; a caller that wants null written must wrap the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value.ok)
    writer.name("dryRun")
    nullableBooleanAdapter.toJson(writer, value.dryRun)
    writer.name("stats")
    nullableBcRunStatsAdapter.toJson(writer, value.stats)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value.error)
    writer.endObject()
  }
}
