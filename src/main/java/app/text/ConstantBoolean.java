package app.text;

import r0.b3_2;

/**
 * A holder whose value never changes.
 */
public final class ConstantBoolean implements b3_2 {
   public final boolean value;

   public ConstantBoolean(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }
}
