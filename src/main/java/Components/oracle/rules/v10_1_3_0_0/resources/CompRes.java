/*
 * Base English table of installation-type labels and a component description; getBundle returns it
 * when no localized class matches, and localized bundles defer to it for keys they lack.
 */
package Components.oracle.rules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

// default
public class CompRes extends ListResourceBundle
{
  /**
   * Each _ALL key and its _DESC_ALL twin hold the same text.
   */
  static final Object[][] contents = { {"Minimum_ALL", "Minimum"}, {"Typical_ALL", "Typical"}, {"Custom_DESC_ALL", "Custom"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"Typical_DESC_ALL", "Typical"}, {"Complete_ALL", "Complete"},
      {"COMPONENT_DESC_ALL",
       "Oracle Business Rules provides an environment to create and execute declarative business rules.  It consists of a tool for rule authoring and maintenance and a rule execution engine."}};

  
  public Object[][] getContents()
  {
    return contents;
  }
}
