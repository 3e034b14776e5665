package app.proxy2;

import kotlinx.coroutines.Job;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

import r0.z_2;

public final class SlotState {
   public final z_2 generation = new z_2(11);
   public final Object lock = new Object();
   public Job primaryTask;
   public Job secondaryTask;
   public volatile int port;
   public volatile String host = "";
   public volatile long expiresAt;

   public SlotState(NetworkType type) {
   }

   /**
    * Compares against the atomic counter so work started under an older generation can detect it
    * was superseded.
    */
   public final boolean isCurrentGeneration(long value) {
      return ((AtomicLong) this.generation.p).get() == value;
   }

   public final void advanceGeneration() {
      ((AtomicLong) this.generation.p).incrementAndGet();
   }

   // Stopping a slot ends its generation.
   public final void stop() {
      advanceGeneration();
   }

   // The port has to be in range and the entry must not have expired yet.
   public final boolean isActive() {
      int currentPort = this.port;
      return 1 <= currentPort && currentPort < 65536 && this.expiresAt > SystemClock.elapsedRealtime();
   }
}
