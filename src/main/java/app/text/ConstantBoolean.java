/*
 * A Compose State whose getValue always returns, boxed, the fixed boolean given at construction.
 */
package app.text;

import androidx.compose.runtime.State;

public final class ConstantBoolean implements State {
   public final boolean value;

   public ConstantBoolean(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
