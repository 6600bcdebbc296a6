package Patches.oracle.java.jdbc.thin14.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

  /**
   * Same keys as the base bundle; a missing key here falls back to the base bundle's value.
   */
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","在 Java 通訊埠最上層模擬 Net8 和 TCC (Oracle Call Interface 使用的有線協定), 以從 Web 瀏覽器直接連線至 Oracle 資料庫."},
   {"s_jservFile_DESC_ALL",""}, {"s_patchLocation_DESC_ALL",""}
  };



  /**
   * Returns the content of this ListResourceBundle.
   * @return
   * An array of resources.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
