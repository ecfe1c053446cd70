/*
 * Maps BcRunStats to and from a JSON object with nine keys, handing each one to one of four
 * adapters that are fetched from Moshi at construction. fromJson holds every field in a nullable
 * local and fills it as keys arrive, in any order. It skips keys it does not know and builds the
 * object once the JSON object closes. toJson writes all nine keys in declaration order.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BcRunStatsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BcRunStats>() {
  /**
   * The indices from selectName follow this order, so inserting a name means renumbering the when
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total", "eligible", "noMobile",
      "optedOut", "sent", "failed", "dryRun", "sentBy", "samples")

  /**
   * One adapter serves all six count fields; the last argument names only the first of them.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "total")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "dryRun")

  /**
   * The type is parameterized as Map<String, Integer>, so each sentBy value must be a JSON number
   * that fits an Int.
   */
  private val nullableMapOfStringIntAdapter:
      JsonAdapter<Map<String, Int>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Int::class.javaObjectType), emptySet(), "sentBy")

  private val listOfBcSampleAdapter: JsonAdapter<List<BcSample>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BcSample::class.java), emptySet(),
      "samples")

  override fun toString(): String = "GeneratedJsonAdapter(BcRunStats)"

  override fun fromJson(reader: JsonReader): BcRunStats {
    var total: Int? = null
    var eligible: Int? = null
    var noMobile: Int? = null
    var optedOut: Int? = null
    var sent: Int? = null
    var failed: Int? = null
    var dryRun: Boolean? = null
    var sentBy: Map<String, Int>? = null
    var samples: List<BcSample>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> total = nullableIntAdapter.fromJson(reader)
        1 -> eligible = nullableIntAdapter.fromJson(reader)
        2 -> noMobile = nullableIntAdapter.fromJson(reader)
        3 -> optedOut = nullableIntAdapter.fromJson(reader)
        4 -> sent = nullableIntAdapter.fromJson(reader)
        5 -> failed = nullableIntAdapter.fromJson(reader)
        6 -> dryRun = nullableBooleanAdapter.fromJson(reader)
        7 -> sentBy = nullableMapOfStringIntAdapter.fromJson(reader)
        // A missing samples key stays null and becomes emptyList() below, but an explicit
        // {"samples":null} throws, so the two cases differ.
        8 -> samples = listOfBcSampleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("samples",
            "samples", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BcRunStats(
        total = total,
        eligible = eligible,
        noMobile = noMobile,
        optedOut = optedOut,
        sent = sent,
        failed = failed,
        dryRun = dryRun,
        sentBy = sentBy,
        samples = samples ?: emptyList(),
    )
  }

  override fun toJson(writer: JsonWriter, `value`: BcRunStats?) {
    // A null root value throws here. Nested nulls are written through the nullable adapters, and
    // whether they appear depends on the writer's serializeNulls setting.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total")
    nullableIntAdapter.toJson(writer, value.total)
    writer.name("eligible")
    nullableIntAdapter.toJson(writer, value.eligible)
    writer.name("noMobile")
    nullableIntAdapter.toJson(writer, value.noMobile)
    writer.name("optedOut")
    nullableIntAdapter.toJson(writer, value.optedOut)
    writer.name("sent")
    nullableIntAdapter.toJson(writer, value.sent)
    writer.name("failed")
    nullableIntAdapter.toJson(writer, value.failed)
    writer.name("dryRun")
    nullableBooleanAdapter.toJson(writer, value.dryRun)
    writer.name("sentBy")
    nullableMapOfStringIntAdapter.toJson(writer, value.sentBy)
    writer.name("samples")
    listOfBcSampleAdapter.toJson(writer, value.samples)
    writer.endObject()
  }
}
