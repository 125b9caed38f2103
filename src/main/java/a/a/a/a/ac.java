/*
 * Same as the library's ProtocolVersion, which it extends without adding behavior.
 */
package a.a.a.a;

import org.apache.http.ProtocolVersion;

/** 协议版本 */
public class ac extends ProtocolVersion
{
	/** 创建协议版本 */
	public ac(final String protocol, final int major, final int minor)
	{
		super(protocol, major, minor);
	}
}
