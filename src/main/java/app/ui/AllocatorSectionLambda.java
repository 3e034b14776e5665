package app.ui;

import java.util.List;

/** Restartable bodies: the profile picker (seven fields) or one network's exit details (eight fields). */
public final class AllocatorSectionLambda implements o5.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int port;
    public final int flags;
    /**
     * Set only by the constructor chosen; it decides which body g calls and how the slots are
     * cast.
     */
    public final boolean details;

    /**
     * Picker form: port stays 0 and details stays false.
     */
    public AllocatorSectionLambda(List profiles, String selectedId, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function2 onAdd, kotlin.jvm.functions.Function1 onDeleted, int flags) {
        this.first = profiles;
        this.second = selectedId;
        this.third = onSelected;
        this.fourth = onAdd;
        this.fifth = onDeleted;
        this.sixth = null;
        this.port = 0;
        this.flags = flags;
        this.details = false;
    }

    /**
     * Detail form: networkTag goes to third, clipboard to fourth, onCopy to fifth, and port to its
     * own field.
     */
    public AllocatorSectionLambda(String label, String server, int port, String networkTag, g2.s1_2 clipboard, kotlin.jvm.functions.Function0 onCopy, int flags) {
        this.first = label;
        this.second = server;
        this.third = networkTag;
        this.fourth = clipboard;
        this.fifth = onCopy;
        this.sixth = null;
        this.port = port;
        this.flags = flags;
        this.details = true;
    }

    @Override
    public final Object g(Object o, Object o1) {
        r0.l_2 composer = (r0.l_2) o;
        // Bit 0 makes the body run instead of being skipped, so flags 4 becomes 5.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        if (this.details) {
            // These casts follow the detail constructor's field order; a change in either
            // constructor has to be mirrored here.
            ProxyScreensKt.NetworkExitDetails((String) this.first, (String) this.second, this.port, (String) this.third, (g2.s1_2) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, composer, changed);
        } else {
            ProxyScreensKt.AllocatorSectionList((List) this.first, (String) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function2) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
