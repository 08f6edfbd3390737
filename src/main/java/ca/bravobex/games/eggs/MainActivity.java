/*
 * Fills the content view with an intro_login slide, adding it only on first creation so that a
 * recreated activity keeps its restored fragment instead of stacking another.
 */
package ca.bravobex.games.eggs;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Launcher activity: shows the intro slide.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, intro_login.newInstance()).commit();
        }
    }
}
