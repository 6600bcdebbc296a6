package Components.oracle.rdbms.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle. Keys must stay identical to the base bundle; any key left out here resolves to
 * the English value from CompRes.
 */
public class CompRes_es extends ListResourceBundle  {
  static final Object[][] contents = { 

    /* Minimal */    {"Minimal_ALL", "Mínima"}, 
    /* Typical */     {"Typical_ALL", "Típica"}, 
    /* Complete */     {"Complete_ALL", "Completo"}, 
    /* Custom */     {"Custom_ALL", "Personalizado"}, 
    
    /*DESCRIPTION FOR COmponent */
    {"COMPONENT_DESC_ALL", ""}, 
    /*DESCRIPTION FOR Minimal */    {"Minimal_DESC_ALL", "Mínima"}, 
    /*DESCRIPTION FOR Typical */     {"Typical_DESC_ALL", "Típica"}, 
    /*DESCRIPTION FOR Complete */     {"Complete_DESC_ALL", "Completo"}, 
    /*DESCRIPTION FOR Custom */     {"Custom_DESC_ALL", "Personalizado"},
    { "cs_linkSdoOptions_ALL", "Enlazando a las Opciones SDO" },
    { "cs_linkOracle_ALL", "Enlazando a Oracle" },
  };
  
  /**
   * Returns the shared static array; ListResourceBundle builds its lookup table from these pairs.
   */
  public Object[][] getContents(){
      return contents; 
   } 

  
  
}
