/*
 * Reads and writes Tr069OnuResponse as a JSON object of nine named properties, handing each value
 * to a child adapter that the Moshi instance supplies at construction. fromJson matches names
 * against a fixed options table and records in a bitmask which properties were present. It then
 * calls the primary constructor directly, or, when something was absent, a reflectively found
 * defaults constructor that it caches in constructorRef. toJson writes every property in one fixed
 * order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@OptIn(ExperimentalStdlibApi::class)
public class Tr069OnuResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Tr069OnuResponse>() {
    /**
     * The order here must match the when branches in fromJson, because selectName returns the
     * position of the matched name, so "ok" is 0 and "fetchedAt" is 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "code", "message", "phone",
        "info", "device", "wan", "wlan", "fetchedAt")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "ok")

    /**
     * This one adapter serves code, message, phone and fetchedAt; the last argument only labels
     * lookup failures.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "code")

    private val nullableTr069InfoAdapter: JsonAdapter<Tr069Info?> =
        moshi.adapter(Tr069Info::class.java, emptySet(), "info")

    private val nullableTr069DeviceAdapter: JsonAdapter<Tr069Device?> =
        moshi.adapter(Tr069Device::class.java, emptySet(), "device")

    private val listOfTr069WanAdapter: JsonAdapter<List<Tr069Wan>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Tr069Wan::class.java), emptySet(),
        "wan")

    private val listOfTr069WlanAdapter: JsonAdapter<List<Tr069Wlan>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Tr069Wlan::class.java), emptySet(),
        "wlan")

    /**
     * This is filled lazily on the first object with a missing property and reused afterwards;
     * concurrent first calls may each look it up and store it, and every stored value is the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Tr069OnuResponse>? = null

    /**
     * The capacity of 38 is the exact output length: 21 characters of prefix, 16 of the class name
     * and the closing parenthesis.
     */
    public override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("Tr069OnuResponse").append(')')
        }

    public override fun fromJson(reader: JsonReader): Tr069OnuResponse {
        var ok: Boolean = false
        var code: String? = null
        var message: String? = null
        var phone: String? = null
        var info: Tr069Info? = null
        var device: Tr069Device? = null
        var wan: List<Tr069Wan>? = null
        var wlan: List<Tr069Wlan>? = null
        var fetchedAt: String? = null
        // Each cleared bit marks a property that was read; set bits fall back to the defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null result for ok becomes an error naming the property rather than
                    // silently turning into false.
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // A JSON null still clears the bit, so an explicit null reaches the
                    // constructor instead of that parameter's default.
                    code = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    phone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    info = nullableTr069InfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    device = nullableTr069DeviceAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    // Unlike the nullable fields, a null list ends parsing with an error, while an
                    // empty array is accepted.
                    wan = listOfTr069WanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wan",
                        "wan", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    wlan = listOfTr069WlanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wlan",
                        "wlan", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    fetchedAt = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There are nine bits, one per property, and clearing all of them turns -1 into ~0x1FF,
        // which is -512, so this path runs only when every property appeared.
        if (mask0 == -512) {
            // The casts of wan and wlan hold because their branches throw on null, so reaching
            // here means both were assigned.
            return Tr069OnuResponse(
                ok = ok,
                code = code,
                message = message,
                phone = phone,
                info = info,
                device = device,
                wan = wan as List<Tr069Wan>,
                wlan = wlan as List<Tr069Wlan>,
                fetchedAt = fetchedAt,
            )
        }
        // At least one bit is still set here. The synthetic constructor takes the nine values, the
        // mask and a marker, and for each set bit it uses that parameter's declared default
        // instead of the value passed. For example, JSON holding only ok and wan leaves the bits
        // for code, message, phone, info, device, wlan and fetchedAt set.
        val localConstructor: Constructor<Tr069OnuResponse> = this.constructorRef
            ?: Tr069OnuResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                String::class.java, String::class.java, String::class.java, Tr069Info::class.java,
                Tr069Device::class.java, List::class.java, List::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return localConstructor.newInstance(
            ok,
            code,
            message,
            phone,
            info,
            device,
            wan,
            wlan,
            fetchedAt,
            mask0,
            null,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Tr069OnuResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written even when its value is null, and whether such a null pair reaches
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("info")
        nullableTr069InfoAdapter.toJson(writer, value_.info)
        writer.name("device")
        nullableTr069DeviceAdapter.toJson(writer, value_.device)
        writer.name("wan")
        listOfTr069WanAdapter.toJson(writer, value_.wan)
        writer.name("wlan")
        listOfTr069WlanAdapter.toJson(writer, value_.wlan)
        writer.name("fetchedAt")
        nullableStringAdapter.toJson(writer, value_.fetchedAt)
        writer.endObject()
    }
}
