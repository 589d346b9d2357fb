// Stand-in for AppCompat's activity, which Cordova's CordovaInterface names.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {}
