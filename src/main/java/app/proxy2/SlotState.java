package app.proxy2;

import kotlinx.coroutines.Job;

import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

public final class SlotState {
   /**
    * Bumped on every stop or advance. Work keeps the value it started under and checks
    * isCurrentGeneration before acting.
    */
   public final AtomicLong generation = new AtomicLong();
   public final Object lock = new Object();
   public Job primaryTask;
   public Job secondaryTask;
   public volatile int port;
   public volatile String host = "";
   public volatile long expiresAt;

   /**
    * The network type is not kept.
    */
   public SlotState(NetworkType type) {
   }

   /**
    * Compares against the atomic counter so work started under an older generation can detect it
    * was superseded.
    */
   public final boolean isCurrentGeneration(long value) {
      return this.generation.get() == value;
   }

   public final void advanceGeneration() {
      this.generation.incrementAndGet();
   }

   // Stopping a slot ends its generation.
   public final void stop() {
      advanceGeneration();
   }

   // The port has to be in range and the entry must not have expired yet.
   public final boolean isActive() {
      int currentPort = this.port;
      // Port 0 and values above 65535 count as inactive. expiresAt is measured on elapsedRealtime,
      // so wall-clock changes do not affect it, and an entry left at 0 is always expired.
      return 1 <= currentPort && currentPort < 65536 && this.expiresAt > SystemClock.elapsedRealtime();
   }
}
