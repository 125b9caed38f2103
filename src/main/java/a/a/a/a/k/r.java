package a.a.a.a.k;

import org.apache.http.Header;
import org.apache.http.message.HeaderGroup;

/** 请求头组 */
public class r extends HeaderGroup
{
	/** 清除所有头 */
	public void a()
	{
		clear();
	}
	
	/** 设置所有头 */
	public void a(final Header[] headers)
	{
		setHeaders(headers);
	}
	
	/** 所有头 */
	public Header[] b()
	{
		return getAllHeaders();
	}
}
