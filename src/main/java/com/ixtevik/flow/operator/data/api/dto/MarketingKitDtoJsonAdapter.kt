/*
 * Converts MarketingKitDto to and from JSON while keeping the data class defaults for keys the
 * input leaves out. fromJson reads each known key into a local and clears that key's bit in a
 * mask. If every key was present it calls the normal constructor; otherwise it hands the values
 * and the mask to Kotlin's synthetic defaults constructor, looked up once by reflection and cached
 * in constructorRef. toJson writes all ten keys in declaration order, defaults included. An
 * explicit JSON null for any key throws rather than falling back to the default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class MarketingKitDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MarketingKitDto>() {

    /**
     * Each name's position is both the index selectName returns and its bit in mask0, so town is
     * bit 0 (0x1) and weeklyClicks is bit 9 (0x200).
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "town",
        "language",
        "whatsapp",
        "facebook",
        "instagram",
        "gbp",
        "hook",
        "bannerText",
        "clickUrl",
        "weeklyClicks",
    )

    /**
     * All nine string fields share this one adapter, while weeklyClicks is read through the
     * primitive int adapter.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "town")
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "weeklyClicks")

    /**
     * Holds the result of the reflective lookup so it runs once. Volatile makes a stored value
     * visible to other threads, and if two threads race, each stores an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<MarketingKitDto>? = null

    override fun fromJson(reader: JsonReader): MarketingKitDto {
        var town: String? = null
        var language: String? = null
        var whatsapp: String? = null
        var facebook: String? = null
        var instagram: String? = null
        var gbp: String? = null
        var hook: String? = null
        var bannerText: String? = null
        var clickUrl: String? = null
        // The 0 is only a placeholder for the primitive: if the key is absent, its bit stays set
        // and the constructor substitutes the declared default.
        var weeklyClicks: Int = 0
        // Each bit still set marks a field that was absent and takes its default.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    town = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("town", "town", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language", "language", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    whatsapp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("whatsapp", "whatsapp", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    facebook = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("facebook", "facebook", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    instagram = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("instagram", "instagram", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    gbp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gbp", "gbp", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    hook = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hook", "hook", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    bannerText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bannerText", "bannerText", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    clickUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clickUrl", "clickUrl", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    weeklyClicks = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weeklyClicks", "weeklyClicks", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                -1 -> {
                    // A repeated known key simply overwrites the earlier value, and unknown keys
                    // are skipped whole.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {}
            }
        }
        reader.endObject()
        // Clearing the ten low bits 0x1 through 0x200 from -1, which has every bit set, leaves
        // -1024. This equality therefore means every key was present, so each local is non-null
        // and the casts below cannot fail.
        if (mask0 == -1024) {
            return MarketingKitDto(
                town = town as String,
                language = language as String,
                whatsapp = whatsapp as String,
                facebook = facebook as String,
                instagram = instagram as String,
                gbp = gbp as String,
                hook = hook as String,
                bannerText = bannerText as String,
                clickUrl = clickUrl as String,
                weeklyClicks = weeklyClicks,
            )
        }
        // Some fields were missing: use the synthetic defaults constructor with the mask.
        val localConstructor: Constructor<MarketingKitDto> = this.constructorRef
            ?: MarketingKitDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The mask tells the constructor which arguments to replace with defaults, and the
        // trailing null fills the marker slot. For example, input holding only town gives mask0 =
        // -1 and 0x1.inv() = -2. Bit 0 is clear, so town is kept, while bits 1 to 9 stay set, so
        // the other eight strings become empty and weeklyClicks becomes 0.
        return localConstructor.newInstance(
            town,
            language,
            whatsapp,
            facebook,
            instagram,
            gbp,
            hook,
            bannerText,
            clickUrl,
            weeklyClicks,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: MarketingKitDto?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every key is written even when its field equals the default, so reading this output back
        // takes the all-present path.
        writer.beginObject()
        writer.name("town"); stringAdapter.toJson(writer, value_.town)
        writer.name("language"); stringAdapter.toJson(writer, value_.language)
        writer.name("whatsapp"); stringAdapter.toJson(writer, value_.whatsapp)
        writer.name("facebook"); stringAdapter.toJson(writer, value_.facebook)
        writer.name("instagram"); stringAdapter.toJson(writer, value_.instagram)
        writer.name("gbp"); stringAdapter.toJson(writer, value_.gbp)
        writer.name("hook"); stringAdapter.toJson(writer, value_.hook)
        writer.name("bannerText"); stringAdapter.toJson(writer, value_.bannerText)
        writer.name("clickUrl"); stringAdapter.toJson(writer, value_.clickUrl)
        writer.name("weeklyClicks"); intAdapter.toJson(writer, value_.weeklyClicks)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MarketingKitDto)"
}
