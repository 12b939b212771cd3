/*
 * Defines an Android activity that shows the tru_activity_ttdke4 layout when created. After the
 * superclass call and layout, onCreate runs checkLabelLength because SimpleNameHolder.SIMPLE_NAME
 * is under 55 characters. checkLabelLength compares four other activities' TAG lengths with 42.
 * The pause, raise, reportClock and five date methods keep no state and are not called from
 * onCreate.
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

public class ttdke4Activity extends Activity {
    /**
     * A literal, so it does not follow a class rename.
     */
    public static final String TAG = "ttdke4Activity";

    /**
     * super.onCreate is required, or Activity throws SuperNotCalledException; setContentView comes
     * right after.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tru_activity_ttdke4);
        // checkLabelLength runs only when SimpleNameHolder.SIMPLE_NAME is shorter than 55 characters. A longer
        // name leaves just the layout.
        if (SimpleNameHolder.SIMPLE_NAME.length() < 55) {
            checkLabelLength();
            // Twenty-one empty passes, idx 1 to 21.
            for (int idx = 1; idx < 22; idx += 1) {
            }
        }
    }
    
    // Reads the other activities' tags; the loops do no work.
    public void checkLabelLength() {
        // Each passing test gives ten empty passes; the four tests do not depend on each other.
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
     * Nine empty passes, ddx 1 to 9.
     */
    void pauseShort() {
        for (int ddx = 1; ddx < 10; ddx += 1) {
        }

    }

    void pauseLong() {
        for (int idx = 1; idx < 10; idx += 1) {
        }

    }

    void pauseBriefly() {
        for (int mdx = 1; mdx < 10; mdx += 1) {
        }

    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseMedium() {
        for (int bdx = 1; bdx < 10; bdx += 1) {
        }

    }

    /**
     * A backward wall-clock step between the first two reads prints the first line. A third read
     * equal to start prints "Time stood still!", and a later one prints the last line.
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
     * Exactly one line is printed per call.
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
     * Returns a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same result as currentDate; calls in the same millisecond compare equal.
     */
    Date nowDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

}
