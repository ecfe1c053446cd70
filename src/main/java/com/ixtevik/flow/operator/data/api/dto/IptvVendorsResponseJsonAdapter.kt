/*
 * Maps the vendor-list JSON object to IptvVendorsResponse and back with Moshi. The vendors array
 * goes through a list adapter that Moshi builds from the IptvVendor element type, so each entry is
 * handled by the adapter registered for IptvVendor. Parsing tracks present keys in mask0. It then
 * picks either the direct constructor or a cached reflective one that fills defaults for missing
 * keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class IptvVendorsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IptvVendorsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("vendors", "cached", "error")

  /**
   * Built for List<IptvVendor> so that each array element is read and written as an IptvVendor.
   */
  private val nullableListOfIptvVendorAdapter: JsonAdapter<List<IptvVendor>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, IptvVendor::class.java),
      emptySet(), "vendors")

  /**
   * Boxed Boolean so that a JSON null can be stored as null instead of failing.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "cached")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<IptvVendorsResponse>? = null

  override fun fromJson(reader: JsonReader): IptvVendorsResponse {
    var vendors: List<IptvVendor>? = null
    var cached: Boolean? = null
    var error: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // vendors
          vendors = nullableListOfIptvVendorAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // cached
          cached = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // error
          error = nullableStringAdapter.fromJson(reader)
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
    // True only when vendors, cached and error all appeared. For example, a body with just error
    // leaves 0xfffffffb and goes to the reflective path.
    if (mask0 == 0xfffffff8.toInt()) {
      return IptvVendorsResponse(
        vendors = vendors,
        cached = cached,
        error = error,
      )
    } else {
      // The signature must read List, boxed Boolean, String, int mask, marker, matching the
      // property types of IptvVendorsResponse.
      val localConstructor: Constructor<IptvVendorsResponse> = this.constructorRef ?:
          IptvVendorsResponse::class.java.getDeclaredConstructor(List::class.java,
          Boolean::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(vendors, cached, error, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: IptvVendorsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("vendors")
    nullableListOfIptvVendorAdapter.toJson(writer, value_.vendors)
    writer.name("cached")
    nullableBooleanAdapter.toJson(writer, value_.cached)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(IptvVendorsResponse)"
}
