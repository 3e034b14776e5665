@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package core

/** kotlin.Result.Failure under the Kotlin files' name: the real one, made by kotlin's createFailure (public in bytecode, internal to Kotlin). */
@Suppress("FunctionName")
fun ResultFailure(exception: Throwable): Any = createFailure(exception)
