/*
 * Converts RecoverySummary to and from a JSON object of five integer counts. fromJson reads known
 * names into locals that start at 0 and marks each field it reads in a bit mask. If all five
 * arrived, it builds the object directly. Otherwise it uses the Kotlin default-arguments
 * constructor, which it looks up once and caches. toJson writes all five counts in the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecoverySummaryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecoverySummary>() {
  /**
   * The indices 0 to 4 that selectName returns map to the when branches below, so this order is
   * fixed.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("complete", "partial", "pending", "damaged", "total")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "complete")

  @Volatile
  private var constructorRef: Constructor<RecoverySummary>? = null

  /**
   * 37 is the length of GeneratedJsonAdapter(RecoverySummary).
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RecoverySummary").append(')')
  }

  public override fun fromJson(reader: JsonReader): RecoverySummary {
    // Locals start at 0 because the reflective call below passes them to primitive int parameters,
    // where a null could not be unboxed.
    var complete: Int? = 0
    var partial: Int? = 0
    var pending: Int? = 0
    var damaged: Int? = 0
    var total: Int? = 0
    // Each cleared bit marks a property that was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          // A JSON null for a count throws instead of falling back to 0.
          complete = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("complete",
              "complete", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          partial = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("partial", "partial",
              reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          pending = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pending", "pending",
              reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          damaged = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("damaged", "damaged",
              reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
              reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Five reads clear bits 0 to 4 of -1, which gives -32; a body of only {"total":7} gives -17
    // and takes the reflective path.
    if (mask0 == -32) {
      // All properties were present.
      return RecoverySummary(
          complete = complete!!,
          partial = partial!!,
          pending = pending!!,
          damaged = damaged!!,
          total = total!!,
      )
    }
    // Missing properties take their defaults through the synthetic constructor.
    val localConstructor: Constructor<RecoverySummary> = this.constructorRef
        ?: RecoverySummary::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    // With mask -17, bits 0 to 3 stay set, so complete, partial, pending and damaged take their
    // defaults and total keeps 7.
    return localConstructor.newInstance(complete, partial, pending, damaged, total, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: RecoverySummary?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("complete")
    intAdapter.toJson(writer, value_.complete)
    writer.name("partial")
    intAdapter.toJson(writer, value_.partial)
    writer.name("pending")
    intAdapter.toJson(writer, value_.pending)
    writer.name("damaged")
    intAdapter.toJson(writer, value_.damaged)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.endObject()
  }
}
