/*
 * French display strings for the installer, keyed exactly as in CompRes so callers use the same
 * key in any locale. ResourceBundle.getBundle picks this class for French locales such as fr_CA,
 * and falls back to CompRes only for a key absent here.
 */
package Components.oracle.has.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * All 14 base keys appear below, so each getString is answered from this table without consulting
 * the parent.
 */
public class CompRes_fr extends ListResourceBundle 
{  
  static final Object[][] 
    contents = 
  {
    {"Complete_ALL","Compl\u00e8te"},
    {"configtool1_DESC_ALL","Configuration \u00e0 l'aide d'un fichier XML composite"},
    {"configtool1_ALL","Fichiers standard HAS"},
    {"Required_ALL","Obligatoire"},
    {"Custom_DESC_ALL","Personnalis\u00e9e"},
    {"cs_DelCssMsg_ALL","Avertissement :  Vous \u00eates sur le point d'enlever le r\u00e9pertoire d'origine Oracle Home qui ex\u00e9cute Oracle Cluster Synchronization Service (CSS). Si vous avez une autre configuration Oracle mono-instance qui utilise Automatic Storage Management (ASM), vous devez alors migrer le service CSS vers un r\u00e9pertoire d'origine Oracle Home existant. Autrement, vous ne pourrez pas utiliser ASM. Reportez-vous au chapitre 6 du manuel Oracle 10g Installation Guide pour obtenir plus de d\u00e9tails sur la fa\u00e7on de migrer le service CSS vers un autre r\u00e9pertoire d'origine Oracle Home existant, de sorte que votre configuration ASM puisse continuer \u00e0 fonctionner sans interruption."},
    {"Minimal_DESC_ALL","Minimale"},
    {"Typical_DESC_ALL","Standard"},
    {"Typical_ALL","Standard"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","Compl\u00e8te"},
    {"Custom_ALL","Personnalis\u00e9e"},
    {"Minimal_ALL","Minimale"},
    {"cs_warnMsg_ALL","Echec de l'initialisation d'Oracle Cluster Registry (OCR)."}
  };
  
  /**
   * Hands the rows to ListResourceBundle, which builds its lookup map from them once.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
