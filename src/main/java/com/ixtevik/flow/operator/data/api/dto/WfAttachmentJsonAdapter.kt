/*
 * Converts WfAttachment to and from JSON with seven keys: five strings plus the nullable lat and
 * lng. fromJson reads keys in any order, skips unknown ones, and clears one mask bit per key seen;
 * a repeated key simply overwrites the earlier value. toJson always writes all seven keys in
 * declaration order. Missing keys send construction through a cached reflective constructor that
 * applies the class defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class WfAttachmentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfAttachment>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "url", "mime",
      "kind", "lat", "lng")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * One Double adapter serves both lat and lng, and unlike the string adapter's callers here it
   * lets explicit nulls through.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "lat")

  @Volatile
  private var constructorRef: Constructor<WfAttachment>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(WfAttachment)"

  public override fun fromJson(reader: JsonReader): WfAttachment {
    var id: String? = null
    var name: String? = null
    var url: String? = null
    var mime: String? = null
    var kind: String? = null
    var lat: Double? = null
    var lng: Double? = null
    // Bits 0 to 6 follow the order in options. Example: JSON with only id and url clears bits 0
    // and 2, giving 0xfffffffa, so name, mime and kind become empty strings and lat and lng become
    // null.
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
          // A null string value throws even though the field has a default; only an absent key
          // gets the default.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          mime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mime", "mime", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          kind = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kind", "kind", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          lat = nullableDoubleAdapter.fromJson(reader)
          // The bit is cleared even for an explicit null, which marks lat as supplied.
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          lng = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 means bits 0 to 6 were all cleared, so all seven keys appeared and the string
    // casts never meet null.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters were present in the JSON
      return WfAttachment(id as String, name as String, url as String, mime as String, kind as String,
          lat, lng)
    }

    // Reflective access has to be used for constructors with default arguments
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<WfAttachment> = this.constructorRef ?:
        WfAttachment::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, Double::class.javaObjectType,
        Double::class.javaObjectType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // mask0 tells the default-argument constructor which of the seven arguments to replace with
    // defaults; the final null fills its marker parameter.
    return localConstructor.newInstance(
      id,
      name,
      url,
      mime,
      kind,
      lat,
      lng,
      mask0,
      null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WfAttachment?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("mime")
    stringAdapter.toJson(writer, value_.mime)
    writer.name("kind")
    stringAdapter.toJson(writer, value_.kind)
    writer.name("lat")
    nullableDoubleAdapter.toJson(writer, value_.lat)
    writer.name("lng")
    nullableDoubleAdapter.toJson(writer, value_.lng)
    writer.endObject()
  }
}
