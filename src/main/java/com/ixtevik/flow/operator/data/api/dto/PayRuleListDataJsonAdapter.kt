/*
 * Reads and writes PayRuleListData as a JSON object with a single rules key. It hands the array to
 * a List<PayRule> adapter obtained from Moshi, which decodes each element as a PayRule. fromJson
 * records in a one-bit mask whether rules appeared. It then uses either the primary constructor or
 * a reflected defaults constructor cached in constructorRef. toJson always writes the rules key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import typeutil.TypeUtil

class PayRuleListDataJsonAdapter(moshi: Moshi) : JsonAdapter<PayRuleListData>() {
    @Volatile
    private var constructorRef: Constructor<PayRuleListData>? = null
    private val options: JsonReader.Options =
        JsonReader.Options.of("rules")
    private val listOfPayRuleAdapter: JsonAdapter<List<PayRule>> =
        moshi.adapter<List<PayRule>>(TypeUtil.newParameterizedType(List::class.java, PayRule::class.java), emptySet(), "rules")

    /**
     * Capacity 37 matches GeneratedJsonAdapter(PayRuleListData): 21 + 15 + 1 characters.
     */
    override fun toString(): String =
        buildString(37) { append("GeneratedJsonAdapter(").append("PayRuleListData").append(')') }

    override fun fromJson(reader: JsonReader): PayRuleListData {
        reader.beginObject()
        var rules: List<PayRule>? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A rules key holding a JSON null throws rather than falling back to the
                    // empty-list default; only an absent key gets that default.
                    rules = listOfPayRuleAdapter.fromJson(reader) ?: throw Util.missingProperty("rules", "rules", reader)
                    mask = mask and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared, so rules was read. The !! cannot fail here, because reading
        // a null would already have thrown.
        return if (mask == -2) {
            PayRuleListData(rules!!)
        } else {
            // The property was absent: use the defaults constructor so it gets its default value.
            val localConstructor = constructorRef
                ?: PayRuleListData::class.java.getDeclaredConstructor(
                    List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { constructorRef = it }
            // Bit 0 is still set, so the synthetic constructor uses emptyList() for rules.
            localConstructor.newInstance(rules, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PayRuleListData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rules")
        this.listOfPayRuleAdapter.toJson(writer, value_.rules)
        writer.endObject()
    }
}
