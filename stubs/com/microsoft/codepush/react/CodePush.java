// Small CodePush client: an update at files/CodePush/index.android.bundle wins.
package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.ReactPackage;

import java.io.File;

public class CodePush implements ReactPackage {
  private static Context sContext;

  public CodePush(Context context) {
    sContext = context;
  }

  /**
   * Real CodePush picks the bundle from saved update metadata.
   */
  public static String getJSBundleFile() {
    File update = new File(sContext.getFilesDir(), "CodePush/index.android.bundle");
    return update.exists() ? update.getPath() : "assets://index.android.bundle";
  }
}
