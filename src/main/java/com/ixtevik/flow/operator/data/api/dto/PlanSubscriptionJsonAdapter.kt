/*
 * Converts PlanSubscription to and from a JSON object whose keys subsPlanId, offerId and accNbr
 * all accept null. fromJson reads the keys in any order, skips unknown ones and tracks the keys it
 * sees in mask0. That mask decides between the plain constructor and a cached reflective
 * constructor that supplies defaults for absent keys. toJson always emits the three keys in
 * declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class PlanSubscriptionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlanSubscription>() {
  /**
   * Indexes 0, 1 and 2 of these names select the subsPlanId, offerId and accNbr branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("subsPlanId", "offerId", "accNbr")

  /**
   * One nullable String adapter serves all three properties. The name passed here is used for
   * error reporting.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "subsPlanId")

  @Volatile
  private var constructorRef: Constructor<PlanSubscription>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("PlanSubscription").append(')')
      }

  override fun fromJson(reader: JsonReader): PlanSubscription {
    var subsPlanId: String? = null
    var offerId: String? = null
    var accNbr: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key repeated in the input overwrites the earlier value, and its mask bit is already
      // clear.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          subsPlanId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          offerId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          accNbr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
      }
    }
    reader.endObject()
    // Example: {"offerId":"x"} clears only bit 1, giving -3, so the defaults constructor supplies
    // subsPlanId and accNbr.
    if (mask0 == -8) {
      // All parameters with defaults are set, invoke the constructor directly
      return PlanSubscription(
          subsPlanId = subsPlanId,
          offerId = offerId,
          accNbr = accNbr
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<PlanSubscription> = this.constructorRef ?:
          PlanSubscription::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).
          also { this.constructorRef = it }
      // The set bits in mask0 tell the constructor which positions to replace with defaults, so
      // the nulls passed in those slots are ignored.
      return localConstructor.newInstance(
          subsPlanId,
          offerId,
          accNbr,
          mask0,
          null
      )
    }
  }

  /**
   * A null root value throws. Otherwise all three keys are written in declaration order.
   */
  override fun toJson(writer: JsonWriter, `value`: PlanSubscription?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subsPlanId")
    nullableStringAdapter.toJson(writer, value.subsPlanId)
    writer.name("offerId")
    nullableStringAdapter.toJson(writer, value.offerId)
    writer.name("accNbr")
    nullableStringAdapter.toJson(writer, value.accNbr)
    writer.endObject()
  }
}
