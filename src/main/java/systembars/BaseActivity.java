package systembars;

/** androidx.activity.ComponentActivity under MainActivity's name; see app.activity.ActivityOwner. */
public class BaseActivity extends app.activity.ActivityOwner {
}
