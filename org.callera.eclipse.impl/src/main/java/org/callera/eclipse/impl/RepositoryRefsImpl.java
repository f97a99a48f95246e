package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.RepositoryRefs;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Repository Refs</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RepositoryRefsImpl extends MinimalEObjectImpl.Container implements RepositoryRefs {

	protected RepositoryRefsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.REPOSITORY_REFS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //RepositoryRefsImpl
