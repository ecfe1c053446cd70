/*
 * Converts OltSummary objects to and from JSON through Moshi, with all eighteen properties
 * nullable and optional. fromJson reads keys in any order and hands each value to a per-type
 * adapter built once in the constructor. It records which keys appeared in a bit mask, and that
 * mask picks between a plain constructor call and a reflective call to the Kotlin defaults
 * constructor, whose reference is cached in a shared field. toJson writes the same eighteen names
 * in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class OltSummaryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OltSummary>() {
  /**
   * The order of names here fixes the indices that selectName returns and that the when branches
   * in fromJson match, so adding or moving a name means renumbering those branches and their mask
   * bits together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ip", "location", "vlan", "type", "chipset",
      "make", "ponCount", "lastPoll", "totalRegistered", "totalOnline", "totalOffline",
      "onusWithPower", "faultCount", "avgRx", "ponPorts", "status", "online", "lastChecked")

  /**
   * This one string adapter serves all eight string properties, even though it is requested under
   * the name ip.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ip")

  /**
   * The boxed Integer type lets a JSON null come back as null rather than failing; this adapter
   * serves all six count properties.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "ponCount")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "avgRx")

  /**
   * Decodes ponPorts as a map from string keys to PonPortStat objects, with each value handed to
   * whatever adapter Moshi resolves for PonPortStat.
   */
  private val nullableMapOfStringPonPortStatAdapter: JsonAdapter<Map<String, PonPortStat>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      PonPortStat::class.java), emptySet(), "ponPorts")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "online")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "lastChecked")

  /**
   * Holds the defaults constructor, filled on first use; volatile so a value stored by one thread
   * is seen by others, and two threads racing both store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<OltSummary>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("OltSummary").append(')') }

  override fun fromJson(reader: JsonReader): OltSummary {
    var ip: String? = null
    var location: String? = null
    var vlan: String? = null
    var type: String? = null
    var chipset: String? = null
    var make: String? = null
    var ponCount: Int? = null
    var lastPoll: String? = null
    var totalRegistered: Int? = null
    var totalOnline: Int? = null
    var totalOffline: Int? = null
    var onusWithPower: Int? = null
    var faultCount: Int? = null
    var avgRx: Double? = null
    var ponPorts: Map<String, PonPortStat>? = null
    var status: String? = null
    var online: Boolean? = null
    var lastChecked: Long? = null
    // All 32 bits start set and each property read clears its own bit, so a cleared bit means the
    // key was present, even when its value was a JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key repeated in the input is read again, and the later value replaces the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          ip = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          location = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          vlan = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          chipset = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          make = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          ponCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          lastPoll = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          totalRegistered = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          totalOnline = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          totalOffline = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          onusWithPower = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          faultCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          avgRx = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          ponPorts = nullableMapOfStringPonPortStatAdapter.fromJson(reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> {
          online = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x10000.inv()
        }
        17 -> {
          lastChecked = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0x20000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are dropped together with their whole value, including any nested object
          // or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all eighteen keys present, bits 0 to 17 are cleared, leaving -1 and not 0x3ffff, which
    // is 0xfffc0000; if only ip and vlan appear, the mask is 0xfffffffa and the reflective path
    // runs.
    if (mask0 == 0xfffc0000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return OltSummary(
        ip = ip,
        location = location,
        vlan = vlan,
        type = type,
        chipset = chipset,
        make = make,
        ponCount = ponCount,
        lastPoll = lastPoll,
        totalRegistered = totalRegistered,
        totalOnline = totalOnline,
        totalOffline = totalOffline,
        onusWithPower = onusWithPower,
        faultCount = faultCount,
        avgRx = avgRx,
        ponPorts = ponPorts,
        status = status,
        online = online,
        lastChecked = lastChecked
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      var localConstructor = this.constructorRef
      // The lookup runs only on first use; its parameter list must match OltSummary's constructor
      // order and boxed types, followed by the int mask and the marker type.
      if (localConstructor == null) {
        localConstructor = OltSummary::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaObjectType, String::class.java,
            Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
            Int::class.javaObjectType, Int::class.javaObjectType, Double::class.javaObjectType,
            Map::class.java, String::class.java, Boolean::class.javaObjectType,
            Long::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      }
      // Each set mask bit makes the matching parameter take its declared default instead of the
      // value passed, so absent keys get defaults while explicit JSON nulls stay null.
      return localConstructor.newInstance(
        ip,
        location,
        vlan,
        type,
        chipset,
        make,
        ponCount,
        lastPoll,
        totalRegistered,
        totalOnline,
        totalOffline,
        onusWithPower,
        faultCount,
        avgRx,
        ponPorts,
        status,
        online,
        lastChecked,
        mask0,
        null // DefaultConstructorMarker
      )
    }
  }

  /**
   * A null OltSummary is rejected here; callers who need to write null must wrap this adapter with
   * nullSafe.
   */
  override fun toJson(writer: JsonWriter, value_: OltSummary?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each property goes through a nullable adapter, so a null property becomes a JSON null value,
    // which the writer keeps or drops along with its name according to its serializeNulls setting.
    writer.name("ip")
    nullableStringAdapter.toJson(writer, value_.ip)

    writer.name("location")
    nullableStringAdapter.toJson(writer, value_.location)

    writer.name("vlan")
    nullableStringAdapter.toJson(writer, value_.vlan)

    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)

    writer.name("chipset")
    nullableStringAdapter.toJson(writer, value_.chipset)

    writer.name("make")
    nullableStringAdapter.toJson(writer, value_.make)

    writer.name("ponCount")
    nullableIntAdapter.toJson(writer, value_.ponCount)

    writer.name("lastPoll")
    nullableStringAdapter.toJson(writer, value_.lastPoll)

    writer.name("totalRegistered")
    nullableIntAdapter.toJson(writer, value_.totalRegistered)

    writer.name("totalOnline")
    nullableIntAdapter.toJson(writer, value_.totalOnline)

    writer.name("totalOffline")
    nullableIntAdapter.toJson(writer, value_.totalOffline)

    writer.name("onusWithPower")
    nullableIntAdapter.toJson(writer, value_.onusWithPower)

    writer.name("faultCount")
    nullableIntAdapter.toJson(writer, value_.faultCount)

    writer.name("avgRx")
    nullableDoubleAdapter.toJson(writer, value_.avgRx)

    writer.name("ponPorts")
    nullableMapOfStringPonPortStatAdapter.toJson(writer, value_.ponPorts)

    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)

    writer.name("online")
    nullableBooleanAdapter.toJson(writer, value_.online)

    writer.name("lastChecked")
    nullableLongAdapter.toJson(writer, value_.lastChecked)

    writer.endObject()
  }
}
