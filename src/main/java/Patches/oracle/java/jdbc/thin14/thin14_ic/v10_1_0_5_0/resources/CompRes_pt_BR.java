package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, chosen for the pt_BR locale; its keys match CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","permite uma conex\u00E3o direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunica\u00E7\u00E3o usado pelo Oracle Call Interface) na parte superior dos soquetes Java."} ,
    {"s_jservFile_DESC_ALL",""},
    {"s_patchLocation_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    // Returns the shared static array without copying it.
    return contents;
  }
}
