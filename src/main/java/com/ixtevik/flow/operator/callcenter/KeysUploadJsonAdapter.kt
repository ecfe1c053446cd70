/*
 * Maps KeysUpload to a JSON object of three optional strings named after its properties. An
 * explicit JSON null is accepted for any key and kept as null, while a missing key leaves its bit
 * set in mask0 so the class default is used instead. toJson passes all three values to the string
 * adapter. Whether a null one appears in the output depends on the writer's serializeNulls
 * setting.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class KeysUploadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<KeysUpload>() {
  private val options: JsonReader.Options = JsonReader.Options.of("geminiKey", "groqKey",
      "cerebrasKey")

  /**
   * A single nullable adapter serves all three fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "geminiKey")

  @Volatile
  private var constructorRef: Constructor<KeysUpload>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("KeysUpload").append(')') }

  override fun fromJson(reader: JsonReader): KeysUpload {
    var geminiKey: String? = null
    var groqKey: String? = null
    var cerebrasKey: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null still counts as present: the bit is cleared and null is kept.
          geminiKey = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          groqKey = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          cerebrasKey = nullableStringAdapter.fromJson(reader)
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
    // Only when all three names were seen does the direct constructor run; a body with only
    // geminiKey leaves mask0 at 0xfffffffe, so the reflective path runs instead.
    if (mask0 == 0xfffffff8.toInt()) {
      return KeysUpload(
        geminiKey = geminiKey,
        groqKey = groqKey,
        cerebrasKey = cerebrasKey
      )
    } else {
      // Cached after the first absent-field parse; the nulls passed for absent fields are ignored
      // because their bits remain set.
      val localConstructor = this.constructorRef ?:
          KeysUpload::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
        geminiKey,
        groqKey,
        cerebrasKey,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: KeysUpload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("geminiKey")
    nullableStringAdapter.toJson(writer, value_.geminiKey)
    writer.name("groqKey")
    nullableStringAdapter.toJson(writer, value_.groqKey)
    writer.name("cerebrasKey")
    nullableStringAdapter.toJson(writer, value_.cerebrasKey)
    writer.endObject()
  }
}
