package Components.oracle.rdbms.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle. Keys must match the base bundle exactly; any key missing here falls back to
 * CompRes.
 */
public class CompRes_ja extends ListResourceBundle  {
  static final Object[][] contents = { 

    /* Minimal */    {"Minimal_ALL", "最小"}, 
    /* Typical */     {"Typical_ALL", "標準"}, 
    /* Complete */     {"Complete_ALL", "完全"}, 
    /* Custom */     {"Custom_ALL", "カスタム"}, 
    
    /*DESCRIPTION FOR COmponent */
    {"COMPONENT_DESC_ALL", ""}, 
    /*DESCRIPTION FOR Minimal */    {"Minimal_DESC_ALL", "最小"}, 
    /*DESCRIPTION FOR Typical */     {"Typical_DESC_ALL", "標準"}, 
    /*DESCRIPTION FOR Complete */     {"Complete_DESC_ALL", "完全"}, 
    /*DESCRIPTION FOR Custom */     {"Custom_DESC_ALL", "カスタム"},
    { "cs_linkSdoOptions_ALL", "SDOオプションをリンク中" },
    { "cs_linkOracle_ALL", "Oracleをリンク中" },
  };
  
  /**
   * Returns the shared static array that ListResourceBundle turns into its key map.
   */
  public Object[][] getContents(){
      return contents; 
   } 

  
  
}
