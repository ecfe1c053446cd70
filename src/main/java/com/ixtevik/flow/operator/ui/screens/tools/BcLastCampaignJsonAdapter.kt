/*
 * Reads and writes BcLastCampaign as a JSON object with the keys at, live and stats, using one
 * delegate adapter per field that is taken from the given Moshi at construction. fromJson keeps
 * each field in a local that starts at null and builds the object after the closing brace, so any
 * absent key stays null. toJson writes all three names in a fixed order.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BcLastCampaignJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BcLastCampaign>() {
  /**
   * The order of these names sets the indices that selectName returns, and the when branches in
   * fromJson match on those indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("at", "live", "stats")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "at")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "live")

  private val nullableBcRunStatsAdapter: JsonAdapter<BcRunStats?> =
      moshi.adapter(BcRunStats::class.java, emptySet(), "stats")

  override fun toString(): String = "GeneratedJsonAdapter(BcLastCampaign)"

  override fun fromJson(reader: JsonReader): BcLastCampaign {
    var at: String? = null
    var live: Boolean? = null
    var stats: BcRunStats? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so {"at":"a","at":"b"} yields at = "b".
        0 -> at = nullableStringAdapter.fromJson(reader)
        1 -> live = nullableBooleanAdapter.fromJson(reader)
        2 -> stats = nullableBcRunStatsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BcLastCampaign(
        at = at,
        live = live,
        stats = stats,
    )
  }

  override fun toJson(writer: JsonWriter, `value`: BcLastCampaign?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("at")
    nullableStringAdapter.toJson(writer, value.at)
    writer.name("live")
    nullableBooleanAdapter.toJson(writer, value.live)
    writer.name("stats")
    nullableBcRunStatsAdapter.toJson(writer, value.stats)
    writer.endObject()
  }
}
