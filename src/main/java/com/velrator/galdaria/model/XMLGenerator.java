/*
 * Loads model/Target.xmi from the bundle's install directory once and removes locked devices whose
 * unlock codes are not stored in preferences. Afterwards it returns that same cached resource.
 * getDefault and getResource are synchronized, so concurrent first calls create one instance and
 * load the file once.
 */
package com.velrator.galdaria.model;

import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import galdaria.impl.GaldariaPackageImpl;

@Deprecated
public class XMLGenerator {

	private Resource resource = null;
	private Resource resourceConfiguration = null;
	private static final String XMI = "xmi"; //$NON-NLS-1$
	private final String XMI_RELATIVE_PATH = "model/Target.xmi"; //$NON-NLS-1$

	private static XMLGenerator instance = null;

	public synchronized static XMLGenerator getDefault(){
		if(instance == null){
			instance = new XMLGenerator();
		}
		return instance;
	}

	private XMLGenerator(){
		try{
			GaldariaPackageImpl.init();
		}
		catch(Exception e){
			Activator.logException(e);
		}
	}


	public synchronized Resource getResource(){
		try{			
			if(resource == null){
				resource = getResourceFromFile();
				// Filtering runs only on the first load and edits the cached resource in place, so
				// unlock codes stored later do not change what this method returns.
				LockedDevices.filterLockedDevices(resource, LockedDevices.getCodes());
			}
		}
		catch(Exception e){
			Activator.logException(e);
		}
		// Errors are logged. If loading failed, resource stays null and the next call retries. If
		// filtering failed, the loaded resource is kept as it is.
		return resource;
	}

	/**
	 * Unlike getResource, this loads a new, unfiltered copy on every call. It throws IOException
	 * when the bundle URL cannot be resolved.
	 */
	public Resource getResourceFromFile() throws IOException {
		URL url = Platform.getBundle(Activator.PLUGIN_ID).getEntry("/"); //$NON-NLS-1$
		url = FileLocator.resolve(url);
		String targetPath = url.getPath();
		IPath newTargetPath = new Path(targetPath);
		String pluginPath = newTargetPath.toPortableString();
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl()); //$NON-NLS-1$
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(XMI, new XMIResourceFactoryImpl());
		URI fileURI = URI.createFileURI(pluginPath+XMI_RELATIVE_PATH);
		return resourceSet.getResource(fileURI, true);
	}

}
