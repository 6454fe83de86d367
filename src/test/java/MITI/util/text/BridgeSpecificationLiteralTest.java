/*
 * Checks BridgeSpecificationLiteral on literals built by one helper and updated from XML parsed in
 * memory: alias registration on the origin, which attributes replace strings, how flags are read,
 * and how Alias children pass an update to registered aliases. Each test builds its own literals,
 * so no state is shared between tests.
 */
package MITI.util.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class BridgeSpecificationLiteralTest {

	/**
	 * A literal with the given title and origin, all six flags set to flag and every other string null.
	 */
	private static BridgeSpecificationLiteral literal(String id, String title, BridgeSpecificationLiteral origin, boolean flag) {
		return new BridgeSpecificationLiteral(id, title, null, origin,
				null, null, null, flag, flag, flag, flag, flag, flag, null,
				null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null,
				null, null, null, null);
	}

	/**
	 * Parses from a StringReader so tests need no files; the root element is what update receives.
	 */
	private static Element parse(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	@Test
	public void aliasIsRegisteredOnItsOriginUnderItsOwnId() {
		BridgeSpecificationLiteral bridge = literal("B1", null, null, false);
		BridgeSpecificationLiteral alias = literal("B1/A", null, bridge, false);
		// The map key is the alias's full id B1/A, not the part after the slash.
		assertSame(alias, bridge.getBridgeAliases().get("B1/A"));
		assertEquals(1, bridge.getBridgeAliases().size());
	}

	@Test
	public void updateReplacesStringsOnlyFromNonEmptyAttributes() throws Exception {
		BridgeSpecificationLiteral bridge = literal("B1", "T0", null, false);
		bridge.update(parse("<Bridge Vendor_Name='V1' Tool_Name='N1' Description='D1'/>"));
		// The empty Vendor_Name leaves V1 in place and Title replaces T0, while Description,
		// Tool_Name and Tool_Web are absent here, so they keep D1, N1 and null.
		bridge.update(parse("<Bridge Vendor_Name='' Title='T2' InternalCode_BridgeSpecCode='C2'/>"));
		assertEquals("B1", bridge.getId());
		assertEquals("T2", bridge.getTitle());
		assertEquals("D1", bridge.getDescription());
		assertEquals("V1", bridge.getVendor_Name());
		assertEquals("N1", bridge.getTool_Name());
		assertEquals("C2", bridge.getInternalCode_BridgeSpecCode());
		assertNull(bridge.getTool_Web());
	}

	@Test
	public void updateSetsFlagsOnlyFromCaseInsensitiveTrue() throws Exception {
		// All flags start true, so the false results show that a flag is overwritten even when its
		// attribute is missing or not true.
		BridgeSpecificationLiteral bridge = literal("B1", null, null, true);
		// TRUE counts as true regardless of case, while yes counts as false.
		bridge.update(parse("<Bridge Bridge_IsAlias='TRUE' Bridge_IsWindowsOnly='yes'/>"));
		assertTrue(bridge.getBridge_IsAlias());
		assertFalse(bridge.getBridge_IsWindowsOnly());
		assertFalse(bridge.getBridge_IsEnabled());
	}

	@Test
	public void updateReachesRegisteredAliasesAndSkipsUnknownOnes() throws Exception {
		BridgeSpecificationLiteral bridge = literal("B1", null, null, false);
		BridgeSpecificationLiteral alias = literal("B1/A", null, bridge, false);
		// Alias id A is matched to the registered B1/A, while Z has no registered B1/Z and is
		// skipped without error.
		bridge.update(parse("<Bridge Vendor_Name='VB'><Alias id='A' Vendor_Name='VA' Bridge_IsAlias='true'/>"
				+ "<Alias id='Z' Vendor_Name='VZ'/></Bridge>"));
		assertEquals("VB", bridge.getVendor_Name());
		assertEquals("VA", alias.getVendor_Name());
		assertTrue(alias.getBridge_IsAlias());
		// Bridge_IsAlias on the child reaches only the alias, so the bridge keeps false.
		assertFalse(bridge.getBridge_IsAlias());
	}
}
