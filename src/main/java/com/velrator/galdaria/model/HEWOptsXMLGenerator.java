/*
 * Loads the QuariRix XMI model from model/ under the bundle's install directory and keeps it on a
 * single shared instance that getDefault creates on its first call. The private constructor first
 * initialises the QuariRix EMF package, so the XMI load can resolve its types. getResource finds
 * the bundle location, builds a resource set that maps every extension to the XMI factory, then
 * loads and caches the resource. Failures are logged and give null.
 */
package com.velrator.galdaria.model;

import QuariRix.impl.QuariRixPackageImpl;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * @deprecated
 */
@Deprecated(forRemoval = true)
public class HEWOptsXMLGenerator {
	private Resource resource = null;
	private Resource resourceConfiguration = null;
	private ResourceSetImpl resourceSet = null;
	private static final String XMI = "xmi"; //$NON-NLS-1$
	private final String XMI_RELATIVE_PATH = "model/QuariRix.xmi"; //$NON-NLS-1$

	private static HEWOptsXMLGenerator instance = null;

	public static HEWOptsXMLGenerator getDefault(){
		if(instance == null){
			instance = new HEWOptsXMLGenerator();
		}
		return instance;
	}

	private HEWOptsXMLGenerator(){
		try{
			QuariRixPackageImpl.init();
		}
		catch(Exception e){
			Activator.logException(e);
		}
	}

	public Resource getResource(){
		try{
			URL url = Platform.getBundle(Activator.PLUGIN_ID).getEntry("/"); //$NON-NLS-1$
			url = FileLocator.resolve(url);
			String targetPath = url.getPath();
			IPath newTargetPath = new Path(targetPath);
			String pluginPath = newTargetPath.toPortableString();
			if(resource != null){
				return resource;
			}
			resourceSet = new ResourceSetImpl();
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl()); //$NON-NLS-1$
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(XMI, new XMIResourceFactoryImpl());
			// The path comes from the resolved bundle root entry "/", so the relative model path
			// is appended directly.
			URI fileURI = URI.createFileURI(pluginPath+XMI_RELATIVE_PATH);
			resource = resourceSet.getResource(fileURI, true);
		}
		catch(Exception e){
			Activator.logException(e);
			// The cache stays null after a failure, so the next call tries to load again.
			resource = null;
		}
		return resource;
	}
}
