/*
 * Brazilian Portuguese resource bundle for the patch description, tried for the pt_BR locale
 * before any plain pt bundle and then the base bundle, with the same two keys.
 */
package Patches.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { { "s_patchLocation_DESC_ALL", "" }, { "PATCH_DESC_ALL", "um conjunto padrão de classes de depuração de Java, documentações, demos especificados pelo JavaSoft (TM), fornecendo ao vendedor acesso independente aos dados relacionais de Java." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
