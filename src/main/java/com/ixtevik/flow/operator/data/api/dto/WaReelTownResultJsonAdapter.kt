/*
 * Converts between JSON objects and WaReelTownResult. fromJson reads each known name through an
 * adapter for its type and clears a bit in mask0 for each field it sees. It calls the primary
 * constructor when all five fields arrived, or the Kotlin defaults constructor otherwise, so
 * absent fields get the data class defaults. toJson writes all five fields in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class WaReelTownResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WaReelTownResult>() {
  /**
   * The position of each name sets both the selectName index and the mask0 bit used for that
   * field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("town", "ok", "sent", "failed",
      "error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "town")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "ok")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "sent")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<WaReelTownResult>? = null

  override fun toString(): String = "GeneratedJsonAdapter(WaReelTownResult)"

  override fun fromJson(reader: JsonReader): WaReelTownResult {
    // town may start as null because its parameter is a reference type. ok, sent and failed start
    // with non-null values because newInstance unboxes them into primitives.
    var town: String? = null
    var ok: Boolean? = false
    var sent: Int? = 0
    var failed: Int? = 0
    var error: String? = null
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A name that is present with a null value throws for town, ok, sent or failed; only
          // error accepts a JSON null.
          town = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("town", "town",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          sent = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sent", "sent", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          failed = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("failed", "failed",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unrecognized names are skipped along with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 means all five low bits were cleared. For example, {"town":"X","ok":true} leaves
    // the bits for sent, failed and error set, so those take their defaults of 0, 0 and null.
    return if (mask0 == 0xffffffe0.toInt()) {
      WaReelTownResult(
        town = town as String,
        ok = ok!!,
        sent = sent!!,
        failed = failed!!,
        error = error,
      )
    } else {
      // Some fields were absent: go through the synthetic defaults constructor
      val constructorRef: Constructor<WaReelTownResult> = this.constructorRef
          ?: WaReelTownResult::class.java.getDeclaredConstructor(String::class.java,
              Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      constructorRef.newInstance(
        town,
        ok,
        sent,
        failed,
        error,
        mask0,
        null,
      )
    }
  }

  /**
   * Writes every field and passes a null error to nullableStringAdapter rather than leaving out
   * the name here.
   */
  override fun toJson(writer: JsonWriter, value_: WaReelTownResult?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("town")
    stringAdapter.toJson(writer, value_.town)
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("sent")
    intAdapter.toJson(writer, value_.sent)
    writer.name("failed")
    intAdapter.toJson(writer, value_.failed)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
