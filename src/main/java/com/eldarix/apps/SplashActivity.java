/*
 * Shows the splash layout, then at once starts the main screen.
 */
package com.eldarix.apps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    startActivity(new Intent(this, MainActivity.class));
    // Finishing keeps the splash out of the back stack, so Back does not return to it.
    finish();
  }
}
