package app.flow

/** kotlinx.coroutines' ChannelFlow (its context, capacity and overflow), which the merged producer lambda reads. */
abstract class BufferedFlow(@JvmField val context: f5.g_2, @JvmField val capacity: Int, @JvmField val onBufferOverflow: Any?)

/** The producer block of a ChannelFlow (kotlinx.coroutines internals). */
class ProducerLambda(@JvmField val flow: BufferedFlow, completion: f5.c_2?, @JvmField val kind: Int) : o5.p_2 {
    override fun g(scope: Any?, completion: Any?): Any? = throw UnsupportedOperationException("internal to kotlinx.coroutines")
}
