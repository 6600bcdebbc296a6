/*
 * Holds the base-language text for setup type names, link step progress messages and the component
 * description; ResourceBundle lookups for any locale fall back here for keys a localized bundle
 * lacks.
 */
package Components.oracle.network.cman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs; an empty value is returned as empty text, not treated as a
   * missing resource.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Complete"}, 
    {"cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"}, 
    {"cs_linkNnfgto_ALL", "Linking nnfgt.o"}, 
    {"Required_ALL", "Required"}, 
    {"cs_linkLdFlagsExecs_ALL", "Linking ldflags Executables"}, 
    {"Custom_DESC_ALL", ""}, 
    {"cs_linkInstall_ALL", "Linking connection manager executable"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "Typical"}, 
    {"COMPONENT_DESC_ALL", "provides three capabilities: Multiplexing or Concentration, Network Access Control (also known as firewall support), and  Multi-Protocol Support."}, 
    {"Complete_DESC_ALL", ""}, 
    {"Custom_ALL", "Custom"}, 
    {"Minimal_ALL", "Minimal"} };

  public Object[][] getContents() {
    return contents;
  }
}
