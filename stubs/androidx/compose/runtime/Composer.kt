// Stand-in for androidx.compose.runtime.Composer: what the Compose compiler plugin's code calls.
// It extends every renamed composer name (x0.n_2 ...), so a Composer value passes all their parameters. The one
// run-time object is composestandin.ComposerRun (through androidx.compose.runtime.ComposerImpl).
package androidx.compose.runtime

interface Composer : x0.n_2, x0.Composer, runtime.Composer, runtime.ComposeContext, app.compose.runtime.Composer,
    app.runtime.Composer, runtime.ComposerApi, app.compose.runtime.UiComposer, app.runtime.UiComposer,
    app.compose.runtime.ComposeHost {
    val applier: Any?
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val currentMarker: Int
    val recomposeScope: RecomposeScope?

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun endToMarker(marker: Int)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    fun startNode()
    override fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    override fun useNode()
    override fun endNode()
    fun disableReusing()
    fun enableReusing()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any

    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    override fun changed(value: Any?): Boolean
    override fun changedInstance(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean

    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun collectParameterInformation()
    fun recordUsed(scope: RecomposeScope)
    fun sourceInformation(sourceInformation: String)
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String)
    fun sourceInformationMarkerEnd()

    companion object : runtime.ComposerEmpty() {
        val Empty: Any get() = composestandin.ComposerCompanionBase.EMPTY
    }
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}
