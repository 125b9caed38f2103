package a.a.a.a.b.c;

import a.a.a.a.q;

import java.net.URI;

/** 带URI的HTTP请求 */
public interface i extends q
{
	/** 请求的方法 */
	String a();
	
	/** 请求的URI */
	URI k();
}
