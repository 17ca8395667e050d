// Stand-in for React Native's ReactActivity: its title shows what it would run.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ReactNativeHost host = ((ReactApplication) getApplication()).getReactNativeHost();
    // Packages come first: CodePush gets its context from them.
    host.getPackages();
    host.getJSIModulePackage();
    setTitle(getMainComponentName() + " "
        + (host.getUseDeveloperSupport() ? host.getJSMainModuleName() : host.getJSBundleFile()));
  }
}
