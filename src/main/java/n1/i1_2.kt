package n1

import androidx.compose.ui.graphics.Shadow

/** Shadow under R8's name: a colour, b offset, c blur radius; d the Companion, e Shadow.None. */
class i1_2(real: Shadow) : facade.F.W<Shadow>(real) {
    @JvmField val a: Long = real.color.value.toLong()
    @JvmField val b: Long = real.offset.packedValue
    @JvmField val c: Float = real.blurRadius

    companion object {
        @JvmField val d = Shadow.Companion
        /**
         * Built once when the class loads, so every read of e shares one wrapper.
         */
        @JvmField val e = i1_2(Shadow.None)
    }
}
