/*
 * Checks TalkingDataWrapper by capturing what the SDK classes print to standard output during a
 * block of calls and comparing it with the expected call text.
 */
package org.cocos2dx.javascript;

import com.tendcloud.tenddata.TalkingDataGA;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.cocos2dx.javascript.TalkingDataWrapper.*;
import static org.junit.Assert.assertEquals;

/** 统计分析的测试 */
public class TalkingDataWrapperTest
{
	/** 运行调用，返回SDK收到的 */
	private static String sent(final Runnable calls)
	{
		final PrintStream out = System.out;
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// System.out is swapped for an in-memory buffer only while the calls run.
		System.setOut(new PrintStream(bytes));
		calls.run();
		System.setOut(out);
		return bytes.toString();
	}
	
	@Test
	public void sendsEachEventOnce()
	{
		// Only the end after onEventStart should send, once, with the pairs set since then.
		assertEquals("onEvent e {a=1, b=2}\n", sent(() -> {
			onEventEnd("x");
			setEventData("x", "0");
			onEventStart();
			setEventData("a", "1");
			setEventData("b", "2");
			onEventEnd("e");
			onEventEnd("e");
		}));
	}
	
	@Test
	public void reachesSdk()
	{
		// setLevel(1) before setAccountId is expected to send nothing; setLevel(3) after it
		// reaches account u.
		assertEquals("onBegin m\nonCompleted m\nonFailed m r\nonPurchase s 2 30\nonUse s 1\n"
				+ "onReward 5 r\nsetAccount u\nsetLevel u 3\n", sent(() -> {
			setLevel(1);
			onBeginMission("m");
			onCompletedMission("m");
			onFailMission("m", "r");
			onPurchase("s", 2, 30);
			onUse("s", 1);
			onReward(5, "r");
			setAccountId("u");
			setLevel(3);
		}));
		assertEquals(TalkingDataGA.getDeviceId(), getDeviceId());
	}
}
