package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.Provided;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provided</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ProvidedImpl extends MinimalEObjectImpl.Container implements Provided {

	protected ProvidedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.PROVIDED;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ProvidedImpl
