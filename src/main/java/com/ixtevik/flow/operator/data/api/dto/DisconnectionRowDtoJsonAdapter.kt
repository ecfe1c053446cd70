/*
 * Converts DisconnectionRowDto objects to and from Moshi JSON streams, mapping twenty JSON keys
 * one-to-one to properties of the same name. fromJson walks the object once. It matches each key
 * against a prebuilt options table, reads the value through one of three delegate adapters and
 * clears that property's bit in a mask. The mask then decides between a direct constructor call,
 * when every key was present, and a reflective call to the defaults-aware constructor otherwise.
 * That reflective constructor is looked up once and cached in a shared field. toJson writes all
 * twenty keys back in the same fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

class DisconnectionRowDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DisconnectionRowDto>() {
  /**
   * Key order here fixes the index selectName returns, which the when branches and mask bits in
   * fromJson depend on: the key at index n clears bit n, so reordering or inserting a key means
   * renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sr", "zone", "circle", "ba",
      "ssa", "franchisee", "teamCode", "exchange", "custOrderNo", "createdDate", "customer",
      "customerName", "customerPhone", "accountNo", "serviceType", "completedDate", "event",
      "autoClosure", "ontStatus", "recovery")

  /**
   * The last argument only names the property in error messages; this Int adapter serves sr alone.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "sr")

  /**
   * One String adapter is shared by all eighteen string properties, even though it was requested
   * under the zone name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "zone")

  /**
   * Unlike the other properties, recovery may be null, so reading a JSON null for it never throws.
   */
  private val nullableRecoveryDtoAdapter: JsonAdapter<RecoveryDto?> =
      moshi.adapter(RecoveryDto::class.java, emptySet(), "recovery")

  /**
   * Holds the defaults-aware constructor after its first reflective lookup; volatile so a value
   * cached by one thread is visible to others, and a race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<DisconnectionRowDto>? = null

  override fun toString(): String = "GeneratedJsonAdapter(DisconnectionRowDto)"

  override fun fromJson(reader: JsonReader): DisconnectionRowDto {
    // These starting values never reach the result as real data: on the fast path every one has
    // been overwritten, and on the reflective path any property whose bit is still set is replaced
    // by its declared default.
    var sr: Int = 0
    var zone: String? = null
    var circle: String? = null
    var ba: String? = null
    var ssa: String? = null
    var franchisee: String? = null
    var teamCode: String? = null
    var exchange: String? = null
    var custOrderNo: String? = null
    var createdDate: String? = null
    var customer: String? = null
    var customerName: String? = null
    var customerPhone: String? = null
    var accountNo: String? = null
    var serviceType: String? = null
    var completedDate: String? = null
    var event: String? = null
    var autoClosure: String? = null
    var ontStatus: String? = null
    var recovery: RecoveryDto? = null
    // Each property read clears its bit; properties left set fall back to their defaults.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys not listed in options are discarded together with their values instead of failing
          // the parse.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // sr cannot be null; a null result throws a JsonDataException naming the property and
          // reader path rather than letting a default take over.
          sr = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sr", "sr", reader)
          // Clears bit 0; each later branch n clears bit n, e.g. branch 5 ANDs with 0xffffffdf to
          // clear bit 5.
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          zone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zone", "zone", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          circle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("circle", "circle", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          ba = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ba", "ba", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          ssa = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ssa", "ssa", reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          franchisee = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("franchisee", "franchisee",
              reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          teamCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("teamCode", "teamCode", reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          exchange = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("exchange", "exchange", reader)
          mask = mask and 0xffffff7f.toInt()
        }
        8 -> {
          custOrderNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("custOrderNo", "custOrderNo",
              reader)
          mask = mask and 0xfffffeff.toInt()
        }
        9 -> {
          createdDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdDate", "createdDate",
              reader)
          mask = mask and 0xfffffdff.toInt()
        }
        10 -> {
          customer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customer", "customer", reader)
          mask = mask and 0xfffffbff.toInt()
        }
        11 -> {
          customerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerName", "customerName",
              reader)
          mask = mask and 0xfffff7ff.toInt()
        }
        12 -> {
          customerPhone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerPhone",
              "customerPhone", reader)
          mask = mask and 0xffffefff.toInt()
        }
        13 -> {
          accountNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountNo", "accountNo", reader)
          mask = mask and 0xffffdfff.toInt()
        }
        14 -> {
          serviceType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serviceType", "serviceType",
              reader)
          mask = mask and 0xffffbfff.toInt()
        }
        15 -> {
          completedDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("completedDate",
              "completedDate", reader)
          mask = mask and 0xffff7fff.toInt()
        }
        16 -> {
          event = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("event", "event", reader)
          mask = mask and 0xfffeffff.toInt()
        }
        17 -> {
          autoClosure = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoClosure", "autoClosure",
              reader)
          mask = mask and 0xfffdffff.toInt()
        }
        18 -> {
          ontStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ontStatus", "ontStatus", reader)
          mask = mask and 0xfffbffff.toInt()
        }
        19 -> {
          // A JSON null is accepted here and still clears bit 19, so an explicit null overrides
          // whatever default recovery has.
          recovery = nullableRecoveryDtoAdapter.fromJson(reader)
          mask = mask and 0xfff7ffff.toInt()
        }
      }
    }
    reader.endObject()
    // Twenty properties use bits 0 to 19, so reading every key leaves only the upper twelve bits
    // set: -1 with the low twenty cleared is 0xfff00000. If only sr was absent, mask is 0xfff00001
    // and control goes to the reflective path. A key seen twice keeps its last value and clears
    // the same bit again, so duplicates do not change this test.
    if (mask == 0xfff00000.toInt()) {
      // Every string was assigned a non-null value on this path, because a null read throws, so
      // these casts cannot fail.
      return DisconnectionRowDto(
        sr = sr,
        zone = zone as String,
        circle = circle as String,
        ba = ba as String,
        ssa = ssa as String,
        franchisee = franchisee as String,
        teamCode = teamCode as String,
        exchange = exchange as String,
        custOrderNo = custOrderNo as String,
        createdDate = createdDate as String,
        customer = customer as String,
        customerName = customerName as String,
        customerPhone = customerPhone as String,
        accountNo = accountNo as String,
        serviceType = serviceType as String,
        completedDate = completedDate as String,
        event = event as String,
        autoClosure = autoClosure as String,
        ontStatus = ontStatus as String,
        recovery = recovery
      )
    } else {
      @Suppress("UNCHECKED_CAST") var constructor =
          this.constructorRef
      if (constructor == null) {
        // The parameter list must mirror the Kotlin synthetic constructor for defaults: the twenty
        // property types in declaration order, then an Int mask and the marker type; any mismatch
        // makes the lookup throw NoSuchMethodException.
        constructor = DisconnectionRowDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, RecoveryDto::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = constructor
      }
      // Arguments follow the same order; the constructor swaps in the default for each property
      // whose bit in mask is still set, and the trailing null fills the marker slot.
      return constructor.newInstance(sr, zone, circle, ba, ssa, franchisee, teamCode, exchange,
          custOrderNo, createdDate, customer, customerName, customerPhone, accountNo, serviceType,
          completedDate, event, autoClosure, ontStatus, recovery, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: DisconnectionRowDto?) {
    if (value_ == null) {
      // fromJson never returns null, and this side likewise rejects null instead of writing a JSON
      // null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written on each call, in the same key order as options, whether or not it
    // equals its default.
    writer.beginObject()
    writer.name("sr")
    intAdapter.toJson(writer, value_.sr)
    writer.name("zone")
    stringAdapter.toJson(writer, value_.zone)
    writer.name("circle")
    stringAdapter.toJson(writer, value_.circle)
    writer.name("ba")
    stringAdapter.toJson(writer, value_.ba)
    writer.name("ssa")
    stringAdapter.toJson(writer, value_.ssa)
    writer.name("franchisee")
    stringAdapter.toJson(writer, value_.franchisee)
    writer.name("teamCode")
    stringAdapter.toJson(writer, value_.teamCode)
    writer.name("exchange")
    stringAdapter.toJson(writer, value_.exchange)
    writer.name("custOrderNo")
    stringAdapter.toJson(writer, value_.custOrderNo)
    writer.name("createdDate")
    stringAdapter.toJson(writer, value_.createdDate)
    writer.name("customer")
    stringAdapter.toJson(writer, value_.customer)
    writer.name("customerName")
    stringAdapter.toJson(writer, value_.customerName)
    writer.name("customerPhone")
    stringAdapter.toJson(writer, value_.customerPhone)
    writer.name("accountNo")
    stringAdapter.toJson(writer, value_.accountNo)
    writer.name("serviceType")
    stringAdapter.toJson(writer, value_.serviceType)
    writer.name("completedDate")
    stringAdapter.toJson(writer, value_.completedDate)
    writer.name("event")
    stringAdapter.toJson(writer, value_.event)
    writer.name("autoClosure")
    stringAdapter.toJson(writer, value_.autoClosure)
    writer.name("ontStatus")
    stringAdapter.toJson(writer, value_.ontStatus)
    writer.name("recovery")
    // Whether a null recovery is emitted as null or dropped along with its name depends on the
    // writer's serializeNulls setting.
    nullableRecoveryDtoAdapter.toJson(writer, value_.recovery)
    writer.endObject()
  }
}
