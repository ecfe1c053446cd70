/*
 * Reads and writes ScEtopupDto as a JSON object with nine named fields, using one delegate adapter
 * per value type taken from the Moshi instance at construction. fromJson matches each key against
 * a fixed options table, stores the value in a local and clears that field's bit in a mask,
 * skipping unknown keys. Once the object ends, a mask showing every field seen calls the primary
 * constructor directly; any gap goes through a cached reflective default-arguments constructor so
 * the class's own defaults fill the missing fields. toJson writes all nine names in the same
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class ScEtopupDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ScEtopupDto>() {
  /**
   * Position in this list is the index selectName returns, so it must stay in step with the when
   * branches in fromJson: "state" is index 3 and clears bit 0x8.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "etopupNumber", "balanceRaw", "balanceRupees", "state", "stateDate", "createdDate",
      "shareMode", "mpinEncrypted", "mpinBlob")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "etopupNumber")

  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "balanceRaw")

  /**
   * The boxed Int type lets shareMode read and write JSON null, unlike the primitive Double and
   * Boolean adapters.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "shareMode")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "mpinEncrypted")

  /**
   * Cached default-arguments constructor; concurrent first calls may each look it up, and
   * whichever write lands last is kept, both being the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ScEtopupDto>? = null

  override fun fromJson(reader: JsonReader): ScEtopupDto {
    var etopupNumber: String? = null
    var balanceRaw: Double? = 0.0
    var balanceRupees: Double? = 0.0
    var state: String? = null
    var stateDate: String? = null
    var createdDate: String? = null
    var shareMode: Int? = null
    var mpinEncrypted: Boolean? = false
    var mpinBlob: String? = null
    // Bit i stays set while the field at options index i has not been seen; a key given with
    // explicit JSON null still clears its bit, so that null overrides the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is simply read again and its later value wins, its bit being already clear.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          etopupNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          balanceRaw = doubleAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("balanceRaw", "balanceRaw", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          balanceRupees = doubleAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("balanceRupees", "balanceRupees", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          state = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          stateDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          createdDate = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          shareMode = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          mpinEncrypted = booleanAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("mpinEncrypted", "mpinEncrypted", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          mpinBlob = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
      }
    }
    reader.endObject()
    // All nine fields present: no defaults needed.
    if (mask0 == -512) {
      return ScEtopupDto(
          etopupNumber = etopupNumber,
          balanceRaw = balanceRaw!!,
          balanceRupees = balanceRupees!!,
          state = state,
          stateDate = stateDate,
          createdDate = createdDate,
          shareMode = shareMode,
          mpinEncrypted = mpinEncrypted!!,
          mpinBlob = mpinBlob,
      )
    } else {
      // The parameter list mirrors the Kotlin default-arguments constructor: the nine field types,
      // then the Int mask, then the marker type.
      val localConstructor: Constructor<ScEtopupDto> = constructorRef ?:
          ScEtopupDto::class.java.getDeclaredConstructor(String::class.java,
          Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType,
          Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // For each bit still set, the constructor uses the declared default in place of the argument
      // passed, so the locals' initial 0.0 or false never reach the object for absent keys.
      return localConstructor.newInstance(
          etopupNumber,
          balanceRaw,
          balanceRupees,
          state,
          stateDate,
          createdDate,
          shareMode,
          mpinEncrypted,
          mpinBlob,
          mask0,
          null
      )
    }
  }

  /**
   * Nullable values must go through nullSafe(); a null DTO throws here before anything is written.
   */
  override fun toJson(writer: JsonWriter, value_: ScEtopupDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("etopupNumber")
    nullableStringAdapter.toJson(writer, value_.etopupNumber)
    writer.name("balanceRaw")
    doubleAdapter.toJson(writer, value_.balanceRaw)
    writer.name("balanceRupees")
    doubleAdapter.toJson(writer, value_.balanceRupees)
    writer.name("state")
    nullableStringAdapter.toJson(writer, value_.state)
    writer.name("stateDate")
    nullableStringAdapter.toJson(writer, value_.stateDate)
    writer.name("createdDate")
    nullableStringAdapter.toJson(writer, value_.createdDate)
    writer.name("shareMode")
    nullableIntAdapter.toJson(writer, value_.shareMode)
    writer.name("mpinEncrypted")
    booleanAdapter.toJson(writer, value_.mpinEncrypted)
    writer.name("mpinBlob")
    nullableStringAdapter.toJson(writer, value_.mpinBlob)
    writer.endObject()
  }

  /**
   * Capacity 33 is the exact length: 21 for "GeneratedJsonAdapter(", 11 for the class name and 1
   * for ')'.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ScEtopupDto").append(')') }
}
