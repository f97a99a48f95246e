package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.MappingsType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mappings Type</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MappingsTypeImpl extends MinimalEObjectImpl.Container implements MappingsType {

	protected MappingsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.MAPPINGS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //MappingsTypeImpl
