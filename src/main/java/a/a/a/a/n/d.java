package a.a.a.a.n;

import org.apache.http.protocol.HTTP;

import java.nio.charset.Charset;

/** HTTP常量 */
public class d
{
	/** 默认的内容字符集 */
	public static final Charset a_4 = HTTP.DEF_CONTENT_CHARSET;
}
