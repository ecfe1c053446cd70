/*
 * Converts JobsResponse to and from a JSON object whose only recognised name is "jobs", handing
 * the list itself to Moshi's adapter for List<FieldJob>. fromJson records in mask0 whether "jobs"
 * appeared. If it did, the plain constructor runs; if not, a cached reflective constructor lets
 * the class supply its own default.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class JobsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JobsResponse>() {
  /**
   * selectName returns the index in this list, so 0 means "jobs" and any other name gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("jobs")

  private val listOfFieldJobAdapter: JsonAdapter<List<FieldJob>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FieldJob::class.java),
      emptySet(), "jobs")

  /**
   * Looked up at most once per adapter and then reused; volatile so a reference stored by one
   * thread is seen by others, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<JobsResponse>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("JobsResponse").append(')') }

  override fun fromJson(reader: JsonReader): JobsResponse {
    var jobs: List<FieldJob>? = null
    // All bits start set, meaning "use the default"; reading jobs clears bit 0, so -1 becomes
    // 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected, not treated as if the name were absent.
          jobs = listOfFieldJobAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("jobs", "jobs", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equality means jobs was read, so jobs!! cannot fail here.
    if (mask0 == 0xfffffffe.toInt()) {
      return JobsResponse(
        jobs = jobs!!
      )
    } else {
      // Absent jobs leaves bit 0 set, so the null passed below is replaced by the declared
      // default.
      val localConstructor = this.constructorRef ?:
          JobsResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
        jobs,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: JobsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jobs")
    listOfFieldJobAdapter.toJson(writer, value_.jobs)
    writer.endObject()
  }
}
