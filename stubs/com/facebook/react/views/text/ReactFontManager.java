// Stand-in for React Native's ReactFontManager.
package com.facebook.react.views.text;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class ReactFontManager {
  private static final ReactFontManager sInstance = new ReactFontManager();
  private final Map<String, Typeface> mFonts = new HashMap<>();

  public static ReactFontManager getInstance() {
    return sInstance;
  }

  public void addCustomFont(Context context, String fontFamily, int fontId) {
    mFonts.put(fontFamily, context.getResources().getFont(fontId));
  }

  /**
   * Unregistered families give null here; React Native falls back instead.
   */
  public Typeface getTypeface(String fontFamily) {
    return mFonts.get(fontFamily);
  }
}
