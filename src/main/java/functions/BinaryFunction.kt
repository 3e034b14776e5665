package functions

/** kotlin.jvm.functions.Function2 under the Kotlin files' name. */
typealias BinaryFunction = Function2<Any?, Any?, Any?>
