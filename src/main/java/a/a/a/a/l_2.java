package a.a.a.a;

/** 带实体的HTTP请求 */
public interface l_2 extends q
{
	/** 请求的实体 */
	k_2 c();
}
