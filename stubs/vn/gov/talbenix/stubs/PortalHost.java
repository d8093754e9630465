/*
 * Stand-in for the host of this module, Liferay Portal 7.0, which is not
 * rebuilt here. It does the portal's part of loading the module with
 * Liferay's own served classes (portal-impl, registry-api) on an in-memory
 * HSQLDB: the database and its schema, the ORM, the kernel's factories and
 * registries, and the Spring context that injects the module's beans. The
 * portal's other services (counter, user, class name, resource, asset entry,
 * company, portlet preferences, indexing) are not run and stay unset. Test
 * classpath only; it is not part of the module's jar.
 */

package vn.gov.talbenix.stubs;

import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.jdbc.CurrentConnectionImpl;
import com.liferay.portal.dao.jdbc.spring.SqlUpdateFactoryImpl;
import com.liferay.portal.dao.orm.common.SQLTransformer;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.concurrent.ThreadPoolExecutor;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.jdbc.CurrentConnectionUtil;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.executor.PortalExecutorManager;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryImpl;
import com.liferay.portal.spring.bean.BeanReferenceAnnotationBeanPostProcessor;
import com.liferay.portal.spring.extender.service.ServiceReference;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.RegistryUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import java.sql.Connection;

import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.atomic.AtomicInteger;

import org.hibernate.cfg.Configuration;

import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.context.support.GenericXmlApplicationContext;

public class PortalHost implements AutoCloseable {

	static {

		// The registry, and the executor that the actionable query asks for,
		// live as long as the JVM

		RegistryUtil.setRegistry(new BasicRegistryImpl());

		ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
			1, 4);

		// The executor manager here answers only getPortalExecutor, returning the same pool of one
		// to four threads whatever name is passed, and gives null for every other method. The
		// portal's own manager keeps a separate executor per name.
		RegistryUtil.getRegistry().registerService(
			PortalExecutorManager.class,
			(PortalExecutorManager)Proxy.newProxyInstance(
				PortalExecutorManager.class.getClassLoader(),
				new Class<?>[] {PortalExecutorManager.class},
				(proxy, method, args) -> method.getName().equals(
					"getPortalExecutor") ? threadPoolExecutor : null));
	}

	public static void main(String[] args) throws Exception {
		try (PortalHost portalHost = new PortalHost()) {
			for (String className : portalHost.getRegisteredClassNames()) {
				System.out.println(className);
			}
		}
	}

	/**
	 * Properties come from a proxy on which every boolean method answers false and every other
	 * method null. Any portal property the module reads is therefore unset, unlike the portal,
	 * which loads values from its properties files.
	 */
	public PortalHost() throws Exception {

		// 1. Properties

		PropsUtil.setProps(
			(Props)Proxy.newProxyInstance(
				Props.class.getClassLoader(), new Class<?>[] {Props.class},
				(proxy, method, args) ->
					(method.getReturnType() == boolean.class) ? false : null));

		// 2. Database and schema

		String url =
			"jdbc:hsqldb:mem:talbenix" + _COUNTER.incrementAndGet();

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(url);
		dataSource.setUser("SA");
		dataSource.setPassword("");

		DBManagerImpl dbManager = new DBManagerImpl();

		dbManager.setDB(dbManager.getDB(DBType.HYPERSONIC, dataSource));

		DBManagerUtil.setDBManager(dbManager);

		DB db = DBManagerUtil.getDB();

		try (Connection connection = dataSource.getConnection()) {
			db.runSQLTemplateString(
				connection,
				StringUtil.read(
					PortalHost.class.getClassLoader(),
					"META-INF/sql/tables.sql"),
				false, true);
		}

		// 3. ORM

		Configuration configuration = new Configuration();

		configuration.addResource("META-INF/portlet-hbm.xml");
		configuration.setProperty(
			"hibernate.dialect", "org.hibernate.dialect.HSQLDialect");
		configuration.setProperty(
			"hibernate.connection.driver_class", "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty("hibernate.connection.url", url);
		configuration.setProperty("hibernate.connection.username", "SA");
		configuration.setProperty("hibernate.connection.autocommit", "true");

		_hibernateSessionFactory = configuration.buildSessionFactory();

		SessionFactory sessionFactory = new SessionFactory() {

			@Override
			public void closeSession(Session session) {
				if (session == null) {
					return;
				}

				try {
					session.flush();
				}
				finally {
					session.close();
				}
			}

			@Override
			public Session getCurrentSession() {
				return new SessionImpl(
					_hibernateSessionFactory.getCurrentSession());
			}

			@Override
			public Dialect getDialect() {
				return new DialectImpl(
					((org.hibernate.engine.SessionFactoryImplementor)
						_hibernateSessionFactory).getDialect());
			}

			@Override
			public Session openNewSession(Connection connection) {
				return new SessionImpl(
					_hibernateSessionFactory.openSession(connection));
			}

			@Override
			public Session openSession() {
				return new SessionImpl(_hibernateSessionFactory.openSession());
			}

		};

		// 4. The kernel's factories and registries

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new SqlUpdateFactoryUtil().setSqlUpdateFactory(
			new SqlUpdateFactoryImpl());
		new CurrentConnectionUtil().setCurrentConnection(
			new CurrentConnectionImpl());

		_registry = new PersistedModelLocalServiceRegistryImpl() {

			@Override
			public void register(
				String className,
				PersistedModelLocalService persistedModelLocalService) {

				super.register(className, persistedModelLocalService);

				_registeredClassNames.add(className);
			}

			@Override
			public void unregister(String className) {
				super.unregister(className);

				_registeredClassNames.remove(className);
			}

		};

		new PersistedModelLocalServiceRegistryUtil().
			setPersistedModelLocalServiceRegistry(_registry);

		// Of the portal's methods only transformSQL works here, delegating to SQLTransformer.
		// Every other call throws UnsupportedOperationException, whereas the real portal
		// implements all of them.
		new PortalUtil().setPortal(
			(Portal)Proxy.newProxyInstance(
				Portal.class.getClassLoader(), new Class<?>[] {Portal.class},
				(proxy, method, args) -> {
					if (method.getName().equals("transformSQL")) {
						return SQLTransformer.transform((String)args[0]);
					}

					throw new UnsupportedOperationException(method.getName());
				}));

		// 5. The module's Spring context

		_context = new GenericXmlApplicationContext();

		_context.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		_context.getBeanFactory().registerSingleton(
			"liferaySessionFactory", sessionFactory);

		GenericBeanDefinition basePersistence = new GenericBeanDefinition();

		basePersistence.setAbstract(true);
		basePersistence.getPropertyValues().add(
			"dataSource", new RuntimeBeanReference("liferayDataSource"));
		basePersistence.getPropertyValues().add(
			"sessionFactory", new RuntimeBeanReference("liferaySessionFactory"));

		_context.registerBeanDefinition("basePersistence", basePersistence);

		_context.registerBeanDefinition(
			"beanReferenceAnnotationBeanPostProcessor",
			new GenericBeanDefinition() {
				{
					setBeanClass(
						BeanReferenceAnnotationBeanPostProcessor.class);
				}
			});

		_context.getBeanFactory().addBeanPostProcessor(
			new ServiceReferencePostProcessor(_registry));

		_context.load("classpath:META-INF/spring/module-spring.xml");
		_context.refresh();
	}

	@Override
	public void close() {
		_context.close();
		_hibernateSessionFactory.close();
	}

	public <T> T getBean(Class<T> clazz) {
		return clazz.cast(_context.getBean(clazz.getName()));
	}

	public Set<String> getRegisteredClassNames() {
		return _registeredClassNames;
	}

	public PersistedModelLocalServiceRegistry getRegistry() {
		return _registry;
	}

	private static final AtomicInteger _COUNTER = new AtomicInteger();

	private final GenericXmlApplicationContext _context;
	private final org.hibernate.SessionFactory _hibernateSessionFactory;
	private final Set<String> _registeredClassNames =
		new ConcurrentSkipListSet<>();
	private final PersistedModelLocalServiceRegistry _registry;

	private static class ServiceReferencePostProcessor
		implements BeanPostProcessor {

		public ServiceReferencePostProcessor(
			PersistedModelLocalServiceRegistry registry) {

			_registry = registry;
		}

		@Override
		public Object postProcessAfterInitialization(
			Object bean, String beanName) {

			return bean;
		}

		@Override
		public Object postProcessBeforeInitialization(
			Object bean, String beanName) {

			for (Class<?> clazz = bean.getClass(); clazz != null;
				 clazz = clazz.getSuperclass()) {

				for (Field field : clazz.getDeclaredFields()) {
					// Only @ServiceReference fields of type PersistedModelLocalServiceRegistry get
					// a value here, and they receive this host's registry. Annotated fields of any
					// other type are left untouched, unlike the portal, which looks each field's
					// type up among its registered services.
					if (field.isAnnotationPresent(ServiceReference.class) &&
						(field.getType() ==
							PersistedModelLocalServiceRegistry.class)) {

						try {
							field.setAccessible(true);
							field.set(bean, _registry);
						}
						catch (IllegalAccessException iae) {
							throw new IllegalStateException(iae);
						}
					}
				}
			}

			return bean;
		}

		private final PersistedModelLocalServiceRegistry _registry;

	}

}
