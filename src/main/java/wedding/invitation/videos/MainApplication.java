/*
 * Supplies the application-wide ReactNativeHost that React Native activities obtain through
 * getReactNativeHost, and prepares native library loading when the application is created. The
 * host is built once as a final field and sets how the JavaScript runtime is created: developer
 * support off, bundle location from CodePush, Reanimated's JSI modules and the autolinked package
 * list.
 */
package wedding.invitation.videos;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.soloader.SoLoader;
import com.microsoft.codepush.react.CodePush;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Created once per Application instance, so every call to getReactNativeHost returns this same
   * host.
   */
  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // With developer support off, the bundle is loaded from getJSBundleFile rather than from
          // a packager server.
          return false;
        }

        @Override
        protected String getJSBundleFile() {
          // CodePush chooses the bundle path, which lets a downloaded update take the place of the
          // bundle shipped in the APK.
          return CodePush.getJSBundleFile();
        }

        @Override
        protected JSIModulePackage getJSIModulePackage() {
          return new ReanimatedJSIModulePackage();
        }

        @Override
        protected List<ReactPackage> getPackages() {
          return new PackageList(this).getPackages();
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // This must run before any React Native native library is loaded; false turns off exopackage
    // loading.
    SoLoader.init(this, false);
  }
}
