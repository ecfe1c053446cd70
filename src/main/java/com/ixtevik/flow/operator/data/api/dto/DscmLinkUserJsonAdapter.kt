/*
 * Reads and writes DscmLinkUser as a JSON object through one nullable string adapter shared by all
 * five properties. fromJson matches names against options and clears one bit of mask0 for each
 * property it sees. After endObject, the mask picks either the primary constructor or a cached
 * reflective constructor that fills in defaults. toJson writes the names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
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
internal class DscmLinkUserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<com.ixtevik.flow.operator.data.api.dto.DscmLinkUser>() {
  /**
   * The order here fixes the indices selectName returns: masterId is 0 and dscmUsername is 4,
   * matching the when branches and the mask bits below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("masterId", "name", "email",
      "status", "dscmUsername")

  private val nullableStringAdapter: JsonAdapter<kotlin.String?> =
      moshi.adapter(kotlin.String::class.java, kotlin.collections.emptySet(), "masterId")

  @Volatile
  private var constructorRef: Constructor<DscmLinkUser>? = null

  public override fun fromJson(reader: JsonReader): com.ixtevik.flow.operator.data.api.dto.DscmLinkUser {
    var masterId: kotlin.String? = null
    var name: kotlin.String? = null
    var email: kotlin.String? = null
    var status: kotlin.String? = null
    var dscmUsername: kotlin.String? = null
    // All 32 bits start set, and each branch clears bit i for options index i, so a bit still set
    // marks a property absent from the JSON.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          masterId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          email = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          dscmUsername = nullableStringAdapter.fromJson(reader)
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
    // 0xffffffe0 has only the low five bits clear, so equality means all five properties appeared
    // and the primary constructor can be called directly.
    if (mask0 == 0xffffffe0.toInt()) {
      return com.ixtevik.flow.operator.data.api.dto.DscmLinkUser(
          masterId = masterId,
          name = name,
          email = email,
          status = status,
          dscmUsername = dscmUsername)
    } else {
      // Example: JSON holding only name and email leaves mask0 at 0xfffffff9, with bits 0, 3 and 4
      // set, so this constructor uses the default values for masterId, status and dscmUsername.
      val localConstructor: Constructor<com.ixtevik.flow.operator.data.api.dto.DscmLinkUser> =
          this.constructorRef ?:
          com.ixtevik.flow.operator.data.api.dto.DscmLinkUser::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructor.newInstance(
          masterId,
          name,
          email,
          status,
          dscmUsername,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: com.ixtevik.flow.operator.data.api.dto.DscmLinkUser?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every name is always written; a null property is handed to the string adapter, and whether
    // it appears as JSON null depends on the writer's null settings.
    writer.beginObject()
    writer.name("masterId")
    nullableStringAdapter.toJson(writer, value_.masterId)

    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)

    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)

    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)

    writer.name("dscmUsername")
    nullableStringAdapter.toJson(writer, value_.dscmUsername)

    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("DscmLinkUser").append(')') }
}
