/*
 * A clickable span holding a p_2 target; a click only calls getClass on that target.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import q2.p_2;

public final class LinkSpan extends ClickableSpan {
   public final p_2 target;

   public LinkSpan(p_2 target) {
      this.target = target;
   }

   @Override
   public final void onClick(View widget) {
      this.target.getClass();
   }
}
