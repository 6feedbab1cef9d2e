/*
 * Provides self-contained helpers. They cover greeting output, current-date values, clock-reading
 * checks that print a message, ten-step loops with empty bodies, and methods that always throw a
 * wrapped exception. The class keeps no fields, so results depend only on the clock and on
 * standard output. Methods need no setup or call order.
 */
package com.valtevio.alriza.module.filler;

import java.util.Date;

public class FillerTwo {

    public static void printHello(String[] _args) {
        // Prints Hello followed by the line separator. The ignored array can be empty or null
        // without changing the output.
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

    public void logClockStatus() {
        // The stored reading is compared against fresh calls below, not against a single saved
        // second value.
        long time = System.currentTimeMillis();
        // Holds only if wall-clock time was moved back after the first call, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        // Exactly ten passes with nothing inside, so the method has no result and no side effect
        // apart from elapsed time.
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate() {
        // Builds a Date from the current milliseconds. Callers own the returned object and may
        // mutate it freely.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleTenTimesTwo() {
        for (int x = 0; x < 10; x++) {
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

    public void idleTenTimesThree() {
        for (int x = 0; x < 10; x++) {
        }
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

    public void idleTenTimesFour() {
        for (int x = 0; x < 10; x++) {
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

    public void throwAndWrap() {
        try {
            // Never completes normally. The RuntimeException it throws carries this exception,
            // message Failed, as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimesFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void idleTenTimesSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleTenTimesSeven() {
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

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimesEight() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void idleTenTimesNine() {
        // Each idle method keeps its own local counter, so running any of them in parallel causes
        // no interference.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        // Like the other numbered Date methods, it returns a separate object reflecting the time
        // of this call.
        return new Date();
    }
}
