/*
 * Reads and writes SupportCsatBody JSON with the keys score and comment. score has no default, so
 * a missing score throws missingProperty and a JSON null throws unexpectedNull. Only comment is
 * tracked in the mask, and when it is missing the cached reflective constructor applies its
 * default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class SupportCsatBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SupportCsatBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("score", "comment")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "score")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "comment")

  @Volatile
  private var constructorRef: Constructor<SupportCsatBody>? = null

  override fun fromJson(reader: JsonReader): SupportCsatBody {
    var score: Int? = null
    var comment: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // No mask bit is cleared for score because the constructor gives it no default.
        0 -> score = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("score", "score", reader)
        1 -> {
          comment = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd is -1 with only bit 1 cleared, meaning comment was present. {"score":5} leaves
    // the mask at -1, so the reflective branch runs with comment defaulted.
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SupportCsatBody(
        score = score ?: throw Util.missingProperty("score", "score", reader),
        comment = comment
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SupportCsatBody> = this.constructorRef ?:
          SupportCsatBody::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor is cached after the first lookup; a concurrent first call may look it
          // up twice.
          this.constructorRef = it }
      // score is checked before the call because its primitive int parameter has no default and
      // cannot take null.
      return localConstructor.newInstance(
          score ?: throw Util.missingProperty("score", "score", reader),
          comment,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SupportCsatBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("score")
    intAdapter.toJson(writer, value_.score)
    writer.name("comment")
    nullableStringAdapter.toJson(writer, value_.comment)
    writer.endObject()
  }

  /**
   * Capacity 37 is 21 characters of the prefix, 15 of the type name and one parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("SupportCsatBody").append(')') }
}
