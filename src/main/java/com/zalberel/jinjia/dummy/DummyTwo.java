/*
 * Repeats the same five method families with no fields: static Hello printers, new-Date getters,
 * clock-order checks, always-throwing wrappers and ten-step loops. The methods do not call each
 * other and share no state, so any subset can be called in any order. The only outside effects are
 * lines on standard output and the unchecked exception from the throwFailure group.
 */
package com.zalberel.jinjia.dummy;

import java.util.Date;

public class DummyTwo {
    /**
     * Throws and catches a checked Exception inside the method, then rethrows it wrapped. Every
     * call therefore ends with a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    } public  static void printHello(String[] args) { System.out.println("Hello"); }

    public void checkTimeOrder()
    {
        // The first clock sample. Later reads are not stored, so each branch test compares against
        // a fresh value.
        long beforeTime = System.currentTimeMillis();
        // Only true if the wall clock moved back between the two reads, for example through a
        // system time change. The method still completes either way.
        if (System.currentTimeMillis() < beforeTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime)
        {
            // Needs a third read equal to beforeTime. A read one millisecond later, such as 5001
            // against 5000, falls through to the forward-moving message.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    } public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    } public Date currentDate() { return new Date(); }public void checkTimeOrderTwo()
	{
		// Tab-indented copy of checkTimeOrder; the branch results depend on the same sequence of
		// three clock reads.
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

    /**
     * Five more static printers and a Date getter; none keeps a reference to args or to any Date
     * it returns.
     */
    public  static void printHelloTwo(String[] args) { System.out.println("Hello"); } public  static void printHelloThree(String[] args) { System.out.println("Hello"); } public Date currentDateTwo() { return new Date(); }public  static void printHelloFour(String[] args) { System.out.println("Hello"); }public  static void printHelloFive(String[] args) { System.out.println("Hello"); }public void checkTimeOrderThree()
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
	}public void throwFailureThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			// Rethrowing inside catch means control never reaches the end of the method normally.
			throw new RuntimeException(exception);
		}
	} public Date currentDateThree() { return new Date(); } public Date currentDateFour() { return new Date(); } public void throwFailureFour()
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

    public void checkTimeOrderFour()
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
    } public Date currentDateFive() { return new Date(); }public void checkTimeOrderFive()
		{
			// Third read equals beforeTime only when both calls land in the same millisecond tick.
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

		/**
		 * The printHello variants are static, so they need no DummyTwo instance, unlike the
		 * instance methods around them.
		 */
		public  static void printHelloSix(String[] args) { System.out.println("Hello"); } public  static void printHelloSeven(String[] args) { System.out.println("Hello"); } public  static void printHelloEight(String[] args) { System.out.println("Hello"); }public void throwFailureFive()
		{
			try
			{
				throw new Exception("Failed");
			}
			catch (Exception exception)
			{
				throw new RuntimeException(exception);
			}
		} public Date currentDateSix() { return new Date(); } public  static void printHelloNine(String[] args) { System.out.println("Hello"); }

		/**
		 * The counter runs 0 through 9, ten increments, and stops when iLoop reaches 10.
		 */
		public void idleLoop() {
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
public void idleLoopFour() {
int iLoop = 0; 
while (iLoop < 10) {
  iLoop++;
}
}
/**
 * Last copy of the ten-step loop; nothing is returned and no field changes.
 */
public void idleLoopFive() {
int iLoop = 0; 
while (iLoop < 10) {
  iLoop++;
}
}
}
