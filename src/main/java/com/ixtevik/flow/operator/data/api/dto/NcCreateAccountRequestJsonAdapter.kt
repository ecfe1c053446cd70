/*
 * Reads and writes NcCreateAccountRequest as one flat JSON object of 19 string properties using
 * Moshi. fromJson matches each name against the options table and decodes the value into a local
 * variable with one of two shared String adapters. It also records in mask0 which of the three
 * defaulted properties (email, billingCycle, billFormat) appeared. After the object closes, the
 * mask decides whether the primary constructor is called directly or the defaults constructor is
 * called through reflection, which is looked up once and cached in constructorRef. toJson writes
 * every property back in one fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only to obtain the String adapters when the adapter is built. Apart
 * from the cached constructor, no state is kept between calls.
 */
public class NcCreateAccountRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<NcCreateAccountRequest>() {
    /**
     * A name's position in this list is the index selectName returns, so the when branches in
     * fromJson are keyed by these positions. These indexes must also stay in step with the
     * constructor parameter positions that the mask0 bits refer to (8, 16, 17).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("custId", "custCode",
            "addressId", "contactName", "firstName", "middleName", "lastName", "gender", "email",
            "mobile", "pinCode", "accountType", "accountSubType", "nomineeName", "nomineeRelation",
            "billDeliveryMethod", "billingCycle", "billFormat", "paymentMethod")

    /**
     * Shared by the 18 non-null String properties. When the JSON value is null it yields null,
     * which fromJson turns into an unexpected-null failure.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "custId")

    /**
     * Used only for email, the one property whose type admits null, so an explicit JSON null is
     * accepted and kept.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "email")

    /**
     * Reflection handle for the defaults constructor, resolved on the first parse that needs it.
     * Two threads racing on that first lookup may both resolve it; this only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<NcCreateAccountRequest>? = null

    /**
     * The capacity of 44 is the exact length of the result: 21 characters for the opening text, 22
     * for the class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("NcCreateAccountRequest").append(')') }

    /**
     * Every local starts as null, so after the loop a null required local means the key was
     * absent, and the checks below then fail the parse. Only for email does mask0 separate an
     * absent key from an explicit null.
     */
    public override fun fromJson(reader: JsonReader): NcCreateAccountRequest? {
        var custId: String? = null
        var custCode: String? = null
        var addressId: String? = null
        var contactName: String? = null
        var firstName: String? = null
        var middleName: String? = null
        var lastName: String? = null
        var gender: String? = null
        var email: String? = null
        var mobile: String? = null
        var pinCode: String? = null
        var accountType: String? = null
        var accountSubType: String? = null
        var nomineeName: String? = null
        var nomineeRelation: String? = null
        var billDeliveryMethod: String? = null
        var billingCycle: String? = null
        var billFormat: String? = null
        var paymentMethod: String? = null
        // A cleared bit marks a property with a default value that was present in the JSON.
        var mask0 = -1
        // beginObject fails when the next token is not an object start, so a top-level JSON null
        // is an error here unless the caller uses a nullSafe wrapper.
        reader.beginObject()
        while (reader.hasNext()) {
            // Duplicate names are not rejected: a later occurrence overwrites the earlier value,
            // and a mask bit stays cleared once it has been cleared.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown names and their values are both skipped, so extra fields do not stop
                    // the parse.
                    reader.skipValue()
                }
                // For a required property, a JSON null fails immediately with the property name
                // and reader path, before the rest of the object is read.
                0 -> {
                    custId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "custId", "custId", reader)
                }
                1 -> {
                    custCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "custCode", "custCode", reader)
                }
                2 -> {
                    addressId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "addressId", "addressId", reader)
                }
                3 -> {
                    contactName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "contactName", "contactName", reader)
                }
                4 -> {
                    firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "firstName", "firstName", reader)
                }
                5 -> {
                    middleName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "middleName", "middleName", reader)
                }
                6 -> {
                    lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "lastName", "lastName", reader)
                }
                7 -> {
                    gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "gender", "gender", reader)
                }
                8 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 8 marks email as supplied even when its value is null, so
                    // {"email":null} reaches the object as null, while an absent key leaves the
                    // bit set and the declared default applies.
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "mobile", "mobile", reader)
                }
                10 -> {
                    pinCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "pinCode", "pinCode", reader)
                }
                11 -> {
                    accountType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "accountType", "accountType", reader)
                }
                12 -> {
                    accountSubType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "accountSubType", "accountSubType", reader)
                }
                13 -> {
                    nomineeName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "nomineeName", "nomineeName", reader)
                }
                14 -> {
                    nomineeRelation = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "nomineeRelation", "nomineeRelation", reader)
                }
                15 -> {
                    billDeliveryMethod = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("billDeliveryMethod", "billDeliveryMethod", reader)
                }
                16 -> {
                    billingCycle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "billingCycle", "billingCycle", reader)
                    // Bit 16 is billingCycle's constructor parameter position. Because the value
                    // came through the non-null path, a cleared bit guarantees a non-null
                    // billingCycle.
                    mask0 = mask0 and (1 shl 16).inv()
                }
                17 -> {
                    billFormat = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "billFormat", "billFormat", reader)
                    // Bit 17 marks billFormat in the same way.
                    mask0 = mask0 and (1 shl 17).inv()
                }
                18 -> {
                    paymentMethod = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "paymentMethod", "paymentMethod", reader)
                }
            }
        }
        reader.endObject()
        // 0xfffcfeff is -1 with bits 8, 16 and 17 cleared, so all three defaulted properties were
        // present and the casts of billingCycle and billFormat cannot fail. If billFormat is
        // missing, only bits 8 and 16 are cleared, so mask0 is 0xfffefeff and the reflective path
        // runs. Required properties are checked in argument order, so the first missing one in
        // that order is reported.
        if (mask0 == 0xfffcfeff.toInt()) {
            // Every property with a default value was present, so the primary constructor can be used.
            return NcCreateAccountRequest(
                custId = custId ?: throw Util.missingProperty("custId", "custId", reader),
                custCode = custCode ?: throw Util.missingProperty("custCode", "custCode", reader),
                addressId = addressId ?: throw Util.missingProperty("addressId", "addressId", reader),
                contactName = contactName ?: throw Util.missingProperty("contactName", "contactName", reader),
                firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
                middleName = middleName ?: throw Util.missingProperty("middleName", "middleName", reader),
                lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
                gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
                email = email,
                mobile = mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
                pinCode = pinCode ?: throw Util.missingProperty("pinCode", "pinCode", reader),
                accountType = accountType ?: throw Util.missingProperty("accountType", "accountType", reader),
                accountSubType = accountSubType ?: throw Util.missingProperty("accountSubType", "accountSubType", reader),
                nomineeName = nomineeName ?: throw Util.missingProperty("nomineeName", "nomineeName", reader),
                nomineeRelation = nomineeRelation ?: throw Util.missingProperty("nomineeRelation", "nomineeRelation", reader),
                billDeliveryMethod = billDeliveryMethod ?: throw Util.missingProperty("billDeliveryMethod", "billDeliveryMethod", reader),
                billingCycle = billingCycle as String,
                billFormat = billFormat as String,
                paymentMethod = paymentMethod ?: throw Util.missingProperty("paymentMethod", "paymentMethod", reader)
            )
        } else {
            // Use the synthetic defaults constructor so that missing properties take their default values.
            val localConstructor: Constructor<NcCreateAccountRequest> = this.constructorRef
                ?: NcCreateAccountRequest::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The arguments must match the lookup's parameter list: 19 Strings, the mask, then a
            // null marker. Set bits in mask0 tell the defaults constructor which parameters to
            // replace with their defaults, so a null passed for an absent email, billingCycle or
            // billFormat is ignored. Bits above 18 stay set but match no parameter.
            return localConstructor.newInstance(
                custId ?: throw Util.missingProperty("custId", "custId", reader),
                custCode ?: throw Util.missingProperty("custCode", "custCode", reader),
                addressId ?: throw Util.missingProperty("addressId", "addressId", reader),
                contactName ?: throw Util.missingProperty("contactName", "contactName", reader),
                firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
                middleName ?: throw Util.missingProperty("middleName", "middleName", reader),
                lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
                gender ?: throw Util.missingProperty("gender", "gender", reader),
                email,
                mobile ?: throw Util.missingProperty("mobile", "mobile", reader),
                pinCode ?: throw Util.missingProperty("pinCode", "pinCode", reader),
                accountType ?: throw Util.missingProperty("accountType", "accountType", reader),
                accountSubType ?: throw Util.missingProperty("accountSubType", "accountSubType", reader),
                nomineeName ?: throw Util.missingProperty("nomineeName", "nomineeName", reader),
                nomineeRelation ?: throw Util.missingProperty("nomineeRelation", "nomineeRelation", reader),
                billDeliveryMethod ?: throw Util.missingProperty("billDeliveryMethod", "billDeliveryMethod", reader),
                billingCycle,
                billFormat,
                paymentMethod ?: throw Util.missingProperty("paymentMethod", "paymentMethod", reader),
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * Writes all 19 names in the order of the options table.
     */
    public override fun toJson(writer: JsonWriter, value_: NcCreateAccountRequest?) {
        // A null value is refused here rather than written as JSON null. A caller that needs to
        // write null uses the nullSafe() wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("custId")
        stringAdapter.toJson(writer, value_.custId)
        writer.name("custCode")
        stringAdapter.toJson(writer, value_.custCode)
        writer.name("addressId")
        stringAdapter.toJson(writer, value_.addressId)
        writer.name("contactName")
        stringAdapter.toJson(writer, value_.contactName)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("middleName")
        stringAdapter.toJson(writer, value_.middleName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("gender")
        stringAdapter.toJson(writer, value_.gender)
        writer.name("email")
        // email goes through the nullable adapter because it alone may be null; the other 18
        // properties are passed to stringAdapter as non-null values.
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("pinCode")
        stringAdapter.toJson(writer, value_.pinCode)
        writer.name("accountType")
        stringAdapter.toJson(writer, value_.accountType)
        writer.name("accountSubType")
        stringAdapter.toJson(writer, value_.accountSubType)
        writer.name("nomineeName")
        stringAdapter.toJson(writer, value_.nomineeName)
        writer.name("nomineeRelation")
        stringAdapter.toJson(writer, value_.nomineeRelation)
        writer.name("billDeliveryMethod")
        stringAdapter.toJson(writer, value_.billDeliveryMethod)
        writer.name("billingCycle")
        stringAdapter.toJson(writer, value_.billingCycle)
        writer.name("billFormat")
        stringAdapter.toJson(writer, value_.billFormat)
        writer.name("paymentMethod")
        stringAdapter.toJson(writer, value_.paymentMethod)
        writer.endObject()
    }
}
