/*
 * Reads and writes BankAccountResponse as a JSON object with the keys total, accounts and error,
 * passing each value to an adapter obtained from the given Moshi. fromJson records which keys
 * appeared in a bitmask and uses it to choose between the primary constructor and Kotlin's
 * synthetic default-argument constructor, which is found by reflection once and then cached.
 * toJson writes all three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("MayBeConst", "RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "ReplaceJavaStaticMethodWithKotlinAnalog", "ReplaceNegatedIsEmptyWithIsNotEmpty", "ReplaceSizeZeroCheckWithIsEmpty", "SpellCheckingInspection", "SuspiciousEqualsCombination", "unused", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "NOTHING_TO_INLINE", "LocalVariableName", "RedundantSemicolon", "LocalVariableName", "PropertyName", "PrivatePropertyName", "MemberVisibilityCanBePrivate", "ClassName", "REDUNDANT_PROJECTION", "RedundantExplicitType")
class BankAccountResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BankAccountResponse>() {
    /**
     * The order of names here fixes the indices 0, 1 and 2 that selectName returns, which the when
     * branches below match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("total", "accounts", "error")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "total")

    private val nullableListOfBankAccountDtoAdapter: JsonAdapter<List<BankAccountDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BankAccountDto::class.java), emptySet(), "accounts")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<BankAccountResponse>? = null

    override fun fromJson(reader: JsonReader): BankAccountResponse {
        var total: Int? = null
        var accounts: List<BankAccountDto>? = null
        var error: String? = null
        // Every bit starts set, and each key read clears its own bit, so bits still set mark
        // parameters that take their default. If a key appears twice, the later value wins.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    total = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    accounts = nullableListOfBankAccountDtoAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their values are consumed so that extra fields do not stop
                    // parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0, 1 and 2 cleared, meaning all three keys appeared (even with JSON
        // null), so the plain constructor is enough.
        if (mask == -8) {
            return BankAccountResponse(total, accounts, error)
        } else {
            // The default-argument constructor takes the three values, the Int mask and a marker.
            // A race may look it up twice, which only repeats the same lookup.
            val localConstructor = this.constructorRef
                ?: BankAccountResponse::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    List::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                    .also { this.constructorRef = it }
            // Example: if only total is present, the mask is -2. Bits 1 and 2 stay set, so
            // accounts and error take their defaults.
            return localConstructor.newInstance(total, accounts, error, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BankAccountResponse?) {
        // Null is rejected here; wrapping the adapter with nullSafe() writes JSON null instead.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("total")
        nullableIntAdapter.toJson(writer, value_.total)
        writer.name("accounts")
        nullableListOfBankAccountDtoAdapter.toJson(writer, value_.accounts)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * 41 is the exact length: 21 characters for the prefix, 19 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("BankAccountResponse").append(')') 
    }
}
