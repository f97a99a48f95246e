/*
 * Marker annotation that, on a package or class, makes bundle tooling add one osgi.identity
 * requirement for the compatibility bundle named below.
 */
package org.callera.eclipse.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.annotation.bundle.Requirement;
import org.osgi.framework.namespace.IdentityNamespace;

/**
 * CLASS retention keeps it visible to build tools but not to runtime reflection.
 */
@Target({ ElementType.PACKAGE, ElementType.TYPE })
@Retention(RetentionPolicy.CLASS)
@Documented
@Requirement(
		namespace = IdentityNamespace.IDENTITY_NAMESPACE,
		name = "org.callera.eclipse.compatibility"
		)
public @interface RequireEclipseCompatibility {
}
