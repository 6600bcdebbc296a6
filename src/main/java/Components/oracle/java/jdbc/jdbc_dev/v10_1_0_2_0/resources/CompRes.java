/*
 * Supplies the default text for the install-type names and the component description, looked up by
 * key through ResourceBundle; locale classes named with a matching suffix take precedence over
 * these entries.
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text; the locale variants must use exactly these key strings
   * for their entries to replace these.
   */
  static final Object[][] contents = 
  {
    { "Typical_DESC_ALL", "Typical" }, 
    { "Typical_ALL", "Typical" }, 
    { "Custom_DESC_ALL", "Custom" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "Required_ALL", "Required" }, 
    { "Custom_ALL", "Custom" }, 
    { "Complete_ALL", "Complete" }, 
    { "Complete_DESC_ALL", "Complete" }, 
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "COMPONENT_DESC_ALL", "a standard set of Java debug classes, documentations, demos, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java." }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
