/*
 * Builds a request from the arguments (j.a_2 with a form when a fourth is given, else j.b), passes
 * it with the new URI to j.a, and prints the result's request line, headers and any body.
 */
package a.a.a.a.b.c;

import a.a.a.a.ac;
import a.a.a.a.ae;
import a.a.a.a.l_2;
import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.apache.http.util.EntityUtils;

import java.net.URI;

/** 例子：复制请求到新的URI，参数为 METHOD URI NEW_URI [FORM] */
public class CopyRequest
{
	public static void main(final String[] args) throws Exception
	{
		final h request;
		if(args.length > 3)
		{
			final j.a_2 entityRequest = new j.a_2(args[0]);
			// The form text is parsed as the query of "?" + text, so a=1&b=2 gives pairs a=1 and
			// b=2.
			entityRequest.a(new a.a.a.a.b.b.a_2(new a.a.a.a.b.f.c(URI.create("?" + args[3])).f(), a.a.a.a.c_2.a));
			request = entityRequest;
		}
		else
		{
			request = new j.b(args[0]);
		}
		request.a(new ac("HTTP", 1, 1));
		request.a(URI.create(args[1]));
		request.a(new Header[] {new BasicHeader("Accept", "text/plain")});
		final i copy = j.a(request).a(URI.create(args[2])).a();
		final ae line = copy.h();
		System.out.println(line.a() + " " + line.c() + " " + line.b());
		for(final Header header : copy.e())
		{
			System.out.println(header);
		}
		if(copy instanceof l_2)
		{
			System.out.println(EntityUtils.toString(((l_2)copy).c()));
		}
	}
}
