/*
 * Delegates to the library's Args.notNull, whose exception message includes the given name.
 */
package a.a.a.a.p;

import org.apache.http.util.Args;

/** 参数检查 */
public class a_2
{
	/** 参数为null时抛出IllegalArgumentException，否则返回参数 */
	public static <T> T a(final T argument, final String name)
	{
		return Args.notNull(argument, name);
	}
}
