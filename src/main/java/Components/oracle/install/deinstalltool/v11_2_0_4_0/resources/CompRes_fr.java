/*
 * French bundle mirroring the eleven keys of CompRes with translated values. getBundle chooses it
 * for locales whose language is fr, and the base bundle answers for any key left out.
 */
package Components.oracle.install.deinstalltool.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
    extends ListResourceBundle
{

  /**
   * Constructor of the class
   **/
  public CompRes_fr()
  {
  }

  /**
   * Keys are looked up by exact string match, so renaming one here makes that label show the base
   * text instead.
   */
  static final Object[][] contents =
  {
    // LOCALIZE THE FOLLOWING
    {"Minimal_DESC_ALL","Minimale"},
    {"Typical_DESC_ALL","Standard"},
    {"Minimal_ALL","Minimale"},
    {"COMPONENT_DESC_ALL","fichiers obligatoires pour l'outil de d\u00e9sinstallation"},
    {"Optional_ALL","En option"},
    {"Complete_ALL","Compl\u00e8te"},
    {"Custom_DESC_ALL","Personnalis\u00e9e"},
    {"Required_ALL","Obligatoire"},
    {"Complete_DESC_ALL","Compl\u00e8te"},
    {"Typical_ALL","Standard"},
    {"Custom_ALL","Personnalis\u00e9e"}

  };


  public Object[][] getContents()
  {
    return contents;
  }

}
