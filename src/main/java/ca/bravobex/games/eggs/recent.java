/*
 * Shows the ten most recently updated "Score" records from Parse as rows of a table: time, then
 * name and city, then score. onCreateView starts an AsyncTask whose background step calls fetch.
 * fetch only schedules a Parse query, and the rows are built later in that query's callback. The
 * fields score, name, place and time act as scratch state that each record overwrites in turn.
 * Rows appear only when the host activity's class name contains "ScoreTable".
 */
package ca.bravobex.games.eggs;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class recent extends Fragment {

    private View view;
    String score;
    String name;
    String place;
    Date time;
    /**
     * Yields text such as "Mar 05, 03:07 PM". The comma is a literal in the pattern, so it is
     * always present for the line split in the callback.
     */
    DateFormat df = new SimpleDateFormat("MMM dd, hh:mm aa");


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.recent_frag, container, false);
        // The task returns almost at once, because fetch itself runs the query in the background.
        // The table fills in whenever the callback arrives.
        new loadtable().execute();

        return view;
    }

    /**
     * The parameter, progress and result types go unused. Only doInBackground does any work.
     */
    private class loadtable extends AsyncTask<String, Integer, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            fetch();

            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
        }
    }

    public void fetch(){
        try {
            // Asks for "Score" objects ordered newest updatedAt first, and caps the result at 10
            // rows.
            ParseQuery<ParseObject> query = ParseQuery.getQuery("Score");
            query.orderByDescending("updatedAt");
            query.setLimit(10);
            query.findInBackground(new FindCallback<ParseObject>() {
                @Override
                public void done(List<ParseObject> scoreList, ParseException e) {
                    // A non-null exception is only logged, which leaves the table as inflated.
                    if (e == null) {
                        Log.d("score", "Retrieved " + scoreList.size() + " scores");
                        for (int index = 0; index < scoreList.size(); index++) {
                            score = String.valueOf(scoreList.get(index).getInt("score"));
                            name = Objects.toString(scoreList.get(index).getString("name"), "");
                            place = Objects.toString(scoreList.get(index).getString("city"), "");
                            time = scoreList.get(index).getUpdatedAt();
                            String times = df.format(time);
                            // For "Mar 05, 03:07 PM", i is 6. The text becomes "Mar 05," and "
                            // 03:07 PM" on two lines.
                            int i = times.lastIndexOf(",");

                            times = times.substring(0, i + 1) + "\n" +
                                    times.substring(i + 1);
                            try {
                                // Name and city are cut to 15 characters to keep the columns
                                // narrow. A missing value is read as empty text, so the other is
                                // still cut and the row never shows "null".
                                if (name.length() > 15) {
                                    name = name.substring(0, 15);
                                }
                                if (place.length() > 15) {
                                    place = place.substring(0, 15);
                                }
                            } catch (Exception e1) {//donothing
                            }

                            // The fragment may have lost its activity by the time the callback
                            // runs. Any exception here leaves packageManager null, so the record
                            // is skipped.
                            PackageManager packageManager = null;
                           try{
                               packageManager = getActivity().getPackageManager();
                             }
                            catch (Exception e1){}

                            ActivityInfo activityInfo = null;

                            // getActivityInfo() throws a checked exception (NameNotFoundException)
                            // so we handle it here
                            if (packageManager != null) {
                                try {
                                    // Looks up the host activity's own component, with no extra
                                    // flags.
                                    activityInfo = packageManager.getActivityInfo(getActivity().getComponentName(), 0);
                                } catch (PackageManager.NameNotFoundException e1) {
                                    e1.printStackTrace();
                                }
                            }

                            if (activityInfo != null){

                                // In any other host activity, the fetched records are read but
                                // never shown.
                                if (activityInfo.name.contains("ScoreTable")){
                                    TableLayout tb = view.findViewById(R.id.scoretable);
                                    // Rows are appended in query order, so the newest score ends
                                    // up at the top.
                                    TableRow tbrow = new TableRow(getActivity());

                                    TextView tv0 = new TextView(getActivity());
                                    tv0.setText(times);
                                    tv0.setGravity(Gravity.CENTER);
                                    tv0.setTextColor(Color.parseColor("#696969"));
                                    tv0.setTypeface(null, Typeface.BOLD);
                                    tv0.setPadding(0, 10, 0, 10);
                                    tbrow.addView(tv0);
                                    TextView tv1 = new TextView(getActivity());
                                    // Puts the name and the city on separate lines, with a comma
                                    // after the name.
                                    tv1.setText(name + ",\n" + place);
                                    tv1.setGravity(Gravity.CENTER);
                                    tv1.setTextColor(Color.parseColor("#696969"));
                                    tv1.setTypeface(null, Typeface.BOLD);
                                    tv1.setPadding(0, 10, 0, 10);
                                    tbrow.addView(tv1);
                                    TextView tv2 = new TextView(getActivity());
                                    tv2.setText(score);
                                    tv2.setGravity(Gravity.CENTER);
                                    tv2.setTextColor(Color.parseColor("#696969"));
                                    tv2.setTypeface(null, Typeface.BOLD);
                                    tv2.setPadding(0, 10, 0, 10);
                                    tbrow.addView(tv2);
                                    tb.addView(tbrow);
                                }
                            }
                        }
                    } else {
                        Log.d("score", "Error: " + e.getMessage());
                    }
                }
            });
        }
        catch (Exception e1 ) {//donothing
        }
    }
}
