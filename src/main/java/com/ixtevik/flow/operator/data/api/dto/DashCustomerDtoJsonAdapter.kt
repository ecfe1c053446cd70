/*
 * Converts DashCustomerDto to and from a flat JSON object with eight string keys, from custName to
 * activationDate. One nullable String adapter serves every field, so any key may hold null or be
 * absent. fromJson records the keys it saw in a bit mask and calls the plain constructor when all
 * eight were present. Otherwise it calls a reflective constructor, cached after its first lookup,
 * that lets Kotlin fill the missing fields with defaults. toJson writes all eight keys in a fixed
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import collections.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import text.RememberHelper

class DashCustomerDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DashCustomerDto>() {
    @Volatile
    private var constructorRef: Constructor<DashCustomerDto>? = null
    private final val nullableStringAdapter: JsonAdapter<String>
    private final val options: JsonReader.Options

    init {
        // Positions map to the fromJson branches: 0 custName, 1 landline, 2 mobile, 3 plan, 4
        // status, 5 oltIp, 6 exchange and 7 activationDate.
        this.options = JsonReader.Options.of(
            "custName",
            "landline",
            "mobile",
            "plan",
            "status",
            "oltIp",
            "exchange",
            "activationDate"
        )
        this.nullableStringAdapter = moshi.adapter(String::class.java, NoAnnotations.INSTANCE, "custName")
    }

    public override fun fromJson(reader: JsonReader): DashCustomerDto {
        var custName: String? = null
        // Bit n stays set until the key at option index n is read. A repeated key overwrites the
        // value and clears the same bit again.
        var mask: Int = -1
        var landline: String? = null
        var mobile: String? = null
        var plan: String? = null
        var status: String? = null
        var oltIp: String? = null
        var exchange: String? = null
        var activationDate: String? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    custName = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -2
                }
                1 -> {
                    landline = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -3
                }
                2 -> {
                    mobile = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -5
                }
                3 -> {
                    plan = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -9
                }
                4 -> {
                    status = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -17
                }
                5 -> {
                    oltIp = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -33
                }
                6 -> {
                    exchange = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and -65
                }
                7 -> {
                    activationDate = this.nullableStringAdapter.fromJson(reader)
                    // -129 clears bit 7, the highest bit used for a field.
                    mask = mask and -129
                }
            }
        }

        reader.endObject()
        // -256 is -1 with bits 0 to 7 cleared, meaning all eight keys were present. With only
        // custName and mobile the mask is -1 & -2 & -5 = -6, so the else branch runs and the six
        // absent fields take their declared null defaults.
        if (mask == -256) {
            return DashCustomerDto(custName, landline, mobile, plan, status, oltIp, exchange, activationDate)
        } else {
            val constructor: Constructor<DashCustomerDto> = this.constructorRef
                ?: DashCustomerDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }

            // The mask and a null marker follow the eight values, matching the parameter list
            // looked up above.
            return (constructor.newInstance(
                custName,
                landline,
                mobile,
                plan,
                status,
                oltIp,
                exchange,
                activationDate,
                mask,
                null
            ) as DashCustomerDto)
        }
    }

    public override fun toJson(writer: JsonWriter, value_: DashCustomerDto?) {
        // A null DTO throws here; nullSafe() is needed to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            // Null fields are written or dropped according to the writer's serializeNulls setting.
            writer.name("custName")
            this.nullableStringAdapter.toJson(writer, value_.custName)
            writer.name("landline")
            this.nullableStringAdapter.toJson(writer, value_.landline)
            writer.name("mobile")
            this.nullableStringAdapter.toJson(writer, value_.mobile)
            writer.name("plan")
            this.nullableStringAdapter.toJson(writer, value_.plan)
            writer.name("status")
            this.nullableStringAdapter.toJson(writer, value_.status)
            writer.name("oltIp")
            this.nullableStringAdapter.toJson(writer, value_.oltIp)
            writer.name("exchange")
            this.nullableStringAdapter.toJson(writer, value_.exchange)
            writer.name("activationDate")
            this.nullableStringAdapter.toJson(writer, value_.activationDate)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        return RememberHelper.buildString(37, "GeneratedJsonAdapter(DashCustomerDto)", "toString(...)")
    }
}
