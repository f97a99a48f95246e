package org.callera.eclipse;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process Step</b></em>'.
 * Its features are read and written through {@link EObject#eGet} and {@link EObject#eSet}.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface ProcessStep extends EObject {
} // ProcessStep
