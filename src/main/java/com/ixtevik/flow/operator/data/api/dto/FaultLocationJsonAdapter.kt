/*
 * Converts FaultLocation objects to and from JSON objects with twenty named keys. fromJson accepts
 * keys in any order and matches each one against options. It decodes the value with one of the
 * per-type adapter fields and clears that key's bit in a mask. The final mask decides between
 * calling the primary constructor and calling a defaults constructor, which is found by reflection
 * and cached. toJson writes every property in one fixed order through the same adapters, so the
 * options list, the when branches, the mask bits and both constructor argument lists must stay
 * aligned.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

/**
 * All nested adapters are resolved from the given Moshi once, when this adapter is built, so a
 * type Moshi cannot handle fails here rather than in the middle of a parse.
 */
class FaultLocationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FaultLocation>() {

    /**
     * A key's index in this list is the value selectName returns, the when branch that handles it
     * and the mask bit it clears: "ok" is index 0 and bit 0, "route" is index 19 and bit 19;
     * adding a key means adding a branch, a bit and a constructor argument at the same position.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ok",
        "reason",
        "needsRoute",
        "faultId",
        "faultType",
        "severity",
        "oltIp",
        "ponPort",
        "opticalDistanceM",
        "routeDistanceM",
        "routeLengthM",
        "slackFactor",
        "beyondRouteEnd",
        "confidence",
        "uncertaintyMeters",
        "point",
        "uncertaintySegment",
        "nearestVertex",
        "affectedDrops",
        "route",
    )

    /**
     * Used only for ok, the one property that must not be null; the trailing name passed to
     * moshi.adapter only labels this lookup.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "ok")

    /**
     * One instance serves all seven String properties (reason, faultId, faultType, severity,
     * oltIp, ponPort, confidence), whatever name the lookup was labelled with.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "reason")

    /**
     * Looked up with the boxed Boolean type so JSON null can decode to null; it is shared by
     * needsRoute and beyondRouteEnd.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "needsRoute")

    /**
     * Shared by the four Int properties: opticalDistanceM, routeDistanceM, routeLengthM and
     * uncertaintyMeters.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "opticalDistanceM")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "slackFactor")

    private val nullableGeoPointDtoAdapter: JsonAdapter<GeoPointDto?> =
        moshi.adapter(GeoPointDto::class.java, emptySet(), "point")

    /**
     * Types.newParameterizedType keeps GeoPointDto as the element type for the lookup, which
     * List::class.java alone would lose to erasure.
     */
    private val nullableListOfGeoPointDtoAdapter: JsonAdapter<List<GeoPointDto>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, GeoPointDto::class.java),
            emptySet(),
            "uncertaintySegment",
        )

    private val nullableNearestVertexDtoAdapter: JsonAdapter<NearestVertexDto?> =
        moshi.adapter(NearestVertexDto::class.java, emptySet(), "nearestVertex")

    private val nullableListOfAffectedDropAdapter: JsonAdapter<List<AffectedDrop>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, AffectedDrop::class.java),
            emptySet(),
            "affectedDrops",
        )

    private val nullableRouteGeometryAdapter: JsonAdapter<RouteGeometry?> =
        moshi.adapter(RouteGeometry::class.java, emptySet(), "route")

    @Volatile
    private var constructorRef: Constructor<FaultLocation>? = null

    /**
     * Returns a new FaultLocation or throws; it ignores keys outside options and throws only if
     * "ok" is present with a null value.
     */
    override fun fromJson(reader: JsonReader): FaultLocation {
        reader.beginObject()

        // Starts at false rather than null so the slow path can pass it into the primitive boolean
        // slot; if "ok" is absent its bit stays set and the constructor's own default replaces
        // this false.
        var ok: Boolean? = false
        var reason: String? = null
        var needsRoute: Boolean? = null
        var faultId: String? = null
        var faultType: String? = null
        var severity: String? = null
        var oltIp: String? = null
        var ponPort: String? = null
        var opticalDistance: Int? = null
        var routeDistance: Int? = null
        var routeLength: Int? = null
        var slackFactor: Double? = null
        var beyondRouteEnd: Boolean? = null
        var confidence: String? = null
        var uncertaintyMeters: Int? = null
        var point: GeoPointDto? = null
        var uncertaintySegment: List<GeoPointDto>? = null
        var nearestVertex: NearestVertexDto? = null
        var affectedDrops: List<AffectedDrop>? = null
        var route: RouteGeometry? = null

        // One bit per property; a cleared bit means the property was read from JSON.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returned -1 without consuming the name, so both the name and its
                    // value are skipped to keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    val v = booleanAdapter.fromJson(reader)
                    // An explicit JSON null for "ok" is rejected with Util.unexpectedNull, which
                    // names the property and the reader's path.
                    if (v == null) {
                        throw Util.unexpectedNull(
                            "ok",
                            "ok",
                            reader,
                        )
                    }
                    ok = v
                    // Clearing bit 0 turns -1 into 0xFFFFFFFE; a repeated key simply overwrites
                    // the value, and its bit is already clear.
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    // A JSON null still clears the bit, so the null is passed to the constructor
                    // explicitly instead of that property's default.
                    reason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    needsRoute = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    faultId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    faultType = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    severity = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    oltIp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    ponPort = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    opticalDistance = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFEFF.toInt()
                }
                9 -> {
                    routeDistance = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFDFF.toInt()
                }
                10 -> {
                    routeLength = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFBFF.toInt()
                }
                11 -> {
                    slackFactor = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFF7FF.toInt()
                }
                12 -> {
                    beyondRouteEnd = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFEFFF.toInt()
                }
                13 -> {
                    confidence = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFDFFF.toInt()
                }
                14 -> {
                    uncertaintyMeters = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFBFFF.toInt()
                }
                15 -> {
                    point = nullableGeoPointDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFF7FFF.toInt()
                }
                16 -> {
                    uncertaintySegment = nullableListOfGeoPointDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFEFFFF.toInt()
                }
                17 -> {
                    nearestVertex = nullableNearestVertexDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFDFFFF.toInt()
                }
                18 -> {
                    affectedDrops = nullableListOfAffectedDropAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFBFFFF.toInt()
                }
                19 -> {
                    route = nullableRouteGeometryAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFF7FFFF.toInt()
                }
            }
        }

        reader.endObject()

        // With all twenty keys seen, bits 0 to 19 of -1 are cleared, leaving 0xFFF00000; if only
        // "route" is missing, bit 19 stays set and the mask is 0xFFF80000, which takes the
        // reflective path.
        return if (mask0 == 0xFFF00000.toInt()) {
            // All 20 declared properties are present — invoke the canonical
            // primary constructor directly. No reflection.
            FaultLocation(
                ok = ok ?: false,
                reason = reason,
                needsRoute = needsRoute,
                faultId = faultId,
                faultType = faultType,
                severity = severity,
                oltIp = oltIp,
                ponPort = ponPort,
                opticalDistanceM = opticalDistance,
                routeDistanceM = routeDistance,
                routeLengthM = routeLength,
                slackFactor = slackFactor,
                beyondRouteEnd = beyondRouteEnd,
                confidence = confidence,
                uncertaintyMeters = uncertaintyMeters,
                point = point,
                uncertaintySegment = uncertaintySegment,
                nearestVertex = nearestVertex,
                affectedDrops = affectedDrops,
                route = route,
            )
        } else {
            // Slow path: at least one property is absent. Call the synthetic
            // defaults constructor so Kotlin default values apply to the
            // properties whose mask bit is still set.
            val ctor = constructorRef ?: FaultLocation::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType, // ok
                String::class.java, // reason
                Boolean::class.javaObjectType, // needsRoute
                String::class.java, // faultId
                String::class.java, // faultType
                String::class.java, // severity
                String::class.java, // oltIp
                String::class.java, // ponPort
                Int::class.javaObjectType, // opticalDistanceM
                Int::class.javaObjectType, // routeDistanceM
                Int::class.javaObjectType, // routeLengthM
                Double::class.javaObjectType, // slackFactor
                Boolean::class.javaObjectType, // beyondRouteEnd
                String::class.java, // confidence
                Int::class.javaObjectType, // uncertaintyMeters
                GeoPointDto::class.java, // point
                List::class.java, // uncertaintySegment
                NearestVertexDto::class.java, // nearestVertex
                List::class.java, // affectedDrops
                RouteGeometry::class.java, // route
                Int::class.javaPrimitiveType, // mask0
                Util.DEFAULT_CONSTRUCTOR_MARKER, // DefaultConstructorMarker
            ).also { constructorRef = it }
            // The argument order must match the type list above; mask0 tells the constructor which
            // arguments to replace with defaults, and the final null fills the
            // DefaultConstructorMarker slot; an exception thrown by the constructor arrives
            // wrapped in InvocationTargetException.
            ctor.newInstance(
                ok,
                reason,
                needsRoute,
                faultId,
                faultType,
                severity,
                oltIp,
                ponPort,
                opticalDistance,
                routeDistance,
                routeLength,
                slackFactor,
                beyondRouteEnd,
                confidence,
                uncertaintyMeters,
                point,
                uncertaintySegment,
                nearestVertex,
                affectedDrops,
                route,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes all twenty names in the options order; whether a property whose value is null appears
     * in the output is decided by the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: FaultLocation?) {
        if (value_ == null) {
            // The adapter accepts only non-null values, so callers that may hold null must use the
            // nullSafe wrapper named in the message.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("needsRoute")
        nullableBooleanAdapter.toJson(writer, value_.needsRoute)
        writer.name("faultId")
        nullableStringAdapter.toJson(writer, value_.faultId)
        writer.name("faultType")
        nullableStringAdapter.toJson(writer, value_.faultType)
        writer.name("severity")
        nullableStringAdapter.toJson(writer, value_.severity)
        writer.name("oltIp")
        nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.name("ponPort")
        nullableStringAdapter.toJson(writer, value_.ponPort)
        writer.name("opticalDistanceM")
        nullableIntAdapter.toJson(writer, value_.opticalDistanceM)
        writer.name("routeDistanceM")
        nullableIntAdapter.toJson(writer, value_.routeDistanceM)
        writer.name("routeLengthM")
        nullableIntAdapter.toJson(writer, value_.routeLengthM)
        writer.name("slackFactor")
        nullableDoubleAdapter.toJson(writer, value_.slackFactor)
        writer.name("beyondRouteEnd")
        nullableBooleanAdapter.toJson(writer, value_.beyondRouteEnd)
        writer.name("confidence")
        nullableStringAdapter.toJson(writer, value_.confidence)
        writer.name("uncertaintyMeters")
        nullableIntAdapter.toJson(writer, value_.uncertaintyMeters)
        writer.name("point")
        nullableGeoPointDtoAdapter.toJson(writer, value_.point)
        writer.name("uncertaintySegment")
        nullableListOfGeoPointDtoAdapter.toJson(writer, value_.uncertaintySegment)
        writer.name("nearestVertex")
        nullableNearestVertexDtoAdapter.toJson(writer, value_.nearestVertex)
        writer.name("affectedDrops")
        nullableListOfAffectedDropAdapter.toJson(writer, value_.affectedDrops)
        writer.name("route")
        nullableRouteGeometryAdapter.toJson(writer, value_.route)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FaultLocation)"
}
