/*
 * Converts WfAreasResponse to and from a JSON object with the keys success, areas and error.
 * fromJson matches each key against options, decodes it with the matching delegate adapter, and
 * clears that key's bit in a mask. toJson writes all three keys in a fixed order. When every key
 * was seen, the constructor is called directly. Otherwise the cached reflective constructor gets
 * the mask, and Kotlin fills in defaults for the missing keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class WfAreasResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfAreasResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success", "areas", "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "success")

  private val listOfWfAreaAdapter: JsonAdapter<List<WfArea>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WfArea::class.java), emptySet(),
      "areas")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  /**
   * Looked up on the first decode that misses a key, then reused; concurrent first calls may each
   * look it up, and any result serves.
   */
  @Volatile
  private var constructorRef: Constructor<WfAreasResponse>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(WfAreasResponse)"

  public override fun fromJson(reader: JsonReader): WfAreasResponse {
    // Starts as false rather than null, so the !! below never meets null; whether the key appeared
    // is tracked by mask0, not by null.
    var success: Boolean? = false
    var areas: List<WfArea>? = null
    var error: String? = null
    // Bit 0 is success, bit 1 areas, bit 2 error, and a set bit means the key was absent. Example:
    // {"success":true,"areas":[]} leaves 0xfffffffc, so only error is defaulted.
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
          // An explicit JSON null for success or areas throws instead of falling back to a
          // default.
          success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
              "success", reader)

          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          areas = listOfWfAreaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("areas",
              "areas", reader)

          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters were present in the JSON
      return WfAreasResponse(success!!, areas as List<WfArea>, error)
    }

    // Reflective access has to be used for constructors with default arguments
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<WfAreasResponse> = this.constructorRef ?:
        WfAreasResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
        List::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter of Kotlin's default-argument constructor.
    return localConstructor.newInstance(success, areas, error, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: WfAreasResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.name("areas")
    listOfWfAreaAdapter.toJson(writer, value_.areas)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
