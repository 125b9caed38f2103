/*
 * Reads a form-urlencoded entity's body into the program's y pairs through URLEncodedUtils.
 */
package a.a.a.a.b.f;

import a.a.a.a.k_2;
import a.a.a.a.y;
import org.apache.http.client.utils.URLEncodedUtils;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

/** URL编码工具 */
public class e
{
	/** 解析表单编码的实体 */
	public static List<y> a(final k_2 entity) throws IOException
	{
		// A missing or non-form content type yields an empty list.
		return URLEncodedUtils.parse(entity).stream()
				.map(p -> new y(p.getName(), p.getValue())).collect(Collectors.toList());
	}
}
