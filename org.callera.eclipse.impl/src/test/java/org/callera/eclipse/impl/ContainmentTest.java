/*
 * Builds objects through the factory and checks that putting a new child into a single containment
 * slot detaches the child it displaces. The adapter is added only after the first child is set, so
 * the recorded list holds just the changes made in the test body.
 */
package org.callera.eclipse.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.callera.eclipse.Description;
import org.callera.eclipse.EclipseFactory;
import org.callera.eclipse.EclipsePackage;
import org.callera.eclipse.Feature;
import org.callera.eclipse.Target;
import org.callera.eclipse.TargetLocations;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/**
 * Replacing a contained child takes the old one out of its container and tells the container's adapters.
 */
class ContainmentTest {

	private final EclipseFactory factory = EclipseFactory.eINSTANCE;

	/**
	 * JUnit makes a new instance for each test method, so this list starts empty in every test.
	 */
	private final List<Notification> notifications = new ArrayList<>();

	private void listen(EObject owner) {
		owner.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
	}

	/**
	 * Checks containment on both children first, then requires the last recorded notification to
	 * be a SET of that feature from old to replacement.
	 */
	private void assertReplaced(EObject owner, int featureID, EObject old, EObject replacement) {
		assertNull(old.eContainer());
		assertSame(owner, replacement.eContainer());
		assertEquals(featureID, replacement.eContainingFeature().getFeatureID());
		Notification set = notifications.get(notifications.size() - 1);
		assertEquals(Notification.SET, set.getEventType());
		assertEquals(featureID, set.getFeatureID(null));
		assertSame(old, set.getOldValue());
		assertSame(replacement, set.getNewValue());
	}

	@Test
	void featureDescription() {
		Feature feature = factory.createFeature();
		Description old = factory.createDescription();
		feature.setDescription(old);
		listen(feature);

		Description copyright = factory.createDescription();
		feature.setCopyright(copyright);
		feature.setDescription(copyright);
		assertReplaced(feature, EclipsePackage.FEATURE__DESCRIPTION, old, copyright);
		assertNull(feature.getCopyright());
		assertEquals(3, notifications.size());
	}

	@Test
	void targetLocations() {
		Target target = factory.createTarget();
		TargetLocations old = factory.createTargetLocations();
		target.setLocations(old);
		listen(target);

		TargetLocations replacement = factory.createTargetLocations();
		target.setLocations(replacement);
		assertReplaced(target, EclipsePackage.TARGET__LOCATIONS, old, replacement);
		// The replacement had no container before, so only the single SET reaches the target's
		// adapters.
		assertEquals(1, notifications.size());
	}
}
