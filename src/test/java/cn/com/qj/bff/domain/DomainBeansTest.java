/*
 * Checks the domain beans: the log bean trims its tenant code, the registration bean starts with
 * automatic checking on, ColumnName labels can be read by reflection, and filled beans come back
 * equal after Java serialization. The serialization test first calls fill to give every non-static
 * field its own value, then uses fields to compare each declared field of the bean and its copy.
 */
package cn.com.qj.bff.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;

import org.junit.Test;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import cn.com.qj.bff.domain.log.LogLogDomainBean;
import cn.com.qj.bff.domain.tm.TmScenetagtypeValueReDomain;
import cn.com.qj.bff.domain.um.UmUserRegBean;

public class DomainBeansTest {

	@Test
	public void logRecordTrimsTenantCodeAndKeepsNull() {
		LogLogDomainBean log = new LogLogDomainBean();
		// The setter strips the surrounding spaces, and passing null stores null instead of
		// failing.
		log.setTenantCode("  00000000 ");
		assertEquals("00000000", log.getTenantCode());
		log.setTenantCode(null);
		assertNull(log.getTenantCode());
	}

	@Test
	public void registrationChecksAutomaticallyUntilTurnedOff() {
		UmUserRegBean reg = new UmUserRegBean();
		assertTrue(reg.isAutoCheck());
		reg.setAutoCheck(false);
		assertFalse(reg.isAutoCheck());
	}

	@Test
	public void columnLabelsAreReadAtRunTime() throws Exception {
		assertEquals("登录名", label(UmUserRegBean.class, "userName"));
		assertEquals("末级0是1不是（不能选择开通）", label(TmScenetagtypeValueReDomain.class, "scenetagtypeValueLast"));
		// The memo field carries no ColumnName annotation, so label returns null.
		assertNull(label(UmUserRegBean.class, "memo"));
	}

	@Test
	public void filledBeansSurviveSerialization() throws Exception {
		for (Object bean : new Object[] { new LogLogDomainBean(), new UmUserRegBean(), new TmScenetagtypeValueReDomain() }) {
			fill(bean);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(bean);
			}
			// The copy is a new instance rebuilt from the bytes, so equal fields show that each
			// value was written and read back.
			Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			// Static fields such as serialVersionUID are compared too, which holds trivially
			// because both objects share them.
			for (Field f : fields(bean)) {
				assertEquals(f.getName(), f.get(bean), f.get(copy));
			}
		}
	}

	private static String label(Class<?> type, String field) throws Exception {
		ColumnName name = type.getDeclaredField(field).getAnnotation(ColumnName.class);
		// The annotation is null when the field has none, which is why memo yields null.
		return name == null ? null : name.value();
	}

	private static Field[] fields(Object bean) {
		Field[] fields = bean.getClass().getDeclaredFields();
		for (Field f : fields) {
			// The fields are private, so get and set would throw IllegalAccessException without
			// this.
			f.setAccessible(true);
		}
		return fields;
	}

	/** Sets every instance field to a value of its own, and autoCheck off its default. */
	private static void fill(Object bean) throws Exception {
		int i = 1;
		for (Field f : fields(bean)) {
			if (Modifier.isStatic(f.getModifiers())) {
				continue;
			}
			Class<?> t = f.getType();
			// The counter i advances only for non-static fields, so a String field reached third
			// becomes its name plus "3". The Boolean.FALSE branch sets autoCheck away from its
			// true default, so the round trip checks a non-default value.
			f.set(bean, t == String.class ? f.getName() + i : t == Integer.class ? i
					: t == Date.class ? new Date(i * 1000L) : Boolean.FALSE);
			i++;
		}
	}
}
