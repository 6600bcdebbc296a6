/*
 * French variant of CompRes, picked by getBundle for locales with language fr; for example, fr_CA
 * lands here once CompRes_fr_CA is not found.
 */
package Components.oracle.assistants.acf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Keys must match the base bundle's keys exactly: a misspelled key here would quietly resolve to
   * the English value, because getBundle chains this bundle to CompRes.
   */
  static final Object contents[][] = {
      { "Typical_ALL", "Standard", }, { "Required_ALL", "D\u00e9pendances obligatoires", }, {
        "Complete_DESC_ALL", ""
                         , }, { "Custom_ALL", "Personnalis\u00e9e",
                                  }, { "Optional_ALL", "D\u00e9pendances facultatives",
                                      }, { "COMPONENT_DESC_ALL",
                                          "comprend les biblioth\u00e8ques communes n\u00e9cessaires aux assistants Oracle"
                                                                  , },
      { "Custom_DESC_ALL", "", }, { "Minimal_DESC_ALL", "",
          }, { "Complete_ALL", "Compl\u00e8te",
              }, { "Typical_DESC_ALL", "", }, { "Minimal_ALL", "Minimale",
                  }, };
  public CompRes_fr() {
    super();
  }

  public Object[][] getContents() {
    return contents;
  }
}
