/*
 * Groups fixed-behaviour methods that share no fields, so they need no call order and touch no
 * shared state. Each method belongs to one of five families whose bodies repeat exactly: static
 * methods that print Hello, methods returning a new Date, clock-order checks, methods that always
 * throw a wrapped exception, and loops that count to ten. Callers get either a Date, console
 * output, an unchecked exception, or only elapsed time.
 */
package com.zalberel.jinjia.dummy;

import java.util.Date;

public class DummyOne {
    /**
     * Each currentDate variant allocates a new Date holding the clock at the moment of the call,
     * so a caller can mutate it without affecting later calls. Each printHello variant is static,
     * ignores args (null is fine), and writes one line to standard output.
     */
    public Date currentDate() { return new Date(); } public  static void printHello(String[] args) { System.out.println("Hello"); } public Date currentDateTwo() { return new Date(); } 

    public void checkTimeOrder()
    {
        // The baseline is sampled once, but each comparison below makes its own currentTimeMillis
        // call, so the two tests can see different readings.
        long beforeTime = System.currentTimeMillis();
        // Wall-clock time can be set backward, so this branch can run: beforeTime 5000 followed by
        // a read of 4990 after a clock adjustment prints the first message.
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            // Needs the second read to be at least beforeTime and the third read to equal it. With
            // beforeTime 5000, reads of 5000 then 5001 skip this branch and reach the else, even
            // though the second read matched.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    } public Date currentDateThree() { return new Date(); } public Date currentDateFour() { return new Date(); } public void throwFailure()
    {
        try
        {
            // The checked Exception is caught at once, so the method can only end by throwing.
            // Wrapping it in RuntimeException removes the need for a throws clause, and callers
            // get the original, with message Failed, from getCause().
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    } public Date currentDateFive() { return new Date(); } public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    } public void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    } public void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    } public  static void printHelloTwo(String[] args) { System.out.println("Hello"); } public void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    } public  static void printHelloThree(String[] args) { System.out.println("Hello"); } public  static void printHelloFour(String[] args) { System.out.println("Hello"); }

    /**
     * Same three-way comparison as checkTimeOrder, with the same separate clock read for each
     * test.
     */
    public void checkTimeOrderTwo()
    {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    } public void checkTimeOrderThree()
    {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    } public Date currentDateSix() { return new Date(); }public void checkTimeOrderFour()
	{
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * One more batch of the same families; each body matches the first method of its name stem.
     */
    public  static void printHelloFive(String[] args) { System.out.println("Hello"); } public  static void printHelloSix(String[] args) { System.out.println("Hello"); } public  Date currentDateSeven() { return new Date(); } public  static void printHelloSeven(String[] args) { System.out.println("Hello"); } public void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    } public  static void printHelloEight(String[] args) { System.out.println("Hello"); }

	public void idleLoop() {
// Runs exactly ten iterations and leaves iLoop at 10. Nothing escapes the method, so its only
// effect is the time spent.
int iLoop = 0; 
while (iLoop < 10) {
  iLoop++;
}
}

public void idleLoopTwo() {
int iLoop = 0; 
while (iLoop < 10) {
  iLoop++;
}
}

public void idleLoopThree() {
int iLoop = 0; 
while (iLoop < 10) {
  iLoop++;
}
}

/**
 * Same ten-step count; the counter is local, so repeated or concurrent calls do not interfere.
 */
public void idleLoopFour() {
int iLoop = 0; 
while (iLoop < 10) {
  iLoop++;
}
}

}
