/*
 * Zero-argument action that does one of three state updates on the two states it holds, chosen by
 * kind: toggle a flag and, when it becomes true, publish a copy of the log entries; clear the
 * entries and the log file and then reset both states; or set the first state false and the second
 * true. Each touch of AppLog's shared entries happens while holding AppLog.lock.
 */
package app.ui;

import java.io.File;

import app.proxy.AppLog;

import r0.a1_2;

public final class CacheToggleAction implements o5.a_2 {
    public final int kind;
    public final a1_2 enabledState;
    public final a1_2 itemsState;

    public CacheToggleAction(a1_2 enabled, a1_2 items, int kind) {
        this.kind = kind;
        this.enabledState = enabled;
        this.itemsState = items;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                a1_2 enabled = this.enabledState;
                a1_2 items = this.itemsState;
                // The new value is read back from the state before deciding whether to load
                // entries, so only turning the flag on publishes a snapshot.
                boolean newValue = !((Boolean) enabled.getValue()).booleanValue();
                enabled.setValue(newValue);
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    java.util.List snapshot;
                    synchronized (AppLog.lock) {
                        // A copy is taken while holding the lock, so the state gets a fixed list
                        // rather than the shared one.
                        snapshot = kotlin.collections.CollectionsKt.toList(AppLog.entries);
                    }
                    items.setValue(snapshot);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // In this kind the first field holds the entries and the second the shown flag.
                a1_2 entriesState = this.enabledState;
                a1_2 shownState = this.itemsState;
                synchronized (AppLog.lock) {
                    // The entries and the file are both cleared under one lock, so the two stay in
                    // step for other code that takes it.
                    AppLog.entries.clear();
                    File dir = AppLog.logFile;
                    if (dir != null) {
                        try {
                            l0.a_2.a0(dir, "");
                        } catch (Throwable throwable) {
                            // Clearing the log file is best effort.
                        }
                    }
                }
                entriesState.setValue(c5.w_2.p);
                shownState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                a1_2 logState = this.enabledState;
                a1_2 cacheState = this.itemsState;
                logState.setValue(Boolean.FALSE);
                cacheState.setValue(Boolean.TRUE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
