/*
 * Converts BillHistoryRequest to and from a JSON object with keys landlineNumber, dscmUsername,
 * dscmPassword and months, using a String adapter and an Int adapter taken from the Moshi
 * instance. fromJson reads keys in any order and rejects null or missing strings. It then uses a
 * bit mask to pick either the plain constructor or a reflective constructor that fills months from
 * its default when months is absent. toJson always writes all four keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import H6.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * Generated Moshi adapter for [BillHistoryRequest].
 */
public class BillHistoryRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BillHistoryRequest>() {
    /**
     * selectName returns the position of the matched key in this list, so this order fixes the
     * case numbers 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "landlineNumber",
        "dscmUsername",
        "dscmPassword",
        "months",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, NoAnnotations.INSTANCE, "landlineNumber")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, NoAnnotations.INSTANCE, "months")

    /**
     * Caches the reflective constructor lookup; volatile so other threads see it once stored, and
     * a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BillHistoryRequest>? = null

    override fun fromJson(reader: JsonReader): BillHistoryRequest {
        var landlineNumber: String? = null
        var dscmUsername: String? = null
        var dscmPassword: String? = null
        // Starts at 0 only so that some value can be passed to the defaults constructor; when
        // months is absent its mask bit stays set and that constructor uses the default instead.
        var months: Int? = 0

        // Bit mask of parameters still using their default value
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value overwrites the earlier
            // one.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    landlineNumber = this.stringAdapter.fromJson(reader)
                    if (landlineNumber == null) {
                        throw Util.unexpectedNull("landlineNumber", "landlineNumber", reader)
                    }
                }
                1 -> {
                    dscmUsername = this.stringAdapter.fromJson(reader)
                    if (dscmUsername == null) {
                        throw Util.unexpectedNull("dscmUsername", "dscmUsername", reader)
                    }
                }
                2 -> {
                    dscmPassword = this.stringAdapter.fromJson(reader)
                    if (dscmPassword == null) {
                        throw Util.unexpectedNull("dscmPassword", "dscmPassword", reader)
                    }
                }
                3 -> {
                    months = this.intAdapter.fromJson(reader)
                    if (months == null) {
                        throw Util.unexpectedNull("months", "months", reader)
                    }
                    // -9 is -1 with bit 3 cleared (-1 & ~8), which marks the fourth parameter,
                    // months, as supplied; the three strings have no bits because they have no
                    // defaults.
                    mask = -9
                }
            }
        }
        reader.endObject()
        // Example: with all four keys the mask is -9 and the plain constructor gets the parsed
        // months; without months the mask stays -1 and the else branch lets the constructor apply
        // the default.
        if (mask == -9) {
            if (landlineNumber == null) {
                throw Util.missingProperty("landlineNumber", "landlineNumber", reader)
            }
            if (dscmUsername == null) {
                throw Util.missingProperty("dscmUsername", "dscmUsername", reader)
            }
            if (dscmPassword == null) {
                throw Util.missingProperty("dscmPassword", "dscmPassword", reader)
            }
            return BillHistoryRequest(landlineNumber, dscmUsername, dscmPassword, months!!)
        } else {
            var constructor = this.constructorRef
            if (constructor == null) {
                // Matches the extra constructor Kotlin adds for parameters with default values:
                // the declared parameters, then an int mask, then the marker type.
                constructor = BillHistoryRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                this.constructorRef = constructor
            }
            if (landlineNumber == null) {
                throw Util.missingProperty("landlineNumber", "landlineNumber", reader)
            }
            if (dscmUsername == null) {
                throw Util.missingProperty("dscmUsername", "dscmUsername", reader)
            }
            if (dscmPassword == null) {
                throw Util.missingProperty("dscmPassword", "dscmPassword", reader)
            }
            // The trailing null fills the marker parameter, which only tells this constructor
            // apart from the others.
            return constructor.newInstance(
                landlineNumber,
                dscmUsername,
                dscmPassword,
                months,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BillHistoryRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in a fixed order, and months is written even when it holds a default
        // value.
        writer.beginObject()
        writer.name("landlineNumber")
        this.stringAdapter.toJson(writer, value_.landlineNumber)
        writer.name("dscmUsername")
        this.stringAdapter.toJson(writer, value_.dscmUsername)
        writer.name("dscmPassword")
        this.stringAdapter.toJson(writer, value_.dscmPassword)
        writer.name("months")
        this.intAdapter.toJson(writer, value_.months)
        writer.endObject()
    }

    /**
     * Capacity 40 is exactly 21 characters of prefix, 18 of the type name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("BillHistoryRequest").append(')')
        }
}
