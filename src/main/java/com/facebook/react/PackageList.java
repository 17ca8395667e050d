/*
 * Supplies a host's React package list, whose only entry is CodePush, built with the host's
 * Application as its context.
 */
package com.facebook.react;

import com.microsoft.codepush.react.CodePush;

import java.util.Arrays;
import java.util.List;

public class PackageList {
  private final ReactNativeHost mReactNativeHost;

  public PackageList(ReactNativeHost reactNativeHost) {
    mReactNativeHost = reactNativeHost;
  }

  public List<ReactPackage> getPackages() {
    // Arrays.asList gives a fixed-size list, so callers cannot add or remove packages.
    return Arrays.asList(new CodePush(mReactNativeHost.getApplication()));
  }
}
