/*
 * Converts OnuActionRequest to and from a JSON object with Moshi. fromJson reads the keys in a
 * single pass into locals and records in a bitmask whether the defaulted entryid was present. It
 * then builds the object either directly or through Kotlin's defaults constructor, which is looked
 * up once and cached. toJson writes the fields in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

@OptIn(ExperimentalStdlibApi::class)
public class OnuActionRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OnuActionRequest>() {
  /**
   * The key order sets the indices that selectName returns: 0 is ponPort, 1 is onuId, 2 is
   * entryid, and -1 marks an unknown key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ponPort", "onuId", "entryid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ponPort")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "entryid")

  /**
   * Volatile, so other threads see the cached constructor; if two threads race, both store the
   * same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<OnuActionRequest>? = null

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("OnuActionRequest").append(')') }

  public override fun fromJson(reader: JsonReader): OnuActionRequest {
    var ponPort: String? = null
    var onuId: String? = null
    var entryid: String? = null
    // All bits set means every defaulted parameter takes its default; only bit 2 (value 4,
    // entryid) is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ponPort = stringAdapter.fromJson(reader)
          // An explicit JSON null for a required key fails here; a key that is absent fails later
          // with missingProperty.
          if (ponPort == null) {
            throw Util.unexpectedNull("ponPort", "ponPort", reader)
          }
        }
        1 -> {
          onuId = stringAdapter.fromJson(reader)
          if (onuId == null) {
            throw Util.unexpectedNull("onuId", "onuId", reader)
          }
        }
        2 -> {
          entryid = nullableStringAdapter.fromJson(reader)
          // The key counts as supplied even when its value is null.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, a body carrying all three keys leaves the mask at 0xfffffffb and takes this
    // path; omitting entryid keeps it at -1.
    if (mask0 == 0xfffffffb.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return OnuActionRequest(
          ponPort = ponPort ?: throw Util.missingProperty("ponPort", "ponPort", reader),
          onuId = onuId ?: throw Util.missingProperty("onuId", "onuId", reader),
          entryid = entryid
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: OnuActionRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Set bits in the mask tell the constructor which parameters to replace with their defaults;
      // the final null fills the marker slot.
      return localConstructor.newInstance(
          ponPort ?: throw Util.missingProperty("ponPort", "ponPort", reader),
          onuId ?: throw Util.missingProperty("onuId", "onuId", reader),
          entryid,
          mask0,
          null
      )
    }
  }

  /**
   * Whether a null entryid is written depends on the writer's null setting.
   */
  public override fun toJson(writer: JsonWriter, value_: OnuActionRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ponPort")
    stringAdapter.toJson(writer, value_.ponPort)
    writer.name("onuId")
    stringAdapter.toJson(writer, value_.onuId)
    writer.name("entryid")
    nullableStringAdapter.toJson(writer, value_.entryid)
    writer.endObject()
  }
}
