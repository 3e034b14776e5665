/*
 * Keeps one current network per type in the wifiNetwork and cellularNetwork slots. updateNetwork
 * admits a network only when it has both the internet and validated capabilities, and drops the
 * slot's network when that network loses either. removeNetwork clears a slot, and each slot change
 * is reported to listener as the type plus TRUE or FALSE.
 */
package app.proxy2;

import a6.c0_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.ui.ChangeListener;

import java.util.LinkedHashMap;

import p5.q_2;

public final class NetworkTracker {
   public final ConnectivityManager connectivityManager;
   public volatile Network wifiNetwork;
   public volatile Network cellularNetwork;
   public ChangeListener listener;
   public final Object lock;
   public final LinkedHashMap networks;

   public NetworkTracker(Context context) {
      this.connectivityManager = context.getSystemService(ConnectivityManager.class);
      this.lock = new Object();
      this.networks = new LinkedHashMap<>();
   }

   public final Network getNetwork(NetworkType type) {
      Network network;
      // Ordinal 0 maps to wifiNetwork and 1 to cellularNetwork; any other ordinal calls c0_2.r()
      // and yields null.
      switch(type.ordinal()) {
      case 0:
         network = this.wifiNetwork;
         break;
      case 1:
         network = this.cellularNetwork;
         break;
      default:
         c0_2.r();
         return null;
      }

      return network;
   }

   public final boolean hasNetwork(NetworkType type) {
      boolean present;
      if (this.getNetwork(type) != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final void updateNetwork(NetworkType type, Network network, NetworkCapabilities networkCapabilities) {
      NetworkCapabilities capabilities = networkCapabilities;
      // Null capabilities are fetched here; if the system returns none, nothing changes.
      if (networkCapabilities == null) {
         capabilities = this.connectivityManager.getNetworkCapabilities(network);
         if (capabilities == null) {
            return;
         }
      }

      boolean usable;
      if (capabilities.hasCapability(12) && capabilities.hasCapability(16)) {
         usable = true;
      } else {
         usable = false;
      }

      Network current = this.getNetwork(type);
      if (usable) {
         // Re-reporting the network already in the slot returns early, so TRUE is sent only on a
         // change; replacing network A with B sends TRUE without a FALSE first.
         if (q_2.a(current, network)) {
            return;
         }

         switch(type.ordinal()) {
         case 0:
            this.wifiNetwork = network;
            break;
         case 1:
            this.cellularNetwork = network;
            break;
         default:
            c0_2.r();
            return;
         }

         // Reading listener once into a local keeps the null check and the call on the same
         // object.
         ChangeListener currentListener = this.listener;
         if (currentListener != null) {
            currentListener.invoke(type, Boolean.TRUE);
         }
      } else if (q_2.a(current, network)) {
         this.removeNetwork(type, network);
      }

   }

   public final void removeNetwork(NetworkType type, Network network) {
      // The slot is cleared only while it still holds this network, so a late loss of an older
      // network cannot wipe a newer one.
      if (q_2.a(this.getNetwork(type), network)) {
         switch(type.ordinal()) {
         case 0:
            this.wifiNetwork = null;
            break;
         case 1:
            this.cellularNetwork = null;
            break;
         default:
            c0_2.r();
            return;
         }

         ChangeListener currentListener = this.listener;
         if (currentListener != null) {
            currentListener.invoke(type, Boolean.FALSE);
         }

      }
   }
}
