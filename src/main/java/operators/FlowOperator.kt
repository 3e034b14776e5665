package operators

import kotlinx.coroutines.flow.dropWhile

/** kotlinx.coroutines' flow operators that R8 merged under one name: kind 3 is dropWhile. */
class FlowOperator(@JvmField val kind: Int, upstream: kotlinx.coroutines.flow.Flow<Any?>, predicate: suspend (Any?) -> Any?) :
    kotlinx.coroutines.flow.Flow<Any?> by upstream.dropWhile({ predicate(it) as Boolean })
