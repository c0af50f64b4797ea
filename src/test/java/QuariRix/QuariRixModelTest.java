/*
 * Builds a small option-map tree in memory, saves it to an XMI file in a temporary folder, reads
 * it back through a second resource set, and checks each value on the loaded copy. The tree runs
 * Container, Target, Phase, option tag, tag entry, each added to its parent's list. A second test
 * checks the Container class literal against both a created object and its Java interface.
 */
package QuariRix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class QuariRixModelTest {

	private static final QuariRixFactory FACTORY = QuariRixFactory.eINSTANCE;

	/**
	 * Each call gives a new set whose wildcard key maps every file extension to the XMI factory,
	 * so neither the save nor the load needs any package or extension registration.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	void optionMapSurvivesXmiRoundTrip(@TempDir Path dir) throws Exception {
		Container container = FACTORY.createContainer();
		Target target = FACTORY.createTarget();
		target.setTarget(TargetList.GNU_RX);
		target.setShortName("rx");
		Phase phase = FACTORY.createPhase();
		phase.setShortName("Compiler");
		HEW_Option_TAG tag = FACTORY.createHEW_Option_TAG();
		tag.setTAG("-cpu");
		tag.setEclipse_option_id("compiler.option.cpu");
		tag.setTypeString(true);
		tag.setCPUSpecificOption(true);
		HEW_Option_TAG_entries entry = FACTORY.createHEW_Option_TAG_entries();
		entry.setTAG_entry("rx600");
		entry.setEclipse_value("compiler.option.cpu.rx600");
		tag.getHEW_Option_TAG_entries().add(entry);
		phase.getHEW_Option_TAG().add(tag);
		target.getPhase().add(phase);
		container.getTarget().add(target);

		URI uri = URI.createFileURI(new File(dir.toFile(), "QuariRix.xmi").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(container);
		out.save(Collections.emptyMap());

		// A fresh resource set is used so the container is parsed from disk rather than returned
		// from the set that saved it.
		Container loaded = (Container) resourceSet().getResource(uri, true).getContents().get(0);
		Target loadedTarget = loaded.getTarget().get(0);
		assertEquals(TargetList.GNU_RX, loadedTarget.getTarget());
		assertEquals("rx", loadedTarget.getShortName());
		Phase loadedPhase = loadedTarget.getPhase().get(0);
		assertEquals("Compiler", loadedPhase.getShortName());
		HEW_Option_TAG loadedTag = loadedPhase.getHEW_Option_TAG().get(0);
		assertEquals("-cpu", loadedTag.getTAG());
		assertEquals("compiler.option.cpu", loadedTag.getEclipse_option_id());
		assertTrue(loadedTag.isTypeString());
		assertTrue(loadedTag.isCPUSpecificOption());
		// The string-array flag is never set above, so this checks that its default of false comes
		// back after the round trip.
		assertEquals(false, loadedTag.isTypeStringArray());
		HEW_Option_TAG_entries loadedEntry = loadedTag.getHEW_Option_TAG_entries().get(0);
		assertEquals("rx600", loadedEntry.getTAG_entry());
		assertEquals("compiler.option.cpu.rx600", loadedEntry.getEclipse_value());
	}

	@Test
	void containerClassHasTheModelInstanceClass() {
		assertTrue(QuariRixPackage.Literals.CONTAINER.isInstance(FACTORY.createContainer()));
		assertEquals(Container.class, QuariRixPackage.Literals.CONTAINER.getInstanceClass());
	}
}
