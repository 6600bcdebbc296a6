package Components.oracle.ldap.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * This class file defines the msgID and their intl translations  for oracle.ldap.client
 * component for common for all languages
 */

public class CompRes extends ListResourceBundle
{

    /**
     * The contents for this resource bundle. The map between the msgID
     * and the corresponding translated string.
     */
    static final Object[][] contents =
    {
  
  // --- Section 1: Language Independent Strings
  
    {"COMPONENT_DESC_ALL",        "enables various components of the Oracle Database 12c, such as " +
                                  "Net and Advanced Security, to use Oracle Internet Directory " +
                                  "for centralized storage."},
    
    {"Typical_DESC_ALL",          "Typical"},
    {"Custom_ALL",                "Custom"},
    {"cs_oidClientRelink_ALL",    "Linking OID Client"},
    {"Custom_DESC_ALL",           "Custom"},
    {"Minimal_ALL",               "Minimal"},
    {"Required_ALL",              "Required"},
    {"cs_clientOnlyRelink_ALL",   "Linking Client-only Install"},
    {"Minimal_DESC_ALL",          "Minimal"},
    {"Typical_ALL",               "Typical"}
    
    };

  /**
   * The accesor to the contents list 
   * @return Object[][]
   */
    public Object[][] getContents()
    {
	// Returns the shared static array itself, not a copy. ListResourceBundle reads it once on
	// first lookup, so keys must stay unique and each row must hold exactly a key and its value.
	// The other CompRes_* bundles fall back here for any key they lack.
	return contents;
    }
}
