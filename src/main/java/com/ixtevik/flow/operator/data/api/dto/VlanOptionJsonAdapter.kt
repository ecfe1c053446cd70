/*
 * Converts JSON objects to and from VlanOption through Moshi, reading the two keys in any order
 * and skipping unknown ones. A bitmask tracks which keys appeared. With both present the normal
 * constructor runs; otherwise a cached reflective call to the default-argument constructor fills
 * in the missing ones.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class VlanOptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VlanOption>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  /**
   * One nullable String adapter serves both id and name.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<VlanOption>? = null

  /**
   * Capacity 32 matches the result's length: 21 prefix characters, 10 for the class name and 1 for
   * the parenthesis.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("VlanOption").append(')')
  }

  override fun fromJson(reader: JsonReader): VlanOption {
    var id: String? = null
    var name: String? = null
    // Bit 0 clears when id is read and bit 1 when name is read, JSON null included.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // Both keys present gives 0xfffffffc. If only name arrives, the mask is 0xfffffffd, and the
    // still-set bit 0 tells the constructor to default id.
    return if (mask == 0xfffffffc.toInt()) {
      VlanOption(
        id = id,
        name = name
      )
    } else {
      // Some properties were absent: the synthetic constructor applies their defaults.
      val localConstructor: Constructor<VlanOption> = this.constructorRef ?:
          VlanOption::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          id,
          name,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: VlanOption?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
