/*
 * Converts StaffListResponse to and from JSON with Moshi. fromJson walks the object key by key and
 * hands each known key to a delegate adapter for its type. It records which properties appeared in
 * a bitmask. That mask decides whether the plain constructor is enough, or whether the
 * defaults-aware constructor must be looked up by reflection and cached. toJson writes all four
 * keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [StaffListResponse].
 */
public class StaffListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StaffListResponse>() {
  /**
   * The key order here fixes the indexes selectName returns: 0 total, 1 staff, 2 orgName, 3 error.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total", "staff", "orgName",
      "error")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "total")

  private val nullableListOfStaffItemAdapter: JsonAdapter<List<StaffItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StaffItem::class.java), emptySet(),
      "staff")

  /**
   * Shared by orgName and error, since both are nullable strings.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "orgName")

  /**
   * Holds the defaults-aware constructor once it is found; concurrent first parses may each look
   * it up, and later parses reuse whichever one was stored.
   */
  @Volatile
  private var constructorRef: Constructor<StaffListResponse>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(StaffListResponse)"

  public override fun fromJson(reader: JsonReader): StaffListResponse {
    var total: Int? = null
    var staff: List<StaffItem>? = null
    var orgName: String? = null
    var error: String? = null
    // Each property read clears its bit; unset bits select the constructor defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          total = nullableIntAdapter.fromJson(reader)
          // Bit 0 marks total as read; an explicit JSON null still clears it, and a repeated key
          // just overwrites the earlier value.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          staff = nullableListOfStaffItemAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          orgName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four low bits cleared means every key was present, so the primary constructor suffices;
    // e.g. reading only total and error leaves 0xfffffff6, which takes the else branch.
    if (mask0 == 0xfffffff0.toInt()) {
      return StaffListResponse(
        total = total,
        staff = staff,
        orgName = orgName,
        error = error,
      )
    } else {
      // Kotlin's synthetic constructor takes the four values, then the mask, whose set bits pick
      // each property's default, then a marker argument passed as null.
      val localConstructor: Constructor<StaffListResponse> = this.constructorRef
          ?: StaffListResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        total,
        staff,
        orgName,
        error,
        mask0,
        null,
      )
    }
  }

  /**
   * Every key is written, even when its property is null; whether such nulls appear in the output
   * depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: StaffListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total")
    nullableIntAdapter.toJson(writer, value_.total)
    writer.name("staff")
    nullableListOfStaffItemAdapter.toJson(writer, value_.staff)
    writer.name("orgName")
    nullableStringAdapter.toJson(writer, value_.orgName)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
