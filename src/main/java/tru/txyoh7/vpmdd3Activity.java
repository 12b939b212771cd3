/*
 * Defines an Android activity that displays the tru_activity_vpmdd3 layout. onCreate calls the
 * superclass and sets the layout, then, since SimpleNameHolder.SIMPLE_NAME passes the length test,
 * calls checkLabelLength on four other activities' TAG constants. The pause, raise, reportClock
 * and date methods share no state and are not called from onCreate.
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

public class vpmdd3Activity extends Activity {
    /**
     * Fixed literal, unaffected by renaming the class.
     */
    public static final String TAG = "vpmdd3Activity";

    /**
     * super.onCreate must be called, or Activity throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tru_activity_vpmdd3);
        // The tag check only happens while SimpleNameHolder.SIMPLE_NAME has fewer than 55 characters.
        if (SimpleNameHolder.SIMPLE_NAME.length() < 55) {
            checkLabelLength();
            // The pre-increment gives the same twenty-one passes, idx 1 to 21, as the other
            // activities' loops.
            for (int idx = 1; idx < 22; ++idx) {
            }
        }
    }
    
    // Reads the other activities' tags; the loops do no work.
    public void checkLabelLength() {
        // Four independent comparisons with 42; each true one runs ten empty passes.
        if (TrucoMainActivity.TAG.length() < 42) {
            for (int idx = 1; idx < 11; ++idx) {
            }
        }
        if (TrucoCocosActivity.TAG.length() < 42) {
            for (int idx = 1; idx < 11; ++idx) {
            }
        }
        if (TrucoWebViewActivity.TAG.length() < 42) {
            for (int idx = 1; idx < 11; ++idx) {
            }
        }
        if (TrucoTestActivity.TAG.length() < 42) {
            for (int idx = 1; idx < 11; ++idx) {
            }
        }
    }

    /**
     * Nine empty passes, axx 1 to 9.
     */
    void pauseShort() {
        for (int axx = 1; axx < 10; ++axx) {
        }
    }

    void pauseBriefly() {
        for (int cxx = 1; cxx < 10; ++cxx) {
        }
    }

    /**
     * Never returns normally. It wraps its checked Exception in a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints the first line if the wall clock steps back between the first two reads. Otherwise a
     * third read equal to start prints "Time stood still!".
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
     * Nine empty passes, kxx 1 to 9.
     */
    void pauseTiny() {
        for (int kxx = 1; kxx < 10; ++kxx) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A new Date for the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateTick() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same result as currentDate and the other date methods here.
     */
    Date nowDate() {
        return new Date();
    }

}
