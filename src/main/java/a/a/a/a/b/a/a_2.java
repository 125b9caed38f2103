package a.a.a.a.b.a;

/** 请求的设置 */
public class a_2
{
}
