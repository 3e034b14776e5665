/*
 * Relays system callbacks for one NetworkType to its NetworkTracker: availability and capability
 * changes go to updateNetwork, and a loss goes to removeNetwork.
 */
package app.proxy2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.proxy.AppLog;

import java.text.SimpleDateFormat;

public final class TrackedNetworkCallback extends ConnectivityManager.NetworkCallback {
   public final NetworkTracker tracker;
   public final NetworkType type;

   public TrackedNetworkCallback(NetworkTracker tracker, NetworkType type) {
      this.tracker = tracker;
      this.type = type;
   }

   @Override
   public final void onAvailable(Network network) {
      // No capabilities arrive with onAvailable, so passing null makes the tracker query them.
      this.tracker.updateNetwork(this.type, network, null);
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
      this.tracker.updateNetwork(this.type, network, networkCapabilities);
   }

   @Override
   public final void onLost(Network network) {
      this.tracker.removeNetwork(this.type, network);
   }

   @Override
   public final void onUnavailable() {
      SimpleDateFormat dateFormat = AppLog.DATE_FORMAT;
      char level = 'W';
      NetworkType type = this.type;
      // Logs at level 'W' with the type's label.
      AppLog.log(level, "network " + type.label + ": requestNetwork reported unavailable");
      NetworkTracker owner = this.tracker;
      // No network comes with this event, so whatever the slot holds is removed; an empty slot is
      // left alone.
      Network network = owner.getNetwork(type);
      if (network != null) {
         owner.removeNetwork(type, network);
      }
   }
}
