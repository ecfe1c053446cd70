/*
 * Reads and writes V3ConfigureRequest JSON and fills any omitted defaulted field with the data
 * class default. fromJson collects each known key into a local variable and records in mask0 which
 * defaulted fields were seen. After the object closes, it calls the primary constructor if all of
 * those fields arrived; otherwise it calls the Kotlin synthetic defaults constructor, found by
 * reflection and cached in constructorRef. toJson always writes all seven keys in declaration
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class V3ConfigureRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<V3ConfigureRequest>() {
    /**
     * The position of each name is the index selectName returns, and it is matched by the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("sessionId", "planPrice", "exchangeCode", "wifiRoaming", "planId",
            "addClipManually", "ottMobile")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "sessionId")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "planPrice")

    /**
     * Shared by planId and ottMobile; unlike stringAdapter, its result may be null, so no null
     * check follows its reads.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "planId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "addClipManually")

    @Volatile
    private var constructorRef: Constructor<V3ConfigureRequest>? = null

    override fun fromJson(reader: JsonReader): V3ConfigureRequest {
        var sessionId: String? = null
        var planPrice: Int? = null
        var exchangeCode: String? = null
        var wifiRoaming: String? = null
        var planId: String? = null
        var addClipManually: Boolean? = null
        var ottMobile: String? = null
        // Each set bit tells the synthetic constructor to use the default for the parameter at
        // that position. Bits 3 to 6 belong to wifiRoaming, planId, addClipManually and ottMobile,
        // and each is cleared when its key is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
                            "sessionId", reader)
                }

                1 -> {
                    planPrice = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("planPrice",
                            "planPrice", reader)
                }

                2 -> {
                    exchangeCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exchangeCode",
                            "exchangeCode", reader)
                }

                3 -> {
                    wifiRoaming = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wifiRoaming",
                            "wifiRoaming", reader)
                    // wifiRoaming has a default but is not nullable, so an explicit null still
                    // throws instead of falling back to "N".
                    mask0 = mask0 and 0x00000008.inv()
                }

                4 -> {
                    planId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }

                5 -> {
                    addClipManually = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }

                6 -> {
                    ottMobile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff87 is -1 with bits 3 to 6 cleared, which means all four defaulted keys were
        // read. For example, JSON without planId leaves bit 4 set, gives 0xffffff97, and takes the
        // reflective path.
        if (mask0 == 0xffffff87.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return V3ConfigureRequest(
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                planPrice = planPrice ?: throw Util.missingProperty("planPrice", "planPrice", reader),
                exchangeCode = exchangeCode ?: throw Util.missingProperty("exchangeCode",
                        "exchangeCode", reader),
                wifiRoaming = wifiRoaming as String,
                planId = planId,
                addClipManually = addClipManually,
                ottMobile = ottMobile,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor so missing fields take their default values
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<V3ConfigureRequest> =
                this.constructorRef
                        ?: V3ConfigureRequest::class.java.getDeclaredConstructor(String::class.java,
                            Int::class.javaPrimitiveType, String::class.java, String::class.java,
                            String::class.java, Boolean::class.javaObjectType, String::class.java,
                                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            this.constructorRef = it
                        }
            // The arguments follow the synthetic constructor: the seven properties, then the mask,
            // then the marker slot passed as null. Required fields still throw if absent; absent
            // defaulted fields are passed as null and then replaced, because their mask bits are
            // still set.
            return localConstructor.newInstance(
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                planPrice ?:
                throw Util.missingProperty("planPrice", "planPrice", reader),
                exchangeCode ?:
                        throw Util.missingProperty("exchangeCode", "exchangeCode", reader),
                wifiRoaming,
                planId,
                addClipManually,
                ottMobile,
                mask0,
                /*DefaultConstructorMarker*/null,
            )
        }
    }

    /**
     * Writes every property, including null optional ones; whether a null value shows up in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: V3ConfigureRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("planPrice")
        intAdapter.toJson(writer, value_.planPrice)
        writer.name("exchangeCode")
        stringAdapter.toJson(writer, value_.exchangeCode)
        writer.name("wifiRoaming")
        stringAdapter.toJson(writer, value_.wifiRoaming)
        writer.name("planId")
        nullableStringAdapter.toJson(writer, value_.planId)
        writer.name("addClipManually")
        nullableBooleanAdapter.toJson(writer, value_.addClipManually)
        writer.name("ottMobile")
        nullableStringAdapter.toJson(writer, value_.ottMobile)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(V3ConfigureRequest)"
}
