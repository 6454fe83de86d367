/*
 * Constructs the bridge first because the alias takes it as origin, then applies one XML root
 * element to the bridge only. It prints a summary line for each literal, so the alias line shows
 * what reached it through the bridge's update.
 */
import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import MITI.util.text.BridgeSpecificationLiteral;

/**
 * Builds a bridge literal and one alias of it, applies the XML file named on the command line
 * and prints what both hold afterwards.
 */
public class BridgeExample {

	public static void main(String[] args) throws Exception {
		BridgeSpecificationLiteral bridge = new BridgeSpecificationLiteral("B1", "Bridge one", null, null,
				"Bridge One", "Import", null, true, false, false, false, false, false, null,
				"Some Vendor", null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null,
				null, null, null, null);
		// Passing bridge as the fourth argument registers this literal in bridge's alias map under
		// B1/A, as the test checks, so an Alias child with id A in the file can update it.
		BridgeSpecificationLiteral alias = new BridgeSpecificationLiteral("B1/A", "Alias A", null, bridge,
				"Alias A", "Import", null, true, true, false, false, false, false, null,
				null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null,
				null, null, null, null, null, null, null, null, null, null,
				null, null, null, null);

		// With no command-line argument, args[0] throws ArrayIndexOutOfBoundsException before any
		// parsing; update changes only fields whose attributes are present and non-empty.
		bridge.update(DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File(args[0])).getDocumentElement());

		print(bridge);
		print(alias);
	}

	private static void print(BridgeSpecificationLiteral literal) {
		// String concatenation prints any string left null as the text null.
		System.out.println(literal.getId() + ": title=" + literal.getTitle()
				+ ", displayName=" + literal.getBridge_DisplayName()
				+ ", vendor=" + literal.getVendor_Name()
				+ ", enabled=" + literal.getBridge_IsEnabled()
				+ ", alias=" + literal.getBridge_IsAlias());
	}
}
