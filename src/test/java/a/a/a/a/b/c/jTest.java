/*
 * JUnit checks on copies made through j.a: a GET copy keeps method, version, headers and the same
 * config object while its query moves to the new URI; query pairs or a form entity both come out
 * as the body n=1&m=2; a text/plain entity and its query stay as they are; a null request gives
 * IllegalArgumentException.
 */
package a.a.a.a.b.c;

import a.a.a.a.ac;
import a.a.a.a.b.a.a_2;
import a.a.a.a.c_2;
import a.a.a.a.l_2;
import a.a.a.a.y;
import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

import java.net.URI;
import java.util.Arrays;

import static org.junit.Assert.*;

/** HTTP请求生成器的测试 */
public class jTest
{
	/** 表单实体 n=1&m=2 */
	private static a.a.a.a.b.b.a_2 form()
	{
		return new a.a.a.a.b.b.a_2(Arrays.asList(new y("n", "1"), new y("m", "2")), c_2.a);
	}
	
	/** 复制请求后的正文 */
	private static String body(final h request, final String uri) throws Exception
	{
		request.a(URI.create(uri));
		// The cast to l_2 means a copy without an entity fails with ClassCastException rather than
		// an assertion.
		return EntityUtils.toString(((l_2)j.a(request).a()).c());
	}
	
	@Test
	public void copiesGetToNewUri()
	{
		final j.b request = new j.b("GET");
		final ac version = new ac("HTTP", 1, 0);
		final a_2 config = new a_2();
		request.a(version);
		request.a(URI.create("http://x/p?n=1&m=2"));
		request.a(new Header[] {new BasicHeader("A", "1")});
		request.a(config);
		final i copy = j.a(request).a(URI.create("http://y/q")).a();
		assertEquals("GET", copy.h().a());
		assertEquals(version, copy.h().b());
		assertEquals("A: 1", copy.e()[0].toString());
		assertSame(config, ((d)copy).b_());
		assertEquals("http://y/q?n=1&m=2", copy.k().toString());
		assertFalse(copy instanceof l_2);
	}
	
	@Test
	public void parametersBecomeFormBody() throws Exception
	{
		final j.a_2 post = new j.a_2("POST");
		post.a(form());
		assertEquals("n=1&m=2", body(post, "http://x/p"));
		// This PUT has no entity, so the expected body comes from the URI's query alone.
		assertEquals("n=1&m=2", body(new j.b("PUT"), "http://x/p?n=1&m=2"));
	}
	
	@Test
	public void keepsOtherEntityAndQuery()
	{
		final j.a_2 post = new j.a_2("POST");
		final a.a.a.a.b.b.a_2 entity = form();
		// With text/plain set, the test expects the same entity object back and the query
		// untouched.
		entity.setContentType("text/plain");
		post.a(entity);
		post.a(URI.create("http://x/p?k=v"));
		final i copy = j.a(post).a();
		assertSame(entity, ((l_2)copy).c());
		assertEquals("http://x/p?k=v", copy.k().toString());
	}
	
	@Test(expected = IllegalArgumentException.class)
	public void refusesNullRequest()
	{
		j.a((a.a.a.a.q)null);
	}
}
