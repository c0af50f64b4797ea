/*
 * Builds a small catalogue tree through the generated factory, saves it as XMI to a temporary
 * directory and reloads it through a second resource set. After reload it checks structural
 * equality, the back references from each child to its owner, a device property that points at its
 * owning Cpu, and that unset enum attributes come back as their declared defaults. Two smaller
 * tests check that an unknown enum literal string is rejected and that the CONTAINER class literal
 * accepts a factory-made instance.
 */
package galdaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GaldariaModelTest {

	private static final GaldariaFactory FACTORY = GaldariaFactory.eINSTANCE;

	/**
	 * Returns a new resource set on each call, so loading never sees objects still cached from the
	 * save.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// The "*" key maps every file extension to XMI, so the file name does not decide the
		// format.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	@Test
	void catalogueSurvivesXmiRoundTrip(@TempDir Path dir) throws Exception {
		Container container = FACTORY.createContainer();
		Target target = FACTORY.createTarget();
		target.setTarget(TargetList.ARM_RZ);
		target.setVersion("2");
		CpuType cpuType = FACTORY.createCpuType();
		cpuType.setShortName("RX600");
		cpuType.setIsUsedInPG(true);
		OSPaths osPaths = FACTORY.createOSPaths();
		osPaths.setOsType(OSType.LINUX);
		Endian endian = FACTORY.createEndian();
		endian.setType(EndianType.BIG);
		endian.setLibgccPath("lib/gcc");
		osPaths.getEndian().add(endian);
		cpuType.getOSPaths().add(osPaths);
		Cpu cpu = FACTORY.createCpu();
		cpu.setShortName("RX610");
		Device device = FACTORY.createDevice();
		device.setShortName("R5F56108");
		// The property value is the device's own owning Cpu, so after reload it must resolve to
		// that same loaded object.
		device.getProperties().put("cpu", cpu);
		// Fully qualified because java.io.File is also imported.
		galdaria.File file = FACTORY.createFile();
		file.setFilepath("src/vects.c");
		device.getFile().add(file);
		cpu.getDevice().add(device);
		cpuType.getCpu().add(cpu);
		target.getCpuType().add(cpuType);
		container.getTarget().add(target);

		URI uri = URI.createFileURI(new File(dir.toFile(), "Target.xmi").getAbsolutePath());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(container);
		out.save(Collections.emptyMap());

		Container loaded = (Container) resourceSet().getResource(uri, true).getContents().get(0);
		assertTrue(EcoreUtil.equals(container, loaded));
		CpuType loadedType = loaded.getTarget().get(0).getCpuType().get(0);
		OSPaths loadedPaths = loadedType.getOSPaths().get(0);
		assertSame(loadedType, loadedPaths.getCpuType());
		assertSame(loadedPaths, loadedPaths.getEndian().get(0).getOSPaths());
		Cpu loadedCpu = loadedType.getCpu().get(0);
		Device loadedDevice = loadedCpu.getDevice().get(0);
		assertSame(loadedCpu, loadedDevice.getProperties().get("cpu"));
		galdaria.File loadedFile = loadedDevice.getFile().get(0);
		// FileType and forConfiguration were never set, so the loaded values must equal the
		// defaults declared in the model.
		assertEquals(File_Type.DEFAULT, loadedFile.getFileType());
		assertEquals(Configurations.HARDWARE_DEBUG, loadedFile.getForConfiguration());
		// Features are looked up by exact name, and "FileType" is spelled with a capital F.
		assertEquals(loadedFile.getFileType(), GaldariaPackage.Literals.FILE.getEStructuralFeature("FileType").getDefaultValue());
		assertEquals(loadedFile.getForConfiguration(), GaldariaPackage.Literals.FILE.getEStructuralFeature("forConfiguration").getDefaultValue());
	}

	@Test
	void unknownEnumLiteralIsRejected() {
		// "Plan9" is not an OSType literal, so conversion from the string must throw.
		assertThrows(IllegalArgumentException.class,
				() -> FACTORY.createFromString(GaldariaPackage.eINSTANCE.getOSType(), "Plan9"));
	}

	@Test
	void containerClassHasTheModelInstanceClass() {
		assertTrue(GaldariaPackage.Literals.CONTAINER.isInstance(FACTORY.createContainer()));
	}
}
