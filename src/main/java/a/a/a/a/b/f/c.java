/*
 * Wraps the library's URIBuilder, converting its NameValuePair lists to and from the program's
 * pair type y; the setters return this so calls chain before a() builds.
 */
package a.a.a.a.b.f;

import a.a.a.a.y;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URIBuilder;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/** URI生成器 */
public class c extends URIBuilder
{
	/** 创建URI生成器 */
	public c(final URI uri)
	{
		super(uri);
	}
	
	/** 查询参数 */
	public List<y> f()
	{
		return getQueryParams().stream()
				.map(p -> new y(p.getName(), p.getValue())).collect(Collectors.toList());
	}
	
	/** 清除查询参数 */
	public c b()
	{
		clearParameters();
		return this;
	}
	
	/** 设置字符集 */
	public c a(final Charset charset)
	{
		setCharset(charset);
		return this;
	}
	
	/** 添加查询参数 */
	public c a(final List<y> params)
	{
		// A List<y> is not a List<NameValuePair>, so the pairs are copied into a list of the
		// supertype.
		addParameters(new ArrayList<NameValuePair>(params));
		return this;
	}
	
	/** 生成URI */
	public URI a() throws URISyntaxException
	{
		return build();
	}
}
