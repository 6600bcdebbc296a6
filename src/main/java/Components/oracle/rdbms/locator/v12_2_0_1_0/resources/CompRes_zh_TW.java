package Components.oracle.rdbms.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for zh_TW. Keys must match the base bundle exactly; any key missing
 * here falls back to CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle  {
  static final Object[][] contents = { 

    /* Minimal */    {"Minimal_ALL", "最小的"}, 
    /* Typical */     {"Typical_ALL", "一般"}, 
    /* Complete */     {"Complete_ALL", "完整"}, 
    /* Custom */     {"Custom_ALL", "自訂"}, 
    
    /*DESCRIPTION FOR COmponent */
    {"COMPONENT_DESC_ALL", ""}, 
    /*DESCRIPTION FOR Minimal */    {"Minimal_DESC_ALL", "最小的"}, 
    /*DESCRIPTION FOR Typical */     {"Typical_DESC_ALL", "一般"}, 
    /*DESCRIPTION FOR Complete */     {"Complete_DESC_ALL", "完整"}, 
    /*DESCRIPTION FOR Custom */     {"Custom_DESC_ALL", "自訂"},
    { "cs_linkSdoOptions_ALL", "正在連結 sdo 選項" },
    { "cs_linkOracle_ALL", "正在連結 Oracle" },
  };
  
  /**
   * Returns the shared static array that ListResourceBundle turns into its key map.
   */
  public Object[][] getContents(){
      return contents; 
   } 

  
  
}
