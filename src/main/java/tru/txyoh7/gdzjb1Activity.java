/*
 * Defines an Android activity that shows the tru_activity_gdzjb1 layout when it is created.
 * onCreate calls the superclass, sets the layout, then tests SimpleNameHolder.SIMPLE_NAME, which
 * currently passes. It then calls checkLabelLength, which compares the TAG constants of four other
 * activities against 42. The pause, reportClock, raise and date methods keep no state and are not
 * called from onCreate; each works alone when invoked.
 */
package tru.txyoh7;

import android.app.Activity;
import android.os.Bundle;

import club.fgame.TrucoCocosActivity;
import club.fgame.TrucoMainActivity;
import club.fgame.TrucoTestActivity;
import club.fgame.TrucoWebViewActivity;

import com.popludo.kgis.R;

import java.util.Date;

public class gdzjb1Activity extends Activity {
    /**
     * The tag is a string literal, so renaming the class leaves it unchanged.
     */
    public static final String TAG = "gdzjb1Activity";

    /**
     * Activity requires super.onCreate to be called, or it throws SuperNotCalledException. The
     * layout is set right after, before any other work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tru_activity_gdzjb1);
        // The tag check runs only while SimpleNameHolder.SIMPLE_NAME is shorter than 55 characters. At 55 or
        // more, onCreate just shows the layout.
        if (SimpleNameHolder.SIMPLE_NAME.length() < 55) {
            checkLabelLength();
            // After the check, twenty-one empty passes run for idx 1 to 21.
            for (int idx = 1; idx < 22; idx += 1) {
            }
        }
    }
    
    // Reads the other activities' tags; the loops do no work.
    public void checkLabelLength() {
        // The four tests are separate ifs, so a failing one does not skip the rest. Each passing
        // test runs ten empty passes, idx 1 to 10.
        if (TrucoMainActivity.TAG.length() < 42) {
            for (int idx = 1; idx < 11; idx += 1) {
            }
        }
        if (TrucoCocosActivity.TAG.length() < 42) {
            for (int idx = 1; idx < 11; idx += 1) {
            }
        }
        if (TrucoWebViewActivity.TAG.length() < 42) {
            for (int idx = 1; idx < 11; idx += 1) {
            }
        }
        if (TrucoTestActivity.TAG.length() < 42) {
            for (int idx = 1; idx < 11; idx += 1) {
            }
        }
    }

    /**
     * Nine empty passes, adx 1 to 9.
     */
    void pauseShort() {
        for (int adx = 1; adx < 10; adx += 1) {
        }

    }

    void pauseBriefly() {
        for (int bdx = 1; bdx < 10; bdx += 1) {
        }

    }

    void pauseLong() {
        for (int pdx = 1; pdx < 10; pdx += 1) {
        }

    }

    /**
     * Reads the clock up to three times. A backward step between the first two reads prints the
     * first line. Otherwise a third read equal to start prints "Time stood still!", and a later
     * one prints the last line.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints exactly one of the three lines per call.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. It wraps a checked Exception with message "Failed" in a
     * RuntimeException.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same as raiseCrash; the cause is available through getCause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the current millisecond. Two calls in one millisecond give distinct
     * objects that compare equal.
     */
    Date dateStamp() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

}
