/*
 * Converts OltVlansResponse to and from JSON with Moshi, reading only the vlans key and skipping
 * every other key. A one-bit mask records whether vlans appeared. When it did, the constructor is
 * called directly; otherwise a defaults constructor, cached after the first lookup, supplies the
 * default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class OltVlansResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OltVlansResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vlans")

  /**
   * Each list element is decoded by whatever adapter Moshi resolves for OltVlan.
   */
  private val nullableListOfOltVlanAdapter: JsonAdapter<List<OltVlan>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OltVlan::class.java),
      emptySet(), "vlans")

  @Volatile
  private var constructorRef: Constructor<OltVlansResponse>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("OltVlansResponse").append(')') }

  override fun fromJson(reader: JsonReader): OltVlansResponse {
    var vlans: List<OltVlan>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          vlans = nullableListOfOltVlanAdapter.fromJson(reader)
          // Clears bit 0, so a vlans key that is present counts as set even when its value is
          // null.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A present key gives 0xfffffffe and the direct call; a body without vlans keeps -1, and the
    // defaults constructor fills vlans with its null default.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return OltVlansResponse(
        vlans = vlans
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      if (localConstructor == null) {
        // Resolved on first use and stored for later calls; the signature is the list parameter,
        // then the int mask, then the marker type.
        localConstructor = OltVlansResponse::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      }
      return localConstructor.newInstance(
        /* vlans = */ vlans,
        /* mask = */ mask0,
        /* constructor_marker = */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: OltVlansResponse?) {
    // A null response object is rejected; callers who need to write null must wrap this adapter
    // with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vlans")
    nullableListOfOltVlanAdapter.toJson(writer, value_.vlans)

    writer.endObject()
  }
}
