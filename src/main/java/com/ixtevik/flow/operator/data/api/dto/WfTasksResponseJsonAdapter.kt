/*
 * Reads and writes WfTasksResponse as a JSON object with the keys success, tasks, count and error.
 * fromJson matches each key against options, decodes its value with the matching delegate adapter
 * and clears one bit of mask0 per key it sees. When all four keys appeared it calls the
 * constructor directly. Otherwise it calls the defaults constructor through reflection, cached in
 * constructorRef, so absent keys get their declared defaults. toJson writes all four keys in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class WfTasksResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfTasksResponse>() {
  /**
   * The key order here fixes the indexes selectName returns: 0 success, 1 tasks, 2 count, 3 error,
   * and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success",
      "tasks",
      "count",
      "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "success")

  private val listOfWfTaskSummaryAdapter: JsonAdapter<List<WfTaskSummary>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WfTaskSummary::class.java),
      emptySet(), "tasks")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "count")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<WfTasksResponse>? = null

  /**
   * A capacity of 37 matches the exact length of the appended text.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("WfTasksResponse").append(')') }

  override fun fromJson(reader: JsonReader): WfTasksResponse {
    // success_ and count_ start at false and 0 rather than null because the reflective constructor
    // takes primitive boolean and int parameters, which cannot receive null.
    var success_: Boolean? = false
    var count_: Int? = 0
    reader.beginObject()
    var tasks_: List<WfTaskSummary>? = null
    var error_: String? = null
    // Bit i of mask0 stays set while the i-th key is absent; -1 starts with every bit set.
    var mask0 = -1

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          success_ = booleanAdapter.fromJson(reader)
          if (success_ == null) {
            throw Util.unexpectedNull("success", "success", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          tasks_ = listOfWfTaskSummaryAdapter.fromJson(reader)
          if (tasks_ == null) {
            throw Util.unexpectedNull("tasks", "tasks", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          count_ = intAdapter.fromJson(reader)
          if (count_ == null) {
            throw Util.unexpectedNull("count", "count", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          error_ = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null is accepted for error and still clears bit 3, so it counts as
          // present.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 means bits 0 to 3 are all clear, so every key appeared. For example, a body with
    // only success and tasks leaves mask0 at 0xfffffffc, and the else branch runs with count and
    // error still flagged.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
          WfTasksResponse(
              success = success_!!,
              tasks = tasks_ as List<WfTaskSummary>,
              count = count_!!,
              error = error_
          )
    } else {
      // Some parameters are missing, let the synthetic defaults constructor fill them in
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
      WfTasksResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          List::class.java, Int::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // The mask tells the defaults constructor which arguments to replace with defaults, and the
      // trailing marker argument is passed as null.
      localConstructor.newInstance(
          success_,
          tasks_,
          count_,
          error_,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WfTasksResponse?) {
    if (value_ == null) {
      // This adapter rejects a null value; a nullSafe() wrapper is needed to write one.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.name("tasks")
    listOfWfTaskSummaryAdapter.toJson(writer, value_.tasks)
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    // A null error goes through JsonWriter.nullValue, so whether the key appears depends on the
    // writer's serializeNulls setting.
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
