/*
 * Converts RecoveryItems to and from a JSON object with six string fields, wire through router.
 * fromJson reads each known name into a local and clears one bit of a mask for every field it
 * reads. If all six arrived, it calls the plain constructor. Otherwise it calls the Kotlin
 * default-arguments constructor, which it looks up by reflection once and caches. toJson writes
 * all six fields in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecoveryItemsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RecoveryItems>() {
  /**
   * selectName returns a name's position in this list, so this order must match the branch numbers
   * in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("wire", "ont", "splitter", "patchcord", "adapter", "router")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "wire")

  /**
   * Set on the first call that finds a missing field and reused afterwards; volatile so other
   * threads see the stored constructor.
   */
  @Volatile
  private var constructorRef: Constructor<RecoveryItems>? = null

  /**
   * The capacity 35 is the exact length of GeneratedJsonAdapter(RecoveryItems).
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RecoveryItems").append(')')
  }

  public override fun fromJson(reader: JsonReader): RecoveryItems {
    var wire: String? = null
    var ont: String? = null
    var splitter: String? = null
    var patchcord: String? = null
    var adapter: String? = null
    var router: String? = null
    // Each cleared bit marks a property that was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          // A JSON null for any field throws instead of being stored, and a repeated name
          // overwrites the earlier value.
          wire = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wire", "wire",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          ont = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ont", "ont", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          splitter = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("splitter",
              "splitter", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          patchcord = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("patchcord",
              "patchcord", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          adapter = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adapter",
              "adapter", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          router = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("router",
              "router", reader)
          mask0 = mask0 and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reading all six fields clears bits 0 to 5 of -1, which leaves -64; a body with only wire
    // leaves -2 and falls through to the reflective path.
    if (mask0 == -64) {
      // All properties were present.
      return RecoveryItems(
          wire = wire as String,
          ont = ont as String,
          splitter = splitter as String,
          patchcord = patchcord as String,
          adapter = adapter as String,
          router = router as String,
      )
    }
    // Missing properties take their defaults through the synthetic constructor.
    val localConstructor: Constructor<RecoveryItems> = this.constructorRef
        ?: RecoveryItems::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    // The set bits of mask0 tell the default-arguments constructor which parameters take their
    // defaults, so the nulls passed for unread fields are not kept; the trailing null fills the
    // marker parameter.
    return localConstructor.newInstance(wire, ont, splitter, patchcord, adapter, router, mask0,
        null)
  }

  public override fun toJson(writer: JsonWriter, value_: RecoveryItems?) {
    if (value_ == null) {
      // Null is rejected here; nullable output needs the nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("wire")
    stringAdapter.toJson(writer, value_.wire)
    writer.name("ont")
    stringAdapter.toJson(writer, value_.ont)
    writer.name("splitter")
    stringAdapter.toJson(writer, value_.splitter)
    writer.name("patchcord")
    stringAdapter.toJson(writer, value_.patchcord)
    writer.name("adapter")
    stringAdapter.toJson(writer, value_.adapter)
    writer.name("router")
    stringAdapter.toJson(writer, value_.router)
    writer.endObject()
  }
}
