package Components.oracle.rdbms.locator.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle. Keys must match the base bundle exactly; any key missing here falls back to
 * CompRes.
 */
public class CompRes_ko extends ListResourceBundle  {
  static final Object[][] contents = { 

    /* Minimal */    {"Minimal_ALL", "최소"}, 
    /* Typical */     {"Typical_ALL", "기본"}, 
    /* Complete */     {"Complete_ALL", "전체"}, 
    /* Custom */     {"Custom_ALL", "사용자"}, 
    
    /*DESCRIPTION FOR COmponent */
    {"COMPONENT_DESC_ALL", ""}, 
    /*DESCRIPTION FOR Minimal */    {"Minimal_DESC_ALL", "최소"}, 
    /*DESCRIPTION FOR Typical */     {"Typical_DESC_ALL", "기본"}, 
    /*DESCRIPTION FOR Complete */     {"Complete_DESC_ALL", "전체"}, 
    /*DESCRIPTION FOR Custom */     {"Custom_DESC_ALL", "사용자"},
    { "cs_linkSdoOptions_ALL", "sdo 옵션 링크 중" },
    { "cs_linkOracle_ALL", "Oracle 링크 중" },
  };
  
  /**
   * Returns the shared static array that ListResourceBundle turns into its key map.
   */
  public Object[][] getContents(){
      return contents; 
   } 

  
  
}
