/*
 * Default-locale text for the component's installer strings, served by key through the standard
 * ListResourceBundle lookup. The locale-suffixed classes in this package supply the same eleven
 * keys. ResourceBundle falls back to this class for a key that a locale bundle lacks.
 */
package Components.oracle.rdbms.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes()
  {
    super();
  }
  /**
   * Each row is a key followed by its text. A null key or value makes ListResourceBundle throw
   * when the table is first loaded.
   */
  static final Object[][] contents = {
    {"COMPONENT_DESC_ALL", "includes the support files for the RDBMS"},    
    {"Typical_DESC_ALL", "Typical"},
    {"Complete_DESC_ALL", "Complete"},
    {"Complete_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
    {"Custom_DESC_ALL", "Custom"},
    {"cs_linkWRC_ALL", "Linking workload replay client (wrc)"},
    {"cs_errExistingOhome_ALL", "Oracle 12c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed."},
    {"Minimal_ALL", "Minimal"},  
    {"Minimal_DESC_ALL", "Minimal"}, 
    {"Typical_ALL", "Typical"}
  };

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle reads it into its
   * lookup map on first access.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
