// TalkingData SDK 的替身：只打印收到的调用
package com.tendcloud.tenddata;

import java.util.Map;
import java.util.UUID;

/**
 * Only prints events; nothing is reported to TalkingData.
 */
public class TalkingDataGA
{
	private static final String ID = UUID.randomUUID().toString();
	
	public static String getDeviceId()
	{
		return ID;
	}
	
	public static void onEvent(final String eventId, final Map<String,Object> data)
	{
		System.out.println("onEvent " + eventId + " " + data);
	}
}
