/*
 * Reads and writes a BngCustomerRow as a JSON object with sixteen keys, using adapters from Moshi
 * for String, Int?, Double? and String? values. fromJson walks the object once. It stores each
 * known key's value in a local and clears that key's bit in an int mask. Then it picks a
 * constructor: the primary one when all sixteen bits are cleared, otherwise Kotlin's defaults
 * constructor, found by reflection and cached in a volatile field. toJson writes the same sixteen
 * keys in the order listed in options.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BngCustomerRowJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BngCustomerRow>() {
  /**
   * The position of each key here is the index selectName returns and also the bit that the
   * matching branch clears in mask0; for example "mac" is index 8 and clears 0x100. A new key
   * needs its own when branch, and the full-presence constant in fromJson has to change with it.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("landline", "name", "mobile", "address", "oltIp",
      "exchange", "plan", "status", "mac", "port", "vendor", "connectedSince", "speedMbps",
      "rxPower", "signalQuality", "account")

  /**
   * One String adapter serves all thirteen non-null string properties. The last argument only
   * names the property in Moshi's lookup error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "landline")

  /**
   * Boxed Int type, so a JSON null yields null instead of failing; the Double adapter below works
   * the same way.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "speedMbps")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "rxPower")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "signalQuality")

  /**
   * Holds the defaults constructor after its first lookup. Two threads may both look it up, but
   * each stores an equal constructor, so a race only repeats the reflection.
   */
  @Volatile
  private var constructorRef: Constructor<BngCustomerRow>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"BngCustomerRow"})"

  /**
   * Input that is not an object makes beginObject throw. A repeated key overwrites the earlier
   * value and clears the same bit again, so the last value wins.
   */
  override fun fromJson(reader: JsonReader): BngCustomerRow {
    var landline: String? = null
    var name: String? = null
    var mobile: String? = null
    var address: String? = null
    var oltIp: String? = null
    var exchange: String? = null
    var plan: String? = null
    var status: String? = null
    var mac: String? = null
    var port: String? = null
    var vendor: String? = null
    var connectedSince: String? = null
    var speedMbps: Int? = null
    var rxPower: Double? = null
    var signalQuality: String? = null
    var account: String? = null
    // -1 has all 32 bits set; reading key i clears bit i, so after the loop any bit still set
    // among the low sixteen marks an absent key.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a non-null property throws here instead of being treated as
          // absent, so the default is never used for it.
          landline = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("landline",
              "landline", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile", "mobile",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
              "address", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          oltIp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("oltIp", "oltIp",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          exchange = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exchange",
              "exchange", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          plan = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("plan", "plan",
              reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          mac = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mac", "mac", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          port = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("port", "port",
              reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          vendor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("vendor", "vendor",
              reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          connectedSince = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "connectedSince", "connectedSince", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          // A present null still clears bit 12, so an explicit null is kept instead of being
          // replaced by the constructor default.
          speedMbps = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          rxPower = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          signalQuality = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          account = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("account",
              "account", reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        -1 -> {
          // Unknown keys return -1 from selectName; skipping both name and value keeps the reader
          // aligned for the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every property present: use the primary constructor; otherwise the defaults
    // constructor fills in the properties whose mask bits are still set.
    return if (mask0 == 0xffff0000.toInt()) {
      // 0xffff0000 has exactly the low sixteen bits clear, one per key. The !! operators hold
      // because each non-null key either was assigned or threw.
      BngCustomerRow(
        landline = landline!!,
        name = name!!,
        mobile = mobile!!,
        address = address!!,
        oltIp = oltIp!!,
        exchange = exchange!!,
        plan = plan!!,
        status = status!!,
        mac = mac!!,
        port = port!!,
        vendor = vendor!!,
        connectedSince = connectedSince!!,
        speedMbps = speedMbps,
        rxPower = rxPower,
        signalQuality = signalQuality,
        account = account!!
      )
    } else {
      // Example: JSON lacking only speedMbps leaves bit 12 set, so mask0 is 0xffff1000 and this
      // branch runs. The parameter types list the sixteen properties in order, then the int mask
      // and the marker type that Kotlin's defaults constructor takes.
      val localConstructor = this.constructorRef ?:
          BngCustomerRow::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType,
          Double::class.javaObjectType, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Locals for absent keys are still null here. For each parameter whose bit is set in mask0,
      // the defaults constructor ignores the passed value and uses the declared default. The
      // trailing null fills the marker parameter.
      localConstructor.newInstance(
          landline,
          name,
          mobile,
          address,
          oltIp,
          exchange,
          plan,
          status,
          mac,
          port,
          vendor,
          connectedSince,
          speedMbps,
          rxPower,
          signalQuality,
          account,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all sixteen keys in a fixed order. Nullable properties go through their nullable
   * adapters, and whether a key with a null value appears in the output depends on the writer's
   * serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: BngCustomerRow?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("landline")
    stringAdapter.toJson(writer, value_.landline)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("mobile")
    stringAdapter.toJson(writer, value_.mobile)
    writer.name("address")
    stringAdapter.toJson(writer, value_.address)
    writer.name("oltIp")
    stringAdapter.toJson(writer, value_.oltIp)
    writer.name("exchange")
    stringAdapter.toJson(writer, value_.exchange)
    writer.name("plan")
    stringAdapter.toJson(writer, value_.plan)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("mac")
    stringAdapter.toJson(writer, value_.mac)
    writer.name("port")
    stringAdapter.toJson(writer, value_.port)
    writer.name("vendor")
    stringAdapter.toJson(writer, value_.vendor)
    writer.name("connectedSince")
    stringAdapter.toJson(writer, value_.connectedSince)
    writer.name("speedMbps")
    nullableIntAdapter.toJson(writer, value_.speedMbps)
    writer.name("rxPower")
    nullableDoubleAdapter.toJson(writer, value_.rxPower)
    writer.name("signalQuality")
    nullableStringAdapter.toJson(writer, value_.signalQuality)
    writer.name("account")
    stringAdapter.toJson(writer, value_.account)
    writer.endObject()
  }
}
