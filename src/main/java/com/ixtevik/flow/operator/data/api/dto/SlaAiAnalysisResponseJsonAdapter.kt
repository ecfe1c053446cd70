/*
 * Converts between JSON objects and SlaAiAnalysisResponse with Moshi, sending each property to an
 * adapter taken from the Moshi instance at construction. fromJson reads names in any order and
 * keeps a bit mask of which of the eight properties appeared. It then calls the primary
 * constructor when all eight appeared, or otherwise a defaults constructor found by reflection and
 * cached in constructorRef. toJson always writes all eight names in declaration order.
 * Non-nullable properties reject an explicit JSON null, while the three nullable strings accept
 * it.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

@Suppress("ktlint:standard:no-empty-first-line-in-class-body", "ktlint:standard:no-consecutive-blank-lines", "ktlint:standard:no-blank-line-before-rbrace", "ktlint:standard:no-unused-imports")
class SlaAiAnalysisResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SlaAiAnalysisResponse>() {

  /**
   * Cached defaults constructor, looked up the first time fromJson needs it. Volatile so a lookup
   * made on one thread is visible to others; two racing threads simply both store an equivalent
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<SlaAiAnalysisResponse>? = null

  /**
   * The position of each name here is the index the when branches in fromJson match, from 0 for ok
   * to 7 for error, and also its mask bit; reordering this list requires renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "overallSummary", "monthlyAnalysis",
      "actions", "disputeOpportunities", "projectedMonthlySaving", "generatedAt", "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(),
      "ok")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "overallSummary")

  private val listOfSlaAiMonthDtoAdapter: JsonAdapter<List<SlaAiMonthDto>> =
      moshi.adapter(d5.q_2.d(List::class.java, SlaAiMonthDto::class.java), emptySet(),
      "monthlyAnalysis")

  private val listOfSlaAiActionDtoAdapter: JsonAdapter<List<SlaAiActionDto>> =
      moshi.adapter(d5.q_2.d(List::class.java, SlaAiActionDto::class.java), emptySet(),
      "actions")

  private val listOfSlaAiDisputeDtoAdapter: JsonAdapter<List<SlaAiDisputeDto>> =
      moshi.adapter(d5.q_2.d(List::class.java, SlaAiDisputeDto::class.java), emptySet(),
      "disputeOpportunities")

  /**
   * Shared by projectedMonthlySaving, generatedAt and error, the only properties here that may be
   * decoded as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "projectedMonthlySaving")

  override fun fromJson(reader: JsonReader): SlaAiAnalysisResponse {
    var ok: Boolean? = false
    var overallSummary: String? = null
    var monthlyAnalysis: List<SlaAiMonthDto>? = null
    var actions: List<SlaAiActionDto>? = null
    var disputeOpportunities: List<SlaAiDisputeDto>? = null
    var projectedMonthlySaving: String? = null
    var generatedAt: String? = null
    var error: String? = null
    // Each cleared bit marks a property that was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matched name in options, or -1 for a name not listed
      // there.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for a non-nullable property raises a JsonDataException through
          // Util.unexpectedNull instead of falling back to the default.
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          overallSummary = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("overallSummary", "overallSummary",
              reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          monthlyAnalysis = listOfSlaAiMonthDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("monthlyAnalysis",
              "monthlyAnalysis", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          actions = listOfSlaAiActionDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("actions", "actions", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          disputeOpportunities = listOfSlaAiDisputeDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "disputeOpportunities", "disputeOpportunities", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          // A JSON null is stored as null and still clears the bit, so the property counts as
          // present.
          projectedMonthlySaving = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          generatedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so unknown
          // fields of any shape are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing all eight low bits turns -1 (0xFFFFFFFF) into 0xFFFFFF00, which is -256 as an Int;
    // a missing property leaves its bit set and fails this test.
    if (mask0 == -256) {
      // Every property was present, so the primary constructor can be used.
      return SlaAiAnalysisResponse(
          ok = ok as Boolean,
          overallSummary = overallSummary as String,
          monthlyAnalysis = monthlyAnalysis as List<SlaAiMonthDto>,
          actions = actions as List<SlaAiActionDto>,
          disputeOpportunities = disputeOpportunities as List<SlaAiDisputeDto>,
          projectedMonthlySaving = projectedMonthlySaving,
          generatedAt = generatedAt,
          error = error
      )
    }
    // Some properties were absent: the synthetic constructor fills in their defaults.
    val localConstructor: Constructor<SlaAiAnalysisResponse> = this.constructorRef
        ?: SlaAiAnalysisResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
            String::class.java, List::class.java, List::class.java, List::class.java, String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // The mask tells the defaults constructor which arguments to replace: for JSON holding only ok
    // and error, bits 0 and 7 are cleared, giving 0xFFFFFF7E (-130), so the other six properties
    // take their declared defaults. The trailing null fills the constructor-marker parameter.
    return localConstructor.newInstance(ok, overallSummary, monthlyAnalysis, actions, disputeOpportunities,
        projectedMonthlySaving, generatedAt, error, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: SlaAiAnalysisResponse?) {
    // A null top-level value is rejected here; a caller that must write null has to wrap the
    // adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("overallSummary")
    stringAdapter.toJson(writer, value_.overallSummary)
    writer.name("monthlyAnalysis")
    listOfSlaAiMonthDtoAdapter.toJson(writer, value_.monthlyAnalysis)
    writer.name("actions")
    listOfSlaAiActionDtoAdapter.toJson(writer, value_.actions)
    writer.name("disputeOpportunities")
    listOfSlaAiDisputeDtoAdapter.toJson(writer, value_.disputeOpportunities)
    writer.name("projectedMonthlySaving")
    nullableStringAdapter.toJson(writer, value_.projectedMonthlySaving)
    writer.name("generatedAt")
    nullableStringAdapter.toJson(writer, value_.generatedAt)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  /**
   * The capacity 43 is the exact length of the result: 21 characters of prefix, 21 of the class
   * name and the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SlaAiAnalysisResponse").append(')') }
}
