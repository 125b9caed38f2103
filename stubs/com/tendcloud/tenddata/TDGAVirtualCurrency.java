// TalkingData SDK 的替身：只打印收到的调用
package com.tendcloud.tenddata;

/**
 * Only prints; nothing is reported.
 */
public class TDGAVirtualCurrency
{
	public static void onReward(final int amount, final String reason)
	{
		System.out.println("onReward " + amount + " " + reason);
	}
}
