/*
 * Holds French strings for the CompRes keys, which ResourceBundle finds through the _fr suffix for
 * French locales.
 */
package Components.oracle.help.share.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

/*
 * CompRes_fr contains the French version
 * of the object resources used by this component.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Java translates Unicode escapes in source before parsing, so these strings hold the accented
   * characters themselves.
   */
  static final Object[][] contents = 
  {
    {"COMPONENT_DESC_ALL"
    ,"Biblioth\u00E8que partag\u00E9e pour tous les produits d'aide Oracle pour la prise en charge d'un mod\u00E8le de contenu et d'un mod\u00E8le de module d'extension coh\u00E9rents"},{"Minimum_DESC_ALL"
    ,"Minimum"},{"Complete_DESC_ALL"
    ,"Compl\u00E8te"},{"Complete_ALL"
    ,"Compl\u00E8te"},{"Typical_DESC_ALL"
    ,"Standard"},{"Custom_ALL"
    ,"Personnalis\u00E9e"},{"Custom_DESC_ALL"
    ,"Personnalis\u00E9e"},{"Minimum_ALL"
    ,"Minimum"},{"Typical_ALL"
    ,"Standard"},
  };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table, which ListResourceBundle reads once on first lookup and
    // then caches.
    return contents;
  }
}
