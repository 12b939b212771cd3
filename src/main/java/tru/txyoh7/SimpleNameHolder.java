/*
 * Holds one shared constant, SIMPLE_NAME, and a set of standalone helpers that share no state and
 * never call each other. The activities in this package read SIMPLE_NAME in onCreate to decide
 * whether to run their tag check. The pause methods count through an empty loop, the reportClock
 * methods read the wall clock and print one of three lines, currentDate returns the current time,
 * and the raise methods always throw.
 */
package tru.txyoh7;

import java.util.Date;

public class SimpleNameHolder {
    /**
     * getSimpleName returns the class name without its package, so this is "ActivityMarker", 14
     * characters. That keeps each activity's test against 55 true. The value is set once, when the
     * class is initialised.
     */
    public final static String SIMPLE_NAME = ActivityMarker.class.getSimpleName();
    /**
     * Runs the empty body nine times, for odx 1 through 9, and returns with no other effect.
     */
    void pauseTiny() {
        for (int odx = 1; odx < 10; odx += 1) {
        }

    }

    /**
     * The second clock read is only compared and never kept, and end comes from a third read. If
     * the wall clock is set back between the first two reads, the first message prints. Otherwise,
     * for start 1000, an end of 1000 prints "Time stood still!" and an end of 1001 prints the last
     * message.
     */
    void reportClockTick() {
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
     * Nine empty passes, bdx 1 to 9.
     */
    void pauseLong() {
        for (int bdx = 1; bdx < 10; bdx += 1) {
        }

    }

    void pauseBriefly() {
        for (int ndx = 1; ndx < 10; ndx += 1) {
        }

    }

    void pauseMedium() {
        for (int vdx = 1; vdx < 10; vdx += 1) {
        }

    }

    /**
     * Follows the same three-way choice as reportClockTick, printing exactly one line per call.
     */
    void reportClockPause() {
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

    void pauseShort() {
        for (int adx = 1; adx < 10; adx += 1) {
        }

    }

    /**
     * Builds a new Date holding the current time to the millisecond on each call.
     */
    Date currentDate() {
        return new Date();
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
     * Two calls within the same millisecond both take the "stood still" branch.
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
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach "Failed" through getCause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Behaves the same as raiseFault; it never returns normally.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}
