/*
 * Marker annotation that declares thirteen osgi.identity requirements covering the EMF UI,
 * codegen, data-binding, import/export, workspace and Ant bundles. Build tooling copies each entry
 * into the Require-Capability header of the bundle holding the annotated package or class, so
 * resolving that bundle also calls for every named bundle.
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
 * Targets package and type, so it can go on package-info to cover a whole package or on a single
 * class; CLASS retention keeps it out of runtime reflection.
 */
@Target({ ElementType.PACKAGE, ElementType.TYPE })
@Retention(RetentionPolicy.CLASS)
@Documented
@Requirements( {
	// Each entry names a bundle by symbolic identity only; with no version range or extra filter
	// attributes, any available version satisfies it.
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.common.ui"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.codegen.ui"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.codegen.ecore.ui"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.databinding.edit"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.databinding"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.edit.ui"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.exporter"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.importer"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.importer.ecore"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.importer.java"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.workspace"
			),
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.workspace.ui"
			),	
	@Requirement(
			namespace = IdentityNamespace.IDENTITY_NAMESPACE,
			name = "org.eclipse.emf.ant"
			)
})
public @interface RequireEclipseEMF {
}
