package app.tasks

/** A task of a SuspendTaskList: a suspend function of the wrapper around the scope. */
typealias SuspendTask = suspend (ScopeWrapper) -> Unit

/** The wrapper around the scope that every task of one run receives. */
class ScopeWrapper(@JvmField val scope: Any)
