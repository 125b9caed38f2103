/*
 * Builds a new request from an existing one, carrying over the method, protocol version, headers,
 * parameters, body, URI and settings, and lets the URI be replaced before building. The static
 * a(q) fills a fresh builder through b(q), which stores everything in fields that a() reads later.
 * Parameters from a form-encoded body or from the URI query are held in g apart from the URI. a()
 * puts them back as a form body for POST or PUT with no other body, and otherwise into the query.
 */
package a.a.a.a.b.c;

import a.a.a.a.ac;
import a.a.a.a.c_2;
import a.a.a.a.k.r;
import a.a.a.a.k_2;
import a.a.a.a.l_2;
import a.a.a.a.q;
import a.a.a.a.y;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.List;

/**
 * HTTP请求生成器
 */
public class j
{
	/** 请求的URI	 */
	private URI d_3;
	/** 请求的方法 */
	private String a_4;
	/** 请求的协议版本 */
	private ac c;
	/** 请求的字符集 */
	private Charset b = c_2.a;
	/** 请求的头 */
	private r e_3;
	/** 请求的参数 */
	private List<y> g;
	/** 请求的实体 */
	private k_2 f;
	/** 从请求中复制的设置 */
	private a.a.a.a.b.a.a_2 h;
	
	/**
	 * 创建HTTP请求生成器
	 */
	j()
	{
		this(null);
	}
	
	/**
	 * 创建HTTP请求生成器
	 * @param method 请求的方法
	 */
	j(final String method)
	{
		this.a_4 = method;
	}
	
	/**
	 * 创建HTTP请求生成器
	 * @param request 请求
	 * @return HTTP请求生成器
	 */
	public static j a(final q request)
	{
		a.a.a.a.p.a_2.a(request, "HTTP request");
		return new j().b(request);
	}
	
	/**
	 * 从请求中复制信息
	 * @param request 请求
	 * @return HTTP请求生成器
	 */
	private j b(final q request)
	{
		if(request == null)
		{
			return this;
		}
		//保存请求方法和协议版本
		a_4 = request.h().a();
		c = request.h().b();
		//保存请求的头
		if(e_3 == null)
		{
			e_3 = new r();
		}
		e_3.a();
		e_3.a(request.e());
		//保存参数和实体
		g = null;
		f = null;
		if(request instanceof l_2)
		{
			final k_2 requestEntity = ((l_2)request).c();
			//表单编码的实体作为参数保存
			final a.a.a.a.g.e entityContentType = a.a.a.a.g.e.a(requestEntity);
			// A body whose content type matches a.a.a.a.g.e.b is parsed into g instead of being
			// kept. If it parses to an empty list or throws, both g and f stay null, so the body
			// is not carried over.
			if(entityContentType != null && entityContentType.a().equals(a.a.a.a.g.e.b.a()))
			{
				try
				{
					final List<y> params = a.a.a.a.b.f.e.a(requestEntity);
					if(!params.isEmpty())
					{
						g = params;
					}
				}
				catch(final IOException e)
				{
					//无法解析表单参数时忽略
				}
			}
			else
			{
				f = requestEntity;
			}
		}
		//保存URI
		URI requestUri;
		if(request instanceof i)
		{
			requestUri = ((i)request).k();
		}
		else
		{
			requestUri = URI.create(request.h().c());
		}
		
		final a.a.a.a.b.f.c uriBuilder = new a.a.a.a.b.f.c(requestUri);
		//解析参数
		if(g == null)
		{
			// Query parameters are taken only when the body gave none, so form parameters win over
			// query ones.
			final List<y> queryParams = uriBuilder.f();
			if(!queryParams.isEmpty())
			{
				g = queryParams;
				uriBuilder.b();
			}
			else
			{
				g = null;
			}
		}
		try
		{
			this.d_3 = uriBuilder.a();
		}
		catch(final URISyntaxException ex)
		{
			// If the rebuilt URI is invalid, the unchanged request URI is kept.
			this.d_3 = requestUri;
		}
		//保存设置
		if(request instanceof d)
		{
			this.h = ((d)request).b_();
		}
		else
		{
			this.h = null;
		}
		
		return this;
	}
	
	/**
	 * 创建请求
	 * @return HTTP请求
	 */
	public i a()
	{
		URI requestUri;
		if(d_3 != null)
		{
			requestUri = d_3;
		}
		else
		{
			requestUri = URI.create("/");
		}
		k_2 entity = f;
		//在请求中设置参数
		if(g != null && !g.isEmpty())
		{
			//在post表单中设置参数
			if(entity == null && ("POST".equalsIgnoreCase(a_4)
					|| "PUT".equalsIgnoreCase(a_4)))
			{
				// For example, "post" with parameters and no body gets a form body. GET, or any
				// request that already has a body, gets them appended to the query using charset
				// b.
				entity = new a.a.a.a.b.b.a_2(g, a.a.a.a.n.d.a_4);
			}
			else      //设置在URL中
			{
				try
				{
					requestUri =
							new a.a.a.a.b.f.c(requestUri).a(b).a(g).a();
				}
				catch(final URISyntaxException ex)
				{
					//URI无效时保留原URI
				}
			}
		}
		
		h request;
		// b carries only the method; a_2 also carries the body.
		if(entity == null)
		{
			request = new b(a_4);
		}
		else
		{
			final a_2 entityRequest = new a_2(a_4);
			entityRequest.a(entity);
			request = entityRequest;
		}
		request.a(this.c);
		request.a(requestUri);
		if(e_3 != null)
		{
			request.a(e_3.b());
		}
		request.a(h);
		
		return request;
	}
	
	/**
	 * 设置URI
	 * @param uri URI
	 * @return HTTP请求生成器
	 */
	public j a(final URI uri)
	{
		// A URI set here still receives the parameters in g when a() runs, including any taken
		// from the old query.
		this.d_3 = uri;
		return this;
	}
	
	/**
	 * 简单请求
	 */
	static class b extends h
	{
		/** 请求的方法 */
		private final String c;
		
		/**
		 * 创建简单请求
		 * @param method 请求的方法
		 */
		b(final String method)
		{
			this.c = method;
		}
		
		@Override
		public String a()
		{
			return this.c;
		}
	}
	
	/**
	 * 实体请求
	 */
	static class a_2 extends e
	{
		/** 请求的方法 */
		private final String c;
		
		/**
		 * 创建实体请求
		 * @param method 请求的方法
		 */
		a_2(final String method)
		{
			this.c = method;
		}
		
		@Override
		public String a()
		{
			return this.c;
		}
	}
}
