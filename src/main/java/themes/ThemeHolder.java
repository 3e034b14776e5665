package themes;

/** The theme content that LambdaAdapter's body 13 provides. */
public interface ThemeHolder {
}
