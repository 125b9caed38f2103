package a.a.a.a.b.c;

import a.a.a.a.b.a.a_2;

/** 可设置的请求 */
public interface d
{
	/** 请求的设置 */
	a_2 b_();
}
