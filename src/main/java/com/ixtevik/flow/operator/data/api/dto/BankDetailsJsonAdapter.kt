/*
 * Converts BankDetails to and from a JSON object with snake_case keys plus ifsc and upi, reading
 * and writing every value through one nullable string adapter. fromJson tracks the keys it has
 * seen in a five-bit mask. When all five appeared, it calls the constructor directly; otherwise it
 * calls the default-argument constructor, found by reflection and cached in constructorRef for
 * later reads. toJson always writes all five keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("MayBeConst", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "ReplaceJavaStaticMethodWithKotlinAnalog", "ReplaceNegatedIsEmptyWithIsNotEmpty", "ReplaceSizeZeroCheckWithIsEmpty", "SpellCheckingInspection", "SuspiciousEqualsCombination", "unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "NOTHING_TO_INLINE", "LocalVariableName", "RedundantSemicolon", "LocalVariableName", "PropertyName", "PrivatePropertyName", "MemberVisibilityCanBePrivate", "ClassName", "REDUNDANT_PROJECTION", "RedundantExplicitType")
class BankDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BankDetails>() {
    /**
     * The index of each name equals both its branch number and its mask bit position in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("account_name", "account_number", "ifsc", "bank_name", "upi")

    /**
     * One adapter serves all five fields because each is a String?; the accountName label is only
     * the first field's name.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accountName")

    @Volatile
    private var constructorRef: Constructor<BankDetails>? = null

    override fun fromJson(reader: JsonReader): BankDetails {
        var accountName: String? = null
        var accountNumber: String? = null
        var ifsc: String? = null
        var bankName: String? = null
        var upi: String? = null
        // Starts with all bits set. Bits 0 to 4 are cleared as their keys are read, including keys
        // whose value is JSON null.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    accountName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    accountNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    ifsc = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    bankName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    upi = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000010.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their values are consumed so the loop can go on to the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -32 equals -1 with the low five bits cleared, meaning every key was present.
        if (mask == -32) {
            return BankDetails(accountName, accountNumber, ifsc, bankName, upi)
        } else {
            // The lookup needs the five strings, the Int mask and the marker type to match
            // Kotlin's synthetic constructor. The first lookup is stored for reuse.
            val localConstructor = this.constructorRef
                ?: BankDetails::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                    .also { this.constructorRef = it }
            // Example: if only account_name and upi are present, the mask is -18, so
            // accountNumber, ifsc and bankName fall back to their null defaults.
            return localConstructor.newInstance(
                accountName,
                accountNumber,
                ifsc,
                bankName,
                upi,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BankDetails?) {
        // Throws on null; callers that want JSON null must wrap the adapter with nullSafe().
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("account_name")
        nullableStringAdapter.toJson(writer, value_.accountName)
        writer.name("account_number")
        nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.name("ifsc")
        nullableStringAdapter.toJson(writer, value_.ifsc)
        writer.name("bank_name")
        nullableStringAdapter.toJson(writer, value_.bankName)
        writer.name("upi")
        nullableStringAdapter.toJson(writer, value_.upi)
        writer.endObject()
    }

    /**
     * 33 covers the 21-character prefix, the 11-character name and the closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("BankDetails").append(')') 
    }
}
