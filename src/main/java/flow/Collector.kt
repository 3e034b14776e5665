package flow

/** kotlinx.coroutines' FlowCollector under the Kotlin files' name. */
typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
