package ca.bravobex.games.eggs;

import android.app.Application;

import com.parse.Parse;

/**
 * Initializes Parse once per process with the backend named in the string resources.
 */
public class EggsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Parse.initialize(new Parse.Configuration.Builder(this)
                .applicationId(getString(R.string.parse_app_id))
                .clientKey(getString(R.string.parse_client_key))
                .server(getString(R.string.parse_server_url))
                .build());
    }
}
