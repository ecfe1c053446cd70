/*
 * Converts StaffMutationResponse to and from JSON with Moshi, using three delegate adapters shared
 * by type across nine properties. fromJson matches each key against a fixed option list and reads
 * the value with the matching adapter. It clears one bit per property read in a mask. When all
 * nine were present it calls the primary constructor; otherwise it passes the mask to a reflective
 * defaults-aware constructor that is looked up once and cached. toJson writes every key in option
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [StaffMutationResponse].
 */
public class StaffMutationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StaffMutationResponse>() {
  /**
   * Position in this list is the index selectName returns, so the when branches in fromJson must
   * follow the same order: ok is 0 and code is 8.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "applied", "dryRun",
      "staffId", "staffCode", "staffName", "orderId", "error", "code")

  /**
   * Serves ok, applied and dryRun.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "ok")

  /**
   * Serves both staffId and orderId.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "staffId")

  /**
   * Serves staffCode, staffName, error and code.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "staffCode")

  /**
   * Reflection lookup is paid only on the first partial parse; concurrent first calls may each
   * perform it and store an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<StaffMutationResponse>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(StaffMutationResponse)"

  public override fun fromJson(reader: JsonReader): StaffMutationResponse {
    var ok: Boolean? = null
    var applied: Boolean? = null
    var dryRun: Boolean? = null
    var staffId: Long? = null
    var staffCode: String? = null
    var staffName: String? = null
    var orderId: Long? = null
    var error: String? = null
    var code: String? = null
    // Each property read clears its bit; unset bits select the constructor defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ok = nullableBooleanAdapter.fromJson(reader)
          // Bit 0 belongs to ok; each later branch clears the next bit up, ending with bit 8 for
          // code.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          applied = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          dryRun = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          staffId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          staffCode = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          staffName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          orderId = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value keeps the reader aligned on the next key, so
          // extra server fields are ignored rather than rejected.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 has exactly the nine low bits cleared, meaning every key appeared. For
    // {"ok":true,"staffId":5} only bits 0 and 3 clear, giving 0xfffffff6, so the reflective path
    // fills the other seven with defaults.
    if (mask0 == 0xfffffe00.toInt()) {
      return StaffMutationResponse(
        ok = ok,
        applied = applied,
        dryRun = dryRun,
        staffId = staffId,
        staffCode = staffCode,
        staffName = staffName,
        orderId = orderId,
        error = error,
        code = code,
      )
    } else {
      // The parameter list mirrors the nine property types in declaration order, followed by the
      // Int mask and the marker type; a change to the data class's fields must be matched here.
      val localConstructor: Constructor<StaffMutationResponse> = this.constructorRef
          ?: StaffMutationResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType, Long::class.javaObjectType,
          String::class.java, String::class.java, Long::class.javaObjectType, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker slot; the mask tells the constructor which properties
      // take their declared defaults.
      return localConstructor.newInstance(
        ok,
        applied,
        dryRun,
        staffId,
        staffCode,
        staffName,
        orderId,
        error,
        code,
        mask0,
        null,
      )
    }
  }

  /**
   * Writing requires a non-null value; callers holding a nullable response must wrap this adapter
   * with nullSafe.
   */
  public override fun toJson(writer: JsonWriter, value_: StaffMutationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    nullableBooleanAdapter.toJson(writer, value_.ok)
    writer.name("applied")
    nullableBooleanAdapter.toJson(writer, value_.applied)
    writer.name("dryRun")
    nullableBooleanAdapter.toJson(writer, value_.dryRun)
    writer.name("staffId")
    nullableLongAdapter.toJson(writer, value_.staffId)
    writer.name("staffCode")
    nullableStringAdapter.toJson(writer, value_.staffCode)
    writer.name("staffName")
    nullableStringAdapter.toJson(writer, value_.staffName)
    writer.name("orderId")
    nullableLongAdapter.toJson(writer, value_.orderId)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}
