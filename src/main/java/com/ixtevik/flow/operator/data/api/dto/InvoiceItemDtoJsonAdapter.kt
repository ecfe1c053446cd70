/*
 * Converts InvoiceItemDto to and from a JSON object with seven keys. fromJson reads the keys in
 * any order and sends each one to an adapter for its type, which it gets from the Moshi instance.
 * It also clears one bit per key it reads in an int mask. If every key was read, fromJson calls
 * the primary constructor. Otherwise it calls the Kotlin defaults constructor through reflection,
 * so the missing fields take their declared defaults; that constructor is looked up once and kept
 * in constructorRef. toJson writes the same seven keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InvoiceItemDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InvoiceItemDto>() {
    /**
     * The position of each name here is the index selectName returns. It must stay in step with
     * the when branches and with the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("seq", "sno", "description",
        "amount", "isHeader", "feeItemName", "acctItemClass")

    /**
     * seq is nullable, so the boxed Integer type is requested and a JSON null becomes a null seq.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "seq")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "sno")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "description")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
        emptySet(), "isHeader")

    @Volatile
    private var constructorRef: Constructor<InvoiceItemDto>? = null

    override fun fromJson(reader: JsonReader): InvoiceItemDto {
        var seq: Int? = null
        var sno: String? = null
        var description: String? = null
        var amount: String? = null
        var isHeader: Boolean? = false
        var feeItemName: String? = null
        var acctItemClass: String? = null
        // 讀到某欄位即清除對應位元，未清除者由預設值建構子補上預設值
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Keys not listed in options are skipped together with their values, so extra
                    // fields do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    seq = this.nullableIntAdapter.fromJson(reader)
                    // -2 is ~1, which clears bit 0 for seq. The later branches clear bits 1 to 6
                    // with -3, -5, -9, -17, -33 and -65. A repeated key overwrites the earlier
                    // value and leaves its bit cleared.
                    mask0 = mask0 and -2
                }
                1 -> {
                    sno = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -3
                }
                2 -> {
                    description = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null for description throws rather than falling back to the
                    // empty default. Only an absent key gets the default.
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader)
                    } else {
                        mask0 = mask0 and -5
                    }
                }
                3 -> {
                    amount = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -9
                }
                4 -> {
                    isHeader = this.booleanAdapter.fromJson(reader)
                    // isHeader follows the same rule: a JSON null throws, and an absent key leaves
                    // it false.
                    if (isHeader == null) {
                        throw Util.unexpectedNull("isHeader", "isHeader", reader)
                    } else {
                        mask0 = mask0 and -17
                    }
                }
                5 -> {
                    feeItemName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -33
                }
                6 -> {
                    acctItemClass = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -65
                }
            }
        }
        reader.endObject()

        // 全部欄位皆已讀到時可直接呼叫主建構子
        if (mask0 == -128) {
            // -128 is -1 with its low seven bits cleared, so every key was present. The !!
            // assertions hold because null values for description and isHeader have already
            // thrown.
            return InvoiceItemDto(seq, sno, description!!, amount, isHeader!!, feeItemName, acctItemClass)
        } else {
            var constructorRef = this.constructorRef
            if (constructorRef == null) {
                // These types must match the defaults constructor exactly: the seven properties in
                // declaration order, with boxed Integer for seq and primitive boolean for
                // isHeader, then the int mask and the marker class.
                val paramTypes = arrayOf<Class<*>>(
                    Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, Boolean::class.java, String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER!!
                )
                constructorRef = InvoiceItemDto::class.java.getDeclaredConstructor(*paramTypes)
                this.constructorRef = constructorRef
            }

            // Example: JSON holding only description and amount gives mask0 = -1 and -5 and -9 =
            // -13. Bits 0, 1, 4, 5 and 6 stay set, so seq, sno, isHeader, feeItemName and
            // acctItemClass take their defaults. The trailing null fills the marker slot.
            val params = arrayOf<Any?>(
                seq, sno, description, amount, isHeader, feeItemName, acctItemClass, mask0, null
            )
            return constructorRef.newInstance(*params)
        }
    }

    /**
     * Writes every key in declaration order. Whether keys with null values appear in the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: InvoiceItemDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("seq")
            this.nullableIntAdapter.toJson(writer, value_.seq)
            writer.name("sno")
            this.nullableStringAdapter.toJson(writer, value_.sno)
            writer.name("description")
            this.stringAdapter.toJson(writer, value_.description)
            writer.name("amount")
            this.nullableStringAdapter.toJson(writer, value_.amount)
            writer.name("isHeader")
            this.booleanAdapter.toJson(writer, value_.isHeader)
            writer.name("feeItemName")
            this.nullableStringAdapter.toJson(writer, value_.feeItemName)
            writer.name("acctItemClass")
            this.nullableStringAdapter.toJson(writer, value_.acctItemClass)
            writer.endObject()
        }
    }

    /**
     * Names the target type when the adapter is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(InvoiceItemDto)"
    }
}
