package r6

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx MutableStateFlow under its shrunk name: the real one, h is compareAndSet. */
class r0_2<T>(real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
