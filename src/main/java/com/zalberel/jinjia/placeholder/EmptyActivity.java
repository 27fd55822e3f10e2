/*
 * An Activity that sets one layout in onCreate and otherwise carries standalone helpers sharing no
 * fields. The helpers are static Hello printers, new-Date getters, eight clock-order checks,
 * always-throwing wrappers and ten-step loops. None depends on another or on the activity state,
 * so they can run in any order once the object exists. Their effects are limited to console lines,
 * returned Dates and thrown RuntimeExceptions.
 */
package com.zalberel.jinjia.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zalberel.jinjia.R;

import java.util.Date;

public class EmptyActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Android throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout becomes the window content with no view lookups, so this screen has no
		// code-driven behaviour.
		setContentView(R.layout.jiacom_zalberel_jinjia_gzrgsjd87_activity_zwwpmtb45);
	}

	public void checkTimeOrder()
	{
		// The baseline is read once; each branch test calls currentTimeMillis again rather than
		// reusing a stored second value.
		long beforeTime = System.currentTimeMillis();
		// Taken only if the clock moved backward, for example with 5000 stored and 4990 read after
		// a time change.
		if (System.currentTimeMillis() < beforeTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime)
		{
			// The second read was not below the baseline, and the third read equals it. With 5000
			// stored and a third read of 5000, this message prints.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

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
	}

	/**
	 * Two Date getters and a static printer, then a method that always throws.
	 */
	public Date currentDate() { return new Date(); } public Date currentDateTwo() { return new Date(); } public  static void printHello(String[] args) { System.out.println("Hello"); }public void throwFailure()
	{
		try
		{
			// Thrown and caught locally so it can be rethrown unchecked; getCause() returns this
			// Exception with message Failed.
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	} public Date currentDateThree() { return new Date(); } public  static void printHelloTwo(String[] args) { System.out.println("Hello"); }public void checkTimeOrderThree()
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

	/**
	 * The static printer ignores args entirely, so passing null or an empty array behaves the
	 * same.
	 */
	public  static void printHelloThree(String[] args) { System.out.println("Hello"); }public void checkTimeOrderFour()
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
	}public void  throwFailureTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}public Date currentDateFour() { return new Date(); }public  Date currentDateFive() { return new Date(); } public  static void printHelloFour(String[] args) { System.out.println("Hello"); }public void checkTimeOrderFive()
	{
		// A fresh read at each test means a tick between tests changes the outcome: reads of 5000
		// then 5001 against 5000 print the forward message.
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
	}public void checkTimeOrderSix()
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
			throw new RuntimeException(exception);
		}
	} public  static void printHelloFive(String[] args) { System.out.println("Hello"); }public  static void printHelloSix(String[] args) { System.out.println("Hello"); }public void throwFailureFour()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}public  Date currentDateSix() { return new Date(); }public void checkTimeOrderSeven()
	{
		// Seventh copy of the same check; all eight checks in this class print exactly one of the
		// three messages per call.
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
	}public void throwFailureFive()
	{
		try
		{
			// Every call ends with RuntimeException; there is no path that returns normally.
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}public void checkTimeOrderEight()
	{
		// Last clock check; it shares no variable with the others, so calls do not affect one
		// another.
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
	 * Exactly ten increments, after which iLoop is 10 and is discarded.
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
 * Final loop; apart from elapsed time it has no observable effect.
 */
public void idleLoopFive() {
int iLoop = 0; 
while (iLoop < 10) {
  iLoop++;
}
}
}
