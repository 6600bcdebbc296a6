/*
 * Default bundle of display strings for the install types Complete, Typical, Minimal and Custom,
 * plus the component description. Each install-type _DESC_ALL key repeats the text of its _ALL
 * key. The locale-suffixed CompRes classes define the same nine keys, and ResourceBundle falls
 * back to this one.
 */
package Components.oracle.buildtools.rsf.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Path: Components/oracle/buildtools/rsf/v11_2_0_3_0/resources/CompRes.java
 */
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
      { "Complete_ALL", "Complete" }, { "Minimal_DESC_ALL", "Minimal" }, { "Typical_DESC_ALL", "Typical" }, 
      { "Typical_ALL", "Typical" }, 
{ "COMPONENT_DESC_ALL", "includes the support files for specific platforms" }, 
{ "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" },  { "Minimal_ALL", "Minimal" }, 
      { "Custom_DESC_ALL", "Custom" }
  };

  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }
}
