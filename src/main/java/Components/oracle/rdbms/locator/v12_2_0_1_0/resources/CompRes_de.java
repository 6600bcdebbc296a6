package Components.oracle.rdbms.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle. Keys must match the base bundle exactly, or lookups fall back to the English text
 * in CompRes.
 */
public class CompRes_de extends ListResourceBundle  {
  static final Object[][] contents = { 

    /* Minimal */    {"Minimal_ALL", "Minimal"}, 
    /* Typical */     {"Typical_ALL", "Standard"}, 
    /* Complete */     {"Complete_ALL", "Vollständige Installation"}, 
    /* Custom */     {"Custom_ALL", "Benutzerdefiniert"}, 
    
    /*DESCRIPTION FOR COmponent */
    {"COMPONENT_DESC_ALL", ""}, 
    /*DESCRIPTION FOR Minimal */    {"Minimal_DESC_ALL", "Minimal"}, 
    /*DESCRIPTION FOR Typical */     {"Typical_DESC_ALL", "Standard"}, 
    /*DESCRIPTION FOR Complete */     {"Complete_DESC_ALL", "Vollständige Installation"}, 
    /*DESCRIPTION FOR Custom */     {"Custom_DESC_ALL", "Benutzerdefiniert"},
    { "cs_linkSdoOptions_ALL", "Linken der Sdo-Optionen" },
    { "cs_linkOracle_ALL", "Linken von Oracle" },
  };
  
  /**
   * Returns the shared static array; ListResourceBundle reads it once to build its key map.
   */
  public Object[][] getContents(){
      return contents; 
   } 

  
  
}
