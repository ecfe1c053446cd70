/*
 * Converts VlanListRequest to and from JSON with Moshi. oltDeviceId is required and non-null,
 * while svlanResId is nullable and defaults to null. fromJson records whether svlanResId appeared
 * and then uses either the primary constructor or a cached, reflectively found default-argument
 * constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VlanListRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VlanListRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("oltDeviceId", "svlanResId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "oltDeviceId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "svlanResId")

  @Volatile
  private var constructorRef: Constructor<VlanListRequest>? = null

  /**
   * Capacity 37 is the exact result length: 21 for the prefix, 15 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("VlanListRequest").append(')') }

  override fun fromJson(reader: JsonReader): VlanListRequest {
    var oltDeviceId: String? = null
    var svlanResId: String? = null
    // Only svlanResId has a default, so bit 1 is the only bit cleared; an explicit JSON null still
    // clears it and stores null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // oltDeviceId
          oltDeviceId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("oltDeviceId", "oltDeviceId", reader)
        }
        1 -> {
          // svlanResId
          svlanResId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal when svlanResId appeared; otherwise mask0 is -1 and the default-argument constructor
    // supplies null. A missing oltDeviceId throws missingProperty on either path.
    if (mask0 == 0xfffffffd.toInt()) {
      return VlanListRequest(
          oltDeviceId = oltDeviceId ?: throw Util.missingProperty("oltDeviceId", "oltDeviceId",
              reader),
          svlanResId = svlanResId)
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<VlanListRequest> = this.constructorRef ?:
          VlanListRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      return localConstructor.newInstance(
          oltDeviceId ?: throw Util.missingProperty("oltDeviceId", "oltDeviceId", reader),
          svlanResId, mask0, null)
    }
  }

  /**
   * Writes both fields in declaration order; a null value throws instead of producing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: VlanListRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("oltDeviceId")
    stringAdapter.toJson(writer, value_.oltDeviceId)
    writer.name("svlanResId")
    nullableStringAdapter.toJson(writer, value_.svlanResId)
    writer.endObject()
  }
}
