/*
 * Defines an Android activity that shows the tru_activity_iuega0 layout. In onCreate, state
 * restoration and layout come first; then, because SimpleNameHolder.SIMPLE_NAME is short enough,
 * checkLabelLength tests four other activities' TAG lengths. The pause, raise, reportClock and
 * currentDate methods share no fields, and none is reached from onCreate.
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

public class iuega0Activity extends Activity {
    /**
     * Fixed literal, independent of the class's actual name.
     */
    public static final String TAG = "iuega0Activity";

    /**
     * super.onCreate must be called, or Activity throws SuperNotCalledException; setContentView
     * follows so the views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tru_activity_iuega0);
        // checkLabelLength is reached only when SimpleNameHolder.SIMPLE_NAME has fewer than 55 characters.
        // Otherwise only the layout is set.
        if (SimpleNameHolder.SIMPLE_NAME.length() < 55) {
            checkLabelLength();
            // Twenty-one empty passes, idx 1 to 21.
            for (int idx = 1; idx < 22; idx += 1) {
            }
        }
    }
    
    // Reads the other activities' tags; the loops do no work.
    public void checkLabelLength() {
        // Each comparison against 42 stands alone; a true one runs ten empty passes.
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
     * The counter goes 1 to 9, giving nine passes with an empty body and no side effects.
     */
    void pauseWide() {
        for (int vdx = 1; vdx < 10; vdx += 1) {
        }

    }

    void pauseBriefly() {
        for (int adx = 1; adx < 10; adx += 1) {
        }

    }

    void pauseMedium() {
        for (int edx = 1; edx < 10; edx += 1) {
        }

    }

    void pauseShort() {
        for (int cdx = 1; cdx < 10; cdx += 1) {
        }

    }

    void pauseTiny() {
        for (int bdx = 1; bdx < 10; bdx += 1) {
        }

    }

    void pauseLong() {
        for (int fdx = 1; fdx < 10; fdx += 1) {
        }

    }


    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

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
     * The same wrap-and-rethrow as the other raise methods; callers must expect an unchecked
     * throw.
     */
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A backward wall-clock step between the first two reads prints the first line. Otherwise, a
     * start of 1000 with an end of 1000 prints "Time stood still!", and an end of 1001 prints the
     * last line.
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
     * One printed line per call, chosen as in reportClockDrift.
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

    /**
     * Returns a fresh Date holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

}
