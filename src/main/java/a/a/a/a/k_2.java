package a.a.a.a;

import org.apache.http.HttpEntity;

/** HTTP实体 */
public interface k_2 extends HttpEntity
{
}
