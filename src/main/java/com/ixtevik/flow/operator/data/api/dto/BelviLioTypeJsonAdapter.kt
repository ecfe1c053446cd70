/*
 * Converts BelviLioType to and from a JSON object with the integer keys online, offline and total,
 * all read and written through one shared Int adapter. fromJson records which keys appeared in a
 * bit mask. When all three appeared it builds the object directly. Otherwise it uses the cached
 * reflective defaults constructor, so missing counts become 0.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class BelviLioTypeJsonAdapter(moshi: Moshi) : JsonAdapter<BelviLioType>() {
  private val options: JsonReader.Options = JsonReader.Options.of("online", "offline", "total")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "online")

  @Volatile
  private var constructorRef: Constructor<BelviLioType>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("BelviLioType").append(')')
      }

  override fun fromJson(reader: JsonReader): BelviLioType {
    // Counts start at 0 rather than null because the defaults constructor takes primitive ints,
    // which reflection cannot fill with null.
    var online: Int? = 0
    var offline: Int? = 0
    var total: Int? = 0
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed together with their whole value, including nested objects or
          // arrays, so parsing continues at the next name.
          reader.skipValue()
        }
        0 -> {
          online = intAdapter.fromJson(reader)
          if (online == null) {
            // A JSON null count throws instead of defaulting to 0.
            throw Util.unexpectedNull("online", "online", reader)
          }
          mask = mask and 0b1.inv()
        }
        1 -> {
          offline = intAdapter.fromJson(reader)
          if (offline == null) {
            throw Util.unexpectedNull("offline", "offline", reader)
          }
          mask = mask and 0b10.inv()
        }
        2 -> {
          total = intAdapter.fromJson(reader)
          if (total == null) {
            throw Util.unexpectedNull("total", "total", reader)
          }
          mask = mask and 0b100.inv()
        }
      }
    }
    reader.endObject()
    // 0b111.inv() equals -8, the mask with the three low bits cleared.
    if (mask == 0b111.inv()) {
      return BelviLioType(
        online = online!!,
        offline = offline!!,
        total = total!!
      )
    }

    // Reflectively invoke the synthetic defaults constructor.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<BelviLioType> = constructorRef ?: BelviLioType::class.java.getDeclaredConstructor(
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // Example: {"total":5} clears only bit 2, so mask is ~0b100 = -5; bits 0 and 1 make online and
    // offline default to 0 while total is 5. The final null fills the marker slot.
    return localConstructor.newInstance(online, offline, total, mask, null)
  }

  override fun toJson(writer: JsonWriter, value_: BelviLioType?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("online")
    intAdapter.toJson(writer, value_.online)
    writer.name("offline")
    intAdapter.toJson(writer, value_.offline)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.endObject()
  }
}
