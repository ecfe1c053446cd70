/*
 * Reads and writes WaCloudConnectRequest as JSON through Moshi. The two required strings share one
 * non-null adapter, and the two optional ones share a nullable adapter. fromJson clears one mask
 * bit for each key it sees. With all four keys present it builds the object directly. Otherwise it
 * passes the mask to a cached reflective defaults constructor, so missing strings take their
 * declared defaults. toJson writes every key in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WaCloudConnectRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WaCloudConnectRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumberId", "accessToken",
      "businessAccountId", "displayPhone")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "phoneNumberId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "businessAccountId")

  @Volatile
  private var constructorRef: Constructor<WaCloudConnectRequest>? = null

  override fun fromJson(reader: JsonReader): WaCloudConnectRequest {
    // Locals start null even for non-null fields; such a null is passed on only while its mask bit
    // is still set, which tells the defaults constructor to ignore it.
    var phoneNumberId: String? = null
    var accessToken: String? = null
    var businessAccountId: String? = null
    var displayPhone: String? = null
    // Bits 0 to 3 track phoneNumberId, accessToken, businessAccountId and displayPhone; a set bit
    // means that key was not seen.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A phoneNumberId or accessToken key that is present but null throws instead of falling
          // back to an empty string.
          phoneNumberId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("phoneNumberId", "phoneNumberId", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          accessToken = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("accessToken", "accessToken", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // An explicit null for an optional field still clears its bit, the same as any other
          // value.
          businessAccountId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          displayPhone = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffff0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return WaCloudConnectRequest(
        phoneNumberId = phoneNumberId!!,
        accessToken = accessToken!!,
        businessAccountId = businessAccountId,
        displayPhone = displayPhone) as WaCloudConnectRequest
    }
    // Example: JSON with only phoneNumberId gives mask0 0xfffffffe, so accessToken becomes an
    // empty string and both optional fields become null. A key repeated in the input overwrites
    // its earlier value.
    val localConstructor: Constructor<WaCloudConnectRequest> =
        this.constructorRef ?:
        WaCloudConnectRequest::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.java,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(phoneNumberId, accessToken, businessAccountId, displayPhone,
        mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: WaCloudConnectRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumberId")
    stringAdapter.toJson(writer, value.phoneNumberId)
    writer.name("accessToken")
    stringAdapter.toJson(writer, value.accessToken)
    writer.name("businessAccountId")
    nullableStringAdapter.toJson(writer, value.businessAccountId)
    writer.name("displayPhone")
    nullableStringAdapter.toJson(writer, value.displayPhone)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("WaCloudConnectRequest").append(')') }
}
