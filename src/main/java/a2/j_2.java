package a2;

import androidx.core.app.NotificationCompat;

/** NotificationCompat.BigTextStyle (R8: a2.j_2, merged with other kinds); r is the big text. */
public class j_2 extends NotificationCompat.BigTextStyle {
    public CharSequence r;

    /**
     * Neither argument sets r, which starts null.
     */
    public j_2(int kind, boolean unused) {
    }
}
