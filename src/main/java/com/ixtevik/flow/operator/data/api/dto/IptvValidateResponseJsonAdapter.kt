/*
 * Converts an IPTV validation reply between JSON and IptvValidateResponse using Moshi. fromJson
 * reads the object's keys once, keeping each known value in a local and clearing that key's bit in
 * mask0. Once the object ends, the mask chooses between the plain constructor and a cached
 * reflective constructor that applies parameter defaults to missing keys. toJson writes all nine
 * properties in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class IptvValidateResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IptvValidateResponse>() {
  /**
   * Key order sets the indexes selectName returns, so it must match the when branches; index n
   * clears bit n of mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "eligible",
      "gate", "customer", "otpMobileMasked", "pendingCount", "pendingVendor", "ttlSeconds",
      "error")

  /**
   * This one adapter serves all four String? properties, as the Int? adapter serves both
   * pendingCount and ttlSeconds.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "sessionId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "eligible")

  private val nullableIptvGateAdapter: JsonAdapter<IptvGate?> =
      moshi.adapter(IptvGate::class.java, emptySet(), "gate")

  private val nullableIptvCustomerAdapter: JsonAdapter<IptvCustomer?> =
      moshi.adapter(IptvCustomer::class.java, emptySet(), "customer")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "pendingCount")

  /**
   * Found on the first parse that lacks some key and reused afterwards; concurrent first parses
   * may each do the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<IptvValidateResponse>? = null

  override fun fromJson(reader: JsonReader): IptvValidateResponse {
    var sessionId: String? = null
    // The false start value is never used when the key is missing: its mask bit stays set and the
    // constructor default applies.
    var eligible: Boolean? = false
    var gate: IptvGate? = null
    var customer: IptvCustomer? = null
    var otpMobileMasked: String? = null
    var pendingCount: Int? = null
    var pendingVendor: String? = null
    var ttlSeconds: Int? = null
    var error: String? = null
    // A set bit means the matching parameter was not seen and should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // sessionId
          sessionId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // eligible
          eligible = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eligible",
              "eligible", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // gate
          gate = nullableIptvGateAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // customer
          customer = nullableIptvCustomerAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // otpMobileMasked
          otpMobileMasked = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // pendingCount
          pendingCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          // pendingVendor
          pendingVendor = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          // ttlSeconds
          ttlSeconds = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          // error
          error = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This is -1 with the low nine bits cleared, reached only when all nine keys appeared; a
    // repeated key overwrites its value but clears the same bit. Example: a body with only
    // sessionId and eligible leaves 0xfffffffc, so the else branch runs.
    if (mask0 == 0xfffffe00.toInt()) {
      return IptvValidateResponse(
        sessionId = sessionId,
        eligible = eligible!!,
        gate = gate,
        customer = customer,
        otpMobileMasked = otpMobileMasked,
        pendingCount = pendingCount,
        pendingVendor = pendingVendor,
        ttlSeconds = ttlSeconds,
        error = error,
      )
    } else {
      // Types must match the default-arguments constructor exactly: primitive boolean for
      // eligible, boxed Integer for the Int? properties, then the int mask and
      // DefaultConstructorMarker. Change them together with the class.
      val localConstructor: Constructor<IptvValidateResponse> = this.constructorRef ?:
          IptvValidateResponse::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaPrimitiveType, IptvGate::class.java, IptvCustomer::class.java,
          String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          /* sessionId = */ sessionId,
          /* eligible = */ eligible,
          /* gate = */ gate,
          /* customer = */ customer,
          /* otpMobileMasked = */ otpMobileMasked,
          /* pendingCount = */ pendingCount,
          /* pendingVendor = */ pendingVendor,
          /* ttlSeconds = */ ttlSeconds,
          /* error = */ error,
          /* mask0 = */ mask0,
          /* DefaultConstructorMarker = */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: IptvValidateResponse?) {
    if (value_ == null) {
      // Null input throws instead of writing JSON null; wrap with nullSafe() for nullable values.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    // Null properties reach the nullable adapters, so whether their keys appear depends on the
    // writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.sessionId)
    writer.name("eligible")
    booleanAdapter.toJson(writer, value_.eligible)
    writer.name("gate")
    nullableIptvGateAdapter.toJson(writer, value_.gate)
    writer.name("customer")
    nullableIptvCustomerAdapter.toJson(writer, value_.customer)
    writer.name("otpMobileMasked")
    nullableStringAdapter.toJson(writer, value_.otpMobileMasked)
    writer.name("pendingCount")
    nullableIntAdapter.toJson(writer, value_.pendingCount)
    writer.name("pendingVendor")
    nullableStringAdapter.toJson(writer, value_.pendingVendor)
    writer.name("ttlSeconds")
    nullableIntAdapter.toJson(writer, value_.ttlSeconds)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(IptvValidateResponse)"
}
