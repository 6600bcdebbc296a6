package Components.oracle.rdbms.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for zh_CN. Keys must match the base bundle exactly; any key missing
 * here falls back to CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle  {
  static final Object[][] contents = { 

    /* Minimal */    {"Minimal_ALL", "最小安装"}, 
    /* Typical */     {"Typical_ALL", "典型"}, 
    /* Complete */     {"Complete_ALL", "完全"}, 
    /* Custom */     {"Custom_ALL", "自定义"}, 
    
    /*DESCRIPTION FOR COmponent */
    {"COMPONENT_DESC_ALL", ""}, 
    /*DESCRIPTION FOR Minimal */    {"Minimal_DESC_ALL", "最小安装"}, 
    /*DESCRIPTION FOR Typical */     {"Typical_DESC_ALL", "典型"}, 
    /*DESCRIPTION FOR Complete */     {"Complete_DESC_ALL", "完全"}, 
    /*DESCRIPTION FOR Custom */     {"Custom_DESC_ALL", "自定义"},
    { "cs_linkSdoOptions_ALL", "链接 sdo 选项" },
    { "cs_linkOracle_ALL", "链接 Oracle" },
  };
  
  /**
   * Returns the shared static array that ListResourceBundle turns into its key map.
   */
  public Object[][] getContents(){
      return contents; 
   } 

  
  
}
