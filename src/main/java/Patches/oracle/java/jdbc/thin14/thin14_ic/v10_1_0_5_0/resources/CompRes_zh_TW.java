package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","\u5728 Java \u901A\u8A0A\u57E0\u6700\u4E0A\u5C64\u6A21\u64EC Net8 \u548C TCC (Oracle Call Interface \u4F7F\u7528\u7684\u6709\u7DDA\u5354\u5B9A), \u4EE5\u5F9E Web \u700F\u89BD\u5668\u76F4\u63A5\u9023\u7DDA\u81F3 Oracle \u8CC7\u6599\u5EAB."} ,
    {"s_jservFile_DESC_ALL",""},
    {"s_patchLocation_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    // Returns the shared static array without copying it.
    return contents;
  }
}
