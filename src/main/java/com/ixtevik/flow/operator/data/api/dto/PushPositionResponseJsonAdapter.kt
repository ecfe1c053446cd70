/*
 * Converts PushPositionResponse to and from a JSON object with keys status, data and error, using
 * one Moshi adapter per value type. fromJson skips unknown keys and tracks in a bit mask which
 * optional keys appeared. When both appeared it calls the constructor directly; otherwise a cached
 * reflective constructor takes the mask so absent parameters get their defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PushPositionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PushPositionResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "status",
      "data",
      "error",
  )
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      kotlin.collections.emptySet(), "status")
  private val nullablePushPositionDataAdapter: JsonAdapter<PushPositionData?> =
      moshi.adapter<PushPositionData?>(PushPositionData::class.java, kotlin.collections.emptySet(),
      "data")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      kotlin.collections.emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<PushPositionResponse>? = null

  override fun fromJson(reader: JsonReader): PushPositionResponse {
    var status: String? = null
    var data: PushPositionData? = null
    var error: String? = null
    // All bits start set. Reading data clears bit 1 and reading error clears bit 2, while status
    // has no bit because it is required.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null fails here; an absent status fails later with missingProperty.
          status = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("status", "status", reader)
        }
        1 -> {
          data = nullablePushPositionDataAdapter.fromJson(reader)
          // The bit is cleared even for an explicit null, so null overrides the parameter's
          // default.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        else -> {
          // Unknown name, skip
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 is -1 with bits 1 and 2 cleared. For example, {"status":"ok","data":{}} leaves
    // 0xfffffffd, so the else branch runs and error takes its default.
    return if (mask0 == 0xfffffff9.toInt()) {
      // All parameters with default values are present
      PushPositionResponse(
          status = status ?: throw Util.missingProperty("status", "status", reader),
          data = data,
          error = error
      )
    } else {
      // The defaults constructor is looked up once and cached in the volatile field; its trailing
      // int receives the mask and the marker argument is passed as null.
      @Suppress("LocalVariableName")
      val localConstructor = constructorRef ?:
          PushPositionResponse::class.java.getDeclaredConstructor(String::class.java,
          PushPositionData::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      localConstructor.newInstance(
          status ?: throw Util.missingProperty("status", "status", reader),
          data,
          error,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PushPositionResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("data")
    nullablePushPositionDataAdapter.toJson(writer, value_.data)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  override fun toString(): String {
    // 42 is the exact output length: 21 + 20 + 1 characters.
    return buildString(42) {
        append("GeneratedJsonAdapter(").append("PushPositionResponse").append(')') }
  }
}
