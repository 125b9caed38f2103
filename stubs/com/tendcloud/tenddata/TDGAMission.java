// TalkingData SDK 的替身：只打印收到的调用
package com.tendcloud.tenddata;

/**
 * Only prints mission events; nothing is reported to TalkingData.
 */
public class TDGAMission
{
	public static void onBegin(final String missionId)
	{
		System.out.println("onBegin " + missionId);
	}
	
	public static void onCompleted(final String missionId)
	{
		System.out.println("onCompleted " + missionId);
	}
	
	public static void onFailed(final String missionId, final String reason)
	{
		System.out.println("onFailed " + missionId + " " + reason);
	}
}
