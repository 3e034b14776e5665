/*
 * Forwards default-network events into the owning NetworkMonitor's networkState through h. A
 * capability change passes the validated flag, and a lost network passes FALSE.
 */
package app.proxy2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import d6.e0_2;

public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
   public final NetworkMonitor owner;

   public DefaultNetworkCallback(NetworkMonitor owner) {
      this.owner = owner;
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
      e0_2 state = this.owner.networkState;
      // Capability 16 is NET_CAPABILITY_VALIDATED, so a network that is up but not validated
      // reports false.
      Boolean validated = networkCapabilities.hasCapability(16);
      state.h(null, validated);
   }

   @Override
   public final void onLost(Network network) {
      e0_2 state = this.owner.networkState;
      Boolean validated = Boolean.FALSE;
      state.h(null, validated);
   }
}
