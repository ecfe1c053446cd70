/*
 * Converts PmaxCampaign to and from JSON objects with nine keys. fromJson reads the keys in any
 * order into nullable locals and skips unknown names. It clears bit n of mask0 when the key at
 * index n is read. Only when all nine bits are cleared does it call the constructor directly.
 * Otherwise it hands the mask to Kotlin's synthetic default-argument constructor, which is found
 * once by reflection and cached. toJson writes every key in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class PmaxCampaignJsonAdapter(moshi: Moshi) : JsonAdapter<PmaxCampaign>() {
  /**
   * Index order drives both the when branches and the mask bits: town is 0, status is 1, and so on
   * up to radiusKm at 8.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("town", "status", "campaignId",
      "at", "budget", "currency", "lat", "lng", "radiusKm")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "town")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "campaignId")

  /**
   * Boxed Integer so null survives; the same adapter serves both budget and radiusKm.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "budget")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "lat")

  /**
   * Cached after the first reflective lookup; volatile makes the stored constructor visible across
   * threads.
   */
  @Volatile
  private var constructorRef: Constructor<PmaxCampaign>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PmaxCampaign").append(')')
    }

  override fun fromJson(reader: JsonReader): PmaxCampaign {
    // town and status are nullable here because a key may be missing; the mask, not these values,
    // decides whether defaults apply.
    var town: String? = null
    var status: String? = null
    var campaignId: String? = null
    var at: String? = null
    var budget: Int? = null
    var currency: String? = null
    var lat: Double? = null
    var lng: Double? = null
    var radiusKm: Int? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for town or status throws, because both properties are non-null
          // Strings.
          town = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("town", "town", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          status = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("status", "status", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          campaignId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          at = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          budget = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          currency = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          lat = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          lng = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          radiusKm = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()

    return when {
      // 0xfffffe00 has bits 0 to 8 cleared, so all nine keys were read; town and status were then
      // assigned non-null values, and the !! cannot fail.
      mask0 == (0xfffffe00).toInt() -> PmaxCampaign(
        town = town!!,
        status = status!!,
        campaignId = campaignId,
        at = at,
        budget = budget,
        currency = currency,
        lat = lat,
        lng = lng,
        radiusKm = radiusKm,
      )
      else -> {
        // Parameters mirror the nine properties, using boxed Integer and Double for the nullable
        // numbers, followed by the primitive int mask and the marker.
        val localConstructorRef = constructorRef
        val constructor = localConstructorRef ?: PmaxCampaign::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
                String::class.java, Double::class.javaObjectType, Double::class.javaObjectType, Int::class.javaObjectType,
                kotlin.Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        // Example: {"town":"A","status":"B"} leaves mask0 = -4 with bits 2 to 8 set, so the seven
        // optional fields take null. A missing town is passed as null here and replaced by its
        // empty-string default.
        constructor.newInstance(
          town,
          status,
          campaignId,
          at,
          budget,
          currency,
          lat,
          lng,
          radiusKm,
          mask0,
          null
        )
      }
    }
  }

  override fun toJson(writer: JsonWriter, value: PmaxCampaign?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Nullable fields hand null to the writer, which emits or drops the key according to its
    // serializeNulls setting.
    writer.beginObject()
    writer.name("town")
    stringAdapter.toJson(writer, value.town)
    writer.name("status")
    stringAdapter.toJson(writer, value.status)
    writer.name("campaignId")
    nullableStringAdapter.toJson(writer, value.campaignId)
    writer.name("at")
    nullableStringAdapter.toJson(writer, value.at)
    writer.name("budget")
    nullableIntAdapter.toJson(writer, value.budget)
    writer.name("currency")
    nullableStringAdapter.toJson(writer, value.currency)
    writer.name("lat")
    nullableDoubleAdapter.toJson(writer, value.lat)
    writer.name("lng")
    nullableDoubleAdapter.toJson(writer, value.lng)
    writer.name("radiusKm")
    nullableIntAdapter.toJson(writer, value.radiusKm)
    writer.endObject()
  }
}
