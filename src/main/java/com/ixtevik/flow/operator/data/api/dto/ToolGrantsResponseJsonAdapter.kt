/*
 * Reads and writes the single-field grants object with Moshi. fromJson reads grants, skips any
 * other key along with its value, and clears a mask bit when grants is seen. It then calls the
 * primary constructor if grants appeared; if not, it looks up the defaults constructor once,
 * caches it, and calls it. toJson writes grants on every call and throws on a null value.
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
 * Moshi adapter for [ToolGrantsResponse]; a missing "grants" falls back to the
 * default value through the synthetic constructor.
 */
class ToolGrantsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ToolGrantsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("grants")
  private val listOfStringAdapter: JsonAdapter<List<String>> =
    moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "grants")
  
  @Volatile
  private var constructorRef: Constructor<ToolGrantsResponse>? = null
  
  override fun fromJson(reader: JsonReader): ToolGrantsResponse {
    var grants: List<String>? = null
    // Every bit set means no field has been seen yet; "and -2" clears bit 0 once grants is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> { reader.skipName(); reader.skipValue() }
        0 -> {
          // An explicit JSON null for grants throws instead of falling back to the empty default.
          grants = listOfStringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("grants", "grants", reader)
          mask0 = mask0 and -2
        }
      }
    }
    reader.endObject()
    // -2 means grants was present, so the direct constructor is enough; a mask still at -1 means
    // the default has to be applied.
    return if (mask0 == -2) {
      ToolGrantsResponse(grants = grants!!)
    } else {
      // The trailing int and marker parameters match the Kotlin defaults constructor; it is looked
      // up reflectively only while the volatile cache is empty.
      val localConstructor = this.constructorRef ?:
          ToolGrantsResponse::class.java.getDeclaredConstructor(List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // Passing the mask with bit 0 still set makes that constructor use emptyList() in place of
      // the null grants.
      localConstructor.newInstance(grants, mask0, null)
    }
  }
  
  override fun toJson(writer: JsonWriter, value_: ToolGrantsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("grants")
    listOfStringAdapter.toJson(writer, value_.grants)
    writer.endObject()
  }
  
  override fun toString(): String = "GeneratedJsonAdapter(ToolGrantsResponse)"
}
