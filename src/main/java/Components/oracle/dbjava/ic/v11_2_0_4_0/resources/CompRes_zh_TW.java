package Components.oracle.dbjava.ic.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for zh_TW; lookups fall back to a CompRes_zh class if present, then
 * the base CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Same ten keys as the base bundle; values are non-ASCII, so source encoding matters.
   */
  static final Object[][] contents= {
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Minimal_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Typical_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Minimal_ALL", /*NON-NLS-1*/"最小的" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"COMPONENT_DESC_ALL", /*NON-NLS-1*/"在 Java 通訊埠最上層模擬 Net8 和 TCC (Oracle Call Interface 使用的有線協定), 以從 Web 瀏覽器直接連線至 Oracle 資料庫." },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Complete_ALL", /*NON-NLS-1*/"完整" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Custom_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Required_ALL", /*NON-NLS-1*/"需要的" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Complete_DESC_ALL", /*NON-NLS-1*/"" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Typical_ALL", /*NON-NLS-1*/"一般" },
      /*NON-NLS-1*/{ /*NON-NLS-1*/"Custom_ALL", /*NON-NLS-1*/"自訂" }
      
  };
  
  /**
   * Returns the shared static array; ListResourceBundle reads it once to build its lookup table.
   */
  public Object[][] getContents() { return contents; }
}
