/*
 * Moshi adapter for SetOnuPortVlanRequest. gponid and gonuid go through a primitive int adapter,
 * mode through a non-null String adapter, and pvid and priority through a nullable Integer
 * adapter. fromJson fails on any missing required key and tracks in a bitmask which optional keys
 * appeared. It then uses either the plain constructor or a reflected default-aware one cached in a
 * volatile field. toJson writes all five keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class SetOnuPortVlanRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SetOnuPortVlanRequest>() {
  /**
   * Indexes 0 to 2 are the required keys and 3 to 4 the optional ones, which is why only bits 3
   * and 4 are ever cleared.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("gponid", "gonuid", "mode", "pvid", "priority")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "gponid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mode")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "pvid")

  @Volatile
  private var constructorRef: Constructor<SetOnuPortVlanRequest>? = null

  override fun fromJson(reader: JsonReader): SetOnuPortVlanRequest {
    var gponid: Int? = null
    var gonuid: Int? = null
    var mode: String? = null
    var pvid: Int? = null
    var priority: Int? = null
    // Bits for the required parameters stay set, and the mask-taking constructor only consults
    // bits of parameters that declare defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> gponid = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gponid", "gponid",
            reader)
        1 -> gonuid = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gonuid", "gonuid",
            reader)
        2 -> mode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mode", "mode",
            reader)
        3 -> {
          pvid = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          priority = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 3 and 4 (values 8 and 16) from -1 gives -25. Sending only pvid leaves mask0 at
    // -9, so priority gets its default via reflection.
    if (mask0 == -25) {
      return SetOnuPortVlanRequest(
          gponid = gponid ?: throw Util.missingProperty("gponid", "gponid", reader),
          gonuid = gonuid ?: throw Util.missingProperty("gonuid", "gonuid", reader),
          mode = mode ?: throw Util.missingProperty("mode", "mode", reader),
          pvid = pvid,
          priority = priority
      )
    } else {
      // The signature must match the parameter types exactly: primitive int for gponid and gonuid,
      // boxed Integer for the nullable fields, then the int mask and the marker type.
      val localConstructor: Constructor<SetOnuPortVlanRequest> = this.constructorRef ?:
          SetOnuPortVlanRequest::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, String::class.java, Int::class.javaObjectType,
              Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Required values are checked again here, so a missing one fails the same way on either
      // path.
      return localConstructor.newInstance(
          gponid ?: throw Util.missingProperty("gponid", "gponid", reader),
          gonuid ?: throw Util.missingProperty("gonuid", "gonuid", reader),
          mode ?: throw Util.missingProperty("mode", "mode", reader),
          pvid,
          priority,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SetOnuPortVlanRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("gponid")
    intAdapter.toJson(writer, value_.gponid)
    writer.name("gonuid")
    intAdapter.toJson(writer, value_.gonuid)
    writer.name("mode")
    stringAdapter.toJson(writer, value_.mode)
    writer.name("pvid")
    nullableIntAdapter.toJson(writer, value_.pvid)
    writer.name("priority")
    nullableIntAdapter.toJson(writer, value_.priority)
    writer.endObject()
  }

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SetOnuPortVlanRequest").append(')') }
}
