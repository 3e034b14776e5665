package n0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import facade.F;

/** material3 OutlinedTextFieldKt (R8: n0.w2_2). */
public final class w2_2 {
    /**
     * OutlinedTextField with R8's 16 parameters: value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape (placed by the $default bits their call sites clear); $changed2 was a constant 0.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1 onChange, g1.t_2 modifier, boolean enabled, boolean readOnly, Object textStyle, z0.c_2 label, z0.c_2 trailing, Object visual, Object keyboard, Object actions, boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object composer, int changed, int changed1, int dflt) {
        // Every null or false literal here is used as given unless the caller's dflt, passed on
        // unchanged, sets that parameter's bit.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onChange, (Modifier) F.unwrap(modifier), enabled, readOnly, (TextStyle) F.unwrap(textStyle), label, null, null, trailing, null, null, null, false, (VisualTransformation) F.unwrap(visual), (KeyboardOptions) F.unwrap(keyboard), (KeyboardActions) F.unwrap(actions), singleLine, maxLines, minLines, null, null, null, F.real(composer), changed, changed1, 0, dflt);
    }
}
