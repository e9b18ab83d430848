/*
 * Turns an elapsed time into progress from 0 to 1 over transTime, either linearly or as a
 * quadratic ease-in-out. correctTime first clamps the time, or, with loop, makes it rise and then
 * fall.
 */
package net.galrinia.commons.util;

/**
 * 緩急の類司。
 *
 */
public class Easing
{
	public static float liner(float time, float transTime, boolean loop)
	{
		time = correctTime(time,transTime,loop);
		return(time/transTime);
	}
	
	public static float inOutQuad(float time, float transTime, boolean loop)
	{
		time = correctTime(time,transTime,loop);
		
		float halfTime = transTime/2f;
		float t = time/halfTime;
		
		if(t<1f)
		{
			return(0.5f*t*t); 
		}
		else
		{
			/**
			 * -0.5f*((t-1f)*(t-3f)-1f)となる
			 */
			float v = (t-1f)*(t-3f)-1f;
			return(-0.5f*v);
		}
	}
	
	private static float correctTime(float time, float transTime, boolean loop)
	{
		if(loop)
		{
			float totalTime = 2f*transTime;
			time = MathHelper.repeat(time, 0, totalTime);
			// With loop, time runs over a cycle of 2*transTime and the second half is mirrored.
			// Example: transTime 1 and time 1.5 gives 0.5.
			if(time>transTime) { time = totalTime-time; }
		}
		else
		{
			time = MathHelper.clamp(time, 0, transTime);
		}
		return(time);
	}
}
