package ca.bravobex.games.eggs;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Shows the recent scores. recent adds rows only while its host's class name contains ScoreTable.
 */
public class ScoreTable extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new recent()).commit();
        }
    }
}
