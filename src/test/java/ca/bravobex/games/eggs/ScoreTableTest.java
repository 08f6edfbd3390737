/*
 * Checks the recent-scores fragment against a live Parse server. One test saves twelve Score
 * objects, opens ScoreTable and idles the main looper until the query callback has filled the
 * table, then expects the ten newest rows, newest first. The other hosts recent in MainActivity
 * and expects the query to run and log but add no rows.
 */
package ca.bravobex.games.eggs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.parse.ParseObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs against the parse-server that server/start.sh starts on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreTableTest extends ParseReset {

    /** Idles the main looper, where the Parse callback is posted, until done or 20 s pass. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // The callback is posted to the main looper, which runs only when idled here. On timeout
        // the method returns without failing, and the assertions after it report the shortfall.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String cell(TableLayout table, int row, int column) {
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(column)).getText().toString();
    }

    @Test
    public void showsTheTenNewestScoresNewestFirst() throws Exception {
        // The clock's last five digits tag this run's cities, so they differ from rows left on the
        // server by earlier runs.
        String run = Long.toString(System.currentTimeMillis() % 100000);
        List<ParseObject> saved = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            ParseObject score = new ParseObject("Score");
            score.put("score", 100 + i);
            // Index 11 is saved last and becomes row 0. Its long name shows the table cutting
            // names to 15 characters, "Bartholomew Lon".
            score.put("name", i == 11 ? "Bartholomew Longname" : "Player" + i);
            score.put("city", "C" + run + "-" + i);
            score.save();
            saved.add(score);
            // Keeps update times apart so the newest-first order is unambiguous.
            Thread.sleep(2);
        }

        TableLayout table = Robolectric.buildActivity(ScoreTable.class).setup().get()
                .findViewById(R.id.scoretable);
        idleUntil(() -> table.getChildCount() >= 10);

        // Twelve were saved but only ten rows appear.
        assertEquals(10, table.getChildCount());
        SimpleDateFormat time = new SimpleDateFormat("MMM dd,\n hh:mm aa");
        for (int row = 0; row < 10; row++) {
            // Row r shows save index 11 - r. Row 0 is index 11 with score 111, row 9 is index 2
            // with score 102, and indices 0 and 1 fall past the ten.
            ParseObject expected = saved.get(11 - row);
            assertEquals(time.format(expected.getUpdatedAt()), cell(table, row, 0));
            String name = row == 0 ? "Bartholomew Lon" : expected.getString("name");
            assertEquals(name + ",\n" + expected.getString("city"), cell(table, row, 1));
            assertEquals(String.valueOf(100 + 11 - row), cell(table, row, 2));
        }
    }

    @Test
    public void addsNoRowsWhenTheHostIsNotScoreTable() throws Exception {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        recent fragment = new recent();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "recent").commit();
        host.getSupportFragmentManager().executePendingTransactions();
        // The wait ends on the fragment's log under tag score, since the row count stays zero here
        // and cannot signal that the callback ran.
        idleUntil(() -> !ShadowLog.getLogsForTag("score").isEmpty());

        assertTrue(ShadowLog.getLogsForTag("score").get(0).msg.startsWith("Retrieved "));
        TableLayout table = fragment.getView().findViewById(R.id.scoretable);
        // The query returned, yet the table is empty because MainActivity's class name lacks
        // ScoreTable.
        assertEquals(0, table.getChildCount());
    }
}
