/*
 * Marker annotation that requires six bundles by osgi.identity: the Eclipse SDK, the IDE UI and
 * its application, and Ant with its Eclipse core and UI integration.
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
	// org.eclipse.ui.ide.application also appears in RequireEclipsePDE, so using both annotations
	// yields two requirements on that same identity, both met by one bundle.
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.sdk"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.ui.ide"
			),
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.ui.ide.application"
			),
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.apache.ant"
			),
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.ant.ui"
			),
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.ant.core"
			)
	})
public @interface RequireEclipseIDE {
}
