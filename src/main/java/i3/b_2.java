package i3;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/** NotificationCompat.Action (R8: i3.b_2). */
public class b_2 extends NotificationCompat.Action {
    public b_2(CharSequence title, PendingIntent intent) {
        // With icon id 0 the action has no icon, so only the title and the intent show.
        super(0, title, intent);
    }
}
