/*
 * UrlEncodedFormEntity built from the given pairs and charset, also typed as k_2 so program code
 * can hold it.
 */
package a.a.a.a.b.b;

import a.a.a.a.k_2;
import a.a.a.a.y;
import org.apache.http.client.entity.UrlEncodedFormEntity;

import java.nio.charset.Charset;
import java.util.List;

/** 表单编码的实体 */
public class a_2 extends UrlEncodedFormEntity implements k_2
{
	/** 创建表单编码的实体 */
	public a_2(final List<y> params, final Charset charset)
	{
		super(params, charset);
	}
}
