/*
 * Converts GenerateRequest to and from a JSON object with month, technicianIds and dryRun. Reading
 * collects known keys into locals and tracks which defaulted fields were present in a bit mask. It
 * then builds the object directly or through a cached reflective defaults constructor, and on both
 * paths a missing month fails. Writing always emits all three fields in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class GenerateRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GenerateRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("month", "technicianIds",
      "dryRun")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "month")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "technicianIds")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "dryRun")

  @Volatile
  private var constructorRef: Constructor<GenerateRequest>? = null

  override fun fromJson(reader: JsonReader): GenerateRequest {
    var month: String? = null
    var technicianIds: List<String>? = null
    var dryRun: Boolean? = false
    // Only technicianIds and dryRun have defaults, so only bits 1 and 2 are ever cleared; month
    // gets no bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit null for month throws here; an absent key is caught after the loop by
        // missingProperty.
        0 -> month = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("month", "month", reader)
        1 -> {
          // An explicit null list is kept as null, which equals the declared default.
          technicianIds = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          dryRun = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dryRun", "dryRun", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 is -1 with bits 1 and 2 cleared; a body holding only month leaves -1, so
    // technicianIds becomes null and dryRun false through the reflective path.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return GenerateRequest(
        month = month ?: throw Util.missingProperty("month", "month", reader),
        technicianIds = technicianIds,
        dryRun = dryRun!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (lazily cached)
      val localConstructor: Constructor<GenerateRequest> = this.constructorRef ?:
          GenerateRequest::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The month check is repeated because this path runs whenever an optional field is missing,
      // whether or not month was read.
      return localConstructor.newInstance(
          month ?: throw Util.missingProperty("month", "month", reader),
          technicianIds,
          dryRun,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GenerateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("month")
    stringAdapter.toJson(writer, value_.month)
    writer.name("technicianIds")
    nullableListOfStringAdapter.toJson(writer, value_.technicianIds)
    writer.name("dryRun")
    booleanAdapter.toJson(writer, value_.dryRun)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("GenerateRequest").append(')') }
}
