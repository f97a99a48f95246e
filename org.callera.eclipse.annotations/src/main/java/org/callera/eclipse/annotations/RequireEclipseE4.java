/*
 * Marker annotation that adds three osgi.identity requirements (Guava, the Equinox event bundle
 * and the E4 UI workbench) to any bundle whose package or class carries it.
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

@Target({ ElementType.PACKAGE, ElementType.TYPE })
@Retention(RetentionPolicy.CLASS)
@Documented
@Requirements( {
	// No version attribute is given, so any version of each named bundle matches.
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "com.google.guava"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.equinox.event"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.e4.ui.workbench"
			)
	})
public @interface RequireEclipseE4 {
}
