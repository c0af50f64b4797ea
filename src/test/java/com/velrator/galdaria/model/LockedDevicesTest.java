package com.velrator.galdaria.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import galdaria.Container;
import galdaria.Cpu;
import galdaria.CpuType;
import galdaria.Device;
import galdaria.GaldariaFactory;
import galdaria.PinCount;
import galdaria.Target;

/**
 * The lock codes here are made-up digests: no unlock code that opens them is known.
 */
class LockedDevicesTest {

	private static final GaldariaFactory FACTORY = GaldariaFactory.eINSTANCE;
	private static final String LOCK = "5f0c2a81d6e94b37a0c8e1f2d3b4a596";

	/**
	 * A null code leaves the lock code unset, so the device counts as free.
	 */
	private static Device device(String lockCode) {
		Device device = FACTORY.createDevice();
		if (lockCode != null) {
			device.setLockCode(lockCode);
		}
		return device;
	}

	private static Cpu cpuWith(Device device) {
		Cpu cpu = FACTORY.createCpu();
		cpu.getDevice().add(device);
		return cpu;
	}

	/**
	 * Both no codes and a code that opens nothing must leave every locked device removed.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "", "WRONGCODE" })
	void lockedDevicesAreRemovedWithTheirEmptiedParents(String codes) {
		Container container = FACTORY.createContainer();
		Target target = FACTORY.createTarget();
		container.getTarget().add(target);

		// A keeps its free Cpu; only the locked one goes.
		CpuType kept = FACTORY.createCpuType();
		Device free = device(null);
		Cpu freeCpu = cpuWith(free);
		kept.getCpu().add(cpuWith(device(LOCK)));
		kept.getCpu().add(freeCpu);
		// B holds nothing but Options once its Cpu is gone, so it goes too.
		CpuType emptied = FACTORY.createCpuType();
		emptied.getCpu().add(cpuWith(device(LOCK)));
		emptied.getOptions().add(FACTORY.createOptions());
		// C holds a locked device outside a Cpu: the device goes, then its empty PinCount and C.
		CpuType pinned = FACTORY.createCpuType();
		PinCount pinCount = FACTORY.createPinCount();
		pinCount.getDevice().add(device(LOCK));
		pinned.getPinCount().add(pinCount);
		target.getCpuType().addAll(List.of(kept, emptied, pinned));
		// A Target left with nothing stays.
		Target lockedOnly = FACTORY.createTarget();
		CpuType lockedType = FACTORY.createCpuType();
		lockedType.getCpu().add(cpuWith(device(LOCK)));
		lockedOnly.getCpuType().add(lockedType);
		container.getTarget().add(lockedOnly);

		Resource resource = new ResourceImpl();
		resource.getContents().add(container);
		// The empty string becomes a zero-length array rather than an array holding "".
		List<Device> unlocked = LockedDevices.filterLockedDevices(resource,
				codes.isEmpty() ? new String[0] : codes.split(","));

		// No code matched any lock, so no device is reported as unlocked.
		assertTrue(unlocked.isEmpty());
		// lockedOnly loses its only CpuType but stays in the Container itself.
		assertEquals(List.of(target, lockedOnly), container.getTarget());
		assertEquals(List.of(kept), target.getCpuType());
		assertEquals(List.of(freeCpu), kept.getCpu());
		// The free device must be the same object, not a copy.
		assertSame(free, freeCpu.getDevice().get(0));
		assertTrue(lockedOnly.getCpuType().isEmpty());
	}
}
