/*
 * Converts WfTemplatesResponse to and from JSON with Moshi. fromJson reads the object key by key
 * through options and records each key that arrived by clearing a bit in mask0. If all three keys
 * arrived, it calls the constructor directly. Otherwise it passes the mask to the Kotlin defaults
 * constructor, which is looked up once by reflection and cached in constructorRef. toJson always
 * writes the three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WfTemplatesResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfTemplatesResponse>() {
  /**
   * The key order here fixes the indices that selectName returns, and the when branches in
   * fromJson match them as 0, 1 and 2, so reordering one without the other sends values to the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("success", "templates", "error")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "success")

  private val listOfWfTemplateAdapter: JsonAdapter<List<WfTemplate>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WfTemplate::class.java), emptySet(),
      "templates")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<WfTemplatesResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(WfTemplatesResponse)"

  override fun fromJson(reader: JsonReader): WfTemplatesResponse {
    var success: Boolean? = false
    var templates: List<WfTemplate>? = null
    var error: String? = null
    // Starts with every bit set; reading success clears bit 0, templates bit 1 and error bit 2,
    // and any bit still set marks a parameter that takes its default.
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
          // An explicit JSON null for success or templates throws instead of falling back to a
          // default.
          success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
              "success", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          templates = listOfWfTemplateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("templates",
              "templates", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // A JSON null for error is kept as null and still clears bit 2, so the default is not
          // applied.
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Example: with all three keys, -1 with bits 0 to 2 cleared is 0xfffffff8; if error is absent
    // the mask is 0xfffffffc and the reflective path runs.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return WfTemplatesResponse(
          success = success!!,
          templates = templates!!,
          error = error
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val localConstructor: Constructor<WfTemplatesResponse> = this.constructorRef ?:
        WfTemplatesResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
            List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the DefaultConstructorMarker slot, and placeholder values such as
    // the initial false for success are ignored wherever their mask bit is still set.
    return localConstructor.newInstance(
        success,
        templates,
        error,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: WfTemplatesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.name("templates")
    listOfWfTemplateAdapter.toJson(writer, value_.templates)
    writer.name("error")
    // A null error goes to the nullable adapter, so whether the key appears in the output depends
    // on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
