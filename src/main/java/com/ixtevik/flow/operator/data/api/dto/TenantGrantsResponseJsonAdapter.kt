/*
 * Reads and writes TenantGrantsResponse JSON that has an optional boolean ok and an optional
 * byTech map of string lists. fromJson clears one mask bit for each key it finds: bit 0 for ok and
 * bit 1 for byTech. It then uses the primary constructor when both keys appeared, or the cached
 * synthetic defaults constructor when either is missing. toJson always writes both keys, null
 * values included.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TenantGrantsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TenantGrantsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ok", "byTech")

  /**
   * Boolean::class.javaObjectType requests the boxed Boolean, so a JSON null can be read as null
   * instead of needing a primitive.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "ok")

  /**
   * The nested parameterized type gives Moshi the full Map<String, List<String>> shape, so it can
   * find adapters for the map, its lists and their strings.
   */
  private val nullableMapOfStringListOfStringAdapter: JsonAdapter<Map<String, List<String>>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Types.newParameterizedType(List::class.java,
      String::class.java)), emptySet(), "byTech")

  public override fun fromJson(reader: JsonReader): TenantGrantsResponse {
    var ok: Boolean? = null
    var byTech: Map<String, List<String>>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          ok = nullableBooleanAdapter.fromJson(reader)
          // $mask = $mask and 1.inv()
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          byTech = nullableMapOfStringListOfStringAdapter.fromJson(reader)
          // $mask = $mask and 2.inv()
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // -4 is 0xFFFFFFFC, meaning bits 0 and 1 are both cleared and both keys were read. If only ok
    // is present, mask0 is -2, and the defaults constructor leaves byTech at null.
    return if (mask0 == -4) {
      // All parameters were read, invoke the constructor directly
      TenantGrantsResponse(ok, byTech)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuppression")
      val localConstructor = this.constructorRef ?:
          TenantGrantsResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments are ok, byTech, the mask, and then null for the marker parameter, in the
      // order getDeclaredConstructor was given.
      localConstructor.newInstance(
          ok,
          byTech,
          mask0,
          null
      )
    }
  }

  @Volatile
  private var constructorRef: Constructor<TenantGrantsResponse>? = null

  public override fun toJson(writer: JsonWriter, value_: TenantGrantsResponse?) {
    // A null value is refused here, so a caller that may pass null needs the nullSafe wrapper.
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("ok")
    nullableBooleanAdapter.toJson(writer, value_.ok)
    writer.name("byTech")
    nullableMapOfStringListOfStringAdapter.toJson(writer, value_.byTech)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(TenantGrantsResponse)"
}
