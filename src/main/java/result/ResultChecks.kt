package result

/** Result.getOrThrow under the Kotlin files' name: a failed result throws its exception. */
object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Result<Any?>) {
        // A successful result is ignored; only a failure has any effect.
        result.getOrThrow()
    }
}
