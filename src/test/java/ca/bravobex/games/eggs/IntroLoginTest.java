/*
 * Drives MainActivity under Robolectric to check the intro slide. Name and city typed before the
 * activity stops come back trimmed in a fresh activity, and blank input leaves the earlier pair in
 * place. The grant button either requests the camera permission or shows a confirmation toast.
 * Activities share nothing but what the slide writes to the default SharedPreferences, and
 * ParseReset tears Parse down after each test.
 */
package ca.bravobex.games.eggs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntroLoginTest extends ParseReset {

    private static ActivityController<MainActivity> open() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static EditText field(Activity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Pause and stop are what make the slide persist the fields, since every later open() builds a
     * new activity with no saved instance state to restore from.
     */
    private static void typeAndStop(String name, String city) {
        ActivityController<MainActivity> screen = open();
        field(screen.get(), R.id.usernameET).setText(name);
        field(screen.get(), R.id.cityET).setText(city);
        screen.pause().stop();
    }

    @Test
    public void nameAndCityAreKeptTrimmedAndShownAgain() {
        typeAndStop("  Ann  ", " Paris ");

        MainActivity again = open().get();
        assertEquals("Ann", field(again, R.id.usernameET).getText().toString());
        assertEquals("Paris", field(again, R.id.cityET).getText().toString());
    }

    @Test
    public void blankValuesAreNeitherStoredNorShown() {
        typeAndStop("Ann", "Paris");
        // A blank city with a new name: the assertions below show Ann and Paris survive, so
        // neither Bob nor the blank city is written.
        typeAndStop("Bob", "   ");
        MainActivity again = open().get();
        assertEquals("Ann", field(again, R.id.usernameET).getText().toString());
        assertEquals("Paris", field(again, R.id.cityET).getText().toString());

        // A whitespace-only city written straight into the preferences makes the slide show both
        // fields empty, even though Ann is still stored as the name.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("city", " ").commit();
        MainActivity lone = open().get();
        assertEquals("", field(lone, R.id.usernameET).getText().toString());
        assertEquals("", field(lone, R.id.cityET).getText().toString());
    }

    @Test
    public void grantButtonAsksForCameraWithRequestCodeOne() {
        MainActivity activity = open().get();
        activity.findViewById(R.id.butgrant).performClick();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // While the camera is ungranted the click only requests it, so no toast appears.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantButtonConfirmsWhenCameraIsGranted() {
        // Granting up front makes the click toast instead of requesting, so the shadow records no
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = open().get();
        activity.findViewById(R.id.butgrant).performClick();

        assertEquals("Permission granted !", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
