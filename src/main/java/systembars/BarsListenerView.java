package systembars;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** The hidden view on the decor view that applies the bar styles again when the configuration (dark mode) changes. */
public final class BarsListenerView extends View {
    private final Runnable setup;

    public BarsListenerView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        // super runs first to keep the View's own handling. The styles are then applied again, for
        // example after a dark mode switch.
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
