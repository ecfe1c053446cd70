/*
 * Converts NetAllSsaResponse to and from a JSON object with keys ok, circle and ssas, using
 * non-null Boolean, String and List<NetSsaEntry> adapters from the Moshi instance. A key that is
 * present but null fails the read at once through Util.unexpectedNull. An absent key leaves its
 * bit set in the mask, so the default-argument constructor supplies false, an empty string or an
 * empty list. toJson writes all three keys in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class NetAllSsaResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NetAllSsaResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "circle", "ssas")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "ok")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "circle")

  private val listOfNetSsaEntryAdapter: JsonAdapter<List<NetSsaEntry>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NetSsaEntry::class.java),
      emptySet(), "ssas")

  @Volatile
  private var constructorRef: Constructor<NetAllSsaResponse>? = null

  override fun fromJson(reader: JsonReader): NetAllSsaResponse {
    // Starts as false rather than null because the reflective constructor takes a primitive
    // boolean, and passing null there would make newInstance throw when "ok" is absent.
    var ok: Boolean? = false
    var circle: String? = null
    var ssas: List<NetSsaEntry>? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          circle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("circle", "circle",
              reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          ssas = listOfNetSsaEntryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ssas",
              "ssas", reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 means bits 0x1, 0x2 and 0x4 are all cleared. Each bit is cleared only after a non-null
    // read, so the casts below cannot fail. If only "ok" arrived, the mask is -2 and circle and
    // ssas fall back to their defaults.
    if (mask0 == -8) {
      return NetAllSsaResponse(
          ok = ok as Boolean,
          circle = circle as String,
          ssas = ssas as List<NetSsaEntry>
      )
    } else {
      // Some properties are missing: let the defaults constructor fill them in.
      val localConstructor: Constructor<NetAllSsaResponse> = this.constructorRef
          ?: NetAllSsaResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
              String::class.java, List::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(ok, circle, ssas, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: NetAllSsaResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ok")
    booleanAdapter.toJson(writer, value_.ok)
    writer.name("circle")
    stringAdapter.toJson(writer, value_.circle)
    writer.name("ssas")
    listOfNetSsaEntryAdapter.toJson(writer, value_.ssas)
    writer.endObject()
  }

  /**
   * 39 is 21 prefix characters plus 17 for the class name plus one parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("NetAllSsaResponse").append(')')
    }
}
