/*
 * Converts WfCancelBody to and from a one-key JSON object holding reason. fromJson skips unknown
 * keys and records in mask0 whether reason appeared; toJson writes reason even when it is empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class WfCancelBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfCancelBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reason")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "reason")

  /**
   * Filled only on the first decode without a reason key, then reused.
   */
  @Volatile
  private var constructorRef: Constructor<WfCancelBody>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(WfCancelBody)"

  public override fun fromJson(reader: JsonReader): WfCancelBody {
    var reason: String? = null
    // Stays -1 when reason is absent, and that set bit 0 tells the constructor to use the default.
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
          // A JSON null for reason throws rather than defaulting.
          reason = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reason", "reason",
              reader)

          // With a single field, assigning the cleared value directly equals masking off bit 0; a
          // duplicate key just reassigns it.
          mask0 = 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters were present in the JSON
      return WfCancelBody(reason as String)
    }

    // Reflective access has to be used for constructors with default arguments
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<WfCancelBody> = this.constructorRef ?:
        WfCancelBody::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Example: {} reaches here with mask0 equal to -1 and yields WfCancelBody(reason = "").
    return localConstructor.newInstance(reason, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: WfCancelBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reason")
    stringAdapter.toJson(writer, value_.reason)
    writer.endObject()
  }
}
