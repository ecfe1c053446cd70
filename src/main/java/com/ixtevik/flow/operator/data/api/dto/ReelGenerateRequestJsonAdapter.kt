/*
 * Converts ReelGenerateRequest to and from JSON objects through Moshi, matching ten fixed keys to
 * constructor parameters. fromJson looks up each key in the options table, decodes it with the
 * adapter for its type and clears that key's bit in a mask. The mask then picks either a direct
 * constructor call or a reflective call to the Kotlin defaults constructor, which is cached in
 * constructorRef. A missing key falls back to its constructor default, while an explicit JSON null
 * on a non-null key throws. toJson writes all ten keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReelGenerateRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ReelGenerateRequest>() {
  /**
   * Index order here is also the when-branch order and the mask bit order: area is index and bit
   * 0, slug is index and bit 9, so reordering names means updating both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("area",
      "businessName", "mobile", "tagline", "language", "scene", "heroPrice", "posterUrl",
      "voiceover", "slug")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "area")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "heroPrice")

  /**
   * Used for posterUrl and slug, the only keys that accept JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "posterUrl")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "voiceover")

  @Volatile
  private var constructorRef: Constructor<ReelGenerateRequest>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ReelGenerateRequest").append(')') }

  /**
   * Keys may come in any order; a repeated key overwrites the earlier value.
   */
  override fun fromJson(reader: JsonReader): ReelGenerateRequest {
    var area: String? = null
    var businessName: String? = null
    var mobile: String? = null
    var tagline: String? = null
    var language: String? = null
    var scene: String? = null
    // heroPrice and voiceover start as 0 and false, not null, because the reflective path passes
    // them to primitive int and boolean parameters, which cannot take null; while their mask bit
    // is set the constructor ignores them.
    var heroPrice: Int? = 0
    var posterUrl: String? = null
    var voiceover: Boolean? = false
    var slug: String? = null
    // -1 has all 32 bits set; each decoded key clears its own bit, so any set bit among the low
    // ten marks a parameter left to its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown key is dropped together with its whole value, nested or not, so extra keys
          // do not fail parsing.
          reader.skipValue()
        }
        0 -> {
          area = this.stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("area", "area", reader)
          // Clears bit 0; each later branch clears the next bit up, from 0xfffffffd for bit 1 to
          // 0xfffffdff for bit 9.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          businessName = this.stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("businessName", "businessName", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          mobile = this.stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("mobile", "mobile", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          tagline = this.stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("tagline", "tagline", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          language = this.stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("language", "language", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          scene = this.stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("scene", "scene", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          heroPrice = this.intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("heroPrice", "heroPrice", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          // An explicit null still clears the bit, so null replaces any default.
          posterUrl = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          voiceover = this.booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("voiceover", "voiceover", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          slug = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        else -> {
          // Unknown name, skip it.
        }
      }
    }
    reader.endObject()
    // Equal only when bits 0 to 9 are all clear, meaning every key was present; the !! casts then
    // hold because the non-null branches already rejected null.
    if (mask0 == 0xfffffc00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ReelGenerateRequest(
          area = area!!,
          businessName = businessName!!,
          mobile = mobile!!,
          tagline = tagline!!,
          language = language!!,
          scene = scene!!,
          heroPrice = heroPrice!!,
          posterUrl = posterUrl,
          voiceover = voiceover!!,
          slug = slug
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (the last parameter is DefaultConstructorMarker)
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          ReelGenerateRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, String::class.java,
          Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: {"area":"a","businessName":"b"} leaves mask 0xfffffffc, so the eight other
      // parameters take their defaults; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          area,
          businessName,
          mobile,
          tagline,
          language,
          scene,
          heroPrice,
          posterUrl,
          voiceover,
          slug,
          mask0,
          null
      )
    }
  }

  /**
   * Always writes all ten keys, in options order; a null root throws rather than writing JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, value_: ReelGenerateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("area")
    this.stringAdapter.toJson(writer, value_.area)
    writer.name("businessName")
    this.stringAdapter.toJson(writer, value_.businessName)
    writer.name("mobile")
    this.stringAdapter.toJson(writer, value_.mobile)
    writer.name("tagline")
    this.stringAdapter.toJson(writer, value_.tagline)
    writer.name("language")
    this.stringAdapter.toJson(writer, value_.language)
    writer.name("scene")
    this.stringAdapter.toJson(writer, value_.scene)
    writer.name("heroPrice")
    this.intAdapter.toJson(writer, value_.heroPrice)
    writer.name("posterUrl")
    this.nullableStringAdapter.toJson(writer, value_.posterUrl)
    writer.name("voiceover")
    this.booleanAdapter.toJson(writer, value_.voiceover)
    writer.name("slug")
    this.nullableStringAdapter.toJson(writer, value_.slug)
    writer.endObject()
  }
}
