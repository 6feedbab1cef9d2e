/*
 * Holds independent utility methods under numbered names. Printing methods write a fixed Hello
 * line, and the Date methods each return the time of the call. The throwAndWrap methods always
 * fail with a RuntimeException, the idle methods loop ten times over an empty body, and the
 * logClockStatus methods compare later clock readings against a first one. Nothing is stored
 * between calls and no method calls another, so they can run in any order and from any thread.
 */
package com.valtevio.alriza.module.filler;

import java.util.Date;

public class FillerThree {

    public void throwAndWrap() {
        try {
            // The exception exists only to be caught by the block below. The method's outcome is
            // fixed: it throws a RuntimeException wrapping an Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] _args) {
        // Writes through System.out, so the text goes wherever standard output is directed. The
        // argument has no effect.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] _args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a new object on every call, so two results are never the same instance even when
        // their times are equal.
        return new Date();
    }

    public static void printHelloSix(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] _args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // The counter is a local variable, so concurrent calls share nothing. Ten iterations run
        // and the method returns.
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printHelloNine(String[] _args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        // Baseline reading. Its value is compared with two more readings, taken one per test,
        // rather than with a single second reading.
        long time = System.currentTimeMillis();
        // True only when the system clock moves backwards between calls, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below time and the third differs from it,
            // including when the clock advanced by a millisecond or more.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimesTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The same shape as throwAndWrap: callers catching RuntimeException handle it, while a
            // catch for a narrower type does not.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatusTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void logClockStatusThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void logClockStatusFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusSix() {
        // The output depends only on the three readings, which are taken inside the method, so
        // nothing passed in can change which message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
