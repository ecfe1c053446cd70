/*
 * Converts NcAddressItem to and from a JSON object with seven string fields. fromJson accepts keys
 * in any order and skips unknown ones. It rejects a null or missing addressId, addressName or
 * addressGrade. Each of the four optional keys that appears clears its own bit in mask0. If all
 * four appeared, the primary constructor is called directly. Otherwise the synthetic
 * default-arguments constructor receives mask0, so absent fields take their declared defaults;
 * that constructor is cached in constructorRef after one reflective lookup.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** [JsonAdapter] for [NcAddressItem]. */
class NcAddressItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcAddressItem>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "addressId", "addressName", "addressGrade",
            "pinCode", "fullName", "exchangeCode", "areaCode",
        )

    /**
     * The three required fields share this adapter; when a JSON null yields a null result, the
     * callers turn it into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "addressId",
        )

    /**
     * Optional fields accept null here, so an explicit JSON null is stored as null and still
     * counts as present for mask0.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "pinCode",
        )

    override fun fromJson(reader: JsonReader): NcAddressItem {
        var addressId: String? = null
        var addressName: String? = null
        var addressGrade: String? = null
        var pinCode: String? = null
        var fullName: String? = null
        var exchangeCode: String? = null
        var areaCode: String? = null

        // Bits 3 to 6 track pinCode, fullName, exchangeCode and areaCode, matching their parameter
        // positions; bits 0 to 2 are never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> addressId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "addressId",
                    "addressId",
                    reader,
                )
                1 -> addressName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "addressName",
                    "addressName",
                    reader,
                )
                2 -> addressGrade = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "addressGrade",
                    "addressGrade",
                    reader,
                )
                3 -> {
                    pinCode = nullableStringAdapter.fromJson(reader)
                    // 8 is bit 3, which corresponds to pinCode, the fourth constructor parameter.
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    fullName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    exchangeCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    areaCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing 8, 16, 32 and 64 from -1 removes 120 and gives -121, so this holds only when
        // all four optional keys were seen. If only pinCode and areaCode appear, mask0 is -1 & ~8
        // & ~64 = -73, and the else branch runs with bits 4 and 5 still set for fullName and
        // exchangeCode.
        if (mask0 == -121) {
            return NcAddressItem(
                addressId = addressId ?: throw Util.missingProperty(
                    "addressId",
                    "addressId",
                    reader,
                ),
                addressName = addressName ?: throw Util.missingProperty(
                    "addressName",
                    "addressName",
                    reader,
                ),
                addressGrade = addressGrade ?: throw Util.missingProperty(
                    "addressGrade",
                    "addressGrade",
                    reader,
                ),
                pinCode = pinCode,
                fullName = fullName,
                exchangeCode = exchangeCode,
                areaCode = areaCode,
            )
        } else {
            // The lookup needs the exact signature of seven Strings, the mask int and the marker;
            // the result is kept in constructorRef so later calls skip reflection.
            val localConstructor = this.constructorRef
                ?: NcAddressItem::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )!!.also {
                    this.constructorRef = it
                }
            // Required fields are checked here as well, so a missing addressId fails on either
            // branch.
            return localConstructor.newInstance(
                addressId ?: throw Util.missingProperty("addressId", "addressId", reader),
                addressName ?: throw Util.missingProperty("addressName", "addressName", reader),
                addressGrade ?: throw Util.missingProperty("addressGrade", "addressGrade", reader),
                pinCode,
                fullName,
                exchangeCode,
                areaCode,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes every key in declaration order and passes optional values through
     * nullableStringAdapter even when they are null.
     */
    override fun toJson(writer: JsonWriter, value_: NcAddressItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("addressId")
        stringAdapter.toJson(writer, value_.addressId)
        writer.name("addressName")
        stringAdapter.toJson(writer, value_.addressName)
        writer.name("addressGrade")
        stringAdapter.toJson(writer, value_.addressGrade)
        writer.name("pinCode")
        nullableStringAdapter.toJson(writer, value_.pinCode)
        writer.name("fullName")
        nullableStringAdapter.toJson(writer, value_.fullName)
        writer.name("exchangeCode")
        nullableStringAdapter.toJson(writer, value_.exchangeCode)
        writer.name("areaCode")
        nullableStringAdapter.toJson(writer, value_.areaCode)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("NcAddressItem")
        append(")")
    }

    @Volatile
    private var constructorRef: Constructor<NcAddressItem>? = null
}
