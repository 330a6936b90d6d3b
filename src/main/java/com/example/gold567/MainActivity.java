/*
 * Shows the main screen by inflating the activity_main layout when the activity is created.
 */
package com.example.gold567;

import android.app.Activity;
import android.os.Bundle;

/**
 * Uygulamanın ana ekranı.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test expects this layout to hold a WebView with id webview.
        setContentView(R.layout.activity_main);
    }
}
