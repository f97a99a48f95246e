/**
 * Exports the package at version 1.0.0 for other bundles to import.
 */
@Version("1.0.0")
@Export
package org.callera.eclipse.annotations;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
