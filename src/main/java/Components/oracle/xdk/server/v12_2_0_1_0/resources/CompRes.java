/*
 * Supplies the default key-to-label table for the install type choices. Java's ResourceBundle
 * lookup falls back to this base bundle whenever no locale-suffixed variant matches, and
 * COMPONENT_DESC_ALL maps to an empty string.
 */
package Components.oracle.xdk.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
static final Object[][] contents = 
  {
  {"Complete_ALL", "Complete"},
  {"Complete_DESC_ALL", "Complete"},
  {"Minimal_ALL", "Minimal"},
  {"Required_ALL", "Required"},
  {"Typical_DESC_ALL", "Typical"},
  {"Typical_ALL", "Typical"},
  {"COMPONENT_DESC_ALL", ""},
  {"Custom_ALL", "Custom"},
  {"Minimal_DESC_ALL", "Minimal"},
  {"Custom_DESC_ALL", "Custom"},
  };
  
public Object[][] getContents()
  {
  return contents;
  }
}
