/*
 * Converts ToMapCustomer to and from a JSON object using Moshi. Reading walks the keys once, holds
 * each known value in a local and skips unknown keys. A bitmask records which optional fields
 * appeared, and it decides between the plain constructor and a cached reflective call to the
 * Kotlin defaults constructor. Writing emits all nine keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class ToMapCustomerJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ToMapCustomer>() {
    /**
     * Key order fixes the index selectName returns: 0 for name through 8 for longitude, matching
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("name", "account", "address", "mobile", "phone", "area", "serviceType", "latitude",
            "longitude")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "name")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "account")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java, emptySet(), "latitude")

    @Volatile
    private var constructorRef: Constructor<ToMapCustomer>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ToMapCustomer)"

    /**
     * Name, latitude and longitude must be present and non-null, otherwise the errors built by
     * missingProperty or unexpectedNull are thrown.
     */
    override fun fromJson(reader: JsonReader): ToMapCustomer {
        var name: String? = null
        var account: String? = null
        var address: String? = null
        var mobile: String? = null
        var phone: String? = null
        var area: String? = null
        var serviceType: String? = null
        var latitude: Double? = null
        var longitude: Double? = null
        // Starts with every bit set; bit i stands for constructor parameter i. Only bits 1 to 6,
        // the parameters with defaults, are ever cleared, one when its key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown key: both its name and value are dropped so the loop stays aligned
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present but null name fails at once; a repeated key simply overwrites the
                    // earlier value.
                    val temp = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
                    name = temp
                }
                1 -> {
                    // An explicit JSON null still clears bit 1, so a present null counts as given
                    // rather than defaulted.
                    account = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    area = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    serviceType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    val temp = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("latitude", "latitude", reader)
                    latitude = temp
                }
                8 -> {
                    val temp = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("longitude", "longitude", reader)
                    longitude = temp
                }
            }
        }
        reader.endObject()
        // 0xffffff81 is -1 with bits 1 to 6 cleared, so this holds only when all six optional keys
        // appeared. Example: a JSON object with only name, account, latitude and longitude leaves
        // mask0 at 0xfffffffd, so the reflective path runs.
        if (mask0 == 0xffffff81.toInt()) {
            // All parameters with defaults are provided, evaluate the constructor directly.
            @Suppress("UNCHECKED_CAST")
            return ToMapCustomer(
                name = name ?: throw missingProperty("name", "name", reader),
                account = account,
                address = address,
                mobile = mobile,
                phone = phone,
                area = area,
                serviceType = serviceType,
                latitude = latitude ?: throw missingProperty("latitude", "latitude", reader),
                longitude = longitude ?: throw missingProperty("longitude", "longitude", reader)
            )
        }

        // Reflectively invoke the synthetic defaults constructor (DefaultConstructorMarker = null).
        val localConstructor: Constructor<ToMapCustomer> = this.constructorRef ?:
                ToMapCustomer::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The defaults constructor fills each parameter whose mask bit is still set with its
        // declared default; the trailing null fills the marker parameter. Required fields are
        // checked before the call.
        return localConstructor.newInstance(
            name ?: throw missingProperty("name", "name", reader),
            account,
            address,
            mobile,
            phone,
            area,
            serviceType,
            latitude ?: throw missingProperty("latitude", "latitude", reader),
            longitude ?: throw missingProperty("longitude", "longitude", reader),
            mask0,
            null
        )
    }

    /**
     * Rejects a null value_ because this adapter is not null-safe by itself.
     */
    override fun toJson(writer: JsonWriter, value_: ToMapCustomer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("account")
        nullableStringAdapter.toJson(writer, value_.account)

        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)

        writer.name("mobile")
        nullableStringAdapter.toJson(writer, value_.mobile)

        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)

        writer.name("area")
        nullableStringAdapter.toJson(writer, value_.area)

        writer.name("serviceType")
        nullableStringAdapter.toJson(writer, value_.serviceType)

        writer.name("latitude")
        doubleAdapter.toJson(writer, value_.latitude)

        writer.name("longitude")
        doubleAdapter.toJson(writer, value_.longitude)

        writer.endObject()
    }
}
