package org.cocos2dx.javascript;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TDGAItem;
import com.tendcloud.tenddata.TDGAMission;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

/**
 * 统计分析
 */
public class TalkingDataWrapper
{
	/** 帐号 */
	private static TDGAAccount mAccount;
	/** 事件数据 */
	private static Map<String,Object> mEventData;
	
	/**
	 * 获取设备号
	 * @return 设备号
	 */
	public static String getDeviceId()
	{
		return TalkingDataGA.getDeviceId();
	}
	
	/**
	 * 任务开始
	 * @param missionId 任务标识
	 */
	public static void onBeginMission(String missionId)
	{
		TDGAMission.onBegin(missionId);
	}
	
	/**
	 * 任务完成
	 * @param missionId 任务标识
	 */
	public static void onCompletedMission(String missionId)
	{
		TDGAMission.onCompleted(missionId);
	}
	
	/**
	 * 事件结束
	 * @param eventId 事件标识
	 */
	public static void onEventEnd(String eventId)
	{
		if(mEventData != null)
		{
			// Data is sent only after onEventStart has been called. Clearing it means each event
			// needs a new start, and an end without a start sends nothing.
			TalkingDataGA.onEvent(eventId, mEventData);
			mEventData = null;
		}
	}
	
	/**
	 * 事件开始
	 */
	public static void onEventStart()
	{
		// Calling start again discards any data that has not been sent yet.
		mEventData = new HashMap<String,Object>();
	}
	
	/**
	 * 任务失败
	 * @param missionId 任务标识
	 * @param reason 失败原因
	 */
	public static void onFailMission(String missionId, String reason)
	{
		TDGAMission.onFailed(missionId, reason);
	}
	
	/**
	 * 道具购买
	 * @param itemId 道具标识
	 * @param count 数量
	 * @param price 价格
	 */
	public static void onPurchase(String itemId, int count, int price)
	{
		TDGAItem.onPurchase(itemId, count, price);
	}
	
	/**
	 * 虚拟币奖励
	 * @param amount 数量
	 * @param reason 奖励原因
	 */
	public static void onReward(int amount, String reason)
	{
		TDGAVirtualCurrency.onReward(amount, reason);
	}
	
	/**
	 * 道具使用
	 * @param itemId 道具标识
	 * @param count 数量
	 */
	public static void onUse(String itemId, int count)
	{
		TDGAItem.onUse(itemId, count);
	}
	
	/**
	 * 设置帐号
	 * @param accountId 帐号名称
	 */
	public static void setAccountId(String accountId)
	{
		mAccount = TDGAAccount.setAccount(accountId);
	}
	
	/**
	 * 设置事件数据
	 * @param key 键
	 * @param value 值
	 */
	public static void setEventData(String key, String value)
	{
		if(mEventData != null)
		{
			// Values set before onEventStart are dropped without notice.
			mEventData.put(key, value);
		}
	}
	
	/**
	 * 设置等级
	 * @param level 等级
	 */
	public static void setLevel(int level)
	{
		if(mAccount != null)
		{
			mAccount.setLevel(level);
		}
	}
}
