/*
 * Converts NarrateResponse to and from JSON. Both incidentId and narrative are nullable strings
 * with defaults, so one nullable string adapter serves both. fromJson clears one mask bit for each
 * key it sees, then calls either the constructor directly or a cached reflective defaults
 * constructor. toJson always writes both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/** [JsonAdapter] for [NarrateResponse]. */
@kotlin.Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "EnumEntryName",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "UnusedImports",
)
public class NarrateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NarrateResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("incidentId", "narrative")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "incidentId")

  @Volatile
  private var constructorRef: Constructor<NarrateResponse>? = null

  public override fun fromJson(reader: JsonReader): NarrateResponse {
    var incidentId: String? = null
    var narrative: String? = null
    // Bit 0 tracks incidentId and bit 1 tracks narrative; a key present with a null value still
    // clears its bit, so null is passed instead of the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          incidentId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          narrative = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both bits are cleared; for {} mask0 stays -1 and both fields take their
    // defaults, while {"narrative":"x"} gives 0xfffffffd.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NarrateResponse(
          incidentId = incidentId,
          narrative = narrative
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<NarrateResponse> = this.constructorRef ?:
          NarrateResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The arguments follow the looked-up signature: two strings, the mask as an int, and null
      // for the marker. Later calls reuse constructorRef instead of looking the constructor up
      // again.
      return localConstructor.newInstance(
          incidentId,
          narrative,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, `value`: NarrateResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("incidentId")
    nullableStringAdapter.toJson(writer, `value`.incidentId)
    writer.name("narrative")
    nullableStringAdapter.toJson(writer, `value`.narrative)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("NarrateResponse").append(')') }
}
