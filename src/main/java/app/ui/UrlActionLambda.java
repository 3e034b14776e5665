/*
 * Runs one of two actions on a captured URL when a() is invoked. Kind 0 asks the system to open
 * the URL with a VIEW intent, and any other kind copies it to the clipboard as plain text and
 * shows a short toast.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import io.github.ralvolio.cliproxy.R;

public final class UrlActionLambda implements o5.a_2 {
    public final Context $context;
    public final String $url;
    public final int kind;

    public UrlActionLambda(Context context, String str, int kind) {
        this.kind = kind;
        this.$context = context;
        this.$url = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets startActivity work
                    // from a Context that is not an Activity; any Throwable from parsing or
                    // starting is caught and dropped, so a URL that no app can open changes
                    // nothing on screen.
                    this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.$url)).addFlags(268435456));
                    break;
                } catch (Throwable unused) {
                }
                break;
            default:
                Object systemService = this.$context.getSystemService("clipboard");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("url", this.$url));
                // The clip above is labelled "url", and duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.$context, R.string.url_copied, 0).show();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
