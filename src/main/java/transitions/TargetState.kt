package transitions

/** A transition's target state (any value) under the Kotlin files' name. */
typealias TargetState = Any
