/*
 * Defines an activity whose only lifecycle work is to run the superclass onCreate and then set its
 * content view from a fixed resource id. The other methods are standalone helpers repeated under
 * numbered names. They print a fixed greeting, return the current date, fail with a wrapped
 * exception, compare successive clock readings, or run empty loops. None of them reads or writes
 * fields or calls another, so they need no call order and each can be changed alone.
 */
package com.valtevio.alriza.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle _data) {
        // The platform requires the superclass onCreate to run first; if it is skipped, launching
        // the activity fails with an exception.
        super.onCreate(_data);
        // setContentView takes a layout resource id, so this literal must match an id in the
        // generated resource table.
        setContentView(2131494028);
    }

    public void idleTenTimes() {
        // Runs ten passes, x from 0 to 9, with an empty body, so a call has no effect beyond the
        // time it takes.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwAndWrap() {
        try {
            // The checked exception is caught straight away by the block below, so the method
            // never returns normally. Callers get a RuntimeException whose getCause() is this
            // exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * _args is never read, so any array, including null, prints the same single Hello line to
     * standard output.
     */
    public static void printHello(String[] _args) {
        System.out.println("Hello");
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

    public void idleTenTimesThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current wall-clock time in milliseconds, so
        // callers can change it without touching other results.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] _args) {
        System.out.println("Hello");
    }

    public void idleTenTimesFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] _args) {
        System.out.println("Hello");
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // This is the only reading kept. Each test below calls the clock again, so the two tests
        // can see different values.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimesFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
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

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHelloFour(String[] _args) {
        System.out.println("Hello");
    }

    public void idleTenTimesSix() {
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

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public static void printHelloFive(String[] _args) {
        System.out.println("Hello");
    }

    public void idleTenTimesSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
