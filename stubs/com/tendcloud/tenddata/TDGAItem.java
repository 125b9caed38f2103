// TalkingData SDK 的替身：只打印收到的调用
package com.tendcloud.tenddata;

/**
 * Only prints each call; nothing is reported to TalkingData.
 */
public class TDGAItem
{
	public static void onPurchase(final String itemId, final int count, final int price)
	{
		System.out.println("onPurchase " + itemId + " " + count + " " + price);
	}
	
	public static void onUse(final String itemId, final int count)
	{
		System.out.println("onUse " + itemId + " " + count);
	}
}
