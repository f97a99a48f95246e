package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.RepositoryRef;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Repository Ref</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class RepositoryRefImpl extends MinimalEObjectImpl.Container implements RepositoryRef {

	protected RepositoryRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.REPOSITORY_REF;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //RepositoryRefImpl
