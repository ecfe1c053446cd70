/*
 * Converts between JSON objects and SlaAiDisputeDto with Moshi. fromJson records present
 * properties in a five-bit mask and uses the primary constructor when all appear, otherwise the
 * cached defaults constructor. toJson writes all five names in order. month and count reject
 * explicit nulls, while amount, reason and action accept them.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

@Suppress("ktlint:standard:no-empty-first-line-in-class-body", "ktlint:standard:no-consecutive-blank-lines", "ktlint:standard:no-blank-line-before-rbrace", "ktlint:standard:no-unused-imports")
class SlaAiDisputeDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SlaAiDisputeDto>() {

  @Volatile
  private var constructorRef: Constructor<SlaAiDisputeDto>? = null

  /**
   * Indexes 0 to 4 here match the when branches and the mask bits in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("month", "count", "amount", "reason",
      "action")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "month")

  /**
   * Built from the primitive int class; count cannot hold null, so its branch below throws on a
   * JSON null.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(),
      "count")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "amount")

  override fun fromJson(reader: JsonReader): SlaAiDisputeDto {
    var month: String? = null
    var count: Int? = 0
    var amount: String? = null
    var reason: String? = null
    var action: String? = null
    // Each cleared bit marks a property that was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          month = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("month", "month", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // An explicit null count throws rather than defaulting to 0; only an absent key gets the
          // default.
          count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // A JSON null here is kept as null and still clears bit 2.
          amount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          reason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          action = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Five cleared low bits turn -1 into 0xFFFFFFE0, which is -32; any other value means at least
    // one key was missing.
    if (mask0 == -32) {
      // Every property was present, so the primary constructor can be used.
      return SlaAiDisputeDto(
          month = month as String,
          count = count as Int,
          amount = amount,
          reason = reason,
          action = action
      )
    }
    // Some properties were absent: the synthetic constructor fills in their defaults.
    val localConstructor: Constructor<SlaAiDisputeDto> = this.constructorRef
        ?: SlaAiDisputeDto::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    // The constructor is looked up once and then reused from constructorRef. For JSON with only
    // month and count, bits 0 and 1 are cleared, mask0 is -4, and amount, reason and action take
    // their defaults; the final null fills the marker parameter.
    return localConstructor.newInstance(month, count, amount, reason, action, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: SlaAiDisputeDto?) {
    // Writing a null DTO is refused; writing null requires wrapping with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("month")
    stringAdapter.toJson(writer, value_.month)
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("reason")
    nullableStringAdapter.toJson(writer, value_.reason)
    writer.name("action")
    nullableStringAdapter.toJson(writer, value_.action)
    writer.endObject()
  }

  /**
   * 37 is the exact length: 21 prefix characters, 15 for the class name and one parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("SlaAiDisputeDto").append(')') }
}
