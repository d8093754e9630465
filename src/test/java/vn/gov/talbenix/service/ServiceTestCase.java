/*
 * Gives test classes one PortalHost per class, plus reflective checks that work on any local
 * service through the method names it follows: addX, createX, fetchX, getX, updateX, deleteX,
 * getXs and getXsCount, where X is the interface name without LocalService. Each check looks up
 * the service bean and calls methods through call with a key or model as the one argument. It then
 * compares rows and counts before and after. The checks use keys not yet in the table and delete
 * what they add, so a later check in the class sees the table as before.
 */
package vn.gov.talbenix.service;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;

import vn.gov.talbenix.stubs.PortalHost;

/**
 * Starts the module in the host stand-in once for a test class, and runs the
 * jobs of a local service by the names its base class gives them.
 */
public abstract class ServiceTestCase {

	/**
	 * Static, so every test in a class shares one host, its database and its registry.
	 */
	@BeforeClass
	public static void startHost() throws Exception {
		portalHost = new PortalHost();
	}

	@AfterClass
	public static void stopHost() {
		portalHost.close();
	}

	/**
	 * Runs add, create, fetch, get, list, count, update, the dynamic queries,
	 * the actionable queries where the service has them, the persisted-model
	 * registry and both deletes on two keys that are not in the table yet.
	 */
	protected static void assertJobs(
			Class<? extends BaseLocalService> serviceClass,
			String primaryKeyPropertyName, Serializable key1,
			Serializable key2)
		throws Exception {

		BaseLocalService service = portalHost.getBean(serviceClass);
		String entity = entity(serviceClass);

		// The baseline lets the check run on a table that already holds rows; later counts are
		// taken relative to it.
		int count = count(serviceClass);

		BaseModel<?> model1 = create(serviceClass, key1);

		Assert.assertTrue(model1.isNew());
		// A non-null fetch here would mean key1 already has a row, and the add below would then
		// fail.
		Assert.assertNull(call(service, "fetch" + entity, key1));

		model1 = (BaseModel<?>)call(service, "add" + entity, model1);

		Assert.assertFalse(model1.isNew());

		BaseModel<?> model2 = (BaseModel<?>)call(
			service, "add" + entity, create(serviceClass, key2));

		Assert.assertEquals(model1, call(service, "fetch" + entity, key1));
		Assert.assertEquals(model2, call(service, "get" + entity, key2));
		Assert.assertEquals(count + 2, count(serviceClass));
		Assert.assertTrue(list(serviceClass, 0, count + 2).contains(model2));

		Assert.assertEquals(
			model1, call(service, "update" + entity, fetch(serviceClass, key1)));
		Assert.assertEquals(count + 2, count(serviceClass));

		_assertDynamicQueries(
			serviceClass, primaryKeyPropertyName, key1, key2, model1, model2);

		// Only some services have these methods; _findMethod returns null for the others, and that
		// name is skipped.
		for (String name : new String[] {
				"getActionableDynamicQuery",
				"getIndexableActionableDynamicQuery"
			}) {

			Method method = _findMethod(serviceClass, name);

			if (method == null) {
				continue;
			}

			ActionableDynamicQuery actionableDynamicQuery =
				(ActionableDynamicQuery)method.invoke(service);

			List<Object> visited = new ArrayList<>();

			// Collects every model the query visits, so the size must match the whole table and
			// not just the two new rows.
			actionableDynamicQuery.setPerformActionMethod(visited::add);

			actionableDynamicQuery.performActions();

			Assert.assertEquals(count + 2, visited.size());
			Assert.assertTrue(visited.contains(model1));
			Assert.assertTrue(visited.contains(model2));
		}

		// The registry is keyed by model class name and must hand back the very same bean the host
		// gave out.
		PersistedModelLocalService persistedModelLocalService =
			portalHost.getRegistry().getPersistedModelLocalService(
				model1.getModelClassName());

		Assert.assertSame(service, persistedModelLocalService);
		Assert.assertEquals(
			model1, persistedModelLocalService.getPersistedModel(key1));

		// Deletes by key first and then by model, so both deleteX overloads run; call picks the
		// overload from the argument's type.
		Assert.assertEquals(model1, call(service, "delete" + entity, key1));
		Assert.assertNull(fetch(serviceClass, key1));

		call(service, "delete" + entity, model2);

		Assert.assertNull(fetch(serviceClass, key2));
		Assert.assertEquals(count, count(serviceClass));
	}

	/**
	 * Get and delete of a key that has no row throw, and fetch answers null.
	 */
	protected static void assertMissingKey(
			Class<? extends BaseLocalService> serviceClass, Serializable key)
		throws Exception {

		BaseLocalService service = portalHost.getBean(serviceClass);
		String entity = entity(serviceClass);

		Assert.assertNull(fetch(serviceClass, key));

		// Each call must throw NoSuchModelException or a subclass. Any other exception escapes and
		// fails the test, and a normal return reaches Assert.fail, whose error is not caught here.
		for (String name : new String[] {"get" + entity, "delete" + entity}) {
			try {
				call(service, name, key);

				Assert.fail(name + " " + key);
			}
			catch (NoSuchModelException nsme) {
			}
		}

		try {
			((PersistedModelLocalService)service).getPersistedModel(key);

			Assert.fail("getPersistedModel " + key);
		}
		catch (NoSuchModelException nsme) {
		}
	}

	/**
	 * A second add of one key fails at the insert and leaves the first row,
	 * while an update of that row keeps one row.
	 */
	protected static void assertOneRowPerKey(
			Class<? extends BaseLocalService> serviceClass, Serializable key)
		throws Exception {

		BaseLocalService service = portalHost.getBean(serviceClass);
		String entity = entity(serviceClass);

		int count = count(serviceClass);

		call(service, "add" + entity, create(serviceClass, key));

		try {
			// A second new model with the same key must make the insert fail with ORMException,
			// which call rethrows unwrapped.
			call(service, "add" + entity, create(serviceClass, key));

			Assert.fail("add " + key);
		}
		catch (ORMException orme) {
		}

		Assert.assertEquals(count + 1, count(serviceClass));

		// A fresh model marked not new must update the existing row: the count stays at count + 1.
		BaseModel<?> model = create(serviceClass, key);

		model.setNew(false);

		call(service, "update" + entity, model);

		Assert.assertEquals(count + 1, count(serviceClass));

		call(service, "delete" + entity, key);
	}

	/**
	 * The list of all rows honours start (inclusive) and end (exclusive), in
	 * the same order as a list of every row.
	 */
	protected static void assertRange(
			Class<? extends BaseLocalService> serviceClass,
			Serializable... keys)
		throws Exception {

		BaseLocalService service = portalHost.getBean(serviceClass);
		String entity = entity(serviceClass);

		for (Serializable key : keys) {
			call(service, "add" + entity, create(serviceClass, key));
		}

		try {
			// With three keys, this list must hold all three rows and later equal the ALL_POS
			// list.
			List<?> all = list(serviceClass, 0, keys.length);

			Assert.assertEquals(keys.length, all.size());
			// With three keys, list(1, 2) must be the middle row, list(2, 8) only the last row
			// because the table ends first, and list(2, 2) nothing.
			Assert.assertEquals(
				all.subList(1, keys.length - 1),
				list(serviceClass, 1, keys.length - 1));
			Assert.assertEquals(
				all.subList(keys.length - 1, keys.length),
				list(serviceClass, keys.length - 1, keys.length + 5));
			Assert.assertEquals(
				all, list(serviceClass, QueryUtil.ALL_POS, QueryUtil.ALL_POS));
			Assert.assertTrue(list(serviceClass, 2, 2).isEmpty());
		}
		finally {
			// Deleting in finally keeps a failed assertion from leaving rows that would break the
			// next check on this table.
			for (Serializable key : keys) {
				call(service, "delete" + entity, key);
			}
		}
	}

	/**
	 * SQL run through the base class's runSQL reaches the entity's table, and
	 * a statement the database refuses comes back as a SystemException.
	 */
	protected static void assertRunSQL(
			Class<? extends BaseLocalService> serviceClass, String insertSQL,
			Serializable key)
		throws Exception {

		runSQL(serviceClass, insertSQL);

		BaseModel<?> model = fetch(serviceClass, key);

		Assert.assertNotNull(model);

		try {
			// The same insert again must be refused by the database and arrive as SystemException.
			runSQL(serviceClass, insertSQL);

			Assert.fail(insertSQL);
		}
		catch (SystemException se) {
		}

		// Deletes every row of the table named after the model's simple class name, such as
		// vdocOrg, not only the inserted key.
		runSQL(
			serviceClass,
			"delete from " + model.getModelClass().getSimpleName());

		Assert.assertNull(fetch(serviceClass, key));
	}

	/**
	 * Finds the first public method with this name and one parameter that accepts arg, so
	 * deleteX(key) and deleteX(model) are told apart by the argument's type.
	 */
	protected static Object call(Object target, String name, Object arg)
		throws Exception {

		for (Method method : target.getClass().getMethods()) {
			Class<?>[] parameterTypes = method.getParameterTypes();

			// _wrap lets a Long argument match a long parameter; any other primitive parameter
			// never matches, since its class rejects every object.
			if (method.getName().equals(name) &&
				(parameterTypes.length == 1) &&
				_wrap(parameterTypes[0]).isInstance(arg)) {

				try {
					return method.invoke(target, arg);
				}
				catch (InvocationTargetException ite) {
					// Unwraps the reflective wrapper so callers can catch the service's own
					// exceptions, such as NoSuchModelException or ORMException.
					Throwable cause = ite.getCause();

					if (cause instanceof Exception) {
						throw (Exception)cause;
					}

					throw (Error)cause;
				}
			}
		}

		throw new NoSuchMethodException(name);
	}

	protected static int count(Class<? extends BaseLocalService> serviceClass)
		throws Exception {

		Method method = _findMethod(
			serviceClass, "get" + _plural(serviceClass) + "Count");

		return (Integer)method.invoke(portalHost.getBean(serviceClass));
	}

	protected static BaseModel<?> create(
			Class<? extends BaseLocalService> serviceClass, Serializable key)
		throws Exception {

		return (BaseModel<?>)call(
			portalHost.getBean(serviceClass), "create" + entity(serviceClass),
			key);
	}

	protected static String entity(Class<?> serviceClass) {
		String name = serviceClass.getSimpleName();

		return name.substring(0, name.length() - "LocalService".length());
	}

	protected static BaseModel<?> fetch(
			Class<? extends BaseLocalService> serviceClass, Serializable key)
		throws Exception {

		return (BaseModel<?>)call(
			portalHost.getBean(serviceClass), "fetch" + entity(serviceClass),
			key);
	}

	protected static List<?> list(
			Class<? extends BaseLocalService> serviceClass, int start, int end)
		throws Exception {

		Method method = _findMethod(serviceClass, "get" + _plural(serviceClass));

		return (List<?>)method.invoke(
			portalHost.getBean(serviceClass), start, end);
	}

	/**
	 * Calls the base class's protected runSQL, as the service's own methods
	 * do.
	 */
	protected static void runSQL(
			Class<? extends BaseLocalService> serviceClass, String sql)
		throws Exception {

		Object service = portalHost.getBean(serviceClass);

		// The lookup succeeds only when the protected runSQL is declared on the direct superclass
		// of the bean's runtime class; setAccessible then allows the call.
		Method method = service.getClass().getSuperclass().getDeclaredMethod(
			"runSQL", String.class);

		method.setAccessible(true);

		try {
			method.invoke(service, sql);
		}
		catch (InvocationTargetException ite) {
			throw (Exception)ite.getCause();
		}
	}

	/**
	 * Set by startHost before any test in the class runs and closed by stopHost after the last
	 * one.
	 */
	protected static PortalHost portalHost;

	private static void _assertDynamicQueries(
			Class<? extends BaseLocalService> serviceClass,
			String primaryKeyPropertyName, Serializable key1,
			Serializable key2, BaseModel<?> model1, BaseModel<?> model2)
		throws Exception {

		BaseLocalService service = portalHost.getBean(serviceClass);

		// Only key1 and key2 are in the IN list, so the count is 2 however many other rows the
		// table holds.
		Assert.assertEquals(
			2L,
			call(
				service, "dynamicQueryCount",
				_dynamicQuery(
					serviceClass, primaryKeyPropertyName, key1, key2)));

		List<?> models = (List<?>)call(
			service, "dynamicQuery",
			_dynamicQuery(serviceClass, primaryKeyPropertyName, key1, key2));

		Assert.assertEquals(2, models.size());
		Assert.assertTrue(models.contains(model1));
		Assert.assertTrue(models.contains(model2));

		Method ranged = serviceClass.getMethod(
			"dynamicQuery", DynamicQuery.class, int.class, int.class);

		Assert.assertEquals(
			1,
			((List<?>)ranged.invoke(
				service,
				_dynamicQuery(
					serviceClass, primaryKeyPropertyName, key1, key2),
				1, 5)).size());

		Method ordered = serviceClass.getMethod(
			"dynamicQuery", DynamicQuery.class, int.class, int.class,
			OrderByComparator.class);

		// Ordering is carried only by getOrderByFields and isAscending; compare returns 0. Over
		// the range 0 to 1, ascending must give model1 and descending model2.
		for (boolean ascending : new boolean[] {true, false}) {
			OrderByComparator<Object> orderByComparator =
				new OrderByComparator<Object>() {

					@Override
					public int compare(Object object1, Object object2) {
						return 0;
					}

					@Override
					public String[] getOrderByFields() {
						return new String[] {primaryKeyPropertyName};
					}

					@Override
					public boolean isAscending() {
						return ascending;
					}

				};

			List<?> first = (List<?>)ordered.invoke(
				service,
				_dynamicQuery(
					serviceClass, primaryKeyPropertyName, key1, key2),
				0, 1, orderByComparator);

			Assert.assertEquals(ascending ? model1 : model2, first.get(0));
		}

		Method projected = serviceClass.getMethod(
			"dynamicQueryCount", DynamicQuery.class, Projection.class);

		Assert.assertEquals(
			1L,
			projected.invoke(
				service,
				_dynamicQuery(serviceClass, primaryKeyPropertyName, key1),
				ProjectionFactoryUtil.countDistinct(primaryKeyPropertyName)));
	}

	private static DynamicQuery _dynamicQuery(
			Class<? extends BaseLocalService> serviceClass,
			String primaryKeyPropertyName, Serializable... keys)
		throws Exception {

		DynamicQuery dynamicQuery = (DynamicQuery)_findMethod(
			serviceClass, "dynamicQuery").invoke(
				portalHost.getBean(serviceClass));

		Object[] values = new Object[keys.length];

		for (int i = 0; i < keys.length; i++) {
			values[i] = keys[i];

			// For a composite key, substring(11) drops "primaryKey." and the named public field is
			// read from the key object, so "primaryKey.docId" on vdocDORelPK("d1", "o1") gives d1.
			if (primaryKeyPropertyName.startsWith("primaryKey.")) {
				values[i] = keys[i].getClass().getField(
					primaryKeyPropertyName.substring(11)).get(keys[i]);
			}
		}

		return dynamicQuery.add(
			PropertyFactoryUtil.forName(primaryKeyPropertyName).in(values));
	}

	private static Method _findMethod(Class<?> clazz, String name) {
		for (Method method : clazz.getMethods()) {
			if (method.getName().equals(name)) {
				// dynamicQuery is overloaded, and only the no-argument factory is wanted here. Any
				// other name returns its first match, or null when absent.
				if (name.equals("dynamicQuery") &&
					(method.getParameterCount() != 0)) {

					continue;
				}

				return method;
			}
		}

		return null;
	}

	private static String _plural(Class<?> serviceClass) {
		for (Method method : serviceClass.getMethods()) {
			String name = method.getName();

			// Takes the first get...Count method found; getvdocOrgsCount gives vdocOrgs once "get"
			// and "Count" are cut off.
			if (name.startsWith("get") && name.endsWith("Count")) {
				return name.substring(3, name.length() - 5);
			}
		}

		throw new IllegalArgumentException(serviceClass.getName());
	}

	private static Class<?> _wrap(Class<?> clazz) {
		if (clazz == long.class) {
			return Long.class;
		}

		return clazz;
	}

}
