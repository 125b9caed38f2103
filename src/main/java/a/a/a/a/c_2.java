package a.a.a.a;

import org.apache.http.Consts;

import java.nio.charset.Charset;

/** 常量 */
public class c_2
{
	/** UTF-8字符集 */
	public static final Charset a = Consts.UTF_8;
}
