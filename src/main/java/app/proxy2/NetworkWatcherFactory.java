/*
 * Builds a network watcher on the service's application context: index 0 yields a NetworkMonitor
 * and any other index a NetworkTracker, with each invoke creating a new instance.
 */
package app.proxy2;

import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class NetworkWatcherFactory implements Function0<Object> {
   public final int index;
   public final ProxyForegroundService service;

   public NetworkWatcherFactory(ProxyForegroundService service, int index) {
      this.index = index;
      this.service = service;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.index) {
      case 0:
         // requireNonNull throws if the application context is null.
         result = new NetworkMonitor(Objects.requireNonNull(this.service.getApplicationContext()));
         break;
      default:
         result = new NetworkTracker(Objects.requireNonNull(this.service.getApplicationContext()));
      }

      return result;
   }
}
