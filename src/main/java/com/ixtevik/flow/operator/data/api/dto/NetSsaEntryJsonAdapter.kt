/*
 * Reads and writes NetSsaEntry as a JSON object with keys ssa, types and error. fromJson accepts
 * the keys in any order and skips unknown ones. It tracks which keys appeared in a bitmask, which
 * then picks either the plain constructor or a cached defaults constructor. toJson always writes
 * the three names in fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NetSsaEntryJsonAdapter(moshi: Moshi) : JsonAdapter<NetSsaEntry>() {
  /**
   * selectName returns the index in this list, so the when branches 0 to 2 depend on this order.
   */
  private val options = JsonReader.Options.of("ssa", "types", "error")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "ssa")
  private val nullableMapOfStringBelviLioTypeAdapter: JsonAdapter<Map<String, BelviLioType>?> =
      moshi.adapter(
          Types.newParameterizedType(
              Map::class.java, String::class.java, BelviLioType::class.java),
          emptySet(),
          "types")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "error")

  /**
   * Looked up by reflection once and reused; volatile makes the cached value visible to other
   * threads.
   */
  @Volatile
  private var constructorRef: Constructor<NetSsaEntry>? = null

  override fun fromJson(reader: JsonReader): NetSsaEntry {
    reader.beginObject()
    var ssa: String? = null
    var types: Map<String, BelviLioType>? = null
    var error: String? = null
    // Bit n is cleared once property n has been read; unset properties fall back to their defaults.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null throws; an absent key keeps bit 0 set, so the default empty string
          // applies.
          ssa = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ssa", "ssa", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          types = nullableMapOfStringBelviLioTypeAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 0, 1 and 2 cleared is -8, so every key was present and ssa is known non-null.
    if (mask0 == -8) {
      return NetSsaEntry(
          ssa = ssa as String,
          types = types,
          error = error)
    }
    // A missing key leaves its bit set, which the defaults constructor reads as use the default;
    // for example, reading only ssa gives mask0 = -2, so types and error take their defaults.
    val localConstructor: Constructor<NetSsaEntry> = this.constructorRef
        ?: NetSsaEntry::class.java.getDeclaredConstructor(
            String::class.java, Map::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
    return localConstructor.newInstance(ssa, types, error, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: NetSsaEntry?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("ssa"); stringAdapter.toJson(writer, value_.ssa)
    writer.name("types"); nullableMapOfStringBelviLioTypeAdapter.toJson(writer, value_.types)
    writer.name("error"); nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(NetSsaEntry)"
}
