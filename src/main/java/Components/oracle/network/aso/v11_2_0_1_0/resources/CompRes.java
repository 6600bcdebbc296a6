/*
 * Supplies the default English display strings for an installable component as a
 * java.util.ListResourceBundle whose only data is a static table of key/value rows handed out by
 * getContents. ResourceBundle.getBundle treats this class as the root parent of the
 * locale-suffixed classes in this package, so a key missing from a localized table resolves here.
 */
package Components.oracle.network.aso.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{ 
	/**
	 * Each row is {key, value}; keys must be unique Strings and values non-null, because
	 * ListResourceBundle builds its lookup map from these rows and rejects null entries.
	 */
	static final Object[][] contents = { 
		{"Minimal_DESC_ALL", ""},
		{"cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"},
		{"cs_linkOracleExecs_ALL", "Linking Oracle Executables"},
		{"cs_linkAdapters_ALL", "Linking Adapters"},
		{"Typical_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"cs_linkLdFlagsExecs_ALL", "Linking ldflags Executables"},
                {"COMPONENT_DESC_ALL", "provides enhanced security to your network with encryption, authentication and Single Sign-On.  This optional feature is licensed separately."},
                {"Complete_ALL","Complete"},
                {"Custom_DESC_ALL", ""}, 
                {"cs_linkNnfgt_ALL", "Linking nnfgt"},
                {"Required_ALL","Required"},
                {"cs_buildNetworkInstallExecs_ALL", "Building Network Install Executables"},
                {"Complete_DESC_ALL", ""},
                {"Typical_ALL", "Typical"},
                {"Custom_ALL", "Custom"},
                {"cs_linkNTConTab_ALL", "Linking ntcontab"}, 
	};

  /**
   * Returns the shared static array itself, not a copy; the bundle reads it on first lookup and
   * caches the rows.
   */
  public Object[][] getContents() 
  {
  	return contents;
  }
}
