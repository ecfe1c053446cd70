/*
 * Converts RecoveryDto to and from a JSON object with eight keys, sharing one Int adapter among
 * the three counters and one nullable String adapter between updatedBy and updatedAt. fromJson
 * clears one mask bit for each key it reads. Only when all eight keys appear does it call the
 * constructor directly. Otherwise a reflectively found defaults constructor receives the mask and
 * fills every absent field with its declared default. toJson always writes all eight keys in
 * declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecoveryDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RecoveryDto>() {
  /**
   * Position in this list is the selectName result, and bit n of the mask in fromJson belongs to
   * position n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "items",
      "collectedCount",
      "total",
      "damagedCount",
      "allCollected",
      "status",
      "updatedBy",
      "updatedAt",
  )
  private val recoveryItemsAdapter: JsonAdapter<RecoveryItems> =
      moshi.adapter<RecoveryItems>(RecoveryItems::class.java, kotlin.collections.emptySet(), "items")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      kotlin.collections.emptySet(), "collectedCount")
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter<Boolean>(Boolean::class.java, kotlin.collections.emptySet(),
      "allCollected")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      kotlin.collections.emptySet(), "status")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      kotlin.collections.emptySet(), "updatedBy")

  @Volatile
  private var constructorRef: Constructor<RecoveryDto>? = null

  override fun fromJson(reader: JsonReader): RecoveryDto {
    var items: RecoveryItems? = null
    // Primitive fields start at 0 or false only as placeholders. If the key is absent, its mask
    // bit stays set and the constructor replaces the placeholder with the declared default, such
    // as 6 for total.
    var collectedCount: Int? = 0
    var total: Int? = 0
    var damagedCount: Int? = 0
    var allCollected: Boolean? = false
    var status: String? = null
    var updatedBy: String? = null
    var updatedAt: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // Every field except updatedBy and updatedAt rejects an explicit JSON null with
          // unexpectedNull. An absent key is not an error, because each field has a default.
          items = recoveryItemsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("items", "items", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          collectedCount = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("collectedCount", "collectedCount", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          damagedCount = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("damagedCount", "damagedCount", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          allCollected = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("allCollected", "allCollected", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          status = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("status", "status", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          updatedBy = nullableStringAdapter.fromJson(reader)
          // An explicit null still clears the bit, so null is stored; here that matches the
          // default anyway.
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          updatedAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        else -> {
          // Unknown name, skip
        }
      }
    }
    reader.endObject()
    // 0xffffff00 means bits 0 to 7 were all cleared, so every value is set and the !! and casts
    // below cannot fail.
    return if (mask0 == 0xffffff00.toInt()) {
      // All parameters with default values are present
      RecoveryDto(
          items = items as RecoveryItems,
          collectedCount = collectedCount!!,
          total = total!!,
          damagedCount = damagedCount!!,
          allCollected = allCollected!!,
          status = status as String,
          updatedBy = updatedBy,
          updatedAt = updatedAt
      )
    } else {
      // For example, {"collectedCount":3} leaves 0xfffffffd. Items is passed as null and total as
      // 0, but bits 0 and 2 are set, so RecoveryItems() and 6 are used instead. The constructor is
      // cached in the volatile field after the first lookup.
      @Suppress("LocalVariableName")
      val localConstructor = constructorRef ?: RecoveryDto::class.java.getDeclaredConstructor(
          RecoveryItems::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      localConstructor.newInstance(
          items,
          collectedCount,
          total,
          damagedCount,
          allCollected,
          status,
          updatedBy,
          updatedAt,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RecoveryDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // A null updatedBy or updatedAt is sent to JsonWriter as null, which drops the name unless
    // serializeNulls is on.
    writer.beginObject()
    writer.name("items")
    recoveryItemsAdapter.toJson(writer, value_.items)
    writer.name("collectedCount")
    intAdapter.toJson(writer, value_.collectedCount)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("damagedCount")
    intAdapter.toJson(writer, value_.damagedCount)
    writer.name("allCollected")
    booleanAdapter.toJson(writer, value_.allCollected)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("updatedBy")
    nullableStringAdapter.toJson(writer, value_.updatedBy)
    writer.name("updatedAt")
    nullableStringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }

  override fun toString(): String {
    // 33 is the exact output length: 21 + 11 + 1 characters.
    return buildString(33) {
        append("GeneratedJsonAdapter(").append("RecoveryDto").append(')') }
  }
}
