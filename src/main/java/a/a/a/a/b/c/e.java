/*
 * Request base with a settable entity; c() gives null until a(k_2) stores one.
 */
package a.a.a.a.b.c;

import a.a.a.a.k_2;
import a.a.a.a.l_2;

/** 带实体的HTTP请求基类 */
public abstract class e extends h implements l_2
{
	/** 请求的实体 */
	private k_2 p;
	
	/** 设置实体 */
	public void a(final k_2 entity)
	{
		this.p = entity;
	}
	
	@Override
	public k_2 c()
	{
		return this.p;
	}
}
