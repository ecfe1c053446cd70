/*
 * Converts LeaveResponse objects to and from JSON with Moshi, using the same scheme as the
 * LeaveRequest adapter. fromJson clears one mask bit per recognized key and skips unknown keys. It
 * then builds the result either directly or through a cached reflected defaults constructor. The
 * nested data object is parsed and written by whichever LeaveRequest adapter the Moshi instance
 * supplies.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LeaveResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LeaveResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "status")

  /**
   * The data key is delegated to the LeaveRequest adapter resolved from the same Moshi instance,
   * so nested parsing follows that adapter's rules.
   */
  private val nullableLeaveRequestAdapter: JsonAdapter<LeaveRequest?> =
      moshi.adapter(LeaveRequest::class.java, emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<LeaveResponse>? = null

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("LeaveResponse").append(')') }

  public override fun fromJson(reader: JsonReader): LeaveResponse {
    var status: String? = null
    var data: LeaveRequest? = null
    var error: String? = null
    // Bits 0, 1 and 2 track status, data and error; each bit is cleared when its key is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          data = nullableLeaveRequestAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 means all three keys appeared; if, say, error was absent, bit 2 remains set,
    // giving 0xfffffffc, and the defaults constructor supplies its null default.
    if (mask0 == 0xfffffff8.toInt()) {
      return LeaveResponse(
          status = status,
          data = data,
          error = error,
      )
    } else {
      val localConstructor: Constructor<LeaveResponse> = this.constructorRef ?:
          LeaveResponse::class.java.getDeclaredConstructor(String::class.java, LeaveRequest::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          status,
          data,
          error,
          mask0,
          null,
      )
    }
  }

  /**
   * Throws on a null value; otherwise writes status, data and error in that order, handing data to
   * the nested adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: LeaveResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("data")
    nullableLeaveRequestAdapter.toJson(writer, value_.data)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
