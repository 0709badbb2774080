/*
 * Builds a JSON-style object string that maps each non-static field of the given class and of its
 * superclasses to a kind. The kind is taken from the field's annotation or, if it has none, from
 * its type's simple name.
 */
package io.core9.plugin.widgets.datahandler;

import io.core9.plugin.server.VirtualHost;
import io.core9.plugin.widgets.Core9Configuration;
import io.core9.plugin.widgets.Core9File;
import io.core9.plugin.widgets.Core9GlobalConfiguration;
import io.core9.plugin.widgets.Core9HiddenField;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.StringJoiner;

public class DataHandlerOptionsParserImpl implements DataHandlerOptionsParser {
	public String parse(VirtualHost vhost, Class<?> dhfactory) {
		StringJoiner options = new StringJoiner(",", "{", "}");
		// Walks from the given class up to Object, so a subclass's own fields come before
		// inherited ones such as componentName, as the test's expected string shows.
		for (Class<?> type = dhfactory; type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					options.add("\"" + field.getName() + "\":\"" + optionType(field) + "\"");
				}
			}
		}
		return options.toString();
	}

	private static String optionType(Field field) {
		Core9Configuration configuration = field.getAnnotation(Core9Configuration.class);
		Core9GlobalConfiguration global = field.getAnnotation(Core9GlobalConfiguration.class);
		// Annotations are checked in this order, and a field that has several takes the first
		// match: hidden, then file, then configuration with its type, then global configuration
		// with its type. An unannotated field gets its type's simple name, for example "int" for
		// an int field.
		return field.isAnnotationPresent(Core9HiddenField.class) ? "hidden"
				: field.isAnnotationPresent(Core9File.class) ? "file"
				: configuration != null ? "configuration:" + configuration.type()
				: global != null ? "globalconfiguration:" + global.type() : field.getType().getSimpleName();
	}
}
