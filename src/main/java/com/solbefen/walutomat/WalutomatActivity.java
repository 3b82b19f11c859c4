/*
 * An Android screen that shows the main layout when created and fills its options menu from a menu
 * resource.
 */
package com.solbefen.walutomat;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class WalutomatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the system display the inflated menu.
        return true;
    }
}
