/*
 * Defines an Android activity that displays the tru_activity_nfifc2 layout. onCreate restores
 * state, applies the layout, then checks SimpleNameHolder.SIMPLE_NAME, which is "ActivityMarker"
 * at 14 characters and so passes. It then runs checkLabelLength over the TAG constants of four
 * other activities. The remaining methods hold no state and are independent: two count through
 * empty loops, six always throw, four print a clock reading result, and two return the current
 * date.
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

public class nfifc2Activity extends Activity {
    /**
     * The literal is fixed, so it stays the same even if the class is renamed.
     */
    public static final String TAG = "nfifc2Activity";

    /**
     * super.onCreate must be called, or Activity throws SuperNotCalledException. The layout is
     * then set before the check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tru_activity_nfifc2);
        // SimpleNameHolder.SIMPLE_NAME must be under 55 characters for checkLabelLength to run. At 55 or
        // longer, only the layout is applied.
        if (SimpleNameHolder.SIMPLE_NAME.length() < 55) {
            checkLabelLength();
            // Runs twenty-one empty passes once the check returns.
            for (int idx = 1; idx < 22; idx += 1) {
            }
        }
    }
    
    // Reads the other activities' tags; the loops do no work.
    public void checkLabelLength() {
        // Four separate tests against 42; a false one just skips its own ten-pass loop and moves
        // to the next.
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
     * Nine passes, adx 1 to 9, with nothing done in each.
     */
    void pauseShort() {
        for (int adx = 1; adx < 10; adx += 1) {
        }

    }

    void pauseBriefly() {
        for (int ddx = 1; ddx < 10; ddx += 1) {
        }

    }

    /**
     * Never completes normally. It catches its own checked Exception and rethrows it wrapped, so
     * no throws clause is needed.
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
     * Identical throw path to raiseError, with "Failed" reachable through getCause.
     */
    void raiseProblem() {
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
     * Same wrapping; the stack trace shows a RuntimeException caused by Exception.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The value compared on the first test is discarded, and end is a fresh third read. If the
     * wall clock is adjusted backwards between the first two reads, the first line prints.
     * Otherwise equal start and end prints "Time stood still!".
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
     * Prints one of three lines, chosen as in reportClockSkew.
     */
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
     * Two reads inside one millisecond lead to "Time stood still!".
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

    /**
     * Each call gives a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Behaves the same as currentDate.
     */
    Date timeStamp() {
        return new Date();
    }

}
