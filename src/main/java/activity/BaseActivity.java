package activity;

/** The app's activities' base: an AppCompat activity (back dispatcher, lifecycle, Compose content). */
public class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
}
