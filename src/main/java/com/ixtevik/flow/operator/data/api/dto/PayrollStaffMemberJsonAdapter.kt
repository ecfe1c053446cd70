/*
 * Converts PayrollStaffMember objects to and from JSON objects for Moshi, matching keys against
 * the ten names in options. Reading walks the object once, keeps each matched value in a local and
 * clears one bit of a mask for each property it sees; unknown keys are skipped. When every
 * property was present, the primary constructor is called directly. Otherwise a cached reflective
 * constructor receives the mask, so the class's own defaults fill the gaps. Writing emits all ten
 * names in the same fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PayrollStaffMemberJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PayrollStaffMember>() {
    /**
     * selectName returns a name's position in this list, so the order here must match the branch
     * numbers in fromJson and the bit each branch clears: index 0 clears 0x1 and index 9 clears
     * 0x200.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "technicianId",
            "name",
            "phone",
            "role",
            "avatarColor",
            "email",
            "rule",
            "usesDefault",
            "monthlyBase",
            "bank",
        )

    /**
     * This one adapter serves all six string properties; the name argument only labels the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "technicianId",
        )

    private val nullablePayRuleAdapter: JsonAdapter<PayRule?> =
        moshi.adapter(
            PayRule::class.java,
            emptySet(),
            "rule",
        )

    /**
     * usesDefault and monthlyBase are requested as primitive types, so unlike the other properties
     * they cannot be read as null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.javaPrimitiveType,
            emptySet(),
            "usesDefault",
        )

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(
            Double::class.javaPrimitiveType,
            emptySet(),
            "monthlyBase",
        )

    private val nullableBankDetailsAdapter: JsonAdapter<BankDetails?> =
        moshi.adapter(
            BankDetails::class.java,
            emptySet(),
            "bank",
        )

    @Volatile
    private var constructorRef: Constructor<PayrollStaffMember>? = null

    /**
     * The capacity 40 is the exact length of the result: 21 characters for the prefix, 18 for the
     * class name and one for the parenthesis.
     */
    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("PayrollStaffMember").append(')')
        }

    override fun fromJson(reader: JsonReader): PayrollStaffMember {
        var technicianId: String? = null
        var name: String? = null
        var phone: String? = null
        var role: String? = null
        var avatarColor: String? = null
        var email: String? = null
        var rule: PayRule? = null
        // false and 0.0 are only placeholders: when these keys are absent their mask bits stay set
        // and the defaults constructor ignores these values.
        var usesDefault: Boolean = false
        var monthlyBase: Double = 0.0
        var bank: BankDetails? = null
        // -1 sets every bit, and bit i stays set until the key at options index i is read, so a
        // set bit means the key was absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so the property ends up null
                    // instead of falling back to the class default.
                    technicianId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    role = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    avatarColor = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000020.inv()
                }
                6 -> {
                    rule = nullablePayRuleAdapter.fromJson(reader)
                    mask = mask and 0x00000040.inv()
                }
                7 -> {
                    // A null result is rejected through Util.unexpectedNull, which names the
                    // property and the reader's path. A repeated key simply overwrites the earlier
                    // value.
                    usesDefault =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("usesDefault", "usesDefault", reader)
                    mask = mask and 0x00000080.inv()
                }
                8 -> {
                    monthlyBase =
                        doubleAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("monthlyBase", "monthlyBase", reader)
                    mask = mask and 0x00000100.inv()
                }
                9 -> {
                    bank = nullableBankDetailsAdapter.fromJson(reader)
                    mask = mask and 0x00000200.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // 0xfffffc00 is -1 with the low ten bits cleared, meaning all ten keys were seen. An
        // object with only technicianId and name leaves 0xfffffffc, which fails this test, so bits
        // 2 to 9 pick defaults.
        if (mask == 0xfffffc00.toInt()) {
            return PayrollStaffMember(
                technicianId = technicianId,
                name = name,
                phone = phone,
                role = role,
                avatarColor = avatarColor,
                email = email,
                rule = rule,
                usesDefault = usesDefault,
                monthlyBase = monthlyBase,
                bank = bank,
            )
        } else {
            // Looks up the constructor that Kotlin generates for default parameter values: the ten
            // properties, then the int mask, then a marker that is passed as null. Each set bit
            // makes that constructor use the declared default for the matching parameter.
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<PayrollStaffMember> =
                this.constructorRef ?:
                    PayrollStaffMember::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            PayRule::class.java,
                            Boolean::class.javaPrimitiveType,
                            Double::class.javaPrimitiveType,
                            BankDetails::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                technicianId,
                name,
                phone,
                role,
                avatarColor,
                email,
                rule,
                usesDefault,
                monthlyBase,
                bank,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PayrollStaffMember?,
    ) {
        // A null value throws, so callers that may hold null must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All ten names are written even when a value is null; whether a null entry appears is
        // decided by the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("technicianId")
        nullableStringAdapter.toJson(writer, value_.technicianId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("role")
        nullableStringAdapter.toJson(writer, value_.role)
        writer.name("avatarColor")
        nullableStringAdapter.toJson(writer, value_.avatarColor)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("rule")
        nullablePayRuleAdapter.toJson(writer, value_.rule)
        writer.name("usesDefault")
        booleanAdapter.toJson(writer, value_.usesDefault)
        writer.name("monthlyBase")
        doubleAdapter.toJson(writer, value_.monthlyBase)
        writer.name("bank")
        nullableBankDetailsAdapter.toJson(writer, value_.bank)
        writer.endObject()
    }
}
