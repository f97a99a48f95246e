/*
 * Marker annotation bundling five osgi.identity requirements: the Equinox and Eclipse UI console
 * bundles plus the three Gogo command, runtime and shell bundles. A single annotation on a package
 * or class requests the whole console set when the enclosing bundle is resolved.
 */
package org.callera.eclipse.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.osgi.annotation.bundle.Requirement;
import org.osgi.annotation.bundle.Requirements;
import org.osgi.framework.namespace.IdentityNamespace;

/**
 * Kept in class files for build-time tools; it cannot be read by reflection at runtime.
 */
@Target({ ElementType.PACKAGE, ElementType.TYPE })
@Retention(RetentionPolicy.CLASS)
@Documented
@Requirements( {
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.equinox.console"
			),
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.ui.console"
			),
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.apache.felix.gogo.command"
			),
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.apache.felix.gogo.runtime"
			),
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.apache.felix.gogo.shell"
			)
	})
public @interface RequireEclipseConsole {
}
