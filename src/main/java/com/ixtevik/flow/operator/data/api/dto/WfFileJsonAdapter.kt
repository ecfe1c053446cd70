/*
 * Reads and writes the five-field file object (id, name, mime, size, url) as JSON through Moshi. A
 * shared string adapter handles the four text fields and a long adapter handles size. fromJson
 * rejects explicit nulls and clears one mask bit for each key it reads. When all five keys are
 * present it calls the constructor directly. Otherwise it builds through the reflective
 * default-argument constructor cached in constructorRef. toJson writes the fields back in the same
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class WfFileJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WfFile>() {
  /**
   * Holds the reflective constructor after its first lookup. Concurrent first calls may each look
   * it up and store it, and any stored handle is equivalent.
   */
  @Volatile
  private var constructorRef: Constructor<WfFile>? = null

  /**
   * The key order here fixes the indexes that selectName returns, and the when branches in
   * fromJson depend on those indexes; reordering one without the other assigns values to the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of( 
      "id", 
      "name", 
      "mime", 
      "size", 
      "url", 
      )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java, 
      emptySet(), 
      "id", 
      )

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(
      Long::class.javaPrimitiveType!!, 
      emptySet(), 
      "size", 
      )

  public override fun fromJson(reader: JsonReader): WfFile {
        var localAdapterId: String? = null
        var localAdapterName: String? = null
        var localAdapterMime: String? = null
        // Starts at 0L rather than null so the primitive long slot of the reflective constructor
        // still receives a value when size is absent; the mask bit for size then makes the
        // constructor use its default instead.
        var localAdapterSize: Long? = 0L
        var localAdapterUrl: String? = null
        // Starts with all bits set, and each field that is read clears its own bit (id 1, name 2,
        // mime 4, size 8, url 16), so after all five the mask is -32.
        var localAdapterMask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
          val tmp__id = reader.selectName(options)
          when (tmp__id) {
              0 -> {
                localAdapterId = stringAdapter.fromJson(reader)
                if (localAdapterId == null) {
                  // An explicit JSON null is an error here, unlike an absent key, which leads to
                  // the default path instead.
                  throw Util.unexpectedNull("id", "id", reader)
                }
                localAdapterMask = localAdapterMask and (1.inv())
              }
              1 -> {
                localAdapterName = stringAdapter.fromJson(reader)
                if (localAdapterName == null) {
                  throw Util.unexpectedNull("name", "name", reader)
                }
                localAdapterMask = localAdapterMask and (2.inv())
              }
              2 -> {
                localAdapterMime = stringAdapter.fromJson(reader)
                if (localAdapterMime == null) {
                  throw Util.unexpectedNull("mime", "mime", reader)
                }
                localAdapterMask = localAdapterMask and (4.inv())
              }
              3 -> {
                localAdapterSize = longAdapter.fromJson(reader)
                if (localAdapterSize == null) {
                  throw Util.unexpectedNull("size", "size", reader)
                }
                localAdapterMask = localAdapterMask and (8.inv())
              }
              4 -> {
                localAdapterUrl = stringAdapter.fromJson(reader)
                if (localAdapterUrl == null) {
                  throw Util.unexpectedNull("url", "url", reader)
                }
                localAdapterMask = localAdapterMask and (16.inv())
              }
              -1 -> {
                // Unknown keys are dropped together with their values, so extra fields in the
                // payload do not fail parsing.
                reader.skipName()
                reader.skipValue()
              }
          }
        }
        reader.endObject()
    // For example, a body without size clears bits 1, 2, 4 and 16, giving -24. That is not -32, so
    // the reflective path runs with bit 8 still set, and size takes the constructor's default.
    return if (localAdapterMask == -32) {
      @Suppress("UNCHECKED_CAST")
      WfFile(
        localAdapterId as String,
        localAdapterName as String,
        localAdapterMime as String,
        localAdapterSize as Long,
        localAdapterUrl as String
      )
    } else {
      // The lookup lists the five field types, then the Int mask and the marker class, which is
      // the shape of Kotlin's default-argument constructor; the trailing null passed below fills
      // the marker slot.
      val localConstructor = this.constructorRef ?: WfFile::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Long::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
          this@WfFileJsonAdapter.constructorRef = this
      }
      localConstructor.newInstance(
        localAdapterId,
        localAdapterName,
        localAdapterMime,
        localAdapterSize,
        localAdapterUrl,
        localAdapterMask,
        null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: WfFile?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("mime")
    stringAdapter.toJson(writer, value_.mime)
    writer.name("size")
    longAdapter.toJson(writer, value_.size)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }

  public override fun toString(): String = buildString { 
      append("GeneratedJsonAdapter(").append("WfFile").append(")") 
      }
}
