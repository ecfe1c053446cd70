/*
 * Converts JSON objects to and from PmaxStatusResponse, which has nine keys. fromJson matches each
 * key against the options list, decodes the value with one of five delegate adapters and clears
 * that key's bit in a mask. The finished mask picks the path: a direct constructor call when all
 * keys were present, or the cached reflective defaults constructor otherwise. toJson writes the
 * nine keys in declaration order. To change the data class, update the options, the when branches,
 * the mask constant, the constructor parameter list and toJson together.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/**
 * Reads and writes PmaxStatusResponse. A key that is absent takes the data class default, but an
 * explicit null for "connected", "enabled" or "vgRoi" throws.
 */
class PmaxStatusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PmaxStatusResponse>() {
  /**
   * The index that selectName returns for a key is its position here; branch 0 is "connected", and
   * branch 8 is "vgRoi" with bit 256.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("connected", "enabled",
      "customerId", "loginCustomerId", "currency", "defaultDailyBudget", "connectedAt", "campaign",
      "vgRoi")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "connected")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerId")

  /**
   * Uses the boxed Integer type, so a JSON null decodes to null instead of failing as it would for
   * a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "defaultDailyBudget")

  private val nullablePmaxCampaignDtoAdapter: JsonAdapter<PmaxCampaignDto?> =
      moshi.adapter(PmaxCampaignDto::class.java, emptySet(), "campaign")

  private val pmaxVgRoiDtoAdapter: JsonAdapter<PmaxVgRoiDto> = moshi.adapter(PmaxVgRoiDto::class.java,
      emptySet(), "vgRoi")

  @Volatile
  private var constructorRef: Constructor<PmaxStatusResponse>? = null

  override fun toString(): String = "GeneratedJsonAdapter(PmaxStatusResponse)"

  override fun fromJson(reader: JsonReader): PmaxStatusResponse {
    // The false values are placeholders for primitive constructor slots. They reach the object
    // only when the key was read, because otherwise the mask bit tells the defaults constructor to
    // use false.
    var connected: Boolean? = false
    var enabled: Boolean? = false
    var customerId: String? = null
    var loginCustomerId: String? = null
    var currency: String? = null
    var defaultDailyBudget: Int? = null
    var connectedAt: String? = null
    var campaign: PmaxCampaignDto? = null
    var vgRoi: PmaxVgRoiDto? = null
    // Bit n of the mask matches options index n (values 1 through 256); a cleared bit means "use
    // the value read", and a set bit means "use the default".
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          connected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("connected",
              "connected", reader)
          mask = mask and 1.inv()
        }
        1 -> {
          enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
              "enabled", reader)
          mask = mask and 2.inv()
        }
        2 -> {
          customerId = nullableStringAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
        3 -> {
          loginCustomerId = nullableStringAdapter.fromJson(reader)
          mask = mask and 8.inv()
        }
        4 -> {
          currency = nullableStringAdapter.fromJson(reader)
          mask = mask and 16.inv()
        }
        5 -> {
          defaultDailyBudget = nullableIntAdapter.fromJson(reader)
          mask = mask and 32.inv()
        }
        6 -> {
          connectedAt = nullableStringAdapter.fromJson(reader)
          mask = mask and 64.inv()
        }
        7 -> {
          campaign = nullablePmaxCampaignDtoAdapter.fromJson(reader)
          mask = mask and 128.inv()
        }
        8 -> {
          // A missing vgRoi becomes PmaxVgRoiDto(), but an explicit null throws because the
          // property type is non-null.
          vgRoi = pmaxVgRoiDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vgRoi", "vgRoi",
              reader)
          mask = mask and 256.inv()
        }
      }
    }
    reader.endObject()
    // Clearing the low nine bits (sum 511) means all keys were read. If only "connectedAt" is
    // missing, bit 64 stays set, giving 0xfffffe40, which takes the reflective path.
    if (mask == 0xfffffe00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return PmaxStatusResponse(
          connected = connected!!,
          enabled = enabled!!,
          customerId = customerId,
          loginCustomerId = loginCustomerId,
          currency = currency,
          defaultDailyBudget = defaultDailyBudget,
          connectedAt = connectedAt,
          campaign = campaign,
          vgRoi = vgRoi!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PmaxStatusResponse> = this.constructorRef ?:
          PmaxStatusResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, PmaxCampaignDto::class.java, PmaxVgRoiDto::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // For {"connected":true} the mask is 0xfffffffe: connected comes from JSON, enabled becomes
      // false, the six nullable fields become null and vgRoi becomes PmaxVgRoiDto().
      return localConstructor.newInstance(
          connected,
          enabled,
          customerId,
          loginCustomerId,
          currency,
          defaultDailyBudget,
          connectedAt,
          campaign,
          vgRoi,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PmaxStatusResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is named on output; whether a null value appears as JSON null or is dropped with
    // its name depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("connected")
    booleanAdapter.toJson(writer, value_.connected)
    writer.name("enabled")
    booleanAdapter.toJson(writer, value_.enabled)
    writer.name("customerId")
    nullableStringAdapter.toJson(writer, value_.customerId)
    writer.name("loginCustomerId")
    nullableStringAdapter.toJson(writer, value_.loginCustomerId)
    writer.name("currency")
    nullableStringAdapter.toJson(writer, value_.currency)
    writer.name("defaultDailyBudget")
    nullableIntAdapter.toJson(writer, value_.defaultDailyBudget)
    writer.name("connectedAt")
    nullableStringAdapter.toJson(writer, value_.connectedAt)
    writer.name("campaign")
    nullablePmaxCampaignDtoAdapter.toJson(writer, value_.campaign)
    writer.name("vgRoi")
    pmaxVgRoiDtoAdapter.toJson(writer, value_.vgRoi)
    writer.endObject()
  }
}
