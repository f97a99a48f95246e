/*
 * Checks the generated factory across the whole package: each class it creates reports its own
 * EClass and implements the class's instance interface, a class from another package is refused
 * with an IllegalArgumentException, and every literal of the three enums converts both ways
 * through the EEnum and its Object data type. Unknown literals are refused, while Version strings
 * pass through unchanged.
 */
package org.callera.eclipse.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.callera.eclipse.EclipseFactory;
import org.callera.eclipse.EclipsePackage;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class EclipseFactoryTest {

	private final EclipseFactory factory = EclipseFactory.eINSTANCE;

	private final EclipsePackage ePackage = EclipsePackage.eINSTANCE;

	@Test
	void createsEveryClassWithItsOwnInterface() {
		int classes = 0;
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			if (classifier instanceof EClass) {
				EObject object = factory.create((EClass)classifier);
				assertSame(classifier, object.eClass());
				assertTrue(classifier.getInstanceClass().isInstance(object), classifier.getName());
				classes++;
			}
		}
		// Only EClass classifiers are counted, so data types and enums do not add to the 48.
		assertEquals(48, classes);
	}

	@Test
	void refusesAClassOutsideThePackagesIds() {
		EPackage other = EcoreFactory.eINSTANCE.createEPackage();
		EClass eClass = null;
		// Adds 49 classes to an unrelated package, so the last one, Other48, sits at index 48
		// there and is the one passed to the factory.
		for (int i = 0; i <= 48; i++) {
			eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName("Other" + i);
			other.getEClassifiers().add(eClass);
		}
		EClass outside = eClass;
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.create(outside));
		// The message names the refused class.
		assertEquals("The class 'Other48' is not a valid classifier", refused.getMessage());
	}

	@Test
	void convertsEnumLiteralsBothWaysAndRefusesUnknownOnes() {
		for (String name : new String[] { "LocationIncludeType", "MatchType", "TargetType" }) {
			EEnum eEnum = (EEnum)ePackage.getEClassifier(name);
			EDataType object = (EDataType)ePackage.getEClassifier(name + "Object");
			for (EEnumLiteral literal : eEnum.getELiterals()) {
				for (EDataType type : new EDataType[] { eEnum, object }) {
					// The literal text is parsed through both the enum and its Object data type,
					// and each must give the literal's single instance, the same value and the
					// same text when converted back.
					Enumerator value = (Enumerator)factory.createFromString(type, literal.getLiteral());
					assertSame(literal.getInstance(), value);
					assertEquals(literal.getValue(), value.getValue());
					assertEquals(literal.getLiteral(), factory.convertToString(type, value));
				}
			}
			for (EDataType type : new EDataType[] { eEnum, object }) {
				// The message names the enum, and the wrapper type reports the enum's name too.
				IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.createFromString(type, "unknown"));
				assertEquals("The value 'unknown' is not a valid enumerator of '" + name + "'", refused.getMessage());
			}
		}
		EDataType version = (EDataType)ePackage.getEClassifier("Version");
		// Version values stay plain strings, so a qualifier suffix is kept as written in both
		// directions.
		assertEquals("1.2.3.qualifier", factory.createFromString(version, "1.2.3.qualifier"));
		assertEquals("1.2.3.qualifier", factory.convertToString(version, "1.2.3.qualifier"));
	}
}
