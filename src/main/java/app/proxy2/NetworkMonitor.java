/*
 * Tracks whether the default network is validated. The constructor seeds networkState from the
 * active network, and networkStateFlow wraps that same state. The DefaultNetworkCallback built
 * here feeds later events into that state, and isConnected reads it back.
 */
package app.proxy2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import d6.e0_2;

public final class NetworkMonitor {
   public final ConnectivityManager connectivityManager;
   public final e0_2 networkState;
   public final d6.q_2 networkStateFlow;
   public final DefaultNetworkCallback callback;
   public boolean wasConnected;

   public NetworkMonitor(Context context) {
      boolean connected = false;
      this.connectivityManager = context.getSystemService(ConnectivityManager.class);
      Network activeNetwork = this.connectivityManager.getActiveNetwork();
      // With no active network, or no capabilities for it, the start value stays false.
      if (activeNetwork != null) {
         NetworkCapabilities capabilities = this.connectivityManager.getNetworkCapabilities(activeNetwork);
         if (capabilities != null) {
            connected = capabilities.hasCapability(16);
         }
      }

      this.networkState = d6.u_2.b(connected);
      this.networkStateFlow = new d6.q_2(this.networkState);
      this.callback = new DefaultNetworkCallback(this);
   }

   public final boolean isConnected() {
      // The held value is cast and unboxed, so it must be a non-null Boolean.
      return ((Boolean)this.networkState.getValue()).booleanValue();
   }
}
