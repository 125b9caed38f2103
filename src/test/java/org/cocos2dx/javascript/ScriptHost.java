/*
 * Reads lines from standard input, each a method name and space-separated arguments, and
 * reflectively calls every public TalkingDataWrapper method with that name and argument count,
 * printing non-null results.
 */
package org.cocos2dx.javascript;

import java.lang.reflect.Method;
import java.util.Scanner;

/** 脚本引擎的替身：每行一个调用，方法名后跟参数，反射调用统计分析并打印返回值 */
public class ScriptHost
{
	public static void main(final String[] args) throws Exception
	{
		final Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			final String[] words = in.nextLine().trim().split(" +");
			for(final Method method : TalkingDataWrapper.class.getMethods())
			{
				final Class<?>[] types = method.getParameterTypes();
				if(method.getName().equals(words[0]) && types.length == words.length - 1)
				{
					final Object[] values = new Object[types.length];
					for(int k = 0; k < types.length; k++)
					{
						// Only int parameters are parsed, so onUse s 1 passes "s" and 1; a
						// non-number there throws NumberFormatException.
						values[k] = types[k] == int.class ? Integer.valueOf(words[k + 1]) : words[k + 1];
					}
					final Object result = method.invoke(null, values);
					if(result != null)
					{
						System.out.println(result);
					}
				}
			}
		}
	}
}
