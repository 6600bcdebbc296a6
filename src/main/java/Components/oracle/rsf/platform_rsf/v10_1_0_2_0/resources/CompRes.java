package Components.oracle.rsf.platform_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Default bundle, used when no locale-specific CompRes_xx bundle matches. Every key here should
 * also exist in each localized bundle, because lookup falls back to this file only key by key.
 */
public class CompRes extends ListResourceBundle {
    static final Object contents[][] = {
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Typical_DESC_ALL", "Typical" },
      {"Typical_ALL", "Typical" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Custom_DESC_ALL", "Custom" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Minimal_ALL", "Minimal" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Custom_ALL", "Custom" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Complete_ALL", "Complete" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Complete_DESC_ALL", "Complete" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"Minimal_DESC_ALL", "Minimal" },
  	
      // LOCALIZE THIS - leave the first part of the string as is
      {"COMPONENT_DESC_ALL", "includes the support files for specific platforms" }
};
    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public Object[][] getContents() {
       return contents;
    }
}
