/*
 * Mutable request state set through the a(...) overloads; h() builds a new request line on every
 * call from the subclass's a(), the stored version and the URI's ASCII form.
 */
package a.a.a.a.b.c;

import a.a.a.a.ac;
import a.a.a.a.ae;
import a.a.a.a.b.a.a_2;
import a.a.a.a.k.r;
import org.apache.http.Header;

import java.net.URI;

/** HTTP请求基类 */
public abstract class h implements i, d
{
	/** 协议版本 */
	private ac f;
	/** 请求的URI */
	private URI g;
	/** 请求的头 */
	private final r m = new r();
	/** 请求的设置 */
	private a_2 n;
	
	/** 设置协议版本 */
	public void a(final ac version)
	{
		this.f = version;
	}
	
	/** 设置URI */
	public void a(final URI uri)
	{
		this.g = uri;
	}
	
	/** 设置所有请求头 */
	public void a(final Header[] headers)
	{
		this.m.a(headers);
	}
	
	/** 设置请求的设置 */
	public void a(final a_2 config)
	{
		this.n = config;
	}
	
	@Override
	public ae h()
	{
		// The URI must be set first: with none set, toASCIIString is called on null and throws
		// NullPointerException.
		return new ae(a(), this.f, this.g.toASCIIString());
	}
	
	@Override
	public Header[] e()
	{
		return this.m.b();
	}
	
	@Override
	public URI k()
	{
		return this.g;
	}
	
	@Override
	public a_2 b_()
	{
		return this.n;
	}
}
