/*
 * BasicNameValuePair under the program's own type; its constructor rejects a null name.
 */
package a.a.a.a;

import org.apache.http.message.BasicNameValuePair;

/** 名称值对 */
public class y extends BasicNameValuePair
{
	/** 创建名称值对 */
	public y(final String name, final String value)
	{
		super(name, value);
	}
}
