package Components.oracle.rdbms.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, picked for pt_BR locales before any plain pt bundle. Keys must
 * match the base bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle  {
  static final Object[][] contents = { 

    /* Minimal */    {"Minimal_ALL", "Mínima"}, 
    /* Typical */     {"Typical_ALL", "Típica"}, 
    /* Complete */     {"Complete_ALL", "Concluir"}, 
    /* Custom */     {"Custom_ALL", "Personalizar"}, 
    
    /*DESCRIPTION FOR COmponent */
    {"COMPONENT_DESC_ALL", ""}, 
    /*DESCRIPTION FOR Minimal */    {"Minimal_DESC_ALL", "Mínima"}, 
    /*DESCRIPTION FOR Typical */     {"Typical_DESC_ALL", "Típica"}, 
    /*DESCRIPTION FOR Complete */     {"Complete_DESC_ALL", "Concluir"}, 
    /*DESCRIPTION FOR Custom */     {"Custom_DESC_ALL", "Personalizar"},
    { "cs_linkSdoOptions_ALL", "Vinculando Opções sdo" },
    { "cs_linkOracle_ALL", "Vinculando o Oracle" },
  };
  
  /**
   * Returns the shared static array that ListResourceBundle turns into its key map.
   */
  public Object[][] getContents(){
      return contents; 
   } 

  
  
}
