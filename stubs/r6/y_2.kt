package r6

import kotlinx.coroutines.flow.StateFlow

/** kotlinx's read-only StateFlow view (asStateFlow) under its shrunk name. */
class y_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
