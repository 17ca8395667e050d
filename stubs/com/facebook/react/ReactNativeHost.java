// Stand-in for React Native's ReactNativeHost.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.JSIModulePackage;

import java.util.List;

public abstract class ReactNativeHost {
  private final Application mApplication;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  public Application getApplication() {
    return mApplication;
  }

  public abstract boolean getUseDeveloperSupport();

  /**
   * Abstract here, while React Native's default returns null.
   */
  protected abstract String getJSBundleFile();

  protected abstract JSIModulePackage getJSIModulePackage();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();
}
