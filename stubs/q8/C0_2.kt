// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name q8.C0_2): a state flow that hands
// every call on to a real one made by kotlinx.coroutines' MutableStateFlow(value). h(2) is compareAndSet,
// j(2) is updateState (a null expected value sets unconditionally), i(1) is setValue. It implements every
// renamed StateFlow name, so one flow object passes all their casts.
package q8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class C0_2<T> private constructor(private val delegate: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by delegate, g0_2<T>, A0_2<T>, j_2<T>, C_2<T>, MutableStateFlow<T>,
    flow.MutableStateFlow<T>, flows.MutableStateFlow<T>, app.flow.MutableStateFlow<T>, app.flow.StateCell<T>,
    flow.StateCell<T>, app.flow.MutableValueFlow<T>, flow.MutableValueFlow<T>, flow.StateFlowHolder<T> {

    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override fun h(expect: T, update: T): Boolean = delegate.compareAndSet(expect, update)

    fun j(expect: T?, update: T): Boolean {
        if (expect == null) {
            delegate.value = update
            return true
        }
        return delegate.compareAndSet(expect, update)
    }

    override fun updateState(expect: T, update: T): Boolean = j(expect, update)

    override fun update(expect: T, update: T): Boolean = j(expect, update)

    fun i(value: T) {
        delegate.value = value
    }
}
