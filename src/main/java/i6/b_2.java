package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx.coroutines.sync.Mutex (R8: i6.b_2), handing on to Mutex(); f(owner) unlocks. */
public final class b_2 implements Mutex {
    /**
     * Created unlocked; every method below hands on to this one mutex, so they all share its
     * state.
     */
    public final Mutex mutex = MutexKt.Mutex(false);

    /**
     * Unlocking with another owner, or while the mutex is unlocked, throws IllegalStateException.
     */
    public final void f(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    /** lock() */
    public final Object d(Object continuation) {
        // Locks with a null owner, so the matching unlock must also pass null, as f(null) does.
        return mutex.lock(null, (Continuation) continuation);
    }
}
