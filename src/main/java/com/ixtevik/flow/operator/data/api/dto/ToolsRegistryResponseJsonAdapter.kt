/*
 * Converts the tool registry object to and from JSON with a Boolean adapter and a string-list
 * adapter. fromJson reads the known keys, skips the others, and clears one mask bit for each key
 * it sees. toJson writes both keys even when their values are null. Both defaults are null, so
 * either construction path yields the same field values.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [ToolsRegistryResponse]; absent fields fall back to their
 * defaults through the synthetic constructor.
 */
class ToolsRegistryResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ToolsRegistryResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "tools")
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ok")
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
    moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "tools")
  
  @Volatile
  private var constructorRef: Constructor<ToolsRegistryResponse>? = null
  
  override fun fromJson(reader: JsonReader): ToolsRegistryResponse {
    var ok: Boolean? = null
    var tools: List<String>? = null
    // Bit 0 tracks ok and bit 1 tracks tools; a cleared bit means the key appeared, even with a
    // JSON null value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> { reader.skipName(); reader.skipValue() }
        0 -> {
          ok = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and -2
        }
        1 -> {
          tools = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and -3
        }
      }
    }
    reader.endObject()
    // -4 is -1 with bits 0 and 1 cleared, meaning both keys were seen; for example, a reply with
    // only ok gives -2 and takes the reflective path.
    return if (mask0 == -4) {
      ToolsRegistryResponse(ok = ok, tools = tools)
    } else {
      // The parameter types must match the defaults constructor exactly: the boxed Boolean, List,
      // the int mask and the marker.
      val localConstructor = this.constructorRef ?:
          ToolsRegistryResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
              List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // Each mask bit that is still set tells the constructor to replace that argument with its
      // declared default.
      localConstructor.newInstance(ok, tools, mask0, null)
    }
  }
  
  override fun toJson(writer: JsonWriter, value_: ToolsRegistryResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    nullableBooleanAdapter.toJson(writer, value_.ok)
    writer.name("tools")
    nullableListOfStringAdapter.toJson(writer, value_.tools)
    writer.endObject()
  }
  
  override fun toString(): String = "GeneratedJsonAdapter(ToolsRegistryResponse)"
}
