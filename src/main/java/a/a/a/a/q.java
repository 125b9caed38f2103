package a.a.a.a;

import org.apache.http.Header;

/** HTTP请求 */
public interface q
{
	/** 请求行 */
	ae h();
	
	/** 所有请求头 */
	Header[] e();
}
