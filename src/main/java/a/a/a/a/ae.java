/*
 * Immutable request line: the three values are stored as passed, nulls included, and each getter
 * returns its stored value unchanged.
 */
package a.a.a.a;

/** 请求行 */
public class ae
{
	/** 请求的方法 */
	private final String d;
	/** 协议版本 */
	private final ac e;
	/** URI文本 */
	private final String f;
	
	/** 创建请求行 */
	public ae(final String method, final ac version, final String uri)
	{
		this.d = method;
		this.e = version;
		this.f = uri;
	}
	
	/** 请求的方法 */
	public String a()
	{
		return this.d;
	}
	
	/** 协议版本 */
	public ac b()
	{
		return this.e;
	}
	
	/** URI文本 */
	public String c()
	{
		return this.f;
	}
}
