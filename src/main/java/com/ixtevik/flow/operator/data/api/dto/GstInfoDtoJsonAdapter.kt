/*
 * Converts GstInfoDto to and from a JSON object with Moshi. Reading walks the object once and
 * matches each key against a fixed option list by index. It stores the string in a local and
 * clears that field's bit in a mask, and it skips unknown keys. After the object ends, the mask
 * decides whether the plain constructor or the Kotlin defaults constructor builds the result; the
 * defaults constructor is found by reflection and cached. Writing emits all sixteen keys in the
 * same order, under the JSON names rather than the property names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class GstInfoDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GstInfoDto>() {
  /**
   * Index order here is the contract with the when branches in fromJson: selectName returns the
   * position of the matched key, so inserting or reordering a name shifts every later branch onto
   * the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("gstRegistered", "gstin",
      "gstEntityLegalName", "franchiseeTradeName", "gstState", "gstPin", "gstPan",
      "gstRegAddress", "gstPocName", "gstPocMobno", "gstPocEmailid", "authorizedSignatoryName",
      "walletId", "dealerId", "circleCode", "unitCode")

  /**
   * One nullable adapter serves all sixteen fields, so a JSON null for any key yields null rather
   * than an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "gstRegistered")

  /**
   * Filled on the first read that misses a key and reused afterwards. Volatile makes the cached
   * constructor visible to other threads, and two threads racing here at worst look up the same
   * constructor twice.
   */
  @Volatile
  private var constructorRef: Constructor<GstInfoDto>? = null

  override fun toString(): String = "GeneratedJsonAdapter(GstInfoDto)"

  override fun fromJson(reader: JsonReader): GstInfoDto {
    var gstRegistered: String? = null
    var gstin: String? = null
    var gstEntityLegalName: String? = null
    var franchiseeTradeName: String? = null
    var gstState: String? = null
    var gstPin: String? = null
    var gstPan: String? = null
    var gstRegAddress: String? = null
    var gstPocName: String? = null
    var gstPocMobile: String? = null
    var gstPocEmail: String? = null
    var authorizedSignatoryName: String? = null
    var walletId: String? = null
    var dealerId: String? = null
    var circleCode: String? = null
    var unitCode: String? = null
    // Starts with every bit set, meaning use the default. Each key read clears its own bit, so bit
    // n records whether the key at option index n appeared.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // gstRegistered
          gstRegistered = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value is JSON null, so an explicit null counts as
          // present and is passed through instead of the default.
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          // gstin
          gstin = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          // gstEntityLegalName
          gstEntityLegalName = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          // franchiseeTradeName
          franchiseeTradeName = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          // gstState
          gstState = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 4).inv()
        }
        5 -> {
          // gstPin
          gstPin = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 5).inv()
        }
        6 -> {
          // gstPan
          gstPan = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 6).inv()
        }
        7 -> {
          // gstRegAddress
          gstRegAddress = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 7).inv()
        }
        8 -> {
          // gstPocName
          gstPocName = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 8).inv()
        }
        // Key gstPocMobno lands in gstPocMobile: the locals follow the property names, while the
        // option strings follow the JSON.
        9 -> {
          // gstPocMobile
          gstPocMobile = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 9).inv()
        }
        10 -> {
          // gstPocEmail
          gstPocEmail = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 10).inv()
        }
        11 -> {
          // authorizedSignatoryName
          authorizedSignatoryName = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 11).inv()
        }
        12 -> {
          // walletId
          walletId = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 12).inv()
        }
        13 -> {
          // dealerId
          dealerId = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 13).inv()
        }
        14 -> {
          // circleCode
          circleCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 14).inv()
        }
        15 -> {
          // unitCode
          unitCode = nullableStringAdapter.fromJson(reader)
          mask = mask and (1 shl 15).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName and skipValue together consume the unmatched pair, so extra keys in the input
          // do not break reading.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the low 16 bits track fields, so the mask equals 0xffff0000 exactly when all sixteen
    // keys were read. For example, an object with only gstin leaves the mask at 0xfffffffd and
    // takes the else branch.
    if (mask == 0xffff0000.toInt()) {
      // All parameters are present
      @Suppress("UNCHECKED_CAST")
      return GstInfoDto(
        gstRegistered = gstRegistered,
        gstin = gstin,
        gstEntityLegalName = gstEntityLegalName,
        franchiseeTradeName = franchiseeTradeName,
        gstState = gstState,
        gstPin = gstPin,
        gstPan = gstPan,
        gstRegAddress = gstRegAddress,
        gstPocName = gstPocName,
        gstPocMobile = gstPocMobile,
        gstPocEmail = gstPocEmail,
        authorizedSignatoryName = authorizedSignatoryName,
        walletId = walletId,
        dealerId = dealerId,
        circleCode = circleCode,
        unitCode = unitCode
      )
    } else {
      // The defaults constructor takes the sixteen strings, the mask as an int and a marker. Each
      // parameter whose bit is still set gets its declared default. That default is null for every
      // field here, so both branches currently produce the same values.
      @Suppress("RestrictedApi")
      val localConstructor: Constructor<GstInfoDto> = this.constructorRef ?:
          GstInfoDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
          this.constructorRef = it }
      // The trailing null fills the marker slot, which only gives this constructor a signature
      // distinct from the plain one.
      return localConstructor.newInstance(
          gstRegistered,
          gstin,
          gstEntityLegalName,
          franchiseeTradeName,
          gstState,
          gstPin,
          gstPan,
          gstRegAddress,
          gstPocName,
          gstPocMobile,
          gstPocEmail,
          authorizedSignatoryName,
          walletId,
          dealerId,
          circleCode,
          unitCode,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null DTO is refused; callers writing an optional value must wrap the adapter with
   * nullSafe(), which handles the null before this method runs.
   */
  override fun toJson(writer: JsonWriter, value_: GstInfoDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every key is written, even when its value is null; whether a null pair actually appears in
    // the output follows the writer's serializeNulls setting.
    writer.name("gstRegistered")
    nullableStringAdapter.toJson(writer, value_.gstRegistered)
    writer.name("gstin")
    nullableStringAdapter.toJson(writer, value_.gstin)
    writer.name("gstEntityLegalName")
    nullableStringAdapter.toJson(writer, value_.gstEntityLegalName)
    writer.name("franchiseeTradeName")
    nullableStringAdapter.toJson(writer, value_.franchiseeTradeName)
    writer.name("gstState")
    nullableStringAdapter.toJson(writer, value_.gstState)
    writer.name("gstPin")
    nullableStringAdapter.toJson(writer, value_.gstPin)
    writer.name("gstPan")
    nullableStringAdapter.toJson(writer, value_.gstPan)
    writer.name("gstRegAddress")
    nullableStringAdapter.toJson(writer, value_.gstRegAddress)
    writer.name("gstPocName")
    nullableStringAdapter.toJson(writer, value_.gstPocName)
    // Written under the JSON key gstPocMobno, which fromJson accepts at index 9, so a round trip
    // keeps the value.
    writer.name("gstPocMobno")
    nullableStringAdapter.toJson(writer, value_.gstPocMobile)
    writer.name("gstPocEmailid")
    nullableStringAdapter.toJson(writer, value_.gstPocEmail)
    writer.name("authorizedSignatoryName")
    nullableStringAdapter.toJson(writer, value_.authorizedSignatoryName)
    writer.name("walletId")
    nullableStringAdapter.toJson(writer, value_.walletId)
    writer.name("dealerId")
    nullableStringAdapter.toJson(writer, value_.dealerId)
    writer.name("circleCode")
    nullableStringAdapter.toJson(writer, value_.circleCode)
    writer.name("unitCode")
    nullableStringAdapter.toJson(writer, value_.unitCode)
    writer.endObject()
  }
}
