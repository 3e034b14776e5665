/*
 * Holds a navigation key, an icon and a label resource id as one immutable value, and derives
 * equality, the hash code and a readable text form from all three fields.
 */
package app.ui;

import androidx.navigation3.runtime.NavKey;
import t1.g_2;

import p5.q_2;

public final class MainDestination {
   public final NavKey key;
   public final g_2 icon;
   public final int labelResource;

   public MainDestination(NavKey key, g_2 icon, int labelResource) {
      super();
      this.key = key;
      this.icon = icon;
      this.labelResource = labelResource;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference counts as equal at once; otherwise the other object must be a
      // MainDestination whose key, icon and label id all match.
      if (this != other) {
         if (other instanceof MainDestination) {
            MainDestination destination = (MainDestination)other;
            if (!q_2.a(this.key, destination.key) || !this.icon.equals(destination.icon) || this.labelResource != destination.labelResource) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Combines the three hashes as (icon + key*31)*31 + label; with key hash 1, icon hash 2 and
      // label 3 that gives (2+31)*31+3 = 1026.
      return Integer.hashCode(this.labelResource) + (this.icon.hashCode() + this.key.hashCode() * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MainDestination(key=");
      builder.append(this.key);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", labelResource=");
      builder.append(this.labelResource);
      builder.append(')');
      return builder.toString();
   }
}
