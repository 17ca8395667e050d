/*
 * Hosts the React Native UI in one activity that renders the JavaScript component named "Bulaava".
 * On creation it registers a fixed set of bundled font resources with the shared font manager
 * under string names, so JavaScript styles can select them as font families. Each configuration
 * change the activity receives is passed on as a broadcast carrying the new Configuration, for any
 * receiver registered for that action.
 */
package wedding.invitation.videos;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.views.text.ReactFontManager;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */

    @Override
  protected String getMainComponentName() {
    // The returned string must equal the name the JavaScript side registers through AppRegistry,
    // or no component is found to render.
    return "Bulaava";
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // The superclass call comes first, so React Native's own handling of the change runs before
    // the broadcast goes out.
    super.onConfigurationChanged(newConfig);
    // The action "onConfigurationChanged" and the extra key "newConfig" are the contract with
    // receivers; Configuration is Parcelable, so it can travel inside the intent.
    Intent intent = new Intent("onConfigurationChanged");
    intent.putExtra("newConfig", newConfig);
    this.sendBroadcast(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing null instead of savedInstanceState means the superclass restores no previously saved
    // state, so each creation starts fresh.
    super.onCreate(null);
    // Each call maps a family name to a font resource: a JavaScript style with fontFamily
    // "abril_fatface" resolves to R.font.abril_fatface, so the strings must match exactly.
    ReactFontManager.getInstance().addCustomFont(this, "abril_fatface", R.font.abril_fatface);
    ReactFontManager.getInstance().addCustomFont(this, "alex_brush", R.font.alex_brush);
    ReactFontManager.getInstance().addCustomFont(this, "alfa_slab_one", R.font.alfa_slab_one);
    ReactFontManager.getInstance().addCustomFont(this, "annie_use_your_telescope", R.font.annie_use_your_telescope);
    ReactFontManager.getInstance().addCustomFont(this, "bungee", R.font.bungee);
    ReactFontManager.getInstance().addCustomFont(this, "carter_one", R.font.carter_one);
    ReactFontManager.getInstance().addCustomFont(this, "cherry_swash", R.font.cherry_swash);
    ReactFontManager.getInstance().addCustomFont(this, "cinzel_decorative_bold", R.font.cinzel_decorative_bold);
    ReactFontManager.getInstance().addCustomFont(this, "covered_by_your_grace", R.font.covered_by_your_grace);
    ReactFontManager.getInstance().addCustomFont(this, "elsie", R.font.elsie);
    ReactFontManager.getInstance().addCustomFont(this, "gochi_hand", R.font.gochi_hand);
    ReactFontManager.getInstance().addCustomFont(this, "grand_hotel", R.font.grand_hotel);
    ReactFontManager.getInstance().addCustomFont(this, "great_vibes", R.font.great_vibes);
    ReactFontManager.getInstance().addCustomFont(this, "happy_monkey", R.font.happy_monkey);
    ReactFontManager.getInstance().addCustomFont(this, "im_fell_great_primer_sc", R.font.im_fell_great_primer_sc);
    ReactFontManager.getInstance().addCustomFont(this, "mountains_of_christmas", R.font.mountains_of_christmas);
    ReactFontManager.getInstance().addCustomFont(this, "ultra", R.font.ultra);
    ReactFontManager.getInstance().addCustomFont(this, "vibur", R.font.vibur);
    // Adding a font needs both a resource under res/font and a matching registration line here.
    ReactFontManager.getInstance().addCustomFont(this, "notoserif", R.font.notoserif);
  }
}
