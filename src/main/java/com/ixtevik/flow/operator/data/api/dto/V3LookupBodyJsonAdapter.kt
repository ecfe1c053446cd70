/*
 * Converts V3LookupBody to and from JSON with Moshi. fromJson reads the object once and matches
 * each key to its index in options. It reads each value with one of four shared child adapters and
 * clears that index's bit in a mask. It then builds the result through the plain constructor if
 * all sixteen keys were seen. Otherwise it uses Kotlin's default-argument constructor, cached in
 * constructorRef, so absent keys take their declared defaults; toJson writes all sixteen keys in
 * the same order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@Suppress(
    "UNCHECKED_CAST", "REDUNDANT_PROJECTION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION",
  )
class V3LookupBodyJsonAdapter(moshi: Moshi) : JsonAdapter<V3LookupBody>() {
  /**
   * The capacity 34 is the exact length of the result: 21 characters for the prefix with its
   * opening parenthesis, 12 for the class name and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(34) {
    append("GeneratedJsonAdapter(").append("V3LookupBody").append(')')
  }

  /**
   * A key's position here is the index selectName returns, the branch fromJson takes and the bit
   * it clears in mask0 (index n clears 1 shl n). Reordering or inserting a key therefore means
   * changing all three together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("customerName", "landlineNumber",
      "type", "prodStateName", "address", "currentPlan", "franchise", "exchange", "mobileNumber",
      "exchanges", "availablePlans", "convertible", "blockGateReason", "isBlocked",
      "hasFreePhone", "freePhoneNumber")

  /**
   * One adapter serves all nine non-null String fields; any null it returns is turned into an
   * error at each call site.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "customerName")

  private val listOfV3ExchangeAdapter: JsonAdapter<List<V3Exchange>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, V3Exchange::class.java),
      emptySet(), "exchanges")

  private val listOfV3PlanInfoAdapter: JsonAdapter<List<V3PlanInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, V3PlanInfo::class.java),
      emptySet(), "availablePlans")

  /**
   * Shared by convertible, isBlocked and hasFreePhone.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "convertible")

  /**
   * Shared by blockGateReason and freePhoneNumber, the only two fields that accept a JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "blockGateReason")

  /**
   * Filled on the first parse that misses a key, and volatile so other threads see it once stored.
   * Two threads racing here only repeat the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<V3LookupBody>? = null

  override fun fromJson(reader: JsonReader): V3LookupBody {
    var customerName: String? = null
    var landlineNumber: String? = null
    var type: String? = null
    var prodStateName: String? = null
    var address: String? = null
    var currentPlan: String? = null
    var franchise: String? = null
    var exchange: String? = null
    var mobileNumber: String? = null
    var exchanges: List<V3Exchange>? = null
    var availablePlans: List<V3PlanInfo>? = null
    // Placeholders such as this false are not used when the key is absent: the mask bit stays set
    // and the constructor applies the declared default, which is true for convertible.
    var convertible: Boolean? = false
    var blockGateReason: String? = null
    var isBlocked: Boolean? = false
    var hasFreePhone: Boolean? = false
    var freePhoneNumber: String? = null
    // All 32 bits start set, and reading the key at index n clears bit n. Bits 16 to 31 never
    // change, since there are only sixteen keys.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice is read twice; the later value wins and its bit is cleared again.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a non-null field fails the parse with the field name and
          // reader path instead of falling back to the default.
          customerName = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerName",
              "customerName", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          landlineNumber = this.stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          type = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          prodStateName = this.stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("prodStateName", "prodStateName", reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          address = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
              "address", reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          currentPlan = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentPlan",
              "currentPlan", reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          franchise = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("franchise",
              "franchise", reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          exchange = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exchange",
              "exchange", reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          mobileNumber = this.stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("mobileNumber", "mobileNumber", reader)
          mask0 = mask0 and (256.inv())
        }
        9 -> {
          exchanges = this.listOfV3ExchangeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("exchanges", "exchanges", reader)
          mask0 = mask0 and (512.inv())
        }
        10 -> {
          availablePlans = this.listOfV3PlanInfoAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("availablePlans", "availablePlans", reader)
          mask0 = mask0 and (1024.inv())
        }
        11 -> {
          convertible = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("convertible",
              "convertible", reader)
          mask0 = mask0 and (2048.inv())
        }
        12 -> {
          // A JSON null here is kept and still clears the bit, so the null is passed on rather
          // than replaced by the default.
          blockGateReason = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4096.inv())
        }
        13 -> {
          isBlocked = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isBlocked",
              "isBlocked", reader)
          mask0 = mask0 and (8192.inv())
        }
        14 -> {
          hasFreePhone = this.booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("hasFreePhone", "hasFreePhone", reader)
          mask0 = mask0 and (16384.inv())
        }
        15 -> {
          freePhoneNumber = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32768.inv())
        }
      }
    }
    reader.endObject()
    // 0xffff0000 as an Int is -65536, which means all sixteen low bits are cleared and every key
    // was present. The plain constructor can then take every value, and the casts hold because
    // each branch stored a non-null value.
    if (mask0 == 0xffff0000.toInt()) {
      return V3LookupBody(
        customerName = customerName as String,
        landlineNumber = landlineNumber as String,
        type = type as String,
        prodStateName = prodStateName as String,
        address = address as String,
        currentPlan = currentPlan as String,
        franchise = franchise as String,
        exchange = exchange as String,
        mobileNumber = mobileNumber as String,
        exchanges = exchanges as List<V3Exchange>,
        availablePlans = availablePlans as List<V3PlanInfo>,
        convertible = convertible as Boolean,
        blockGateReason = blockGateReason,
        isBlocked = isBlocked as Boolean,
        hasFreePhone = hasFreePhone as Boolean,
        freePhoneNumber = freePhoneNumber
      )
    } else {
      // At least one key was missing. The lookup targets Kotlin's default-argument constructor,
      // whose parameters are the sixteen field types, then the Int mask and the marker type.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: V3LookupBody::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, List::class.java, List::class.java, Boolean::class.javaPrimitiveType,
          String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // For each set bit the constructor ignores the passed placeholder and uses the default. For
      // example, JSON with every key but type leaves the low bits at 0x0004, so type becomes "LL".
      // The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          customerName,
          landlineNumber,
          type,
          prodStateName,
          address,
          currentPlan,
          franchise,
          exchange,
          mobileNumber,
          exchanges,
          availablePlans,
          convertible,
          blockGateReason,
          isBlocked,
          hasFreePhone,
          freePhoneNumber,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: V3LookupBody?) {
    // Refuses null instead of writing a JSON null; callers that may pass null need the nullSafe
    // wrapper the message names.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, defaults included, in the same order as options.
    writer.beginObject()
    writer.name("customerName")
    this.stringAdapter.toJson(writer, value_.customerName)
    writer.name("landlineNumber")
    this.stringAdapter.toJson(writer, value_.landlineNumber)
    writer.name("type")
    this.stringAdapter.toJson(writer, value_.type)
    writer.name("prodStateName")
    this.stringAdapter.toJson(writer, value_.prodStateName)
    writer.name("address")
    this.stringAdapter.toJson(writer, value_.address)
    writer.name("currentPlan")
    this.stringAdapter.toJson(writer, value_.currentPlan)
    writer.name("franchise")
    this.stringAdapter.toJson(writer, value_.franchise)
    writer.name("exchange")
    this.stringAdapter.toJson(writer, value_.exchange)
    writer.name("mobileNumber")
    this.stringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("exchanges")
    this.listOfV3ExchangeAdapter.toJson(writer, value_.exchanges)
    writer.name("availablePlans")
    this.listOfV3PlanInfoAdapter.toJson(writer, value_.availablePlans)
    writer.name("convertible")
    this.booleanAdapter.toJson(writer, value_.convertible)
    writer.name("blockGateReason")
    // A null here is written as a JSON null, so whether the name appears at all depends on the
    // writer's serializeNulls setting.
    this.nullableStringAdapter.toJson(writer, value_.blockGateReason)
    writer.name("isBlocked")
    this.booleanAdapter.toJson(writer, value_.isBlocked)
    writer.name("hasFreePhone")
    this.booleanAdapter.toJson(writer, value_.hasFreePhone)
    writer.name("freePhoneNumber")
    this.nullableStringAdapter.toJson(writer, value_.freePhoneNumber)
    writer.endObject()
  }
}
