/*
 * Robolectric tests that start MainActivity under an App subclass of MainApplication and check
 * what the React layer exposes. One test checks the activity title, built from the component name
 * and the bundle path that CodePush picks. Another checks that ReactFontManager returns each font
 * resource's typeface by its field name. A third checks that an "onConfigurationChanged" broadcast
 * carries the new configuration.
 */
package wedding.invitation.videos;

import static org.junit.Assert.*;

import android.content.*;
import android.content.res.Configuration;

import com.facebook.react.views.text.ReactFontManager;
import com.facebook.soloader.SoLoader;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainActivityTest.App.class)
public class MainActivityTest {
  // SoLoader.init needs nativeLibraryDir, which Robolectric leaves null.
  public static class App extends MainApplication {
    @Override
    public void onCreate() {
      // Set before super.onCreate so the directory is in place when MainApplication's startup
      // runs.
      getApplicationInfo().nativeLibraryDir = getFilesDir().getPath();
      super.onCreate();
    }
  }

  @Test
  public void showsComponentAndBundle() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(SoLoader.isInitialized());
    var name = activity.getMainComponentName();
    // With no update file, CodePush falls back to the asset path. This only passes if developer
    // support is off, because otherwise the title would carry the JS main module name.
    assertEquals(name + " assets://index.android.bundle", activity.getTitle());
    File update = new File(activity.getFilesDir(), "CodePush/index.android.bundle");
    update.getParentFile().mkdirs();
    update.createNewFile();
    // A fresh activity is needed because the title is set only in onCreate; the empty file now
    // exists, so its path wins.
    activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(name + " " + update.getPath(), activity.getTitle());
  }

  @Test
  public void fontsResolveFromResources() throws Exception {
    var resources = Robolectric.setupActivity(MainActivity.class).getResources();
    var fonts = ReactFontManager.getInstance();
    // Each R.font field's name is the family key and its int value is the resource id.
    for (var id : R.font.class.getFields()) {
      assertEquals(resources.getFont(id.getInt(null)), fonts.getTypeface(id.getName()));
    }
    // A family with no font resource must give null.
    assertNull(fonts.getTypeface("unknown"));
  }

  @Test
  public void broadcastsConfigurationChanges() {
    var controller = Robolectric.buildActivity(MainActivity.class);
    // A one-element array lets the anonymous receiver hand the result back.
    var received = new Configuration[1];
    controller.setup().get().registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        received[0] = intent.getParcelableExtra("newConfig");
      }
    }, new IntentFilter("onConfigurationChanged"), Context.RECEIVER_NOT_EXPORTED);
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    // The broadcast is delivered through the main looper, so idling it runs onReceive before
    // received[0] is read.
    ShadowLooper.idleMainLooper();
    assertEquals(Configuration.ORIENTATION_LANDSCAPE, received[0].orientation);
  }
}
