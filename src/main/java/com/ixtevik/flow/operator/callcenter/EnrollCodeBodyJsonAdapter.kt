/*
 * Converts EnrollCodeBody to and from a JSON object with a single deviceLabel field. Reading keeps
 * the value in a local and tracks in a bit mask whether the field was seen. It then builds the
 * object directly or through the defaults-aware constructor, which is looked up by reflection and
 * cached. Writing always emits deviceLabel through the shared string adapter.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class EnrollCodeBodyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EnrollCodeBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("deviceLabel")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deviceLabel")

  /**
   * Cached reflective constructor, volatile so one thread's lookup is visible to others; a race
   * between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<EnrollCodeBody>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "EnrollCodeBody" + ")"

  override fun fromJson(reader: JsonReader): EnrollCodeBody {
    var deviceLabel: String? = null
    // All bits set means every defaulted parameter still takes its default; reading deviceLabel
    // clears bit 0, giving -2.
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
          // A JSON null here throws instead of falling back to the declared default.
          deviceLabel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceLabel",
              "deviceLabel", reader)
          // Mask out the field
          mask0 = mask0 and (1 shl 0).inv()
        }
      }
    }
    reader.endObject()
    if (mask0 == -2) {
      // Every defaulted property was present, so call the constructor directly.
      return EnrollCodeBody(deviceLabel as String)
    }
    val localConstructorRef =
        this.constructorRef ?:
        EnrollCodeBody::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
    return localConstructorRef.newInstance(
      /* deviceLabel = */deviceLabel,
      /* mask0 = */mask0,
      /* constructorMarker = */null
    )
  }

  override fun toJson(writer: JsonWriter, value_: EnrollCodeBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("deviceLabel")
    stringAdapter.toJson(writer, value_.deviceLabel)
    writer.endObject()
  }
}
