/*
 * Converts GapResponse to and from JSON for Moshi. fromJson walks the object's keys once and
 * matches each against the options table by index. It hands each value to one of five child
 * adapters resolved in the constructor, and skips unknown keys. Absent scalars stay null, and
 * absent lists fall back to empty, but an explicit JSON null for a list is rejected. toJson writes
 * all fifteen keys in the options order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress(
    "DEPRECATION_ERROR",
    "UNCHECKED_CAST",
    "LocalVariableName",
    "REDUNDANT_PROJECTION",
)
/**
 * Uses the Moshi instance only to resolve child adapters at construction, so an instance keeps no
 * per-call state between reads and writes.
 */
public class GapResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GapResponse>() {
  /**
   * The when branches in fromJson depend on these positions 0 to 14, so inserting a name here
   * shifts the meaning of every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("masterId", "ssa", "districts",
      "marketGap", "buildingsTotal", "serviceableNow", "connected", "penetrationOfMarket",
      "penetrationPct", "capacityVsMarket", "capacityVsMarketPct", "signal", "topPlaces", "notes",
      "error")

  /**
   * Shared by masterId, ssa, signal and error; the trailing field name only labels error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "masterId")

  /**
   * Serves both districts and notes.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "districts")

  /**
   * javaObjectType requests boxed java.lang.Long, so a JSON null maps to Kotlin null instead of
   * failing as a primitive.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "marketGap")

  /**
   * Boxed for the same reason and shared by all four ratio fields.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "penetrationOfMarket")

  private val listOfGapPlaceDtoAdapter: JsonAdapter<List<GapPlaceDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, GapPlaceDto::class.java),
      emptySet(), "topPlaces")

  /**
   * 33 is exactly the text length, 21 + 11 + 1 characters, so the builder never grows.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("GapResponse").append(')') }

  /**
   * Values collect in locals and the object is built only after the loop, so key order does not
   * matter and a repeated key overwrites the earlier value.
   */
  public override fun fromJson(reader: JsonReader): GapResponse {
    var masterId: String? = null
    var ssa: String? = null
    // Lists are nullable here so an absent key can be told apart from a present one until
    // construction.
    var districts: List<String>? = null
    var marketGap: Long? = null
    var buildingsTotal: Long? = null
    var serviceableNow: Long? = null
    var connected: Long? = null
    var penetrationOfMarket: Double? = null
    var penetrationPct: Double? = null
    var capacityVsMarket: Double? = null
    var capacityVsMarketPct: Double? = null
    var signal: String? = null
    var topPlaces: List<GapPlaceDto>? = null
    var notes: List<String>? = null
    var error: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the option index, for example 8 for "penetrationPct", or -1 for any name
      // not in options.
      when (reader.selectName(options)) {
        0 -> masterId = nullableStringAdapter.fromJson(reader)
        1 -> ssa = nullableStringAdapter.fromJson(reader)
        // A JSON null here throws the exception built by unexpectedNull, naming the property and
        // reader path, while an absent key is tolerated and defaults below.
        2 -> districts = listOfStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("districts", "districts", reader)
        3 -> marketGap = nullableLongAdapter.fromJson(reader)
        4 -> buildingsTotal = nullableLongAdapter.fromJson(reader)
        5 -> serviceableNow = nullableLongAdapter.fromJson(reader)
        6 -> connected = nullableLongAdapter.fromJson(reader)
        7 -> penetrationOfMarket = nullableDoubleAdapter.fromJson(reader)
        8 -> penetrationPct = nullableDoubleAdapter.fromJson(reader)
        9 -> capacityVsMarket = nullableDoubleAdapter.fromJson(reader)
        10 -> capacityVsMarketPct = nullableDoubleAdapter.fromJson(reader)
        11 -> signal = nullableStringAdapter.fromJson(reader)
        // Same null rule as districts.
        12 -> topPlaces = listOfGapPlaceDtoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("topPlaces", "topPlaces", reader)
        13 -> notes = listOfStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("notes", "notes", reader)
        14 -> error = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested arrays or objects included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent lists become empty here, matching the class defaults; for example {"masterId":"m1"}
    // yields empty districts, topPlaces and notes and null for every other field.
    return GapResponse(
        masterId = masterId,
        ssa = ssa,
        districts = districts ?: emptyList(),
        marketGap = marketGap,
        buildingsTotal = buildingsTotal,
        serviceableNow = serviceableNow,
        connected = connected,
        penetrationOfMarket = penetrationOfMarket,
        penetrationPct = penetrationPct,
        capacityVsMarket = capacityVsMarket,
        capacityVsMarketPct = capacityVsMarketPct,
        signal = signal,
        topPlaces = topPlaces ?: emptyList(),
        notes = notes ?: emptyList(),
        error = error
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GapResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("masterId")
    // Null scalars are passed through, and the writer's serializeNulls setting decides whether the
    // key is kept.
    nullableStringAdapter.toJson(writer, value_.masterId)
    writer.name("ssa")
    nullableStringAdapter.toJson(writer, value_.ssa)
    writer.name("districts")
    listOfStringAdapter.toJson(writer, value_.districts)
    writer.name("marketGap")
    nullableLongAdapter.toJson(writer, value_.marketGap)
    writer.name("buildingsTotal")
    nullableLongAdapter.toJson(writer, value_.buildingsTotal)
    writer.name("serviceableNow")
    nullableLongAdapter.toJson(writer, value_.serviceableNow)
    writer.name("connected")
    nullableLongAdapter.toJson(writer, value_.connected)
    writer.name("penetrationOfMarket")
    nullableDoubleAdapter.toJson(writer, value_.penetrationOfMarket)
    writer.name("penetrationPct")
    nullableDoubleAdapter.toJson(writer, value_.penetrationPct)
    writer.name("capacityVsMarket")
    nullableDoubleAdapter.toJson(writer, value_.capacityVsMarket)
    writer.name("capacityVsMarketPct")
    nullableDoubleAdapter.toJson(writer, value_.capacityVsMarketPct)
    writer.name("signal")
    nullableStringAdapter.toJson(writer, value_.signal)
    writer.name("topPlaces")
    // Empty lists are written as [] rather than left out, so they read back empty.
    listOfGapPlaceDtoAdapter.toJson(writer, value_.topPlaces)
    writer.name("notes")
    listOfStringAdapter.toJson(writer, value_.notes)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
