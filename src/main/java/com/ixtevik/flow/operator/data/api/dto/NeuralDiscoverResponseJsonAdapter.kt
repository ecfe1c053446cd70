/*
 * Converts between NeuralDiscoverResponse and JSON objects keyed olts, totalDiscovered and
 * franchisee. fromJson reads each known key through its field adapter, skips any other key, and
 * records each key it sees as a cleared bit in mask0. When all three keys were seen, it calls the
 * constructor directly. Otherwise it calls the defaults-aware constructor, found by reflection
 * once and kept in constructorRef, and passes the mask so that each missing field gets its null
 * default. toJson emits the three keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import d5.q_2
import java.lang.reflect.Constructor

class NeuralDiscoverResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NeuralDiscoverResponse>() {
  @Volatile
  private var constructorRef: Constructor<NeuralDiscoverResponse>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("olts", "totalDiscovered",
      "franchisee")

  private val nullableListOfDiscoveredOltAdapter: JsonAdapter<List<DiscoveredOlt>?> =
      moshi.adapter<List<DiscoveredOlt>?>(q_2.d(List::class.java,
      DiscoveredOlt::class.java), emptySet(), "olts")

  /**
   * The boxed Integer class is used so that a JSON null reads back as null instead of failing as
   * it would for a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "totalDiscovered")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "franchisee")

  public override fun fromJson(reader: JsonReader): NeuralDiscoverResponse {
    var olts: List<DiscoveredOlt>? = null
    var totalDiscovered: Int? = null
    var franchisee: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          olts = nullableListOfDiscoveredOltAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          totalDiscovered = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          franchisee = nullableStringAdapter.fromJson(reader)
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
    // Example: a body with only olts leaves mask0 at 0xfffffffe, with bits 1 and 2 still set, so
    // the reflective path gives totalDiscovered and franchisee their null defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      return NeuralDiscoverResponse(
          olts = olts,
          totalDiscovered = totalDiscovered,
          franchisee = franchisee,
      )
    } else {
      // Int::class.javaObjectType matches the nullable Int? parameter, while javaPrimitiveType is
      // the slot for the mask. The order here must follow the constructor's parameter list, or the
      // lookup throws NoSuchMethodException.
      val localConstructor: Constructor<NeuralDiscoverResponse> = this.constructorRef ?:
          NeuralDiscoverResponse::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          olts,
          totalDiscovered,
          franchisee,
          mask0,
          null,
      )
    }
  }

  /**
   * Null fields are handed to the nullable adapters, so whether a key with a null value appears in
   * the output depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: NeuralDiscoverResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("olts")
    nullableListOfDiscoveredOltAdapter.toJson(writer, value_.olts)
    writer.name("totalDiscovered")
    nullableIntAdapter.toJson(writer, value_.totalDiscovered)
    writer.name("franchisee")
    nullableStringAdapter.toJson(writer, value_.franchisee)
    writer.endObject()
  }

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("NeuralDiscoverResponse").append(')') }
}
