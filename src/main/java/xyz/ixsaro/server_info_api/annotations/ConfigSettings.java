package xyz.ixsaro.server_info_api.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to mark a class as a configuration class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConfigSettings {
	/**
	 * The file name of the configuration file.
	 * @return The file name of the configuration file.
	 */
	String fileName();
}
