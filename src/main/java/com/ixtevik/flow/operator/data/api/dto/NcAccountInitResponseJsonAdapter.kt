/*
 * Converts NcAccountInitResponse to and from a JSON object with six list fields. Each field has
 * its own list adapter, obtained from the Moshi instance at construction. fromJson matches each
 * name against the options table, decodes known fields and clears that field's bit in a mask;
 * unknown names are skipped. Once the object closes, the mask decides between calling the
 * constructor directly and calling a reflective constructor, cached in constructorRef, that
 * applies defaults for absent fields. toJson writes all six fields in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

public class NcAccountInitResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcAccountInitResponse>() {
    /**
     * Position in this table is the index selectName returns, so the when branches in fromJson
     * depend on this order. Reordering names means renumbering those branches and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountTypes",
            "nomineeRelations", "billDeliveryMethods", "billingCycles", "billFormats",
            "paymentMethods")

    private val listOfNcAccountTypeAdapter: JsonAdapter<List<NcAccountType>> =
            moshi.adapter(typeutil.Types.newParameterizedType(MutableList::class.java, NcAccountType::class.java), emptySet(),
            "accountTypes")

    private val listOfNcNomineeRelationAdapter: JsonAdapter<List<NcNomineeRelation>> =
            moshi.adapter(typeutil.Types.newParameterizedType(MutableList::class.java, NcNomineeRelation::class.java),
            emptySet(), "nomineeRelations")

    private val listOfNcBillDeliveryAdapter: JsonAdapter<List<NcBillDelivery>> =
            moshi.adapter(typeutil.Types.newParameterizedType(MutableList::class.java, NcBillDelivery::class.java),
            emptySet(), "billDeliveryMethods")

    private val listOfNcBillingCycleAdapter: JsonAdapter<List<NcBillingCycle>> =
            moshi.adapter(typeutil.Types.newParameterizedType(MutableList::class.java, NcBillingCycle::class.java),
            emptySet(), "billingCycles")

    private val listOfNcBillFormatAdapter: JsonAdapter<List<NcBillFormat>> =
            moshi.adapter(typeutil.Types.newParameterizedType(MutableList::class.java, NcBillFormat::class.java),
            emptySet(), "billFormats")

    private val listOfNcPaymentMethodAdapter: JsonAdapter<List<NcPaymentMethod>> =
            moshi.adapter(typeutil.Types.newParameterizedType(MutableList::class.java, NcPaymentMethod::class.java),
            emptySet(), "paymentMethods")

    @Volatile
    private var constructorRef: Constructor<NcAccountInitResponse>? = null

    /**
     * Capacity 43 is exactly the length of the result: a 21-character prefix, a 21-character type
     * name and the closing parenthesis.
     */
    public override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("NcAccountInitResponse").append(')')
    }

    public override fun fromJson(reader: JsonReader): NcAccountInitResponse {
        reader.beginObject()
        // Starts with all 32 bits set. Bit n stays set while the nth field is still absent, which
        // is how the constructor later knows to apply that field's default.
        var mask0 = -1
        var accountTypes: List<NcAccountType>? = null
        var nomineeRelations: List<NcNomineeRelation>? = null
        var billDeliveryMethods: List<NcBillDelivery>? = null
        var billingCycles: List<NcBillingCycle>? = null
        var billFormats: List<NcBillFormat>? = null
        var paymentMethods: List<NcPaymentMethod>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // A name not in options yields -1; both the name and its whole value are
                    // skipped, so extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default; only a
                    // missing key gets the default.
                    accountTypes = listOfNcAccountTypeAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("accountTypes", "accountTypes", reader)
                    // Each branch clears only its own bit: 0xfffffffe is bit 0, 0xfffffffd is bit
                    // 1, and so on up to 0xffffffdf for bit 5. A repeated key overwrites the
                    // variable and clears the same bit again, with no further effect.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    nomineeRelations = listOfNcNomineeRelationAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("nomineeRelations", "nomineeRelations", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    billDeliveryMethods = listOfNcBillDeliveryAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("billDeliveryMethods", "billDeliveryMethods", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    billingCycles = listOfNcBillingCycleAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("billingCycles", "billingCycles", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    billFormats = listOfNcBillFormatAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("billFormats", "billFormats", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    paymentMethods = listOfNcPaymentMethodAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("paymentMethods", "paymentMethods", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is the mask with bits 0 through 5 cleared, meaning every field was read with
        // a non-null value and none needs a default. Because of that, the casts below cannot fail.
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are assigned, invoke the constructor directly
            return NcAccountInitResponse(
                accountTypes = accountTypes as List<NcAccountType>,
                nomineeRelations = nomineeRelations as List<NcNomineeRelation>,
                billDeliveryMethods = billDeliveryMethods as List<NcBillDelivery>,
                billingCycles = billingCycles as List<NcBillingCycle>,
                billFormats = billFormats as List<NcBillFormat>,
                paymentMethods = paymentMethods as List<NcPaymentMethod>
            )
        }
        // Reached when at least one field was absent. Example: if only accountTypes and
        // billFormats are present, -1 with bits 0 and 4 cleared gives 0xffffffee. Bits 1, 2, 3 and
        // 5 stay set, so those four parameters take their defaults and the nulls passed for them
        // are ignored.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<NcAccountInitResponse> = this.constructorRef ?:
                NcAccountInitResponse::class.java.getDeclaredConstructor(MutableList::class.java,
                MutableList::class.java, MutableList::class.java, MutableList::class.java,
                MutableList::class.java, MutableList::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // mask0 tells the constructor which parameters to default. The trailing null fills the
        // marker parameter, which only makes this constructor's signature distinct.
        return localConstructor.newInstance(accountTypes, nomineeRelations, billDeliveryMethods,
                billingCycles, billFormats, paymentMethods, mask0, null)
    }

    /**
     * Writes every field, even empty lists, in the same order as options. A null root value
     * throws, so callers that may pass null must wrap this adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: NcAccountInitResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountTypes")
        listOfNcAccountTypeAdapter.toJson(writer, value_.accountTypes)
        writer.name("nomineeRelations")
        listOfNcNomineeRelationAdapter.toJson(writer, value_.nomineeRelations)
        writer.name("billDeliveryMethods")
        listOfNcBillDeliveryAdapter.toJson(writer, value_.billDeliveryMethods)
        writer.name("billingCycles")
        listOfNcBillingCycleAdapter.toJson(writer, value_.billingCycles)
        writer.name("billFormats")
        listOfNcBillFormatAdapter.toJson(writer, value_.billFormats)
        writer.name("paymentMethods")
        listOfNcPaymentMethodAdapter.toJson(writer, value_.paymentMethods)
        writer.endObject()
    }
}
