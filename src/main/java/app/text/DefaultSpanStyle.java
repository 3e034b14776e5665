package app.text;

import r0.z_2;

public final class DefaultSpanStyle {
   public static final z_2 defaultColor;

   static {
      z_2 value = new z_2();
      // The value field is filled only when v3.h_2.d() is true, otherwise left null.
      if (v3.h_2.d()) {
         value.p = value.e();
      } else {
         value.p = null;
      }

      defaultColor = value;
   }
}
