package Components.oracle.rdbms.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no locale-specific CompRes_xx class matches. Every key here must also
 * resolve for other locales, since missing keys fall back to this table.
 */
public class CompRes extends ListResourceBundle  {
  static final Object[][] contents = { 

    /* Minimal */    {"Minimal_ALL", "Minimal"}, 
    /* Typical */     {"Typical_ALL", "Typical"}, 
    /* Complete */     {"Complete_ALL", "Complete"}, 
    /* Custom */     {"Custom_ALL", "Custom"}, 
    
    /*DESCRIPTION FOR COmponent */
    {"COMPONENT_DESC_ALL", ""}, 
    /*DESCRIPTION FOR Minimal */    {"Minimal_DESC_ALL", "Minimal"}, 
    /*DESCRIPTION FOR Typical */     {"Typical_DESC_ALL", "Typical"}, 
    /*DESCRIPTION FOR Complete */     {"Complete_DESC_ALL", "Complete"}, 
    /*DESCRIPTION FOR Custom */     {"Custom_DESC_ALL", "Custom"},
    { "cs_linkSdoOptions_ALL", "Linking sdo Options" },
    { "cs_linkOracle_ALL", "Linking Oracle" },
  };
  
  /**
   * Returns the shared static array itself; callers that modify it change the text seen by every
   * later lookup.
   */
  public Object[][] getContents(){
      return contents; 
   } 

  
  
}
