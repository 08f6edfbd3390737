/*
 * Presents a name-and-city form as one slide of an intro flow and keeps its values in the default
 * shared preferences under the keys "name" and "city". The form is pre-filled when the view is
 * built, and the values are written back when the fragment stops. A button asks for camera
 * permission, or shows a toast if the permission is already held.
 */
package ca.bravobex.games.eggs;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.heinrichreimersoftware.materialintro.app.SlideFragment;

public class intro_login extends SlideFragment {

    private EditText usernameTV;
    private EditText cityTV;
    private Button butgrant;

    public static intro_login newInstance() {
        return new intro_login();
    }

    public intro_login() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_intro_login,
                container, false);

        usernameTV = root.findViewById(R.id.usernameET);
        cityTV = root.findViewById(R.id.cityET);
        butgrant = root.findViewById(R.id.butgrant);

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences
                (getContext());
        // Stored values are trimmed, and a missing key reads as empty text.
        String name = sp.getString("name", "").trim();
        String city = sp.getString("city", "").trim();


        // Both fields are filled only when both stored values are non-empty. If only one is
        // stored, both fields keep their layout defaults.
        if (!name.equals("") && !city.equals("")){
            usernameTV.setText(name);
            cityTV.setText(city);
        }

        butgrant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 1 is passed with the host activity. The permission result therefore
                // goes to that activity, not to this fragment.
                if (ContextCompat.checkSelfPermission(getContext(),
                        Manifest.permission.CAMERA)!= PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(getActivity(),
                            new String[]{Manifest.permission.CAMERA},
                            1);
                }
                else{
                    Toast.makeText(getContext(), "Permission granted !", Toast.LENGTH_SHORT).show();
                }
            }
        });



        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The views were bound in onCreateView, so this relies on that having run first.
        String name = usernameTV.getText().toString().trim();
        String city = cityTV.getText().toString().trim();
        // The pair is saved only when both values are non-empty. Clearing either field leaves the
        // previously stored pair as it was.
        if (!name.equals("") && !city.equals("")) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences
                    (getContext());
            SharedPreferences.Editor ed = sp.edit();
            ed.putString("name", name);
            ed.putString("city", city);
            // commit() writes synchronously, so the values are stored before onStop returns.
            ed.commit();
        }
    }
}
