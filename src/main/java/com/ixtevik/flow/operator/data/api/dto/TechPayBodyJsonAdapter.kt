/*
 * Reads and writes TechPayBody as a JSON object. fromJson rejects a JSON null for technicianId but
 * accepts one for month. A bit mask records which keys appeared, and missing keys fall back to the
 * class defaults through a cached reflective constructor. toJson writes both keys, with month
 * written as null when it is unset.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor

public class TechPayBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TechPayBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("technicianId", "month")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "technicianId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "month")

  @Volatile
  private var constructorRef: Constructor<TechPayBody>? = null

  public override fun fromJson(reader: JsonReader): TechPayBody {
    var technicianId: String? = null
    var month: String? = null
    // Bit 0 marks technicianId as unread and bit 1 marks month as unread.
    var mask_0: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null fails here because technicianId is a non-null String.
          technicianId = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("technicianId", "technicianId", reader)
          mask_0 = mask_0 and 0xfffffffe.toInt()
        }
        1 -> {
          // An explicit null still clears bit 1, so month counts as present with the value null.
          month = nullableStringAdapter.fromJson(reader)
          mask_0 = mask_0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both bits are cleared, so technicianId was read as non-null and the cast cannot fail.
    if (mask_0 == 0xfffffffc.toInt()) {
      return TechPayBody(
        technicianId = technicianId as String,
        month = month
      )
    } else {
      // At least one key was absent. Without technicianId the mask is 0xfffffffd, and the
      // constructor applies the empty-string default in place of the null passed.
      val localConstructor: Constructor<TechPayBody> = this.constructorRef ?:
          TechPayBody::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructor.newInstance(
          technicianId,
          month,
          mask_0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: TechPayBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("technicianId")
    stringAdapter.toJson(writer, value_.technicianId)
    writer.name("month")
    nullableStringAdapter.toJson(writer, value_.month)
    writer.endObject()
  }

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("TechPayBody").append(')') }
}
