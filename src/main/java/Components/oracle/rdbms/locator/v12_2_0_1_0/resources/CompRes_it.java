package Components.oracle.rdbms.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle. Keys must stay identical to the base bundle; any key left out here resolves to
 * the English value from CompRes.
 */
public class CompRes_it extends ListResourceBundle  {
  static final Object[][] contents = { 

    /* Minimal */    {"Minimal_ALL", "Minima"}, 
    /* Typical */     {"Typical_ALL", "Tipico"}, 
    /* Complete */     {"Complete_ALL", "Completa"}, 
    /* Custom */     {"Custom_ALL", "Personalizzata"}, 
    
    /*DESCRIPTION FOR COmponent */
    {"COMPONENT_DESC_ALL", ""}, 
    /*DESCRIPTION FOR Minimal */    {"Minimal_DESC_ALL", "Minima"}, 
    /*DESCRIPTION FOR Typical */     {"Typical_DESC_ALL", "Tipico"}, 
    /*DESCRIPTION FOR Complete */     {"Complete_DESC_ALL", "Completa"}, 
    /*DESCRIPTION FOR Custom */     {"Custom_DESC_ALL", "Personalizzata"},
    { "cs_linkSdoOptions_ALL", "Collegamento delle opzioni sdo" },
    { "cs_linkOracle_ALL", "Collegamento di Oracle" },
  };
  
  /**
   * Returns the shared static array; ListResourceBundle builds its lookup table from these pairs.
   */
  public Object[][] getContents(){
      return contents; 
   } 

  
  
}
