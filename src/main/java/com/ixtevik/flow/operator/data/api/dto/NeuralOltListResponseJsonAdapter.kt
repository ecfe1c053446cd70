/*
 * Parses and writes NeuralOltListResponse, whose only key is olts. fromJson reads olts through the
 * list adapter, skips any other key, and clears bit 0 of mask0 when olts appears. If olts is
 * present, it calls the constructor directly. If olts is missing, the reflective defaults
 * constructor kept in constructorRef builds the object instead. toJson always writes the olts key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor

class NeuralOltListResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NeuralOltListResponse>() {
  @Volatile
  private var constructorRef: Constructor<NeuralOltListResponse>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("olts")

  private val nullableListOfOltSummaryAdapter: JsonAdapter<List<OltSummary>?> =
    moshi.adapter<List<OltSummary>?>(q_2.d(List::class.java,
      OltSummary::class.java), emptySet(), "olts")

  public override fun fromJson(reader: JsonReader): NeuralOltListResponse {
    var olts: List<OltSummary>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          olts = nullableListOfOltSummaryAdapter.fromJson(reader)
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
    // With a single field the target value is 0xfffffffe. An empty object {} leaves mask0 at -1
    // and takes the else branch, which yields olts = null through its default.
    return if (mask0 == 0xfffffffe.toInt()) {
      NeuralOltListResponse(
          olts = olts,
      )
    } else {
      // The constructor is looked up once using the list, mask and marker parameter types, and the
      // null argument below fills the marker slot.
      val localConstructor: Constructor<NeuralOltListResponse> = this.constructorRef ?:
          NeuralOltListResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          olts,
          mask0,
          null,
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: NeuralOltListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("olts")
    nullableListOfOltSummaryAdapter.toJson(writer, value_.olts)
    writer.endObject()
  }

  /**
   * The capacity of 43 is the exact length of the text: 21 characters before the name, 21 for the
   * name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("NeuralOltListResponse").append(')') }
}
