/*
 * Default resource bundle for the patch description text; ResourceBundle lookup falls back to
 * these pairs when no locale-suffixed bundle matches.
 */
package Patches.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "s_patchLocation_DESC_ALL", "" }, { "PATCH_DESC_ALL", "a standard set of Java debug classes, documentations, demos, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java." } };

  public Object[][] getContents() {
    return contents;
  }
}
