/*
 * Sets sample values on a registration bean, prints each of its labelled, non-null fields through
 * reflection, then prints a log bean's tenant code.
 */
import java.io.PrintStream;
import java.lang.reflect.Field;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import cn.com.qj.bff.domain.log.LogLogDomainBean;
import cn.com.qj.bff.domain.um.UmUserRegBean;

/** Fills a registration and a log record, and prints what a caller would show of them. */
public class Example {

	public static void main(String[] args) throws Exception {
		// Autoflush with explicit UTF-8, so labels print the same whatever the platform's default
		// encoding.
		PrintStream out = new PrintStream(System.out, true, "UTF-8");

		UmUserRegBean reg = new UmUserRegBean();
		reg.setUserName("zhangsan");
		reg.setUserPhone("13800000000");
		reg.setUserPwsswd("secret");
		reg.setUserinfoType(1);
		reg.setUserinfoChannelcode("wechat");
		out.println("Registration:");
		// Covers only fields declared in this class, not inherited ones, in no guaranteed order.
		for (Field f : UmUserRegBean.class.getDeclaredFields()) {
			ColumnName label = f.getAnnotation(ColumnName.class);
			// Without this, reading a private field throws IllegalAccessException.
			f.setAccessible(true);
			Object value = f.get(reg);
			// Unset fields stay null and are skipped.
			if (label != null && value != null) {
				out.println("  " + label.value() + " (" + f.getName() + "): " + value);
			}
		}

		LogLogDomainBean log = new LogLogDomainBean();
		log.setUserName("zhangsan");
		log.setLogIp("127.0.0.1");
		log.setTenantCode("  00000000  ");
		// Brackets show whether the padding spaces survived the getter.
		out.println("Log record tenant code: [" + log.getTenantCode() + "]");
	}
}
