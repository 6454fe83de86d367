/*
 * Holds one bridge specification record as a text literal: a large set of string and boolean
 * properties filled once by the constructor and later overlaid from a DOM Element by update.
 * Records can be linked into a tree, because a record built with a non-null origin registers
 * itself in that origin's alias map under its own id. update first lets TextLiteral refresh its
 * inherited fields. It then copies each non-empty string attribute over the matching field, sets
 * every boolean flag from its attribute, and forwards each Alias element to the registered alias
 * whose id matches. Aliases must therefore be constructed before the origin's update runs, or
 * their Alias elements find no entry and are skipped.
 */
package MITI.util.text;

import java.util.HashMap;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * BridgeSpecificationLiteral provides the representation of a texts resource bundle entry data members.
 */
public class BridgeSpecificationLiteral extends TextLiteral {

	/**
	 * Set by the constructor; update replaces it from the Bridge_DisplayName attribute only when
	 * that attribute is non-empty, so a missing attribute keeps the earlier value.
	 */
	private String bridge_DisplayName;
	 /**
	  * Like the other String fields here, this may stay null if the constructor received null and
	  * no later update supplied a non-empty Bridge_Direction attribute.
	  */
	 private String bridge_Direction;
	 private String bridge_Id;
	 /**
	  * The six boolean flags from here on follow a different rule than the strings: update
	  * overwrites every one of them on each call, so a missing attribute turns a flag false.
	  */
	 private boolean bridge_IsEnabled;
	 private boolean bridge_IsAlias;
	 private boolean bridge_IsWindowsOnly;
	 private boolean bridge_IsToolRequired;
	 private boolean bridge_IsRepositoryBrowsable;
	 private boolean bridge_IsRepositoryMultiModel;
	 /**
	  * Replaced by update only from a non-empty Bridge_PartnershipLevel attribute.
	  */
	 private String bridge_PartnershipLevel;

	 /**
	  * Each vendor field is read by update from the attribute whose name is the field name with a
	  * capital first letter, for example vendor_Web from Vendor_Web.
	  */
	 private String vendor_Name;
	 private String vendor_Id;
	 private String vendor_Web;

	 /**
	  * Tool fields use the same keep-unless-non-empty update rule as the vendor fields, reading
	  * Tool_Name, Tool_PreviousName, Tool_Versions and Tool_Web.
	  */
	 private String tool_Name;
	 private String tool_PreviousName;
	 private String tool_Versions;
	 private String tool_Web;

	 /**
	  * The methodology and coverage strings below are stored and returned as given; the code does
	  * not parse or check their contents.
	  */
	 private String methodology_Summary;
	 private String methodology_ToolCategory;

	 /**
	  * The coverage fields are grouped by name prefix only; each is still an independent String
	  * with its own attribute in update.
	  */
	 private String methodology_MetadataCoverage_Summary;

	 /**
	  * The six DataStore fields read the attributes Methodology_MetadataCoverage_DataStore_
	  * followed by the field's suffix.
	  */
	 private String methodology_MetadataCoverage_DataStore_RecordModel;
	 private String methodology_MetadataCoverage_DataStore_XmlSchemas;
	 private String methodology_MetadataCoverage_DataStore_ObjectModel;
	 private String methodology_MetadataCoverage_DataStore_PhysicalDataModel;
	 private String methodology_MetadataCoverage_DataStore_LogicalDataModel;
	 private String methodology_MetadataCoverage_DataStore_DimensionalModel;

	 /**
	  * The four DataIntegrationProcess fields follow the same naming pattern between field and
	  * attribute.
	  */
	 private String methodology_MetadataCoverage_DataIntegrationProcess_Type;
	 private String methodology_MetadataCoverage_DataIntegrationProcess_SourceTargetDataStore;
	 private String methodology_MetadataCoverage_DataIntegrationProcess_Transformations;
	 private String methodology_MetadataCoverage_DataIntegrationProcess_ExpressionConversion;

	 /**
	  * The BusinessIntelligenceProcess type value is stored apart from its Design and Report
	  * sub-fields, and update replaces each one independently.
	  */
	 private String methodology_MetadataCoverage_BusinessIntelligenceProcess_Type;

	 /**
	  * The four Design sub-fields are each replaced by update only when their own attribute is
	  * non-empty.
	  */
	 private String methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_RdbmsSource;
	 private String methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_OlapSource;
	 private String methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_DimensionalTarget;
	 private String methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_ExpressionConversion;

	 /**
	  * The three Report sub-fields follow the same update rule as the Design sub-fields.
	  */
	 private String methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_RelationalSource;
	 private String methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_DimensionalSource;
	 private String methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_ReportStructure;

	 private String methodology_MetadataCoverage_ModelGraphicalLayout;

	 /**
	  * Filled from ToolInterface_Summary, ToolInterface_Api and ToolInterface_File in update.
	  */
	 private String toolInterface_Summary;
	 private String toolInterface_Api;
	 private String toolInterface_File;

	 /**
	  * Both internal code values are plain strings read from InternalCode_ attributes; nothing in
	  * this class looks them up.
	  */
	 private String internalCode_DescriptionLiteralId;
	 private String internalCode_BridgeSpecCode;
	
	 /**
	  * Maps an alias id String to its BridgeSpecificationLiteral. Entries are added only through
	  * addAlias, which a child's constructor calls on its origin. update reads the map to route
	  * Alias elements.
	  */
	 private HashMap bridgeAliases;
	 /**
	  * Starts as null and changes only through setDefaultAliasId; no method here reads it except
	  * its getter.
	  */
	 private String defaultAliasId = null;
	 
	 /**
	  * Stores every argument as given, then registers the new object with origin when one is
	  * passed. The new object's own alias map starts empty, so its children must be built after
	  * it.
	  */
	 public BridgeSpecificationLiteral (
			 String id,
			 String title,
			 String description,
			 BridgeSpecificationLiteral origin,
			 
			 String bridge_DisplayName,
			 String bridge_Direction,
			 String bridge_Id,
			 boolean bridge_IsEnabled,
			 boolean bridge_IsAlias,
			 boolean bridge_IsWindowsOnly,
			 boolean bridge_IsToolRequired,
			 boolean bridge_IsRepositoryBrowsable,
			 boolean bridge_IsRepositoryMultiModel,
			 String bridge_PartnershipLevel,

			 String vendor_Name,
			 String vendor_Id,
			 String vendor_Web,

			 String tool_Name,
			 String tool_PreviousName,
			 String tool_Versions,
			 String tool_Web,

			 String methodology_Summary,
			 String methodology_ToolCategory,

			 String methodology_MetadataCoverage_Summary,

			 String methodology_MetadataCoverage_DataStore_RecordModel,
			 String methodology_MetadataCoverage_DataStore_XmlSchemas,
			 String methodology_MetadataCoverage_DataStore_ObjectModel,
			 String methodology_MetadataCoverage_DataStore_PhysicalDataModel,
			 String methodology_MetadataCoverage_DataStore_LogicalDataModel,
			 String methodology_MetadataCoverage_DataStore_DimensionalModel,

			 String methodology_MetadataCoverage_DataIntegrationProcess_Type,
			 String methodology_MetadataCoverage_DataIntegrationProcess_SourceTargetDataStore,
			 String methodology_MetadataCoverage_DataIntegrationProcess_Transformations,
			 String methodology_MetadataCoverage_DataIntegrationProcess_ExpressionConversion,

			 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Type,

			 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_RdbmsSource,
			 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_OlapSource,
			 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_DimensionalTarget,
			 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_ExpressionConversion,

			 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_RelationalSource,
			 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_DimensionalSource,
			 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_ReportStructure,

			 String methodology_MetadataCoverage_ModelGraphicalLayout,

			 String toolInterface_Summary,
			 String toolInterface_Api,
			 String toolInterface_File,

			 String internalCode_DescriptionLiteralId,
			 String internalCode_BridgeSpecCode

			 ) {
		 
		 // Must run first, because addAlias on the origin reads this object's id through getId,
		 // which TextLiteral supplies.
		 super(id, title, description);

		 // Plain assignments with no checks, so null or empty strings are kept as they are until
		 // an update supplies a non-empty value.
		 this.bridge_DisplayName = bridge_DisplayName;
		 this.bridge_Direction = bridge_Direction;
		 this.bridge_Id = bridge_Id;
		 this.bridge_IsEnabled = bridge_IsEnabled;
		 this.bridge_IsAlias = bridge_IsAlias;
		 this.bridge_IsWindowsOnly = bridge_IsWindowsOnly;
		 this.bridge_IsToolRequired = bridge_IsToolRequired;
		 this.bridge_IsRepositoryBrowsable = bridge_IsRepositoryBrowsable;
		 this.bridge_IsRepositoryMultiModel = bridge_IsRepositoryMultiModel;
		 this.bridge_PartnershipLevel = bridge_PartnershipLevel;

		 this.vendor_Name = vendor_Name;
		 this.vendor_Id = vendor_Id;
		 this.vendor_Web = vendor_Web;

		 this.tool_Name = tool_Name;
		 this.tool_PreviousName = tool_PreviousName;
		 this.tool_Versions = tool_Versions;
		 this.tool_Web = tool_Web;

		 this.methodology_Summary = methodology_Summary;
		 this.methodology_ToolCategory = methodology_ToolCategory;

		 this.methodology_MetadataCoverage_Summary = methodology_MetadataCoverage_Summary;

		 this.methodology_MetadataCoverage_DataStore_RecordModel = methodology_MetadataCoverage_DataStore_RecordModel;
		 this.methodology_MetadataCoverage_DataStore_XmlSchemas = methodology_MetadataCoverage_DataStore_XmlSchemas;
		 this.methodology_MetadataCoverage_DataStore_ObjectModel = methodology_MetadataCoverage_DataStore_ObjectModel;
		 this.methodology_MetadataCoverage_DataStore_PhysicalDataModel = methodology_MetadataCoverage_DataStore_PhysicalDataModel;
		 this.methodology_MetadataCoverage_DataStore_LogicalDataModel = methodology_MetadataCoverage_DataStore_LogicalDataModel;
		 this.methodology_MetadataCoverage_DataStore_DimensionalModel = methodology_MetadataCoverage_DataStore_DimensionalModel;

		 this.methodology_MetadataCoverage_DataIntegrationProcess_Type = methodology_MetadataCoverage_DataIntegrationProcess_Type;
		 this.methodology_MetadataCoverage_DataIntegrationProcess_SourceTargetDataStore = methodology_MetadataCoverage_DataIntegrationProcess_SourceTargetDataStore;
		 this.methodology_MetadataCoverage_DataIntegrationProcess_Transformations = methodology_MetadataCoverage_DataIntegrationProcess_Transformations;
		 this.methodology_MetadataCoverage_DataIntegrationProcess_ExpressionConversion = methodology_MetadataCoverage_DataIntegrationProcess_ExpressionConversion;

		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Type = methodology_MetadataCoverage_BusinessIntelligenceProcess_Type;

		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_RdbmsSource = methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_RdbmsSource;
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_OlapSource = methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_OlapSource;
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_DimensionalTarget = methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_DimensionalTarget;
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_ExpressionConversion = methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_ExpressionConversion;

		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_RelationalSource = methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_RelationalSource;
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_DimensionalSource = methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_DimensionalSource;
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_ReportStructure = methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_ReportStructure;

		 this.methodology_MetadataCoverage_ModelGraphicalLayout = methodology_MetadataCoverage_ModelGraphicalLayout;

		 this.toolInterface_Summary = toolInterface_Summary;
		 this.toolInterface_Api = toolInterface_Api;
		 this.toolInterface_File = toolInterface_File;

		 this.internalCode_DescriptionLiteralId = internalCode_DescriptionLiteralId;
		 this.internalCode_BridgeSpecCode = internalCode_BridgeSpecCode;
		 
		 // register this literal as an alias of the bridge it derives from
		 if(origin != null) {
			 // Runs before this object's own map is created, which works because it touches only
			 // the origin's map. That map already exists because the origin's constructor finished
			 // earlier.
			 origin.addAlias(this);
		 }
		 // Created after registration with the origin, so any literal later constructed with this
		 // object as origin lands in this map.
		 this.bridgeAliases = new HashMap();
		 
	 }


/**
 * Private, yet the constructor can call it on another instance because access is checked per
 * class. A second alias with the same id replaces the first, since HashMap.put keeps only the
 * latest value per key.
 */
private void addAlias(BridgeSpecificationLiteral bridgeSpecificationLiteral) {
	this.bridgeAliases.put(bridgeSpecificationLiteral.getId(),bridgeSpecificationLiteral);
}


/**
 * Returns the value last passed to setDefaultAliasId, or null if it was never set.
 */
public String getDefaultAliasId() {
	return defaultAliasId;
}


/**
 * Stores the id without checking that it names an entry in the alias map.
 */
public void setDefaultAliasId(String defaultAliasId) {
	this.defaultAliasId = defaultAliasId;
}


/**
 * Overlays this record from the attributes of e, then pushes each Alias element under e to the
 * matching registered alias. It can be called repeatedly; string fields only change when new
 * non-empty data arrives, while every boolean flag is recomputed on each call.
 */
public void update(Element e) {
	// Inherited fields are refreshed first, so this object's id is already in its updated form
	// when the alias keys are built below.
	super.update(e);
	
	 // DOM getAttribute returns an empty string for an absent attribute, so the length test is
	 // what keeps the old value. For example, Bridge_DisplayName="" or no attribute leaves the
	 // field unchanged, while "Demo" replaces it.
	 String bridge_DisplayName = e.getAttribute("Bridge_DisplayName");
	 if(bridge_DisplayName != null && bridge_DisplayName.length()>0) {
	 	this.bridge_DisplayName = bridge_DisplayName;
	 }
	 
	 // As with every string field, an update can never set the value to empty; the empty case is
	 // treated the same as absence.
	 String bridge_Direction = e.getAttribute("Bridge_Direction");
	 if(bridge_Direction != null && bridge_Direction.length() > 0) {
		 this.bridge_Direction = bridge_Direction;
	 }
	 
	 String bridge_Id = e.getAttribute("Bridge_Id");
	 if(bridge_Id != null && bridge_Id.length() > 0) {
	 this.bridge_Id = bridge_Id;
	 }
	 
	 // compareToIgnoreCase returns 0 only for a case-insensitive match. So "TRUE" or "True" gives
	 // true, and "yes", "1" or a missing attribute (empty string) gives false.
	 if("true".compareToIgnoreCase(e.getAttribute("Bridge_IsEnabled")) == 0)
	 	this.bridge_IsEnabled = true;
	 else
		 	this.bridge_IsEnabled = false;
	 
	 // The same rule applies to the alias flag: any value but a case-insensitive "true" clears it.
	 // Its value is only stored here and is not checked against the alias map.
	 if("true".compareToIgnoreCase(e.getAttribute("Bridge_IsAlias")) == 0)
	 	this.bridge_IsAlias = true;
	 else
		 	this.bridge_IsAlias = false;
	 
	 // Recomputed on every update, so an XML fragment that omits Bridge_IsWindowsOnly resets a
	 // flag that an earlier call had set.
	 if("true".compareToIgnoreCase(e.getAttribute("Bridge_IsWindowsOnly")) == 0)
	 	this.bridge_IsWindowsOnly = true;
	 else
		 this.bridge_IsWindowsOnly = false;
	 
	 // Same true-or-false rule as the flags above, read from Bridge_IsToolRequired.
	 if("true".compareToIgnoreCase(e.getAttribute("Bridge_IsToolRequired")) == 0)
	 	this.bridge_IsToolRequired = true;
	 else
		 this.bridge_IsToolRequired = false;
	 
	 // Same rule, read from Bridge_IsRepositoryBrowsable.
	 if("true".compareToIgnoreCase(e.getAttribute("Bridge_IsRepositoryBrowsable")) == 0)
	 	this.bridge_IsRepositoryBrowsable = true;
	 else
		 this.bridge_IsRepositoryBrowsable = false;
	 
	 // Same rule, read from Bridge_IsRepositoryMultiModel; this is the last boolean flag, and all
	 // fields after it follow the non-empty string rule.
	 if("true".compareToIgnoreCase(e.getAttribute("Bridge_IsRepositoryMultiModel")) == 0)
	 	this.bridge_IsRepositoryMultiModel = true;
	 else
		 this.bridge_IsRepositoryMultiModel = false;
	 
	 // Back to the keep-unless-non-empty rule used for strings.
	 String bridge_PartnershipLevel = e.getAttribute("Bridge_PartnershipLevel");
	 if(bridge_PartnershipLevel != null && bridge_PartnershipLevel.length() > 0) {
	 	this.bridge_PartnershipLevel = bridge_PartnershipLevel;
	 }

	 // Vendor attributes are read one after another; each is independent, so a partial element
	 // updates only the vendor fields it carries.
	 String vendor_Name = e.getAttribute("Vendor_Name");
	 if(vendor_Name != null && vendor_Name.length() > 0) {
		 this.vendor_Name = vendor_Name;
	 }
	 
	 String vendor_Id = e.getAttribute("Vendor_Id");
	 if(vendor_Id != null && vendor_Id.length() > 0) {
		 this.vendor_Id = vendor_Id;
	 }
		 
	 String vendor_Web = e.getAttribute("Vendor_Web");
	 if(vendor_Web != null && vendor_Web.length() > 0) {
		 this.vendor_Web = vendor_Web;
	 }

	 // Tool attributes use the same rule; for example Tool_Versions="" keeps whatever version text
	 // was set before.
	 String tool_Name = e.getAttribute("Tool_Name");
	 if(tool_Name != null && tool_Name.length() > 0) {
		 this.tool_Name = tool_Name;
	 }
	 
	 String tool_PreviousName = e.getAttribute("Tool_PreviousName");
	 if(tool_PreviousName != null && tool_PreviousName.length() > 0) {
		 this.tool_PreviousName = tool_PreviousName;
	 }
	 
	 String tool_Versions = e.getAttribute("Tool_Versions");
	 if(tool_Versions != null && tool_Versions.length() > 0) {
		 this.tool_Versions = tool_Versions;
	 }
	 
	 String tool_Web = e.getAttribute("Tool_Web");
	 if(tool_Web != null && tool_Web.length() > 0) {
		 this.tool_Web = tool_Web;
	 }

	 // From here the attribute names gain a Methodology_ prefix, matching the field names with a
	 // capital first letter.
	 String methodology_Summary = e.getAttribute("Methodology_Summary");
	 if(methodology_Summary != null && methodology_Summary.length() > 0) {
		 this.methodology_Summary = methodology_Summary;
	 }
	 
	 String methodology_ToolCategory = e.getAttribute("Methodology_ToolCategory");
	 if(methodology_ToolCategory != null && methodology_ToolCategory.length() > 0) {
		 this.methodology_ToolCategory = methodology_ToolCategory;
	 }

	 String methodology_MetadataCoverage_Summary = e.getAttribute("Methodology_MetadataCoverage_Summary");
	 if(methodology_MetadataCoverage_Summary != null && methodology_MetadataCoverage_Summary.length() > 0) {
		 this.methodology_MetadataCoverage_Summary = methodology_MetadataCoverage_Summary;
	 }

	 // The DataStore coverage attributes are checked in declaration order; the order has no
	 // effect, since each field is assigned independently.
	 String methodology_MetadataCoverage_DataStore_RecordModel = e.getAttribute("Methodology_MetadataCoverage_DataStore_RecordModel");
	 if(methodology_MetadataCoverage_DataStore_RecordModel != null && methodology_MetadataCoverage_DataStore_RecordModel.length() > 0) {
		 this.methodology_MetadataCoverage_DataStore_RecordModel = methodology_MetadataCoverage_DataStore_RecordModel;
	 }
	 
	 String methodology_MetadataCoverage_DataStore_XmlSchemas = e.getAttribute("Methodology_MetadataCoverage_DataStore_XmlSchemas");
	 if(methodology_MetadataCoverage_DataStore_XmlSchemas != null && methodology_MetadataCoverage_DataStore_XmlSchemas.length() > 0) {
		 this.methodology_MetadataCoverage_DataStore_XmlSchemas = methodology_MetadataCoverage_DataStore_XmlSchemas;
	 }
	 
	 String methodology_MetadataCoverage_DataStore_ObjectModel = e.getAttribute("Methodology_MetadataCoverage_DataStore_ObjectModel");
	 if(methodology_MetadataCoverage_DataStore_ObjectModel != null && methodology_MetadataCoverage_DataStore_ObjectModel.length() > 0) {
		 this.methodology_MetadataCoverage_DataStore_ObjectModel = methodology_MetadataCoverage_DataStore_ObjectModel;
	 }
	 
	 String methodology_MetadataCoverage_DataStore_PhysicalDataModel = e.getAttribute("Methodology_MetadataCoverage_DataStore_PhysicalDataModel");
	 if(methodology_MetadataCoverage_DataStore_PhysicalDataModel != null && methodology_MetadataCoverage_DataStore_PhysicalDataModel.length() > 0) {
		 this.methodology_MetadataCoverage_DataStore_PhysicalDataModel = methodology_MetadataCoverage_DataStore_PhysicalDataModel;
	 }
	 
	 String methodology_MetadataCoverage_DataStore_LogicalDataModel = e.getAttribute("Methodology_MetadataCoverage_DataStore_LogicalDataModel");
	 if(methodology_MetadataCoverage_DataStore_LogicalDataModel != null && methodology_MetadataCoverage_DataStore_LogicalDataModel.length() > 0) {
		 this.methodology_MetadataCoverage_DataStore_LogicalDataModel = methodology_MetadataCoverage_DataStore_LogicalDataModel;
	 }
	 
	 String methodology_MetadataCoverage_DataStore_DimensionalModel = e.getAttribute("Methodology_MetadataCoverage_DataStore_DimensionalModel");
	 if(methodology_MetadataCoverage_DataStore_DimensionalModel != null && methodology_MetadataCoverage_DataStore_DimensionalModel.length() > 0) {
		 this.methodology_MetadataCoverage_DataStore_DimensionalModel = methodology_MetadataCoverage_DataStore_DimensionalModel;
	 }
	 
	 // The DataIntegrationProcess attributes follow, with the same non-empty test.
	 String methodology_MetadataCoverage_DataIntegrationProcess_Type = e.getAttribute("Methodology_MetadataCoverage_DataIntegrationProcess_Type");
	 if(methodology_MetadataCoverage_DataIntegrationProcess_Type != null && methodology_MetadataCoverage_DataIntegrationProcess_Type.length() > 0) {
		 this.methodology_MetadataCoverage_DataIntegrationProcess_Type = methodology_MetadataCoverage_DataIntegrationProcess_Type;
	 }
	 
	 String methodology_MetadataCoverage_DataIntegrationProcess_SourceTargetDataStore = e.getAttribute("Methodology_MetadataCoverage_DataIntegrationProcess_SourceTargetDataStore");
	 if(methodology_MetadataCoverage_DataIntegrationProcess_SourceTargetDataStore != null && methodology_MetadataCoverage_DataIntegrationProcess_SourceTargetDataStore.length() > 0) {
		 this.methodology_MetadataCoverage_DataIntegrationProcess_SourceTargetDataStore = methodology_MetadataCoverage_DataIntegrationProcess_SourceTargetDataStore;
	 }
	 
	 String methodology_MetadataCoverage_DataIntegrationProcess_Transformations = e.getAttribute("Methodology_MetadataCoverage_DataIntegrationProcess_Transformations");
	 if(methodology_MetadataCoverage_DataIntegrationProcess_Transformations != null && methodology_MetadataCoverage_DataIntegrationProcess_Transformations.length() > 0) {
		 this.methodology_MetadataCoverage_DataIntegrationProcess_Transformations = methodology_MetadataCoverage_DataIntegrationProcess_Transformations;
	 }
	 
	 String methodology_MetadataCoverage_DataIntegrationProcess_ExpressionConversion = e.getAttribute("Methodology_MetadataCoverage_DataIntegrationProcess_ExpressionConversion");
	 if(methodology_MetadataCoverage_DataIntegrationProcess_ExpressionConversion != null && methodology_MetadataCoverage_DataIntegrationProcess_ExpressionConversion.length() > 0) {
		 this.methodology_MetadataCoverage_DataIntegrationProcess_ExpressionConversion = methodology_MetadataCoverage_DataIntegrationProcess_ExpressionConversion;
	 }
	 
	 // The BusinessIntelligenceProcess type and its Design and Report sub-fields each need their
	 // own attribute; setting the type does not touch the sub-fields.
	 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Type = e.getAttribute("Methodology_MetadataCoverage_BusinessIntelligenceProcess_Type");
	 if(methodology_MetadataCoverage_BusinessIntelligenceProcess_Type != null && methodology_MetadataCoverage_BusinessIntelligenceProcess_Type.length() > 0) {
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Type = methodology_MetadataCoverage_BusinessIntelligenceProcess_Type;
	 }
	 
	 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_RdbmsSource = e.getAttribute("Methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_RdbmsSource");
	 if(methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_RdbmsSource != null && methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_RdbmsSource.length() > 0) {
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_RdbmsSource = methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_RdbmsSource;
	 }
	 
	 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_OlapSource = e.getAttribute("Methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_OlapSource");
	 if(methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_OlapSource != null && methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_OlapSource.length() > 0) {
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_OlapSource = methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_OlapSource;
	 }
	 
	 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_DimensionalTarget = e.getAttribute("Methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_DimensionalTarget");
	 if(methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_DimensionalTarget != null && methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_DimensionalTarget.length() > 0) {
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_DimensionalTarget = methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_DimensionalTarget;
	 }
	 
	 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_ExpressionConversion = e.getAttribute("Methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_ExpressionConversion");
	 if(methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_ExpressionConversion != null && methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_ExpressionConversion.length() > 0) {
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_ExpressionConversion = methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_ExpressionConversion;
	 }
	 
	 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_RelationalSource = e.getAttribute("Methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_RelationalSource");
	 if(methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_RelationalSource != null && methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_RelationalSource.length() > 0) {
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_RelationalSource = methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_RelationalSource;
	 }
	 
	 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_DimensionalSource = e.getAttribute("Methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_DimensionalSource");
	 if(methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_DimensionalSource != null && methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_DimensionalSource.length() > 0) {
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_DimensionalSource = methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_DimensionalSource;
	 }
	 
	 String methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_ReportStructure = e.getAttribute("Methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_ReportStructure");
	 if(methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_ReportStructure != null && methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_ReportStructure.length() > 0) {
		 this.methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_ReportStructure = methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_ReportStructure;
	 }
	 
	 // Read from Methodology_MetadataCoverage_ModelGraphicalLayout under the same rule.
	 String methodology_MetadataCoverage_ModelGraphicalLayout = e.getAttribute("Methodology_MetadataCoverage_ModelGraphicalLayout");
	 if(methodology_MetadataCoverage_ModelGraphicalLayout != null && methodology_MetadataCoverage_ModelGraphicalLayout.length() > 0) {
		 this.methodology_MetadataCoverage_ModelGraphicalLayout = methodology_MetadataCoverage_ModelGraphicalLayout;
	 }
	 
	 // The tool interface attributes use the ToolInterface_ prefix.
	 String toolInterface_Summary = e.getAttribute("ToolInterface_Summary");
	 if(toolInterface_Summary != null && toolInterface_Summary.length() > 0) {
		 this.toolInterface_Summary = toolInterface_Summary;
	 }
	 
	 String toolInterface_Api = e.getAttribute("ToolInterface_Api");
	 if(toolInterface_Api != null && toolInterface_Api.length() > 0) {
		 this.toolInterface_Api = toolInterface_Api;
	 }
	 
	 String toolInterface_File = e.getAttribute("ToolInterface_File");
	 if(toolInterface_File != null && toolInterface_File.length() > 0) {
		 this.toolInterface_File = toolInterface_File;
	 }
	 
	 // The last two scalar fields; after them only the Alias elements remain to be processed.
	 String internalCode_DescriptionLiteralId = e.getAttribute("InternalCode_DescriptionLiteralId");
	 if(internalCode_DescriptionLiteralId != null && internalCode_DescriptionLiteralId.length() > 0) {
		 this.internalCode_DescriptionLiteralId = internalCode_DescriptionLiteralId;
	 }
	 
	 String internalCode_BridgeSpecCode = e.getAttribute("InternalCode_BridgeSpecCode");
	 if(internalCode_BridgeSpecCode != null && internalCode_BridgeSpecCode.length() > 0) {
		 this.internalCode_BridgeSpecCode = internalCode_BridgeSpecCode;
	 }
	 
	 // aliases are keyed as "<bridge id>/<alias id>"
	 NodeList nl = e.getElementsByTagName("Alias");
	 // getElementsByTagName returns every descendant Alias element in document order, not only
	 // direct children. An Alias nested inside another Alias is therefore also tried here with
	 // this record's id as the prefix.
	 for(int i=0;i<nl.getLength();i++) {
		Element eAlias = (Element)nl.item(i);
		// An Alias element without an id attribute yields an empty string, so with a record id of
		// "B1" the key becomes "B1/" and matches only an alias registered under exactly that id.
		String aliasId = eAlias.getAttribute("id");
		// For example, record id "B1" and Alias id="X" give the key "B1/X". An alias is found only
		// if its own getId returned exactly that string when it was registered.
		String aliasKey = new StringBuffer().append(this.getId()).append("/").append(aliasId).toString();
		// The cast holds because addAlias is the only code that puts into this map, and it stores
		// only BridgeSpecificationLiteral values.
		BridgeSpecificationLiteral bridgeAliasSpecificationLiteral = (BridgeSpecificationLiteral)this.bridgeAliases.get(aliasKey);
		// An Alias element with no registered match is skipped without error, so its attributes
		// are lost for this call.
		if(bridgeAliasSpecificationLiteral != null) {
			// Recurses into the alias's full update, including super.update, its own flags reset
			// from eAlias, and any Alias descendants of eAlias keyed by the alias's id.
			bridgeAliasSpecificationLiteral.update(eAlias);
		}
	 }
}

/**
 * Returns the constructor value or the last non-empty Bridge_Direction attribute applied by
 * update.
 */
public String getBridge_Direction() {
	return bridge_Direction;
}

public String getBridge_DisplayName() {
	return bridge_DisplayName;
}

public String getBridge_Id() {
	return bridge_Id;
}

/**
 * Like every boolean getter here, this reflects the most recent update call if one has run,
 * otherwise the constructor argument.
 */
public boolean getBridge_IsAlias() {
	return bridge_IsAlias;
}

public boolean getBridge_IsEnabled() {
	return bridge_IsEnabled;
}

public boolean getBridge_IsRepositoryBrowsable() {
	return bridge_IsRepositoryBrowsable;
}

public boolean getBridge_IsRepositoryMultiModel() {
	return bridge_IsRepositoryMultiModel;
}

public boolean getBridge_IsToolRequired() {
	return bridge_IsToolRequired;
}

public boolean getBridge_IsWindowsOnly() {
	return bridge_IsWindowsOnly;
}

public String getBridge_PartnershipLevel() {
	return bridge_PartnershipLevel;
}

/**
 * Returns the map object that update itself reads, so entries a caller adds or removes change
 * which Alias elements later updates can reach.
 */
public HashMap getBridgeAliases() {
	return bridgeAliases;
}

/**
 * Returns the constructor value unless an update supplied a non-empty InternalCode_BridgeSpecCode.
 */
public String getInternalCode_BridgeSpecCode() {
	return internalCode_BridgeSpecCode;
}

public String getInternalCode_DescriptionLiteralId() {
	return internalCode_DescriptionLiteralId;
}

/**
 * The coverage getters from here return the stored strings directly; any of them may be null when
 * neither the constructor nor an update provided a value.
 */
public String getMethodology_MetadataCoverage_BusinessIntelligenceProcess_Design_DimensionalTarget() {
	return methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_DimensionalTarget;
}

public String getMethodology_MetadataCoverage_BusinessIntelligenceProcess_Design_ExpressionConversion() {
	return methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_ExpressionConversion;
}

public String getMethodology_MetadataCoverage_BusinessIntelligenceProcess_Design_OlapSource() {
	return methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_OlapSource;
}

public String getMethodology_MetadataCoverage_BusinessIntelligenceProcess_Design_RdbmsSource() {
	return methodology_MetadataCoverage_BusinessIntelligenceProcess_Design_RdbmsSource;
}

public String getMethodology_MetadataCoverage_BusinessIntelligenceProcess_Report_DimensionalSource() {
	return methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_DimensionalSource;
}

public String getMethodology_MetadataCoverage_BusinessIntelligenceProcess_Report_RelationalSource() {
	return methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_RelationalSource;
}

public String getMethodology_MetadataCoverage_BusinessIntelligenceProcess_Report_ReportStructure() {
	return methodology_MetadataCoverage_BusinessIntelligenceProcess_Report_ReportStructure;
}

public String getMethodology_MetadataCoverage_BusinessIntelligenceProcess_Type() {
	return methodology_MetadataCoverage_BusinessIntelligenceProcess_Type;
}

public String getMethodology_MetadataCoverage_DataIntegrationProcess_ExpressionConversion() {
	return methodology_MetadataCoverage_DataIntegrationProcess_ExpressionConversion;
}

public String getMethodology_MetadataCoverage_DataIntegrationProcess_SourceTargetDataStore() {
	return methodology_MetadataCoverage_DataIntegrationProcess_SourceTargetDataStore;
}

public String getMethodology_MetadataCoverage_DataIntegrationProcess_Transformations() {
	return methodology_MetadataCoverage_DataIntegrationProcess_Transformations;
}

public String getMethodology_MetadataCoverage_DataIntegrationProcess_Type() {
	return methodology_MetadataCoverage_DataIntegrationProcess_Type;
}

public String getMethodology_MetadataCoverage_DataStore_DimensionalModel() {
	return methodology_MetadataCoverage_DataStore_DimensionalModel;
}

public String getMethodology_MetadataCoverage_DataStore_LogicalDataModel() {
	return methodology_MetadataCoverage_DataStore_LogicalDataModel;
}

public String getMethodology_MetadataCoverage_DataStore_ObjectModel() {
	return methodology_MetadataCoverage_DataStore_ObjectModel;
}

public String getMethodology_MetadataCoverage_DataStore_PhysicalDataModel() {
	return methodology_MetadataCoverage_DataStore_PhysicalDataModel;
}

public String getMethodology_MetadataCoverage_DataStore_RecordModel() {
	return methodology_MetadataCoverage_DataStore_RecordModel;
}

public String getMethodology_MetadataCoverage_DataStore_XmlSchemas() {
	return methodology_MetadataCoverage_DataStore_XmlSchemas;
}

public String getMethodology_MetadataCoverage_ModelGraphicalLayout() {
	return methodology_MetadataCoverage_ModelGraphicalLayout;
}

/**
 * The summary is an independent field; it is not built from the detailed coverage fields.
 */
public String getMethodology_MetadataCoverage_Summary() {
	return methodology_MetadataCoverage_Summary;
}

public String getMethodology_Summary() {
	return methodology_Summary;
}

public String getMethodology_ToolCategory() {
	return methodology_ToolCategory;
}

/**
 * The tool getters return the same strings that update replaces from the Tool_ attributes.
 */
public String getTool_Name() {
	return tool_Name;
}

public String getTool_PreviousName() {
	return tool_PreviousName;
}

public String getTool_Versions() {
	return tool_Versions;
}

public String getTool_Web() {
	return tool_Web;
}

/**
 * The tool interface getters return values last set from the ToolInterface_ attributes or by the
 * constructor.
 */
public String getToolInterface_Api() {
	return toolInterface_Api;
}

public String getToolInterface_File() {
	return toolInterface_File;
}

public String getToolInterface_Summary() {
	return toolInterface_Summary;
}

/**
 * The vendor getters likewise return the constructor value or the last non-empty Vendor_
 * attribute.
 */
public String getVendor_Id() {
	return vendor_Id;
}

public String getVendor_Name() {
	return vendor_Name;
}

/**
 * Returns vendor_Web exactly as stored; the text is not checked or reformatted anywhere in this
 * class.
 */
public String getVendor_Web() {
	return vendor_Web;
}

}
