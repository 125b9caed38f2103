// TalkingData SDK 的替身：只打印收到的调用
package com.tendcloud.tenddata;

/**
 * Only prints each call; nothing is reported to TalkingData.
 */
public class TDGAAccount
{
	private final String id;
	
	private TDGAAccount(final String accountId)
	{
		this.id = accountId;
	}
	
	public static TDGAAccount setAccount(final String accountId)
	{
		System.out.println("setAccount " + accountId);
		return new TDGAAccount(accountId);
	}
	
	public void setLevel(final int level)
	{
		System.out.println("setLevel " + id + " " + level);
	}
}
