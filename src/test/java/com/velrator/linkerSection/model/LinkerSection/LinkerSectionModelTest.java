/*
 * Checks the linker-section model in two ways. A full tree with a memory region, sections and
 * their contents is saved to XMI, reloaded through a fresh resource set and compared. FixedAddress
 * is driven through hex strings it can and cannot parse. The round trip covers containment, such
 * as the files under a wildcard expression, and cross references from address objects to a
 * section, a label and a variable elsewhere in the tree. The checks require those references to
 * land on the reloaded objects rather than on the originals.
 */
package com.velrator.linkerSection.model.LinkerSection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

class LinkerSectionModelTest {

	private static final LinkerSectionFactory FACTORY = LinkerSectionFactory.eINSTANCE;

	/**
	 * A new set per call, with every extension mapped to XMI, makes the reload parse the saved
	 * file instead of reusing the cached resource.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return set;
	}

	private static FixedAddress fixed(String hex) {
		FixedAddress address = FACTORY.createFixedAddress();
		address.setFixedAddress(hex);
		return address;
	}

	private static File file(String path) {
		File file = FACTORY.createFile();
		file.setFilePath(path);
		return file;
	}

	@Test
	void sectionsSurviveXmiRoundTrip(@TempDir Path dir) throws Exception {
		SectionContainer container = FACTORY.createSectionContainer();
		container.setTargets(TargetList.GNU_RX);
		MemoryRegion rom = FACTORY.createMemoryRegion();
		rom.setName("ROM");
		rom.setStartAddress(fixed("0xFFF00000"));
		rom.setEndAddress(fixed("0xFFFFFFFF"));
		container.getDefinedRegionsList().add(rom);

		Section text = FACTORY.createSection();
		text.setName(".text");
		text.setIsKeep(true);
		text.setSectionAddress(fixed("0xFFF00000"));
		WildCardExpression code = FACTORY.createWildCardExpression();
		code.setName(".text.*");
		code.setFromSpecificFiles(true);
		code.getFiles().add(file("main.o"));
		code.getFiles().add(file("util.o"));
		Keyword keyword = FACTORY.createKeyword();
		keyword.setText("KEEP");
		Label label = FACTORY.createLabel();
		label.setLhs("_etext");
		label.setRhs(".");
		Variable variable = FACTORY.createVariable();
		variable.setVarName("_stack_size");
		variable.setVarValue("0x400");
		// The order of these adds fixes the content indexes the checks use: 0 wildcard, 1 keyword,
		// 2 label, 3 variable.
		text.getContents().add(code);
		text.getContents().add(keyword);
		text.getContents().add(label);
		text.getContents().add(variable);

		Section data = FACTORY.createSection();
		data.setName(".data");
		data.setIsNoLoad(true);
		ReferencedSectionAddress afterText = FACTORY.createReferencedSectionAddress();
		afterText.setReferencedSection(text);
		data.setSectionAddress(afterText);
		ReferencedLabelAddress atLabel = FACTORY.createReferencedLabelAddress();
		atLabel.setLabel(label);
		data.setReservedMemAddress(atLabel);
		ReferencedVariableAddress atVariable = FACTORY.createReferencedVariableAddress();
		atVariable.setVariable(variable);
		// This replaces the fixed end address set earlier, so the saved region ends at a reference
		// to the variable inside .text.
		rom.setEndAddress(atVariable);
		container.getSections().add(text);
		container.getSections().add(data);

		URI uri = URI.createFileURI(dir.resolve("sections.xmi").toString());
		Resource out = resourceSet().createResource(uri);
		out.getContents().add(container);
		out.save(Collections.emptyMap());

		SectionContainer loaded = (SectionContainer) resourceSet().getResource(uri, true).getContents().get(0);
		// EcoreUtil.equals compares attributes and references structurally, so it passes only if
		// each reloaded cross reference points to the object matching the original target.
		assertTrue(EcoreUtil.equals(container, loaded));
		assertEquals("ROM", EcoreUtil.copy(container).getDefinedRegionsList().get(0).getName());
		assertEquals(TargetList.GNU_RX, loaded.getTargets());
		MemoryRegion loadedRom = loaded.getDefinedRegionsList().get(0);
		assertEquals("ROM", loadedRom.getName());
		// The parsed value is a long, since 0xFFF00000 is 4293918720, beyond the int range.
		assertEquals(0xFFF00000L, ((FixedAddress) loadedRom.getStartAddress()).getFixedAddress());
		Section loadedText = loaded.getSections().get(0);
		Section loadedData = loaded.getSections().get(1);
		assertEquals(0xFFF00000L, ((FixedAddress) loadedText.getSectionAddress()).getFixedAddress());
		WildCardExpression loadedCode = (WildCardExpression) loadedText.getContents().get(0);
		assertEquals("util.o", loadedCode.getFiles().get(1).getFilePath());
		assertEquals("KEEP", ((Keyword) loadedText.getContents().get(1)).getText());
		// assertSame holds only if the reference resolved to the reloaded section itself, not a
		// proxy or a copy.
		assertSame(loadedText, ((ReferencedSectionAddress) loadedData.getSectionAddress()).getReferencedSection());
		assertSame(loadedText.getContents().get(2), ((ReferencedLabelAddress) loadedData.getReservedMemAddress()).getLabel());
		assertSame(loadedText.getContents().get(3), ((ReferencedVariableAddress) loadedRom.getEndAddress()).getVariable());
	}

	@Test
	void fixedAddressParsesHexAndKeepsWhatItCannotParse() {
		FixedAddress address = fixed("0x1000");
		// "0x1000" parses to 4096, and a parsed value leaves no raw string behind.
		assertEquals(4096L, address.getFixedAddress());
		assertNull(address.getFixedAddressString());
		assertEquals(0x2000L, fixed("0X2000").getFixedAddress());
		// With no digits after the prefix the text cannot be parsed, so the numeric value keeps
		// 4096 from before and the raw text is kept instead.
		address.setFixedAddress("0x");
		assertEquals(4096L, address.getFixedAddress());
		assertEquals("0x", address.getFixedAddressString());
		// Null clears the kept raw text and still leaves the last parsed value of 4096.
		address.setFixedAddress((String) null);
		assertEquals(4096L, address.getFixedAddress());
		assertNull(address.getFixedAddressString());
	}
}
