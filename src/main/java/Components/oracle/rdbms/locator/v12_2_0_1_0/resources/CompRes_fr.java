package Components.oracle.rdbms.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle. Keys must stay identical to the base bundle; any key left out here resolves to
 * the English value from CompRes.
 */
public class CompRes_fr extends ListResourceBundle  {
  static final Object[][] contents = { 

    /* Minimal */    {"Minimal_ALL", "Minimale"}, 
    /* Typical */     {"Typical_ALL", "Standard"}, 
    /* Complete */     {"Complete_ALL", "Complète"}, 
    /* Custom */     {"Custom_ALL", "Personnalisée"}, 
    
    /*DESCRIPTION FOR COmponent */
    {"COMPONENT_DESC_ALL", ""}, 
    /*DESCRIPTION FOR Minimal */    {"Minimal_DESC_ALL", "Minimale"}, 
    /*DESCRIPTION FOR Typical */     {"Typical_DESC_ALL", "Standard"}, 
    /*DESCRIPTION FOR Complete */     {"Complete_DESC_ALL", "Complète"}, 
    /*DESCRIPTION FOR Custom */     {"Custom_DESC_ALL", "Personnalisée"},
    { "cs_linkSdoOptions_ALL", "Liaison avec les options sdo" },
    { "cs_linkOracle_ALL", "Liaison avec Oracle" },
  };
  
  /**
   * Returns the shared static array; ListResourceBundle builds its lookup table from these pairs.
   */
  public Object[][] getContents(){
      return contents; 
   } 

  
  
}
