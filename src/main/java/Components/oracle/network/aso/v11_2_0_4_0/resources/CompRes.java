/*
 * Default English bundle for this component: seventeen keys covering install-type names and
 * descriptions, a Required label, the component description and progress labels for link and build
 * steps. Locale variants here inherit any key they lack.
 */
package Components.oracle.network.aso.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Keys here say Minimal where the mgw bundles say Minimum; callers of this package must use this
   * spelling.
   */
  static final Object[][] contents = {

		{"cs_linkNTConTab_ALL", "Linking ntcontab"},

		{"cs_linkLdFlagsExecs_ALL", "Linking ldflags Executables"},

		{"Complete_ALL", "Complete"},

		{"Complete_DESC_ALL", ""},

		{"Minimal_ALL", "Minimal"},

		{"cs_linkAdapters_ALL", "Linking Adapters"},

		{"Required_ALL", "Required"},

		{"cs_buildNetworkInstallExecs_ALL", "Building Network Install Executables"},

		{"Typical_DESC_ALL", ""},

		{"Typical_ALL", "Typical"},

		{"cs_linkOracleExecs_ALL", "Linking Oracle Executables"},

		{"COMPONENT_DESC_ALL", "provides enhanced security to your network with encryption, authentication and Single Sign-On.  This optional feature is licensed separately."},

		{"cs_linkNnfgt_ALL", "Linking nnfgt"},

		{"Custom_ALL", "Custom"},

		{"cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"},

		{"Minimal_DESC_ALL", ""},

		{"Custom_DESC_ALL", ""}

  };

  public Object[][] getContents()
  {
    return contents;
  }

}
