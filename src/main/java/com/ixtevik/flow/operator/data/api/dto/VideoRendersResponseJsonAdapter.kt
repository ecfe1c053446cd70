/*
 * Converts JSON objects to and from VideoRendersResponse with Moshi, reading ok, enabled, job and
 * renders and skipping every other key. fromJson clears one mask bit for each key it finds and
 * then chooses between the plain constructor and the defaults constructor. The defaults
 * constructor is looked up by reflection on first need and kept in constructorRef.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class VideoRendersResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<VideoRendersResponse>() {
  /**
   * Each index here is also the when branch and the mask bit used in fromJson, so the three must
   * stay in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "enabled", "job",
      "renders")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "ok")

  private val nullableVideoJobStateAdapter: JsonAdapter<VideoJobState?> =
      moshi.adapter<VideoJobState?>(VideoJobState::class.java, emptySet(), "job")

  private val listOfVideoRenderAdapter: JsonAdapter<List<VideoRender>> =
      moshi.adapter<List<VideoRender>>(Types.newParameterizedType(List::class.java,
      VideoRender::class.java), emptySet(), "renders")

  @Volatile
  private var constructorRef: Constructor<VideoRendersResponse>? = null

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("VideoRendersResponse").append(')') }

  public override fun fromJson(reader: JsonReader): VideoRendersResponse {
    var ok: Boolean? = false
    var enabled: Boolean? = false
    var job: VideoJobState? = null
    var renders: List<VideoRender>? = null
    // Bit i stays set until key i is read, and the constructor treats a set bit as a request for
    // that parameter's default.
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
          // ok, enabled and renders cannot be null, so an explicit JSON null for any of them
          // throws rather than falling back to the default.
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
              "enabled", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          // job may be null, so an explicit null is stored and its bit is cleared.
          job = nullableVideoJobStateAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          renders = listOfVideoRenderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("renders",
              "renders", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
      }
    }
    reader.endObject()
    // With all four keys read, -1 loses bits 0 to 3 and becomes 0xfffffff0. If "job" is missing,
    // bit 2 stays set, the mask is 0xfffffff4, and the reflective branch builds the object with
    // job = null.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return VideoRendersResponse(
        ok = ok!!,
        enabled = enabled!!,
        job = job,
        renders = renders!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // The signature lists the four properties, then the int mask, then the marker type from
        // Moshi's Util.
        localConstructor = VideoRendersResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, VideoJobState::class.java, List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // When "renders" is absent, null is passed here, but because bit 3 is set the constructor
      // uses emptyList() in its place.
      return localConstructor.newInstance(
          ok,
          enabled,
          job,
          renders,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: VideoRendersResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.name("job")
    // A null job goes to the writer, and its serializeNulls setting decides whether the key
    // appears.
    nullableVideoJobStateAdapter.toJson(writer, value_.job)
    writer.name("renders")
    listOfVideoRenderAdapter.toJson(writer, value_.renders)
    writer.endObject()
  }
}
