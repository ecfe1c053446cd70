/*
 * Converts create-customer request objects to and from JSON objects with 25 string properties,
 * using a shared String adapter from the supplied Moshi instance. fromJson reads names in any
 * order into local variables and skips unknown names. It tracks in a bitmask which properties that
 * have constructor defaults were present, then builds the object either with a plain constructor
 * call or through a cached reflective constructor that fills in the defaults. toJson writes every
 * property in a fixed order. The only shared state is the cached constructor, which is filled
 * lazily on the first read that lacks a defaulted property.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class NcCreateCustomerRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<NcCreateCustomerRequest>() {
  /**
   * selectName returns the index of a name in this list, or -1 if the name is not in it. Each
   * index is matched by a when branch, and it is also the position of the constructor parameter
   * and the bit in mask0, so entries must keep this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("firstName", "middleName",
      "lastName", "gender", "title", "certType", "certNbr", "occupation", "maritalStatus",
      "incomeGroup", "classification", "mobile", "email", "docId", "addressDocId", "pinCode",
      "state", "district", "mainLocality", "subLocality", "subLocalityCode", "houseNo", "road",
      "exchangeCode", "issueOrg")

  /**
   * Serves every property declared as non-null String; a JSON null read through it comes back as
   * null and is rejected by the caller.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "firstName")

  /**
   * Serves every property declared as String?, where a JSON null is stored as-is.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "occupation")

  @Volatile
  private var constructorRef: Constructor<NcCreateCustomerRequest>? = null

  /**
   * Required properties get no bit, so a missing one is caught only after the object ends, through
   * Util.missingProperty. A required property that is present but null fails immediately through
   * Util.unexpectedNull.
   */
  override fun fromJson(reader: JsonReader): NcCreateCustomerRequest {
    var firstName: String? = null
    var middleName: String? = null
    var lastName: String? = null
    var gender: String? = null
    var title: String? = null
    var certType: String? = null
    var certNbr: String? = null
    var occupation: String? = null
    var maritalStatus: String? = null
    var incomeGroup: String? = null
    var classification: String? = null
    var mobile: String? = null
    var email: String? = null
    var docId: String? = null
    var addressDocId: String? = null
    var pinCode: String? = null
    var state: String? = null
    var district: String? = null
    var mainLocality: String? = null
    var subLocality: String? = null
    var subLocalityCode: String? = null
    var houseNo: String? = null
    var road: String? = null
    var exchangeCode: String? = null
    var issueOrg: String? = null
    // Starts with all 32 bits set; bit n stands for constructor parameter n and is cleared only
    // for defaulted parameters whose key appears in the input.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name has to be consumed before its value can be skipped.
          reader.skipValue()
        }
        // A JSON null here throws a JsonDataException that names the property and the reader path.
        0 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
            "firstName", reader)
        1 -> middleName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("middleName",
            "middleName", reader)
        2 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
            "lastName", reader)
        3 -> gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender",
            "gender", reader)
        4 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        5 -> certType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("certType",
            "certType", reader)
        6 -> certNbr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("certNbr",
            "certNbr", reader)
        7 -> {
            occupation = nullableStringAdapter.fromJson(reader)
            // The bit is cleared even when the value is JSON null, so an explicit null overrides
            // the constructor default instead of falling back to it.
            mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
            maritalStatus = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
            incomeGroup = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
            // This property is non-null yet has a default, so it both rejects null and clears its
            // bit (0x400).
            classification = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("classification", "classification", reader)
            mask0 = mask0 and 0x00000400.inv()
        }
        11 -> mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile",
            "mobile", reader)
        12 -> {
            email = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00001000.inv()
        }
        13 -> docId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("docId", "docId",
            reader)
        14 -> addressDocId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("addressDocId", "addressDocId", reader)
        15 -> {
            pinCode = nullableStringAdapter.fromJson(reader)
            // Written as a full mask rather than an inverted bit, but it clears bit 15 in the same
            // way.
            mask0 = mask0 and 0xFFFF7FFF.toInt()
        }
        16 -> {
            state = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xFFFEFFFF.toInt()
        }
        17 -> {
            district = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xFFFDFFFF.toInt()
        }
        18 -> {
            mainLocality = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xFFFBFFFF.toInt()
        }
        19 -> {
            subLocality = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xFFF7FFFF.toInt()
        }
        20 -> {
            subLocalityCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xFFEFFFFF.toInt()
        }
        21 -> houseNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("houseNo", "houseNo", reader)
        22 -> road = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("road",
            "road", reader)
        23 -> {
            exchangeCode = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xFF7FFFFF.toInt()
        }
        24 -> {
            issueOrg = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xFEFFFFFF.toInt()
        }
        else -> {
        }
      }
    }
    // Fails if the object is not closed properly; required properties are checked only after this
    // point.
    reader.endObject()
    // 0xFE60687F is all bits set except the 13 defaulted ones (7–10, 12, 15–20, 23, 24). Example:
    // if only occupation is absent, bit 7 stays set, so mask0 is 0xFE6068FF, the test fails and
    // the defaults path is taken.
    if (mask0 == 0xFE60687F.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return NcCreateCustomerRequest(
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        middleName = middleName ?: throw Util.missingProperty("middleName", "middleName", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
        title = title ?: throw Util.missingProperty("title", "title", reader),
        certType = certType ?: throw Util.missingProperty("certType", "certType", reader),
        certNbr = certNbr ?: throw Util.missingProperty("certNbr", "certNbr", reader),
        occupation = occupation,
        maritalStatus = maritalStatus,
        incomeGroup = incomeGroup,
        classification = classification as String,
        mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
        email = email,
        docId = docId ?: throw Util.missingProperty("docId", "docId", reader),
        addressDocId = addressDocId ?: throw Util.missingProperty("addressDocId", "addressDocId", reader),
        pinCode = pinCode,
        state = state,
        district = district,
        mainLocality = mainLocality,
        subLocality = subLocality,
        subLocalityCode = subLocalityCode,
        houseNo = houseNo ?: throw Util.missingProperty("houseNo", "houseNo", reader),
        road = road ?: throw Util.missingProperty("road", "road", reader),
        exchangeCode = exchangeCode,
        issueOrg = issueOrg
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<NcCreateCustomerRequest> = this.constructorRef ?: NcCreateCustomerRequest::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
      // Two threads that race here both look up the same constructor, so the lookup is repeated at
      // worst and the result is the same.
      this.constructorRef = it
    }
    // The constructor uses its default for each parameter whose bit is still set in mask0; the
    // final null fills the marker parameter. Required values are still checked here, so a missing
    // one throws before the object is created.
    return localConstructor.newInstance(
        firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        middleName ?: throw Util.missingProperty("middleName", "middleName", reader),
        lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        gender ?: throw Util.missingProperty("gender", "gender", reader),
        title ?: throw Util.missingProperty("title", "title", reader),
        certType ?: throw Util.missingProperty("certType", "certType", reader),
        certNbr ?: throw Util.missingProperty("certNbr", "certNbr", reader),
        occupation,
        maritalStatus,
        incomeGroup,
        classification,
        mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
        email,
        docId ?: throw Util.missingProperty("docId", "docId", reader),
        addressDocId ?: throw Util.missingProperty("addressDocId", "addressDocId", reader),
        pinCode,
        state,
        district,
        mainLocality,
        subLocality,
        subLocalityCode,
        houseNo ?: throw Util.missingProperty("houseNo", "houseNo", reader),
        road ?: throw Util.missingProperty("road", "road", reader),
        exchangeCode,
        issueOrg,
        mask0,
        null
    )
  }

  /**
   * Writes keys in declaration order, whatever order they were read in. Whether null optional
   * values appear in the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: NcCreateCustomerRequest?) {
    if (value_ == null) {
      // This adapter does not accept a null top-level value; a null-accepting wrapper has to
      // handle it.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstName")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("middleName")
    stringAdapter.toJson(writer, value_.middleName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("gender")
    stringAdapter.toJson(writer, value_.gender)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("certType")
    stringAdapter.toJson(writer, value_.certType)
    writer.name("certNbr")
    stringAdapter.toJson(writer, value_.certNbr)
    writer.name("occupation")
    nullableStringAdapter.toJson(writer, value_.occupation)
    writer.name("maritalStatus")
    nullableStringAdapter.toJson(writer, value_.maritalStatus)
    writer.name("incomeGroup")
    nullableStringAdapter.toJson(writer, value_.incomeGroup)
    writer.name("classification")
    stringAdapter.toJson(writer, value_.classification)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("docId")
    stringAdapter.toJson(writer, value_.docId)
    writer.name("addressDocId")
    stringAdapter.toJson(writer, value_.addressDocId)
    writer.name("pinCode")
    nullableStringAdapter.toJson(writer, value_.pinCode)
    writer.name("state")
    nullableStringAdapter.toJson(writer, value_.state)
    writer.name("district")
    nullableStringAdapter.toJson(writer, value_.district)
    writer.name("mainLocality")
    nullableStringAdapter.toJson(writer, value_.mainLocality)
    writer.name("subLocality")
    nullableStringAdapter.toJson(writer, value_.subLocality)
    writer.name("subLocalityCode")
    nullableStringAdapter.toJson(writer, value_.subLocalityCode)
    writer.name("houseNo")
    stringAdapter.toJson(writer, value_.houseNo)
    writer.name("road")
    stringAdapter.toJson(writer, value_.road)
    writer.name("exchangeCode")
    nullableStringAdapter.toJson(writer, value_.exchangeCode)
    writer.name("issueOrg")
    nullableStringAdapter.toJson(writer, value_.issueOrg)
    writer.endObject()
  }

  /**
   * The capacity of 45 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 23
   * for the type name and 1 for ")".
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("NcCreateCustomerRequest").append(')')
    }
}
