/*
 * Converts a ChurnResponse to and from JSON with Moshi. Reading walks the object's keys, decodes
 * each known key with the adapter for its type, and clears that key's bit in a mask. Unknown keys
 * are skipped. If every key was present, the data class is built directly; otherwise a reflective
 * constructor taking the mask fills the missing fields with their Kotlin defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import d5.q_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

class ChurnResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChurnResponse>() {
  /**
   * The order of these names sets the indices that the when branches in fromJson match on, so
   * reordering them without renumbering the branches would route values into the wrong fields.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("masterId", "computedAt", "summary", "perOlt", "worklist", "amberList",
      "error")

  /**
   * This single nullable String adapter is shared by masterId, computedAt and error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "masterId")

  private val churnSummaryAdapter: JsonAdapter<ChurnSummary> =
      moshi.adapter(ChurnSummary::class.java, emptySet(), "summary")

  private val listOfChurnOltRollupAdapter: JsonAdapter<List<ChurnOltRollup>> =
      moshi.adapter(q_2.d(List::class.java, ChurnOltRollup::class.java),
      emptySet(), "perOlt")

  /**
   * Shared by worklist and amberList, which both hold ChurnRow lists.
   */
  private val listOfChurnRowAdapter: JsonAdapter<List<ChurnRow>> =
      moshi.adapter(q_2.d(List::class.java, ChurnRow::class.java), emptySet(),
      "worklist")

  /**
   * Cached on first use; two threads may both look it up, and whichever stores last is kept.
   */
  @Volatile
  private var constructorRef: Constructor<ChurnResponse>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ChurnResponse").append(')') }

  override fun fromJson(reader: JsonReader): ChurnResponse {
    reader.beginObject()
    var masterId: String? = null
    var computedAt: String? = null
    var summary: ChurnSummary? = null
    var perOlt: List<ChurnOltRollup>? = null
    var worklist: List<ChurnRow>? = null
    var amberList: List<ChurnRow>? = null
    var error: String? = null
    // Starts with all bits set, and key n clears bit n, so a bit still set afterwards means that
    // key was absent; a repeated key just overwrites its variable.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          masterId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          computedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          // An explicit JSON null for summary or for any of the lists fails here, while an absent
          // key falls back to its default.
          summary = churnSummaryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("summary",
              "summary", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          perOlt = listOfChurnOltRollupAdapter.fromJson(reader) ?: throw Util.unexpectedNull("perOlt",
              "perOlt", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          worklist = listOfChurnRowAdapter.fromJson(reader) ?: throw Util.unexpectedNull("worklist",
              "worklist", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          amberList = listOfChurnRowAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amberList",
              "amberList", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xFFFFFF80 is -1 with the low seven bits cleared, meaning all seven keys were seen; the !!
    // casts then cannot fail, because only branches that reject null assign those variables.
    if (mask0 == 0xFFFFFF80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ChurnResponse(
        masterId = masterId,
        computedAt = computedAt,
        summary = summary!!,
        perOlt = perOlt!!,
        worklist = worklist!!,
        amberList = amberList!!,
        error = error
      )
    } else {
      // Kotlin's defaults constructor takes the seven fields plus the mask and a marker, and each
      // set bit makes its parameter use the default. For example, if only masterId and summary are
      // present, the mask is 0xFFFFFFFA, so computedAt and error become null and all three lists
      // become empty.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ChurnResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, ChurnSummary::class.java, List::class.java, List::class.java,
          List::class.java, String::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also { this.constructorRef = it }
      return localConstructor.newInstance(
        masterId,
        computedAt,
        summary,
        perOlt,
        worklist,
        amberList,
        error,
        mask0,
        null
      )
    }
  }

  /**
   * Rejects a null value and writes every key in a fixed order; whether keys holding null appear
   * in the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ChurnResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("masterId")
    nullableStringAdapter.toJson(writer, value_.masterId)
    writer.name("computedAt")
    nullableStringAdapter.toJson(writer, value_.computedAt)
    writer.name("summary")
    churnSummaryAdapter.toJson(writer, value_.summary)
    writer.name("perOlt")
    listOfChurnOltRollupAdapter.toJson(writer, value_.perOlt)
    writer.name("worklist")
    listOfChurnRowAdapter.toJson(writer, value_.worklist)
    writer.name("amberList")
    listOfChurnRowAdapter.toJson(writer, value_.amberList)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
