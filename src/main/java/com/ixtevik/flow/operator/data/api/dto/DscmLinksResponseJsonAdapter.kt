/*
 * Reads and writes DscmLinksResponse as a JSON object, with separate nullable adapters for the
 * Boolean, the two Int counts, the DscmLink list and the message. fromJson records in mask0 which
 * of the five properties appeared. After endObject, the mask picks the primary constructor or a
 * cached reflective constructor that fills in default values. toJson writes the five names in the
 * same order as options.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(
    "DEPRECATION_ERROR",
    "unused",
    "UNCHECKED_CAST",
    "RedundantVisibilityModifier",
    "UNUSED_PARAMETER",
    "ClassName",
    "REDUNDANT_PROJECTION",
    "DEPRECATION",
    "USELESS_CAST",
)
internal class DscmLinksResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<com.ixtevik.flow.operator.data.api.dto.DscmLinksResponse>() {
  /**
   * The indices 0 to 4 from selectName follow this order, and the when branches and mask bits use
   * the same numbering.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "total", "conflicts",
      "links", "message")

  /**
   * javaObjectType requests the boxed Boolean, so a JSON null can be held as null, which a
   * primitive boolean adapter would not allow.
   */
  private val nullableBooleanAdapter: JsonAdapter<kotlin.Boolean?> =
      moshi.adapter(kotlin.Boolean::class.javaObjectType, kotlin.collections.emptySet(), "status")

  private val nullableIntAdapter: JsonAdapter<kotlin.Int?> =
      moshi.adapter(kotlin.Int::class.javaObjectType, kotlin.collections.emptySet(), "total")

  /**
   * Types.newParameterizedType builds the List<DscmLink> type, so Moshi returns a list adapter
   * that passes each element to the DscmLink adapter.
   */
  private val nullableListOfDscmLinkAdapter:
      JsonAdapter<kotlin.collections.List<com.ixtevik.flow.operator.data.api.dto.DscmLink>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      com.ixtevik.flow.operator.data.api.dto.DscmLink::class.java), kotlin.collections.emptySet(),
      "links")

  private val nullableStringAdapter: JsonAdapter<kotlin.String?> =
      moshi.adapter(kotlin.String::class.java, kotlin.collections.emptySet(), "message")

  @Volatile
  private var constructorRef: Constructor<DscmLinksResponse>? = null

  public override fun fromJson(reader: JsonReader): com.ixtevik.flow.operator.data.api.dto.DscmLinksResponse {
    var status: kotlin.Boolean? = null
    var total: kotlin.Int? = null
    var conflicts: kotlin.Int? = null
    var links: kotlin.collections.List<com.ixtevik.flow.operator.data.api.dto.DscmLink>? = null
    var message: kotlin.String? = null
    // The mask starts with every bit set; each branch clears bit i for the property at options
    // index i, so bits left set mark properties absent from the body.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          total = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          conflicts = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          links = nullableListOfDscmLinkAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          message = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The two values are equal only when bits 0 to 4 are all clear, meaning every property
    // appeared at least once.
    if (mask0 == 0xffffffe0.toInt()) {
      return com.ixtevik.flow.operator.data.api.dto.DscmLinksResponse(
          status = status,
          total = total,
          conflicts = conflicts,
          links = links,
          message = message)
    } else {
      // The parameter types are boxed Boolean and Int to match the nullable properties, followed
      // by the int mask and the marker type. Example: a body with only status and links gives
      // mask0 0xfffffff6, so total, conflicts and message take their defaults.
      val localConstructor: Constructor<com.ixtevik.flow.operator.data.api.dto.DscmLinksResponse> =
          this.constructorRef ?:
          com.ixtevik.flow.operator.data.api.dto.DscmLinksResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
              Int::class.javaObjectType, Int::class.javaObjectType, List::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructor.newInstance(
          status,
          total,
          conflicts,
          links,
          message,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: com.ixtevik.flow.operator.data.api.dto.DscmLinksResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five names are written in the order of options, and nulls are handed to each property's
    // adapter.
    writer.beginObject()
    writer.name("status")
    nullableBooleanAdapter.toJson(writer, value_.status)

    writer.name("total")
    nullableIntAdapter.toJson(writer, value_.total)

    writer.name("conflicts")
    nullableIntAdapter.toJson(writer, value_.conflicts)

    writer.name("links")
    nullableListOfDscmLinkAdapter.toJson(writer, value_.links)

    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)

    writer.endObject()
  }

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("DscmLinksResponse").append(')') }
}
