package Patches.oracle.java.jdbc.thin14.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

  /**
   * Same keys as the base bundle; a missing key falls back to the base bundle's value.
   */
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","通过在 Java 套接字顶层仿真 Net8 和 TTC (Oracle Call Interface 使用的导线协议)，直接从 Web 浏览器连接 Oracle 数据库。"},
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
