/*
 * Marker annotation that declares ten osgi.identity requirements: the PDE core, UI, build,
 * launching, runtime, generic-editor extension and user-assistance bundles, plus the JDT
 * annotation bundle and the IDE application. Applying it to a package or class adds all ten
 * entries to the enclosing bundle's Require-Capability header at build time.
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
 * CLASS retention is enough because only build tools read the meta-annotations; the marker itself
 * has no elements to set.
 */
@Target({ ElementType.PACKAGE, ElementType.TYPE })
@Retention(RetentionPolicy.CLASS)
@Documented
@Requirements( {
	// The order of entries does not affect resolution; each names one bundle independently of the
	// others.
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.jdt.annotation"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.pde.ui"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.pde.build"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.pde.genericeditor.extension"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.pde.core"
			),
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.pde.launching"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.pde.runtime"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.pde.ua.core"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.pde.ua.ui"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.ui.ide.application"
			)
	})
public @interface RequireEclipsePDE {
}
