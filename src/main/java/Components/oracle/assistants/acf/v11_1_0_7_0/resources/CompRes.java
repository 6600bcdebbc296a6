/*
 * English base bundle whose eleven keys name install types, dependency groups and a component
 * description; ResourceBundle.getBundle uses it as the parent of the locale-suffixed classes in
 * this package, and returns it when no suffix matches.
 */
package Components.oracle.assistants.acf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object contents[][] = {
      { "Typical_ALL", "Typical", }, { "Required_ALL", "Required Dependencies", }, { "Complete_DESC_ALL", "",
          }, { "Custom_ALL", "Custom", }, { "Optional_ALL", "Optional Dependencies", },
      { "COMPONENT_DESC_ALL",
          "includes the common libraries required by Oracle Assistants"
                              , }, { "Custom_DESC_ALL", "", }, {
          "Minimal_DESC_ALL", "",
                              }, { "Complete_ALL", "Complete", }, {
                "Typical_DESC_ALL", ""
                                  , }, { "Minimal_ALL", "Minimal",
                                      }, };
  /**
   * This constructor must stay public and no-arg, because getBundle creates bundles reflectively.
   */
  public CompRes() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
}
