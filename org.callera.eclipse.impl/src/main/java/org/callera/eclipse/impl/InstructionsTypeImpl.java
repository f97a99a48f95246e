package org.callera.eclipse.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.InstructionsType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instructions Type</b></em>'.
 * Every feature is held reflectively.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InstructionsTypeImpl extends MinimalEObjectImpl.Container implements InstructionsType {

	protected InstructionsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EclipsePackage.Literals.INSTRUCTIONS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //InstructionsTypeImpl
