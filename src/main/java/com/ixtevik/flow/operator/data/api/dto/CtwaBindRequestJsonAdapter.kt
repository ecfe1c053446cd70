/*
 * Converts CtwaBindRequest to and from JSON with Moshi: fromJson records in a bit mask which of
 * the three keys appeared, and toJson writes all three in options order. adAccountId goes through
 * a non-null String adapter, so it may be absent but never null; the other two use nullable
 * adapters. When a key is missing, the defaults-aware constructor is looked up reflectively once
 * and cached in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class CtwaBindRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CtwaBindRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("adAccountId", "currency",
      "defaultDailyBudget")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "adAccountId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "currency")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "defaultDailyBudget")

  @Volatile
  private var constructorRef: Constructor<CtwaBindRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(CtwaBindRequest)"

  override fun fromJson(reader: JsonReader): CtwaBindRequest {
    var adAccountId: String? = null
    var currency: String? = null
    var defaultDailyBudget: Int? = null
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // adAccountId
          adAccountId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adAccountId", "adAccountId", reader)
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          // currency
          currency = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          // defaultDailyBudget
          defaultDailyBudget = nullableIntAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has the three low bits cleared, meaning every key was seen; the cast is then
    // sound because bit 0 is cleared only after a non-null read.
    return if (mask == 0xfffffff8.toInt()) {
      CtwaBindRequest(
        adAccountId = adAccountId as String,
        currency = currency,
        defaultDailyBudget = defaultDailyBudget
      )
    } else {
      // Reached when a key was missing. Example: body {"adAccountId":"a1"} leaves mask 0xfffffffe,
      // so currency and defaultDailyBudget take their null defaults; a missing adAccountId becomes
      // the empty string.
      val localConstructor: Constructor<CtwaBindRequest> = this.constructorRef ?:
          CtwaBindRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          adAccountId,
          currency,
          defaultDailyBudget,
          mask,
          null
      )
    }
  }

  /**
   * Null input throws; adAccountId is written through the non-null adapter, the others through
   * nullable ones.
   */
  override fun toJson(writer: JsonWriter, value_: CtwaBindRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("adAccountId")
    stringAdapter.toJson(writer, value_.adAccountId)
    writer.name("currency")
    nullableStringAdapter.toJson(writer, value_.currency)
    writer.name("defaultDailyBudget")
    nullableIntAdapter.toJson(writer, value_.defaultDailyBudget)
    writer.endObject()
  }
}
