/*
 * Turns one edited value into a new ExitProxyConfig and hands it to $onUpdate. Each branch calls
 * ExitProxyConfig.copy on the captured $settings, filling one argument from the input and using a
 * mask that differs per kind.
 */
package app.ui;

import app.proxy.ExitProxyConfig;

public final class SettingsUpdateLambda implements o5.l_2 {
    public final o5.l_2 $onUpdate;
    public final ExitProxyConfig $settings;
    public final int kind;

    /**
     * kind is stored first although it is passed last; each call copies from the same $settings
     * captured here, so successive edits each start from it rather than from the previous result.
     */
    public SettingsUpdateLambda(o5.l_2 function1, ExitProxyConfig exitProxyConfig, int kind) {
        this.kind = kind;
        this.$onUpdate = function1;
        this.$settings = exitProxyConfig;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.$onUpdate.h(ExitProxyConfig.copy(this.$settings, booleanValue, false, 0, null, false, 62));
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.$onUpdate.h(ExitProxyConfig.copy(this.$settings, false, booleanValue2, 0, null, false, 61));
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                // toIntOrNull gives null for empty, non-numeric or out-of-range text, and null
                // becomes 0: "8080" yields 8080, while "", "abc" and "99999999999" all yield 0.
                Integer parsed = kotlin.text.StringsKt.toIntOrNull(str);
                this.$onUpdate.h(ExitProxyConfig.copy(this.$settings, false, false, parsed != null ? parsed.intValue() : 0, null, false, 55));
                return kotlin.Unit.INSTANCE;
            default:
                // The input is cast to String and passed on with no parsing or trimming.
                this.$onUpdate.h(ExitProxyConfig.copy(this.$settings, false, false, 0, (String) obj, false, 47));
                return kotlin.Unit.INSTANCE;
        }
    }
}
