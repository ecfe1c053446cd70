/*
 * Converts MyScheduleResponse to and from JSON with Moshi, using adapters that the constructor
 * obtains once from the Moshi instance for the status, data and error values. fromJson reads the
 * keys in any order and records in a bit mask which of the defaulted fields appeared. It then
 * either calls the constructor directly or uses a cached reflective constructor that fills in the
 * absent fields with their defaults. toJson writes all three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/** [JsonAdapter] for [MyScheduleResponse]. */
@kotlin.Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "EnumEntryName",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "UnusedImports",
)
public class MyScheduleResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MyScheduleResponse>() {
  /**
   * The order here sets the indices that selectName returns: 0 for status, 1 for data, 2 for
   * error.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val nullableMyScheduleDataAdapter: JsonAdapter<MyScheduleData?> =
      moshi.adapter(MyScheduleData::class.java, emptySet(), "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  /**
   * Stored after the first reflective lookup and volatile so other threads see it; if threads
   * race, the worst case is that the lookup runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<MyScheduleResponse>? = null

  public override fun fromJson(reader: JsonReader): MyScheduleResponse {
    var status: String? = null
    var data: MyScheduleData? = null
    var error: String? = null
    // Starts with every bit set; reading data clears bit 1 and reading error clears bit 2, even
    // when the value read is null.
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
          // An explicit null status throws here, while an absent status throws only after the
          // object has ended.
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }
        1 -> {
          data = nullableMyScheduleDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 is -1 with bits 1 and 2 cleared, so both defaulted fields appeared;
    // {"status":"ok","data":{}} leaves mask0 at 0xfffffffd, so the reflective branch runs and
    // error takes its default.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MyScheduleResponse(
          status = status ?: throw Util.missingProperty("status", "status", reader),
          data = data,
          error = error
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MyScheduleResponse> = this.constructorRef ?:
          MyScheduleResponse::class.java.getDeclaredConstructor(String::class.java,
          MyScheduleData::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter, and the bits still set in mask0 tell the
      // constructor which arguments to replace with defaults.
      return localConstructor.newInstance(
          status ?: throw Util.missingProperty("status", "status", reader),
          data,
          error,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, `value`: MyScheduleResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, `value`.status)
    writer.name("data")
    nullableMyScheduleDataAdapter.toJson(writer, `value`.data)
    writer.name("error")
    nullableStringAdapter.toJson(writer, `value`.error)
    writer.endObject()
  }

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("MyScheduleResponse").append(')') }
}
