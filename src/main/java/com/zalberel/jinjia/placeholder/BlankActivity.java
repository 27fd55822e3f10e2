/*
 * An Activity whose only lifecycle work is showing one layout in onCreate. The rest are standalone
 * instance and static helpers of five kinds, with no fields and no calls between them: Hello
 * printers, new-Date getters, clock-order checks, always-throwing wrappers and ten-step loops.
 * None of them touches the inflated views.
 */
package com.zalberel.jinjia.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zalberel.jinjia.R;

import java.util.Date;

public class BlankActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate call and throws SuperNotCalledException without
		// it, so it runs before the content is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the window content. No views are looked up afterwards, so the
		// screen shows exactly what the layout declares.
		setContentView(R.layout.jiacom_zalberel_jinjia_gzrgsjd87_activity_zurbng6);
	}

	public void throwFailure()
	{
		try
		{
			// Caught immediately and rethrown as RuntimeException, so any caller, including a UI
			// callback, sees an unchecked exception with cause message Failed.
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	public void checkTimeOrder()
	{
		// One baseline read; the two comparisons below each take a new reading.
		long beforeTime = System.currentTimeMillis();
		// Reachable only if the device clock is set back between reads.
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
	 * Static printers and Date getters mixed on one line; each Date is newly allocated per call.
	 */
	public  static void printHello(String[] args) { System.out.println("Hello"); } public Date currentDate() { return new Date(); }public  static void printHelloTwo(String[] args) { System.out.println("Hello"); } public  static void printHelloThree(String[] args) { System.out.println("Hello"); } public Date currentDateTwo() { return new Date(); }public  static void printHelloFour(String[] args) { System.out.println("Hello"); }public void throwFailureTwo()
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
	 * Returns the time of the call, not the time the activity was created.
	 */
	public  Date currentDateThree() { return new Date(); }

	public void checkTimeOrderThree()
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
	 * Every throwFailure copy here ends by throwing, so code after a call to one never runs.
	 */
	public  static void printHelloFive(String[] args) { System.out.println("Hello"); }public void throwFailureThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}public void checkTimeOrderFour()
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

	public Date currentDateFour() { return new Date(); }

	/**
	 * The equal branch needs the third read to match beforeTime; a later millisecond prints the
	 * forward message.
	 */
	public  static void printHelloSix(String[] args) { System.out.println("Hello"); }public void checkTimeOrderFive()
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
	}public  Date currentDateFive() { return new Date(); } public Date currentDateSix() { return new Date(); } 

	/**
	 * Three more static printers, callable without an activity instance.
	 */
	public  static void printHelloSeven(String[] args) { System.out.println("Hello"); } public  static void printHelloEight(String[] args) { System.out.println("Hello"); } public  static void printHelloNine(String[] args) { System.out.println("Hello"); }public void checkTimeOrderSix()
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
	 * Like the others, a new mutable Date per call.
	 */
	public  Date currentDateSeven() { return new Date(); }

	public void idleLoop() {
// Uses i rather than iLoop but performs the same ten increments, ending at 10.
int i = 0; 
while (i < 10) {
  i++;
}
}

public void  idleLoopTwo() {
int i = 0; 
while (i < 10) {
  i++;
}
}

public void  idleLoopThree() {
int i = 0; 
while (i < 10) {
  i++;
}
}

public void  idleLoopFour() {
int i = 0; 
while (i < 10) {
  i++;
}
}

/**
 * Final loop copy; its counter is local, so no state survives the call.
 */
public void  idleLoopFive() {
int i = 0; 
while (i < 10) {
  i++;
}
}

}
