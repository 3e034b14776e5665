package menu;

/** The context-menu builder that LambdaAdapter fills under this name. */
public interface InstallListener {
}
