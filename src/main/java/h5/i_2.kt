package h5

import kotlin.coroutines.Continuation

/** kotlin's SuspendLambda under R8's name (h5.i_2): l(completion, value) is create, q(result) invokeSuspend. */
abstract class i_2(arity: Int, completion: f5.c_2?) : SuspendLambda(arity, completion), f5.c_2 {
    /**
     * The overload below casts the completion to f5.c_2, so any other continuation type fails with
     * ClassCastException.
     */
    abstract fun l(completion: f5.c_2, value: Any?): f5.c_2

    abstract fun q(result: Any?): Any?

    override fun l(completion: Continuation<*>?, value: Any?): Continuation<*> = l(completion as f5.c_2, value)

    /** q sees the result as Kotlin's compiled code does: the value, or the failure that holds the exception. */
    override fun invokeSuspend(result: Result<Any?>): Any? = q(UNBOX.invoke(result))

    private companion object {
        // Looked up once per class load and then used by every invokeSuspend call.
        val UNBOX = facade.F.mh(Result::class.java, "unbox-impl", false, Any::class.java)
    }
}
