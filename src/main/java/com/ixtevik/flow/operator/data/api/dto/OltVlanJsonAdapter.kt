/*
 * Converts OltVlan to and from JSON with Moshi; vlanId must be present and non-null, while name is
 * optional. fromJson reads keys in any order and tracks only whether name appeared in a bit mask.
 * That mask chooses between the direct constructor and a reflectively found defaults constructor
 * cached in a volatile field.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class OltVlanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OltVlan>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vlanId", "name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "vlanId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<OltVlan>? = null

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("OltVlan").append(')') }

  override fun fromJson(reader: JsonReader): OltVlan {
    var vlanId: Int? = null
    var name: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null vlanId is reported through unexpectedNull; vlanId clears no mask bit because it
          // has no default to fall back on.
          vlanId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vlanId", "vlanId",
              reader)
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          // Clears bit 1 (0x2), the position of name in the constructor.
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
    // A body with both vlanId 10 and a name leaves 0xfffffffd and takes the direct call, while a
    // body with only vlanId 10 leaves -1, so name gets its default through the reflective path. A
    // missing vlanId throws missingProperty on either path.
    if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return OltVlan(
        vlanId = vlanId ?: throw Util.missingProperty("vlanId", "vlanId", reader),
        name = name
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // Looked up once and cached; the signature is the primitive int, the string, the int mask
        // and then the marker type.
        localConstructor = OltVlan::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      }
      return localConstructor.newInstance(
        vlanId ?: throw Util.missingProperty("vlanId", "vlanId", reader),
        /* name = */ name,
        /* mask = */ mask0,
        /* constructor_marker = */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: OltVlan?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vlanId")
    intAdapter.toJson(writer, value_.vlanId)

    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)

    writer.endObject()
  }
}
