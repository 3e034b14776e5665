package i3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/** NotificationCompat.Builder (R8: i3.c_2); the fields the app writes are handed to the builder in a(). */
public class c_2 extends NotificationCompat.Builder {
    public final ArrayList<NotificationCompat.Action> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public String j;
    public final Notification n = new Notification();

    public c_2(Context context, String channelId) {
        super(context, channelId);
    }

    /**
     * Shortens over-long text the same way the builder does with its own setters.
     */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /**
     * Flags are combined with OR and never cleared; a() reads only the auto-cancel and ongoing
     * bits.
     */
    public final void c(int flag) {
        n.flags |= flag;
    }

    public final void d(a2.j_2 style) {
        setStyle(style.bigText(style.r));
    }

    /**
     * The fields take effect only here, so a change made after a() returns is missing from the
     * built notification.
     */
    public final Notification a() {
        setSmallIcon(n.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setCategory(j)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        for (NotificationCompat.Action action : b) {
            addAction(action);
        }
        return build();
    }
}
