/*
 * Each call loads a target model, from a file path or from a platform plugin URI, into a new
 * resource set. Before returning the model, it removes every locked device whose code is not among
 * the stored unlock codes. The eagerly created instance initialises the Galdaria EMF package once,
 * when the class loads.
 */
package com.velrator.galdaria.model;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import galdaria.impl.GaldariaPackageImpl;

public class WSXMLGenerator {

	public static WSXMLGenerator instance = new WSXMLGenerator();

	private WSXMLGenerator() {
		try {
			GaldariaPackageImpl.init();
		} catch (Exception e) {
			Activator.logException(e);
		}
	}

	public Resource getResourceFromFileFromXmiPath(String xmiPath) {
		ResourceSetImpl resourceSet = createResourceSet();
		URI fileURI = URI.createFileURI(xmiPath);
		// Passing true loads the file on demand, and EMF reports load errors as runtime
		// exceptions, which propagate from here.
		Resource resource = resourceSet.getResource(fileURI, true);
		if (null != resource) {
			LockedDevices.filterLockedDevices(resource, LockedDevices.getCodes());
		}
		return resource;

	}

	public Resource getResourceFromFileFromUri(String uri) {
		ResourceSetImpl resourceSet = createResourceSet();
		// The second argument percent-encodes the path segments.
		URI fileURI = URI.createPlatformPluginURI(uri, true);
		Resource resource = resourceSet.getResource(fileURI, true);
		if (null != resource) {
			LockedDevices.filterLockedDevices(resource, LockedDevices.getCodes());
		}
		return resource;

	}

	/**
	 * A fresh set on each call means loaded models share no cache, and "*" sends every extension
	 * to the XMI factory.
	 */
	private ResourceSetImpl createResourceSet() {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl()); //$NON-NLS-1$
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
