/*
 * Converts PlanOption to and from a JSON object with the nullable keys offerId, name and
 * rentRupees. fromJson clears one mask0 bit for each key it reads and calls the constructor
 * directly only when all three keys appeared. Otherwise it uses a reflective constructor, found on
 * first need and kept in constructorRef, which gives absent keys the class's declared defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class PlanOptionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlanOption>() {
  private val options: JsonReader.Options = JsonReader.Options.of("offerId", "name", "rentRupees")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "offerId")

  /**
   * Asking for the boxed Double type gets Moshi's null-tolerant Double adapter, so a JSON null
   * becomes null instead of an error.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "rentRupees")

  @Volatile
  private var constructorRef: Constructor<PlanOption>? = null

  /**
   * Capacity 32 is 21 + 10 + 1, the exact length of the built string.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("PlanOption").append(')')
      }

  override fun fromJson(reader: JsonReader): PlanOption {
    var offerId: String? = null
    var name: String? = null
    var rentRupees: Double? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          offerId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          rentRupees = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
      }
    }
    reader.endObject()
    // With three properties, -1 with bits 0 to 2 cleared is -8. For example, a missing rentRupees
    // leaves -4 and takes the reflective path.
    if (mask0 == -8) {
      // All parameters with defaults are set, invoke the constructor directly
      return PlanOption(
          offerId = offerId,
          name = name,
          rentRupees = rentRupees
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<PlanOption> = this.constructorRef ?:
          PlanOption::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Double::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the declared parameter order, then the mask, then null for the marker
      // parameter.
      return localConstructor.newInstance(
          offerId,
          name,
          rentRupees,
          mask0,
          null
      )
    }
  }

  /**
   * Null properties still go to the nullable adapters. Whether those pairs appear in the output
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, `value`: PlanOption?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("offerId")
    nullableStringAdapter.toJson(writer, value.offerId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("rentRupees")
    nullableDoubleAdapter.toJson(writer, value.rentRupees)
    writer.endObject()
  }
}
