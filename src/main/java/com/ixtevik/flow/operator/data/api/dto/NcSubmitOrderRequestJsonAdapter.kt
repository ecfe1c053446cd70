/*
 * Converts NcSubmitOrderRequest to and from JSON objects using Moshi's streaming reader and
 * writer. fromJson matches each key against a fixed name table and passes the value to one of five
 * shared per-type adapters. It also records which optional properties appeared in a bit mask.
 * After the object closes, the mask decides between calling the primary constructor directly and
 * using a defaults constructor found by reflection, whose reference is cached in a volatile field.
 * toJson writes every property back under the same 24 names, in table order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import jsontypes.Types
import com.squareup.moshi.internal.Util

public class NcSubmitOrderRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NcSubmitOrderRequest>() {
  /**
   * selectName returns a key's position in this table, so this order must match the when branches
   * in fromJson and the bit positions cleared in mask0. A key that is not listed yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("custId", "addressId", "acctId",
      "partyCode", "frServiceCode", "franchiseType", "firstName", "middleName", "lastName",
      "mobile", "email", "pinCode", "district", "blockName", "planId", "dpp", "fbb", "fv",
      "sharedDevice", "accNbr", "exchangeCode", "stdCode", "previewOnly", "payOptionDtoList")

  /**
   * One adapter serves every required String property. The trailing name is simply the first
   * property that uses it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "custId")

  /**
   * Shared by every optional String property. An explicit JSON null is returned as null rather
   * than rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "partyCode")

  /**
   * Uses the boxed Long type so the adapter can yield null. Shared by dpp, fbb, fv and
   * sharedDevice.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "dpp")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "previewOnly")

  /**
   * The parameterized type lets Moshi find the element adapter for NcPayOption. An explicit JSON
   * null for this list throws in fromJson.
   */
  private val listOfNcPayOptionAdapter: JsonAdapter<List<NcPayOption>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NcPayOption::class.java),
      emptySet(), "payOptionDtoList")

  @Volatile
  private var constructorRef: Constructor<NcSubmitOrderRequest>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(NcSubmitOrderRequest)"

  public override fun fromJson(reader: JsonReader): NcSubmitOrderRequest = reader.run {
    beginObject()
    var custId: String? = null
    var addressId: String? = null
    var acctId: String? = null
    var partyCode: String? = null
    var frServiceCode: String? = null
    var franchiseType: String? = null
    var firstName: String? = null
    var middleName: String? = null
    var lastName: String? = null
    var mobile: String? = null
    var email: String? = null
    var pinCode: String? = null
    var district: String? = null
    var blockName: String? = null
    var planId: String? = null
    var dpp: Long? = null
    var fbb: Long? = null
    var fv: Long? = null
    var sharedDevice: Long? = null
    var accNbr: String? = null
    var exchangeCode: String? = null
    var stdCode: String? = null
    var previewOnly: Boolean? = null
    var payOptionDtoList: List<NcPayOption>? = null
    // Starts with every bit set. Each optional property found clears the bit at its table index,
    // so bits still set mark parameters that need their declared default. Bits for required
    // properties, and bits 24 to 31, never change.
    var mask0 = -1

    while (hasNext()) {
      when (selectName(options)) {
        // A required property that is present but JSON null throws unexpectedNull here. One that
        // is absent stays null and throws missingProperty after the loop.
        0 -> custId = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("custId", "custId", this)
        1 -> addressId = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("addressId", "addressId",
            this)
        2 -> acctId = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("acctId", "acctId", this)
        3 -> {
          partyCode = nullableStringAdapter.fromJson(this)
          // 0xfffffff7 clears bit 3, which is partyCode's index. A JSON null still clears the bit,
          // so an explicit null is kept instead of falling back to the default.
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          frServiceCode = nullableStringAdapter.fromJson(this)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          franchiseType = nullableStringAdapter.fromJson(this)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> firstName = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("firstName", "firstName",
            this)
        7 -> middleName = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("middleName",
            "middleName", this)
        8 -> lastName = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("lastName", "lastName",
            this)
        9 -> mobile = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("mobile", "mobile", this)
        10 -> {
          email = nullableStringAdapter.fromJson(this)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          pinCode = nullableStringAdapter.fromJson(this)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          district = nullableStringAdapter.fromJson(this)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          blockName = nullableStringAdapter.fromJson(this)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          planId = nullableStringAdapter.fromJson(this)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          dpp = nullableLongAdapter.fromJson(this)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          fbb = nullableLongAdapter.fromJson(this)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          fv = nullableLongAdapter.fromJson(this)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          sharedDevice = nullableLongAdapter.fromJson(this)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> accNbr = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("accNbr", "accNbr", this)
        20 -> exchangeCode = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("exchangeCode",
            "exchangeCode", this)
        21 -> stdCode = stringAdapter.fromJson(this) ?: throw Util.unexpectedNull("stdCode", "stdCode", this)
        22 -> previewOnly = booleanAdapter.fromJson(this) ?: throw Util.unexpectedNull("previewOnly",
            "previewOnly", this)
        23 -> {
          payOptionDtoList = listOfNcPayOptionAdapter.fromJson(this) ?: throw Util.unexpectedNull(
              "payOptionDtoList", "payOptionDtoList", this)
          // Unlike the other required values, this one also clears its bit (23). An absent list
          // therefore routes construction through the defaults constructor rather than the direct
          // call and its cast.
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        -1 -> {
          // Unknown keys are dropped together with their whole value, nested objects included, so
          // extra fields do not fail parsing.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // 0xff7803c7 is -1 with bits 3 to 5, 10 to 18 and 23 cleared, meaning every optional property
    // was present. Example: a body lacking only email leaves bit 10 set, so mask0 is 0xff7807c7
    // and the else branch runs.
    if (mask0 == 0xff7803c7.toInt()) {
      return NcSubmitOrderRequest(
        custId = custId ?: throw Util.missingProperty("custId", "custId", reader),
        addressId = addressId ?: throw Util.missingProperty("addressId", "addressId", reader),
        acctId = acctId ?: throw Util.missingProperty("acctId", "acctId", reader),
        partyCode = partyCode,
        frServiceCode = frServiceCode,
        franchiseType = franchiseType,
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        middleName = middleName ?: throw Util.missingProperty("middleName", "middleName", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
        email = email,
        pinCode = pinCode,
        district = district,
        blockName = blockName,
        planId = planId,
        dpp = dpp,
        fbb = fbb,
        fv = fv,
        sharedDevice = sharedDevice,
        accNbr = accNbr ?: throw Util.missingProperty("accNbr", "accNbr", reader),
        exchangeCode = exchangeCode ?: throw Util.missingProperty("exchangeCode", "exchangeCode", reader),
        stdCode = stdCode ?: throw Util.missingProperty("stdCode", "stdCode", reader),
        previewOnly = previewOnly ?: throw Util.missingProperty("previewOnly", "previewOnly", reader),
        payOptionDtoList = payOptionDtoList as List<NcPayOption>
      )
    } else {
      // The defaults constructor takes the 24 properties, then the mask as a primitive int, then
      // the marker type. Its parameter types must stay in step with the class's property order.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this@NcSubmitOrderRequestJsonAdapter.constructorRef
          ?: NcSubmitOrderRequest::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, String::class.java, Long::class.javaObjectType,
              Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType,
              String::class.java, String::class.java, String::class.java, Boolean::class.java,
              List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              // Only the first successful lookup pays for reflection; later partial objects reuse
              // the cached reference.
              this@NcSubmitOrderRequestJsonAdapter.constructorRef = it
          }
      // Required values are still null-checked here. Optional ones are passed as read, with null
      // for absent values whose set mask bits tell the constructor to apply defaults. The last
      // null fills the marker slot.
      return localConstructor.newInstance(
          custId ?: throw Util.missingProperty("custId", "custId", reader),
          addressId ?: throw Util.missingProperty("addressId", "addressId", reader),
          acctId ?: throw Util.missingProperty("acctId", "acctId", reader),
          partyCode,
          frServiceCode,
          franchiseType,
          firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
          middleName ?: throw Util.missingProperty("middleName", "middleName", reader),
          lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
          mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
          email,
          pinCode,
          district,
          blockName,
          planId,
          dpp,
          fbb,
          fv,
          sharedDevice,
          accNbr ?: throw Util.missingProperty("accNbr", "accNbr", reader),
          exchangeCode ?: throw Util.missingProperty("exchangeCode", "exchangeCode", reader),
          stdCode ?: throw Util.missingProperty("stdCode", "stdCode", reader),
          previewOnly ?: throw Util.missingProperty("previewOnly", "previewOnly", reader),
          payOptionDtoList,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all 24 keys in table order with no check on presence. Nullable values go to their
   * adapters as null, so whether such a key appears depends on the writer's null settings. A null
   * request itself throws instead of being written.
   */
  public override fun toJson(writer: JsonWriter, value_: NcSubmitOrderRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("custId")
    stringAdapter.toJson(writer, value_.custId)
    writer.name("addressId")
    stringAdapter.toJson(writer, value_.addressId)
    writer.name("acctId")
    stringAdapter.toJson(writer, value_.acctId)
    writer.name("partyCode")
    nullableStringAdapter.toJson(writer, value_.partyCode)
    writer.name("frServiceCode")
    nullableStringAdapter.toJson(writer, value_.frServiceCode)
    writer.name("franchiseType")
    nullableStringAdapter.toJson(writer, value_.franchiseType)
    writer.name("firstName")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("middleName")
    stringAdapter.toJson(writer, value_.middleName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("pinCode")
    nullableStringAdapter.toJson(writer, value_.pinCode)
    writer.name("district")
    nullableStringAdapter.toJson(writer, value_.district)
    writer.name("blockName")
    nullableStringAdapter.toJson(writer, value_.blockName)
    writer.name("planId")
    nullableStringAdapter.toJson(writer, value_.planId)
    writer.name("dpp")
    nullableLongAdapter.toJson(writer, value_.dpp)
    writer.name("fbb")
    nullableLongAdapter.toJson(writer, value_.fbb)
    writer.name("fv")
    nullableLongAdapter.toJson(writer, value_.fv)
    writer.name("sharedDevice")
    nullableLongAdapter.toJson(writer, value_.sharedDevice)
    writer.name("accNbr")
    stringAdapter.toJson(writer, value_.accNbr)
    writer.name("exchangeCode")
    stringAdapter.toJson(writer, value_.exchangeCode)
    writer.name("stdCode")
    stringAdapter.toJson(writer, value_.stdCode)
    writer.name("previewOnly")
    booleanAdapter.toJson(writer, value_.previewOnly)
    writer.name("payOptionDtoList")
    listOfNcPayOptionAdapter.toJson(writer, value_.payOptionDtoList)
    writer.endObject()
  }
}
