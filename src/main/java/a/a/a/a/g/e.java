/*
 * Wraps the library's ContentType: b is the form-urlencoded type, a(k_2) reads an entity's
 * declared type, and a() gives the MIME type without parameters such as charset.
 */
package a.a.a.a.g;

import a.a.a.a.k_2;
import org.apache.http.entity.ContentType;

/** 内容类型 */
public class e
{
	/** 表单编码的类型 */
	public static final e b = new e(ContentType.APPLICATION_FORM_URLENCODED);
	/** 内容类型 */
	private final ContentType c;
	
	/** 创建内容类型 */
	private e(final ContentType type)
	{
		this.c = type;
	}
	
	/** 实体的内容类型，没有时为null */
	public static e a(final k_2 entity)
	{
		final ContentType type = ContentType.get(entity);
		return type == null ? null : new e(type);
	}
	
	/** MIME类型 */
	public String a()
	{
		return this.c.getMimeType();
	}
}
