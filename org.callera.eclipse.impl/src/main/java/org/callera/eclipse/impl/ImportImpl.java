package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.Import;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Import</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ImportImpl extends MinimalEObjectImpl.Container implements Import {

	protected ImportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.IMPORT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ImportImpl
