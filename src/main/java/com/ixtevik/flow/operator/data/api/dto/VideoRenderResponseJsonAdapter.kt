/*
 * Converts JSON objects to and from VideoRenderResponse with Moshi, reading seven known keys and
 * skipping all others. fromJson keeps each value in a local variable and clears one bit of a mask
 * for each key it reads. When the object closes, the mask decides whether to call the constructor
 * directly or to call the Kotlin defaults constructor, which is found by reflection once and
 * cached. toJson writes every property back under the same names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class VideoRenderResponseJsonAdapter(moshi: Moshi) : JsonAdapter<VideoRenderResponse>() {
  /**
   * Each position in this table is the index selectName returns, and it is also the when branch
   * and the mask bit in fromJson, so adding or moving a key means changing all three together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "dryRun", "renderId",
      "outputUrl", "externalId", "error", "summary")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "ok")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "renderId")

  /**
   * This is set on the first fromJson call that finds a key missing; Volatile makes the stored
   * constructor visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<VideoRenderResponse>? = null

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("VideoRenderResponse").append(')') }

  public override fun fromJson(reader: JsonReader): VideoRenderResponse {
    var ok: Boolean? = false
    var dryRun: Boolean? = false
    var renderId: String? = null
    var outputUrl: String? = null
    var externalId: String? = null
    var error: String? = null
    var summary: String? = null
    // All bits start set, and bit i is cleared once key i is read, so a bit that stays set marks a
    // parameter left to its default.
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
          // An explicit JSON null for ok or dryRun throws, while a missing key only leaves the bit
          // set so the default is used.
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          dryRun = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dryRun", "dryRun",
              reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          // An explicit null for a string key is stored and also clears the bit.
          renderId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          outputUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          externalId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          summary = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0 to 6 cleared equals 0xffffff80, which happens only when all seven keys
    // appeared. If "summary" is absent, bit 6 stays set, the mask is 0xffffffc0, and the
    // reflective branch runs.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return VideoRenderResponse(
        ok = ok!!,
        dryRun = dryRun!!,
        renderId = renderId,
        outputUrl = outputUrl,
        externalId = externalId,
        error = error,
        summary = summary
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        localConstructor = VideoRenderResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // For each set bit in mask0, the constructor uses the declared default in place of the value
      // passed here, so the initial false or null does not matter for those properties.
      return localConstructor.newInstance(
          ok,
          dryRun,
          renderId,
          outputUrl,
          externalId,
          error,
          summary,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: VideoRenderResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("dryRun")
    booleanAdapter.toJson(writer, value_.dryRun)
    writer.name("renderId")
    // Null strings go to the writer, and its serializeNulls setting decides whether the key is
    // written.
    nullableStringAdapter.toJson(writer, value_.renderId)
    writer.name("outputUrl")
    nullableStringAdapter.toJson(writer, value_.outputUrl)
    writer.name("externalId")
    nullableStringAdapter.toJson(writer, value_.externalId)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.name("summary")
    nullableStringAdapter.toJson(writer, value_.summary)
    writer.endObject()
  }
}
