/*
 * Converts PayrollStaffData to and from a JSON object with staff and defaultRule keys. The staff
 * list is read through a parameterized List adapter and may not be an explicit JSON null, while
 * defaultRule may be null. fromJson tracks the keys it sees in a bitmask so that a missing staff
 * key falls back to the class's empty-list default through the defaults constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class PayrollStaffDataJsonAdapter(moshi: Moshi) : JsonAdapter<PayrollStaffData>() {
    /**
     * The index order must match the when branches: 0 is staff, 1 is defaultRule.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("staff", "defaultRule")

    private val listOfPayrollStaffMemberAdapter: JsonAdapter<List<PayrollStaffMember>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            PayrollStaffMember::class.java,
        ),
        emptySet(),
        "staff",
    )

    private val nullablePayRuleAdapter: JsonAdapter<PayRule?> = moshi.adapter(
        PayRule::class.java, emptySet(), "defaultRule"
    )

    /**
     * Caches the defaults constructor after its first reflective lookup so later decodes with
     * missing keys can reuse it.
     */
    @Volatile
    private var constructorRef: Constructor<PayrollStaffData>? = null

    override fun fromJson(reader: JsonReader): PayrollStaffData {
        var staff: List<PayrollStaffMember>? = null
        var defaultRule: PayRule? = null
        // A cleared bit marks a property that was present in the JSON.
        var struct: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for staff raises a JsonDataException that names the field
                    // and reader path, instead of storing null.
                    staff = listOfPayrollStaffMemberAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "staff",
                        "staff",
                        reader,
                    )
                    struct = struct and 0x00000001.inv()
                }
                1 -> {
                    defaultRule = nullablePayRuleAdapter.fromJson(reader)
                    struct = struct and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means both bits were cleared; the cast below holds because bit 0 is cleared only
        // after staff has received a non-null list.
        if (struct == -4) {
            return PayrollStaffData(
                staff = staff as List<PayrollStaffMember>,
                defaultRule = defaultRule,
            )
        } else {
            // Reached when a key is missing; for example, JSON with only defaultRule leaves struct
            // at -2, so the constructor substitutes emptyList() for staff.
            val localConstructor = this.constructorRef ?: PayrollStaffData::class.java.getDeclaredConstructor(
                List::class.java,
                PayRule::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            val localResult = localConstructor.newInstance(staff, defaultRule, struct, null)
            return localResult
        }
    }

    override fun toJson(writer: JsonWriter, value_: PayrollStaffData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("staff")
        listOfPayrollStaffMemberAdapter.toJson(writer, value_.staff)
        writer.name("defaultRule")
        nullablePayRuleAdapter.toJson(writer, value_.defaultRule)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(38) { append("GeneratedJsonAdapter(PayrollStaffData)") }
    }
}
